/*
 * Turns coupon XML into two lists, coupon definitions and the user's coupon entries, and marks
 * which entries are expired. A coupons start tag appends a Coupon and a root start tag appends a
 * CouponEntry; onValue writes each attribute into the last one appended, converting the five date
 * fields through a pattern chosen by locale. When a root element closes, onEndTag gives its entry
 * a copy of the Coupon with the same id. It derives the entry's expiration date from its issue
 * date plus a term in months, then sets expired. Coupons must therefore be parsed before the
 * entries that refer to them, and callers then trim the lists with the filter, sort and remove
 * methods, which reorder a list or swap in a new one.
 */
package app.coupon;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import parser.XmlHandlerBase;
import jp.gartador.standnest.RootActivityImpl;
import jp.gartador.standnest.common.method.DateUtil;

public class CouponListParser extends XmlHandlerBase {
    private String listTag = "CouponDataList";
    /**
     * Raw list of Coupon objects, one per coupons start tag; filterCoupons later replaces it with
     * a sorted, filtered list.
     */
    private ArrayList coupons = new ArrayList<>();
    /**
     * Raw list of CouponEntry objects, one per root start tag, in document order until sortEntries
     * reorders it.
     */
    private ArrayList entries = new ArrayList<>();
    /**
     * Set to 1 after a coupons start tag and 2 after a root start tag, and reset to 0 by onEndTag;
     * an entry is linked only while it is still 2.
     */
    private int parseState;
    public CouponListParser() {
        super();
    }
    @Override
    protected void onStartTag(String tagname) {
        if (tagname.equals("coupons")) {
            this.parseState = 1;
            this.coupons.add(new Coupon());
            return;
        }
        if (tagname.equals("root")) {
            this.parseState = 2;
            this.entries.add(new CouponEntry());
        }
    }

