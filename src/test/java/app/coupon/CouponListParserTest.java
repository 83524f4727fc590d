/*
 * Robolectric tests for CouponListParser that build small XML feeds from string helpers and check
 * how coupon definitions and issued entries are linked, filtered, sorted and pruned. Each feed
 * wraps coupons items and root items in a CouponDataList element. A root item points at a coupon
 * through coupons_id. The feed is parsed through Feeds.parse. The default locale is forced to
 * Japan before each test and put back afterwards, because the date helper's SimpleDateFormat
 * depends on it, and one test switches the locale again.
 */
package app.coupon;

import static app.coupon.Feeds.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.gartador.standnest.RootActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class CouponListParserTest {
    /**
     * Captured before any change so restoreLocale can put it back; otherwise a changed default
     * would leak into later tests in the same JVM.
     */
    private Locale savedLocale;

    @Before
    public void setLocale() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.JAPAN);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /**
     * Builds one coupons item; `more` is raw XML appended after id, category and created, so ""
     * gives a coupon with only those three fields.
     */
    private static String coupon(int id, String category, String created, String more) {
        return "<coupons><id>" + id + "</id><category>" + category + "</category><created>" + created + "</created>"
                + more + "</coupons>";
    }

    /**
     * Builds one root entry whose couponsId links it to a coupon id; currentTime is the time the
     * hidden-entries test compares against each expiry.
     */
    private static String entry(int id, int couponsId, String created, String currentTime, String more) {
        return "<root><id>" + id + "</id><coupons_id>" + couponsId + "</coupons_id><created>" + created + "</created>"
                + "<current_time>" + currentTime + "</current_time>" + more + "</root>";
    }

    /**
     * Items are joined with no separator inside one CouponDataList element, so several helper
     * results make one feed.
     */
    private static CouponListParser feed(String... items) throws Exception {
        return parse(new CouponListParser(), "<CouponDataList>" + String.join("", items) + "</CouponDataList>");
    }

    /**
     * The parser's lists hand back plain Object elements, so each one is cast before its id is
     * read.
     */
    private static List<Integer> entryIds(CouponListParser parser) {
        List<Integer> ids = new ArrayList<>();
        for (Object entry : parser.getEntries()) {
            ids.add(((CouponListParser.CouponEntry) entry).getId());
        }
        return ids;
    }

    private static List<Integer> couponIds(CouponListParser parser) {
        List<Integer> ids = new ArrayList<>();
        for (Object coupon : parser.getCoupons()) {
            ids.add(((CouponListParser.Coupon) coupon).getId());
        }
        return ids;
    }

    /**
     * Parses with the default locale, which setLocale has just fixed, so expected dates match what
     * the parser reads from the same text.
     */
    private static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    @Test
    public void linksEntriesToOwnCopiesOfTheirCoupons() throws Exception {
        CouponListParser parser = feed(
                coupon(1, "birthday", "2020-01-01 00:00:00", "<title>Happy</title><expiration_term>1</expiration_term>"),
                coupon(2, "normal", "2020-01-02 00:00:00", "<expiration_date_end>2020-12-31 23:59:59</expiration_date_end>"),
                entry(10, 1, "2020-01-31 10:00:00", "2020-02-01 00:00:00", "<coupon_barcode1>123</coupon_barcode1>"),
                entry(11, 2, "2020-02-01 10:00:00", "2020-02-01 00:00:00", ""));

        assertEquals(2, parser.getCoupons().size());
        assertEquals(2, parser.getEntries().size());
        CouponListParser.CouponEntry birthday = (CouponListParser.CouponEntry) parser.getEntries().get(0);
        assertEquals(1, birthday.getCoupon().getId());
        assertEquals("Happy", birthday.getCoupon().getTitle());
        assertEquals(CouponListParser.CouponType.COUPON_BIRTH, birthday.getCoupon().getType());
        // The entry holds its own copy of coupon 1, equal in content but not the object in
        // getCoupons.
        assertNotSame(parser.getCoupons().get(0), birthday.getCoupon());
        assertEquals("123", birthday.getBarcode1());
        assertEquals(date("2020-01-31 10:00:00"), birthday.getIssuedDate());
        // Issued 2020-01-31 10:00 with a one-month term, the expiry lands on 2020-02-29 10:00, the
        // last day of February in a leap year.
        assertEquals(date("2020-02-29 10:00:00"), birthday.getExpirationDate());
        CouponListParser.CouponEntry normal = (CouponListParser.CouponEntry) parser.getEntries().get(1);
        assertEquals(date("2020-12-31 23:59:59"), normal.getCoupon().getExpirationEnd());
        // A coupon with a fixed expiration_date_end gives its entry no per-entry expiration date.
        assertNull(normal.getExpirationDate());
    }

    @Test
    public void removeHiddenEntriesKeepsLinkedUnusedUnexpiredEntries() throws Exception {
        CouponListParser parser = feed(
                coupon(1, "expiry", "2020-01-01 00:00:00", "<expiration_term>1</expiration_term>"),
                coupon(2, "sales", "2020-01-01 00:00:00", "<expiration_date_end>2020-06-30 23:59:59</expiration_date_end>"),
                entry(10, 1, "2020-01-01 00:00:00", "2020-01-15 00:00:00", "<used_flag>0</used_flag>"),
                entry(11, 1, "2020-01-01 00:00:00", "2020-03-01 00:00:00", ""),
                entry(12, 1, "2020-01-01 00:00:00", "2020-01-15 00:00:00", "<used_flag>1</used_flag>"),
                entry(13, 99, "2020-01-01 00:00:00", "2020-01-15 00:00:00", ""),
                entry(14, 2, "2020-01-01 00:00:00", "2020-06-01 00:00:00", ""),
                entry(15, 2, "2020-01-01 00:00:00", "2020-07-01 00:00:00", ""));

        parser.removeHiddenEntries();

        // Entry 10 expires 2020-02-01 and is checked at 01-15 with used_flag 0, so it stays. Entry
        // 11 is checked at 03-01, past that date. Entry 12 is used. Entry 13 links to no coupon.
        // Entry 14 is checked at 06-01, before the 06-30 end, and stays. Entry 15 is checked at
        // 07-01, after it.
        assertEquals(List.of(10, 14), entryIds(parser));
    }

    @Test
    public void removeInvalidEntriesDropsUndatedOtherCoupons() throws Exception {
        CouponListParser parser = feed(
                "<coupons><id>1</id><category>normal</category></coupons>",
                coupon(2, "normal", "2020-01-01 00:00:00", ""),
                "<coupons><id>3</id><category>download</category></coupons>",
                entry(10, 1, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""),
                entry(11, 2, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""),
                entry(12, 3, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""));

        parser.removeInvalidEntries();

        // Only entry 10 goes: its normal coupon has no created date. Entry 12 stays although its
        // download coupon is undated too, so the category decides.
        assertEquals(List.of(11, 12), entryIds(parser));
    }

    @Test
    public void sortEntriesPutsNewestIdFirst() throws Exception {
        CouponListParser parser = feed(
                coupon(1, "normal", "2020-01-01 00:00:00", ""),
                entry(10, 1, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""),
                entry(30, 1, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""),
                entry(20, 1, "2020-01-01 00:00:00", "2020-01-02 00:00:00", ""));

        parser.sortEntries();

        // Feed order 10, 30, 20 becomes descending id order, whatever the issue dates.
        assertEquals(List.of(30, 20, 10), entryIds(parser));
    }

    @Test
    public void filterCouponsKeepsOneStampPerRankUnlessLayoutIsFree() throws Exception {
        // Starting the activity sets RootActivityImpl.appSettings, which the free-layout branch
        // below reads.
        Robolectric.buildActivity(RootActivityImpl.class).setup();
        String[] items = {
                coupon(1, "expiry", "2020-01-01 00:00:00", "<stamp_rank>gold</stamp_rank>"),
                coupon(2, "expiry", "2020-03-01 00:00:00", "<stamp_rank>gold</stamp_rank>"),
                coupon(3, "expiry", "2020-02-01 00:00:00", "<stamp_rank>silver</stamp_rank>"),
                coupon(4, "normal", "2020-04-01 00:00:00", "")};

        CouponListParser parser = feed(items);
        parser.filterCoupons();
        // Coupons 1 and 2 share stamp rank gold; only the later-created 2 survives, and the rest
        // follow by newest created date: 4 (04-01), 2 (03-01), 3 (02-01).
        assertEquals(List.of(4, 2, 3), couponIds(parser));

        // AppSettings holds a static instance, so the flag is reset in finally to keep the free
        // layout from reaching later tests.
        RootActivityImpl.appSettings.setFreeLayout(true);
        try {
            parser = feed(items);
            parser.filterCoupons();
            // With the free layout nothing is dropped, and coupon 1, created first, comes last.
            assertEquals(List.of(4, 2, 3, 1), couponIds(parser));
        } finally {
            RootActivityImpl.appSettings.setFreeLayout(false);
        }
    }

    @Test
    public void filterEntriesKeepsOneOfDatedEntriesIssuedTogether() throws Exception {
        CouponListParser parser = feed(
                coupon(1, "birthday", "2020-01-01 00:00:00", ""),
                coupon(2, "normal", "2020-01-01 00:00:00", ""),
                entry(10, 2, "2020-05-05 10:00:00", "2020-05-06 00:00:00", ""),
                entry(11, 1, "2020-05-05 10:00:00", "2020-05-06 00:00:00", ""),
                entry(12, 1, "2020-05-05 10:00:00", "2020-05-06 00:00:00", ""),
                entry(13, 2, "2020-05-05 10:00:00", "2020-05-06 00:00:00", ""),
                entry(14, 1, "2020-05-06 10:00:00", "2020-05-06 00:00:00", ""),
                "<root><id>15</id><coupons_id>1</coupons_id></root>",
                entry(16, 1, "2020-05-06 10:00:00", "2020-05-06 00:00:00", ""));

        parser.filterEntries();

        // Only entry 12 goes: it repeats coupon 1 and the issue time of entry 11 directly before
        // it. Entry 13 repeats 10's coupon and time, and entry 16 repeats 14's, but neither
        // directly follows its twin. The undated entry 15 is kept.
        assertEquals(List.of(10, 11, 13, 14, 15, 16), entryIds(parser));
    }

    @Test
    public void filterCouponsSortsManyCouponsSharingCreatedDates() throws Exception {
        Robolectric.buildActivity(RootActivityImpl.class).setup();
        StringBuilder items = new StringBuilder();
        for (int id = 1; id <= 64; id++) {
            // Dates cycle with id % 5; for example id 4 gives 1 + 4 = 5, so "2020-01-05", the
            // latest date, shared by ids 4, 9, 14 and on.
            items.append(coupon(id, "normal", "2020-01-0" + (1 + id % 5) + " 00:00:00", ""));
        }
        CouponListParser parser = feed(items.toString());
        parser.filterCoupons();

        assertEquals(64, parser.getCoupons().size());
        // None of the 64 has a stamp rank, so all stay. Among the coupons tied on the latest date,
        // the lowest id, 4, is expected first.
        assertEquals(4, ((CouponListParser.Coupon) parser.getCoupons().get(0)).getId());
    }

    @Test
    public void currentTimeIsReadLikeOtherDatesUnderScriptLocale() throws Exception {
        // Set after setLocale, so restoreLocale still brings back the locale saved before the
        // test.
        Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"));
        CouponListParser parser = feed(
                coupon(1, "sales", "2020-01-01 00:00:00", "<expiration_date_end>2020-06-30 23:59:59</expiration_date_end>"),
                entry(10, 1, "2020-01-01 00:00:00", "2020-07-01 00:00:00", ""));

        CouponListParser.CouponEntry entry = (CouponListParser.CouponEntry) parser.getEntries().get(0);
        assertEquals(date("2020-07-01 00:00:00"), entry.getCurrentTime());
        parser.removeHiddenEntries();
        // The current time 2020-07-01 is past coupon 1's 06-30 end, so the only entry is removed.
        assertEquals(List.of(), entryIds(parser));
    }
}