    @Override
    protected void onValue(String tagname, String attrname, String value) {
        // Stays null unless the attribute is one of the five date fields and its value parses as
        // yyyy-MM-dd HH:mm:ss.
        String formattedDate = null;
        // The server sends these five fields as "yyyy-MM-dd HH:mm:ss". They are reformatted into a
        // pattern chosen by the default locale and parsed back below with the same pattern. For
        // example, "2020-03-04 05:06:07" becomes "03-04-2020 05:06:07" under a non-ja/th/vi
        // locale. An unparsable value leaves formattedDate null.
        if (attrname.equals("reserve_date") || attrname.equals("expiration_date_start") || attrname.equals("expiration_date_end") || attrname.equals("created") || attrname.equals("current_time")) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                // A ParseException is swallowed here and leaves date null.
                date = dateFormat.parse(value);
            }catch (ParseException e) {

            }
            SimpleDateFormat sdf = null;
            // Matching uses the default locale's toString: contains for ja, th and vi, so any
            // locale string holding those letters matches, and exact equality for zh_TW and yo.
            // Each date branch below repeats this same test, so the parse pattern matches the
            // format pattern chosen here as long as the default locale does not change in between.
            if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                sdf  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                sdf  =new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            }else {
                sdf  =new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
            }
            if(date != null) {
                // sdf is built even when date is null, but it is only used here.
                formattedDate = sdf.format(date);
            }
        }
        if (tagname.equals("coupons")) {
            // Values that arrive before any coupons start tag are dropped.
            if (this.coupons.size() <= 0) {
                return;
            }
            // Coupon attributes always go to the last Coupon appended.
            Coupon coupon = (Coupon) this.coupons.get(this.coupons.size() - 1);
            if (attrname.equals("category")) {
                // The mapping goes by value: expiry gives COUPON_STAMP and download gives
                // COUPON_INSTALL. An unknown category leaves type null, which markExpired handles
                // like the undated types.
                if (value.equals("normal")) {
                    coupon.type = CouponType.COUPON_NORMAL;
                    return;
                } else if (value.equals("birthday")) {
                    coupon.type = CouponType.COUPON_BIRTH;
                    return;
                } else if (value.equals("sales")) {
                    coupon.type = CouponType.COUPON_PROMOTION;
                    return;
                } else if (value.equals("expiry")) {
                    coupon.type = CouponType.COUPON_STAMP;
                    return;
                } else if (value.equals("download")) {
                    coupon.type = CouponType.COUPON_INSTALL;
                    return;
                } else if (value.equals("introduce")) {
                    coupon.type = CouponType.COUPON_INTRODUCE;
                    return;
                }
                else if (value.equals("campaign")) {
                    coupon.type = CouponType.COUPON_CAMPAIGN;
                    return;
                }
                return;
            } else if(attrname.equals("stamp_rank")) {
                // A missing or empty rank becomes regular, and filterCoupons checks none of its
                // named ranks against regular, so such stamp coupons are never deduplicated. The
                // empty-rank slot there is reached only when no stamp_rank attribute arrived and
                // the constructor's empty string remains.
                if(value != null && value.length() != 0 && !value.equals("")){
                    coupon.stampRank = value;
                }else {
                    coupon.stampRank = "regular";
                }
                return;
            } else if(attrname.equals("id")) {
                // parseInt throws NumberFormatException on a non-numeric id.
                coupon.id = Integer.parseInt(value);
                return;
            } else if(attrname.equals("reserve_date")) {
                if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                    // formattedDate is null here when the server value did not parse, and it is
                    // passed to DateUtil.parseDate as it is.
                    coupon.reserveDate = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                    coupon.reserveDate = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                }else {
                    coupon.reserveDate = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                }
                return;
            } else if(attrname.equals("expiration_date_start")) {
                // An empty value leaves expirationStart at its null default.
                if(!value.isEmpty() && !value.equals("")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        coupon.expirationStart = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        coupon.expirationStart = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        coupon.expirationStart = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                    }
                }
                return;
            } else if(attrname.equals("expiration_date_end")) {
                if(!value.isEmpty() && !value.equals("")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        coupon.expirationEnd = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        coupon.expirationEnd = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        coupon.expirationEnd = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                    }
                }
                else {
                    // Unlike expirationStart, an empty end date sets expirationEnd to null
                    // explicitly; markExpired then treats the coupon as having no end.
                    coupon.expirationEnd = null;
                }
                return;
            } else if(attrname.equals("expiration_term")) {
                // The term stays a string here; onEndTag reads it as a whole number of months.
                coupon.expirationTerm = value;
                return;
            } else if(attrname.equals("title")) {
                coupon.title = value;
                return;
            }else if(attrname.equals("image_id")) {
                // An empty image_id keeps the default 0 instead of reaching parseInt.
                if (value != null && !value.equals("")){
                    coupon.imageId = Integer.parseInt(value);
                }
                return;
            }else if(attrname.equals("content")) {
                coupon.content = value;
                return;
            }else if(attrname.equals("requirement")) {
                coupon.requirement = value;
                return;
            }else if(attrname.equals("attention")) {
                coupon.attention = value;
                return;
            } else if(attrname.equals("created")) {
                // created is also the sort key of CouponDateComparator, so each coupon needs it
                // before filterCoupons sorts two or more.
                if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                    coupon.created = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                    coupon.created = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                }else {
                    coupon.created = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                }
                return;
            } else {
                return;
            }
        } else if (tagname.equals("root")) {
            // Entry values that arrive before any root start tag are dropped.
            if (this.entries.size() <= 0) {
                return;
            }
            CouponEntry couponEntry = (CouponEntry) this.entries.get(this.entries.size() - 1);
            // After setting id there is no return here; the value falls through the checks below
            // and leaves by the final else.
            if (attrname.equals("id")) {
                couponEntry.id = Integer.parseInt(value);
            }
            // coupons_id is handled in the outer else branch; onEndTag uses it to find the
            // matching Coupon.
            if (!attrname.equals("coupons_id")) {
                if (attrname.equals("created")) {
                    if(Locale.getDefault().toString().contains("ja")||Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                        couponEntry.issuedDate = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                        // issuedDate and createdAt come from the same value; issuedDate is the
                        // base for the expiration date computed in onEndTag.
                        couponEntry.createdAt = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                    }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                        couponEntry.issuedDate = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                        couponEntry.createdAt = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                    }else {
                        couponEntry.issuedDate = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                        couponEntry.createdAt = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                    }
                    // The raw server string is kept as createdKey, which filterEntries compares
                    // between neighbouring entries.
                    couponEntry.createdKey = value;
                    return;
                } else if (attrname.equals("coupon_barcode1")) {
                    couponEntry.barcode1 = value;
                    return;
                } else if (attrname.equals("coupon_barcode2")) {
                    couponEntry.barcode2 = value;
                    return;
                } else if (attrname.equals("coupon_barcode1_color_flag")) {
                    couponEntry.barcodeColorFlag = value;
                    return;
                } else if (attrname.equals("scratched_flag")) {
                    // Any nonzero integer counts as true, and a non-numeric value throws
                    // NumberFormatException; used_flag below works the same way.
                    couponEntry.scratched = Integer.parseInt(value) != 0;
                    return;
                } else if (attrname.equals("used_flag")) {
                    couponEntry.used = Integer.parseInt(value) != 0;
                    return;
                } else if (attrname.equals("current_time")) {
                    // An empty current_time leaves currentTime null, and markExpired then falls
                    // back to the device clock.
                    if(!value.isEmpty() && !value.equals("")) {
                        if(Locale.getDefault().toString().contains("ja") || Locale.getDefault().toString().equals("zh_TW") || Locale.getDefault().toString().equals("yo")){
                            couponEntry.currentTime = DateUtil.parseDate(formattedDate, "yyyy-MM-dd HH:mm:ss");
                        }else if(Locale.getDefault().toString().contains("th") || Locale.getDefault().toString().contains("vi")){
                            couponEntry.currentTime = DateUtil.parseDate(formattedDate, "dd-MM-yyyy HH:mm:ss");
                        }else {
                            couponEntry.currentTime = DateUtil.parseDate(formattedDate, "MM-dd-yyyy HH:mm:ss");
                        }
                    }
                    return;
                } else {
                    return;
                }
            } else {
                // Without a coupons_id attribute the entry keeps 0 and links to a coupon whose id
                // is also 0, if there is one.
                couponEntry.couponsId = Integer.parseInt(value);
                return;
            }
        } else {
            return;
        }
    }

    @Override
    protected void onEndTag(String tagname) {
        // Linking runs only when the closing tag is root and parseState is still 2, that is, when
        // no other end tag has come since the last root start tag.
        if(!tagname.equals("root") || this.parseState != 2) {
            this.parseState = 0;
        } else {
            if(this.entries.size() <= 0) {
                return;
            }
            // The entry being closed is taken to be the last one appended.
            CouponEntry couponEntry = (CouponEntry)this.entries.get(this.entries.size() - 1);
            // The first coupon with a matching id wins, and the break stops the search there.
            for(Coupon coupon : (ArrayList<Coupon>) this.coupons) {
                if(coupon.getId() == couponEntry.getCouponsId()){
                    // The entry gets its own Coupon object, so changes to one Coupon do not show
                    // in the other, and filterCoupons replacing its list leaves the entry's copy
                    // in place.
                    couponEntry.coupon = new Coupon();
                    couponEntry.coupon.type = coupon.type;
                    couponEntry.coupon.stampRank = coupon.stampRank;
                    couponEntry.coupon.id = coupon.id;
                    couponEntry.coupon.expirationTerm = coupon.expirationTerm;
                    couponEntry.coupon.extraInfo = coupon.extraInfo;
                    couponEntry.coupon.title = coupon.title;
                    couponEntry.coupon.imageId = coupon.imageId;
                    couponEntry.coupon.content = coupon.content;
                    couponEntry.coupon.requirement = coupon.requirement;
                    couponEntry.coupon.attention = coupon.attention;
                    couponEntry.coupon.reserveDate = coupon.reserveDate;
                    couponEntry.coupon.expirationStart = coupon.expirationStart;
                    couponEntry.coupon.expirationEnd = coupon.expirationEnd;
                    couponEntry.coupon.created = coupon.created;
                    break;
                }
            }
            // With no matching coupon the entry keeps a null coupon and is never checked for
            // expiry, and removeHiddenEntries drops it later. This return and the two near it skip
            // the reset at the end of the method, so parseState stays 2.
            if(couponEntry.coupon == null) {
                return;
            }
            if(couponEntry.coupon.expirationTerm == null) {
                return;
            }
            // An empty term leaves expirationDate null, and markExpired then never marks a
            // dated-type entry expired.
            if(!couponEntry.coupon.expirationTerm.isEmpty() && !couponEntry.coupon.expirationTerm.equals("")){
                if(couponEntry.issuedDate != null){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(couponEntry.issuedDate);
                    // Integer.valueOf throws NumberFormatException on a non-numeric term.
                    // Calendar.add moves by whole months, so a term of 3 on an entry issued on the
                    // 15th at 10:00 gives the 15th three months later at 10:00. A day past the end
                    // of the target month is clamped to that month's last day.
                    int months =Integer.valueOf(couponEntry.coupon.expirationTerm);
                    calendar.add(Calendar.MONTH, months);//add months
                    couponEntry.expirationDate = calendar.getTime();
                }
            }
            // Reached only when the entry has a coupon and a non-null term.
            markExpired(couponEntry);
        }
        this.parseState = 0;
    }

    private void markExpired(CouponEntry couponEntry) {
        // Birthday, stamp, install and introduce entries expire by the entry's own expirationDate;
        // every other type, including a null type, expires by the coupon's expirationEnd.
        if(couponEntry.coupon.type == CouponType.COUPON_BIRTH || couponEntry.coupon.type == CouponType.COUPON_STAMP || couponEntry.coupon.type == CouponType.COUPON_INSTALL || couponEntry.coupon.type == CouponType.COUPON_INTRODUCE){
            if(couponEntry.expirationDate != null){
                // Equal issue and expiration dates, which a term of 0 gives, never count as
                // expired.
                if(couponEntry.issuedDate.compareTo(couponEntry.expirationDate) == 0){

                }
                else {
                    long now;
                    // When the server sent current_time it is the reference time; otherwise the
                    // device clock is.
                    if(couponEntry.getCurrentTime() == null){
                        now = new Date().getTime();
                    }else {
                        now = couponEntry.getCurrentTime().getTime();
                    }
                    // The comparison is strict, so an expiration exactly equal to now is not yet
                    // expired.
                    if(couponEntry.expirationDate.getTime() < now) {
                        couponEntry.expired = true;
                    }
                }
            }
        } else {
            if(couponEntry.coupon.expirationEnd != null) {
                long now;
                if(couponEntry.getCurrentTime() == null) {
                    now = new Date().getTime();
                } else {
                    now = couponEntry.getCurrentTime().getTime();
                }
                // The same strict comparison as for dated entries, applied to the coupon's end
                // date.
                if(couponEntry.coupon.expirationEnd.getTime() < now){
                    couponEntry.expired = true;
                }
            }
            else {
                // With no end date, an entry stays valid only if its coupon has a start or created
                // date; with neither, it is marked expired.
                if(couponEntry.coupon.expirationStart != null || couponEntry.coupon.created != null){

                }
                else {
                    couponEntry.expired = true;
                }
            }
        }
    }
    /**
     * Lists are set to null only when they are non-empty, and empty lists are kept. Once a list is
     * null, getCoupons or getEntries return null, and onStartTag and the filters need resetCoupons
     * or resetEntries first.
     */
    public void clear() {
        if (this.coupons != null && this.coupons.size() != 0) {
            this.coupons.clear();
            this.coupons = null;
        }
        if (this.entries != null && this.entries.size() != 0) {
            this.entries.clear();
            this.entries = null;
        }
    }

    /**
     * Orders entries by descending entry id: for ids 5 and 9, compare gives 4, so 9 comes first.
     */
    public void sortEntries() {
        if (this.entries.size() > 1) {
            CouponIdComparator couponIdComparator = new CouponIdComparator(this.entries);
            Collections.sort(this.entries, couponIdComparator);
        }
    }

    public ArrayList getCoupons() {
        return this.coupons;
    }

    public ArrayList getEntries() {
        return this.entries;
    }

    /**
     * Always leaves a new empty list, never null.
     */
    public void resetCoupons() {
        if (this.coupons != null && this.coupons.size() != 0) {
            this.coupons.clear();
            this.coupons = null;
        }
        this.coupons = new ArrayList();
    }

    /**
     * Works like resetCoupons, for entries.
     */
    public void resetEntries() {
        if (this.entries != null && this.entries.size() != 0) {
            this.entries.clear();
        }
        this.entries = new ArrayList();
    }

    /**
     * Unlike clear, this nulls both lists even when they are empty, so resetCoupons and
     * resetEntries must run before the parser is used again.
     */
    public void clearAll() {
        if (this.coupons != null) {
            this.coupons.clear();
            this.coupons = null;
        }
        if (this.entries != null) {
            this.entries.clear();
            this.entries = null;
        }
    }

    /**
     * Keeps one of consecutive dated-type entries that share a createdKey, and every other entry.
     */
    public void filterEntries() {
        // Three dated entries with keys A, A, B keep the first A and B, while a non-dated entry
        // between the two A entries resets lastKey, so both A entries stay. Every entry needs a
        // non-null coupon, as removeHiddenEntries ensures.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        String lastKey = "";
        while (true) {
            if (!iterator.hasNext()) {
                // The old list is cleared, so a list obtained earlier from getEntries is emptied.
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            boolean dated = couponEntry.coupon.type == CouponType.COUPON_BIRTH || couponEntry.coupon.type == CouponType.COUPON_STAMP || couponEntry.coupon.type == CouponType.COUPON_INSTALL || couponEntry.coupon.type == CouponType.COUPON_INTRODUCE;
            // An empty lastKey means this is the first entry, or the previous one was not dated or
            // had no key, so the entry is kept.
            if (lastKey.equals("") || !lastKey.equals(couponEntry.createdKey) || !dated) {
                arrayList.add(couponEntry);
            }
            // Only a dated entry with a key carries its key forward to the next comparison.
            lastKey = dated && couponEntry.createdKey != null ? couponEntry.createdKey : "";
        }
    }

    public void filterCoupons() {
        // Sorting newest-created first means the loop below keeps the newest stamp coupon of each
        // rank; compareCoupons reads created on every coupon it compares.
        if (coupons.size() > 1) {
            //sort
            CouponDateComparator comparator= new CouponDateComparator(coupons);
            Collections.sort(coupons, comparator);
        }
        ArrayList<Coupon> filteredCoupons = new ArrayList<>();
        // One slot per rank: 0 for an empty rank, then bronze, silver, gold and platinum. Once a
        // slot is set, later stamp coupons of that rank are skipped.
        boolean ranks[] = {false, false, false, false, false};
        for (Coupon coupon : (ArrayList<Coupon>) coupons) {
            // In free layout every coupon is kept; otherwise only stamp coupons are filtered, and
            // all other coupons pass.
            if (!RootActivityImpl.appSettings.isFreeLayout()) {
                if(coupon.type == CouponType.COUPON_STAMP){
                    if(coupon.stampRank != null && !coupon.stampRank.equals("") && coupon.stampRank.length() != 0){
                        if(coupon.stampRank.equals("bronze")){
                            if(ranks[1]) continue;
                            else ranks[1] = true;
                        }
                        else if(coupon.stampRank.equals("silver")){
                            if(ranks[2]) continue;
                            else ranks[2] = true;
                        }
                        else if(coupon.stampRank.equals("gold")){
                            if(ranks[3]) continue;
                            else ranks[3] = true;
                        }
                        else if(coupon.stampRank.equals("platinum")){
                            if(ranks[4]) continue;
                            else ranks[4] = true;
                        }
                    }
                    else {
                        if(ranks[0]) continue;
                        else ranks[0] = true;
                    }
                }
                filteredCoupons.add(coupon);
            }else {
                filteredCoupons.add(coupon);
            }
        }
        // Clearing the old list first empties any list obtained earlier from getCoupons.
        this.coupons.clear();
        this.coupons = filteredCoupons;
    }

    /**
     * Dated-type entries are all kept, and other entries only if their coupon has a start or
     * created date; every entry needs a non-null coupon.
     */
    public void removeInvalidEntries() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            if (couponEntry.coupon.type != CouponType.COUPON_BIRTH && couponEntry.coupon.type != CouponType.COUPON_STAMP && couponEntry.coupon.type != CouponType.COUPON_INSTALL && couponEntry.coupon.type != CouponType.COUPON_INTRODUCE) {
                if (couponEntry.coupon.expirationStart != null || couponEntry.coupon.created != null) {
                    arrayList.add(couponEntry);
                }

            }
            else {
                arrayList.add(couponEntry);
            }
        }
    }

    public void removeHiddenEntries() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.entries.clear();
                this.entries = arrayList;
                break;
            }
            CouponEntry couponEntry = (CouponEntry) iterator.next();
            // Drops entries that onEndTag left without a coupon, along with used and expired ones;
            // the result is what filterEntries and removeInvalidEntries need, since they read each
            // entry's coupon.
            if (couponEntry.coupon != null && !couponEntry.used && !couponEntry.expired) {
                arrayList.add(couponEntry);
            }

        }
    }

    /**
     * Values come from the category attribute; BIRTH, STAMP, INSTALL and INTRODUCE form the dated
     * group that markExpired, filterEntries and removeInvalidEntries treat separately.
     */
    public enum CouponType {
        COUPON_NORMAL, COUPON_PROMOTION, COUPON_BIRTH, COUPON_STAMP, COUPON_INSTALL, COUPON_INTRODUCE
        ,COUPON_CAMPAIGN
    }

    /**
     * Non-static inner class, so each Coupon holds a reference to the parser that created it.
     * Strings start empty, while dates and type start null; extraInfo is copied in onEndTag, but
     * no attribute sets it.
     */
    public class Coupon {
        private String attention;
        private String content;
        private String expirationTerm;
        private CouponType type;
        private String stampRank;
        private int id;
        private String extraInfo;
        private String title;
        private int imageId;
        private String requirement;
        private Date reserveDate;
        private Date expirationStart;
        private Date expirationEnd;
        private Date created;
        public Coupon() {
            this.stampRank = "";
            this.expirationTerm = "";
            this.extraInfo = "";
            this.title = "";
            this.imageId = 0;
            this.content = "";
            this.requirement = "";
            this.attention = "";
        }

        public String getAttention() {
            return this.attention;
        }

        public String getContent() {
            return this.content;
        }

        public Date getExpirationEnd() {
            return this.expirationEnd;
        }

        public int getId() {
            return this.id;
        }

        public int getImageId() {
            return this.imageId;
        }

        public String getRequirement() {
            return this.requirement;
        }

        public Date getExpirationStart() {
            return this.expirationStart;
        }

        public String getTitle() {
            return this.title;
        }

        public CouponType getType() {
            return this.type;
        }
    }

    /**
     * One user coupon from a root element; couponsId links it to a Coupon, onEndTag derives
     * expirationDate and expired, and currentTime holds the server time when it was sent.
     */
    public class CouponEntry {
        private Coupon coupon;
        private boolean expired;
        private int couponsId;
        private Date issuedDate;
        private Date expirationDate;
        private String barcode1;
        private String barcode2;
        private String barcodeColorFlag;
        private boolean scratched;
        private boolean used;
        private int id;
        private Date createdAt;
        private Date currentTime;
        private String createdKey;
        public CouponEntry() {
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public Date getCurrentTime() {
            return this.currentTime;
        }

        public Date getExpirationDate() {
            return this.expirationDate;
        }

        public int getId() {
            return this.id;
        }

        public boolean isScratched() {
            return this.scratched;
        }

        public Date getIssuedDate() {
            return this.issuedDate;
        }

        public String getBarcode1() {
            return this.barcode1;
        }

        public String getBarcode2() {
            return this.barcode2;
        }

        public String getBarcodeColorFlag() {
            return this.barcodeColorFlag;
        }

        public Coupon getCoupon() {
            return this.coupon;
        }

        public int getCouponsId() {
            return this.couponsId;
        }
    }

    /**
     * Holds the list it is given but compares only the two entries passed to compare.
     */
    class CouponIdComparator implements Comparator
    {
        ArrayList list;
        public CouponIdComparator(ArrayList list)
        {
            this.list = list;
        }

        public int compareIds(CouponEntry couponEntry1, CouponEntry couponEntry2) {
            return couponEntry2.id - couponEntry1.id;
        }

        @Override
        public int compare(Object a, Object b) {
            return compareIds((CouponEntry)a, (CouponEntry)b);

        }
    }

    class CouponDateComparator implements Comparator
    {
        ArrayList list;
        public CouponDateComparator(ArrayList list)
        {
            this.list = list;
        }

        public int compareCoupons(Coupon coupon1, Coupon coupon2) {
            // Orders coupons by newest created first; equal dates compare as equal.
            long t1 = coupon1.created.getTime() - coupon2.created.getTime();
            // The long difference is compared by sign instead of being cast to int, so large time
            // gaps keep their sign.
            if(t1 == 0L) return 0;
            if(t1 < 0L) return 1;
            return -1;
        }

        @Override
        public int compare(Object a, Object b) {
            return compareCoupons((Coupon)a, (Coupon)b);

        }
    }
}
