/*
 * Robolectric tests for DialogAdManager. One parses a DialogAdList feed into DialogAdEntry objects
 * field by field. The other checks when shouldShowDialogAd answers yes, driven by a date written
 * into the activity's shared preferences.
 */
package app.coupon;

import static app.coupon.Feeds.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.gartador.standnest.RootActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class DialogAdManagerTest {
    @Test
    public void readsAdsWithAllFields() throws Exception {
        DialogAdManager manager = parse(new DialogAdManager(), "<DialogAdList>"
                + "<root><id>1</id><ad_name>Spring</ad_name><title>Sale</title><content>Half price</content>"
                + "<link_title>Open</link_title><link_url>https://ad.example</link_url>"
                + "<image_files_id>9</image_files_id><always_display_flag>1</always_display_flag>"
                + "<message_flag>0</message_flag><message>Hello</message></root>"
                + "<root><id>2</id><title>Winter</title></root>"
                + "</DialogAdList>");

        assertEquals(2, manager.getAds().size());
        DialogAdEntry ad = (DialogAdEntry) manager.getAds().get(0);
        assertEquals("1", ad.getId());
        assertEquals("Spring", ad.getAdName());
        assertEquals("Sale", ad.getTitle());
        assertEquals("Half price", ad.getContent());
        assertEquals("Open", ad.getLinkTitle());
        assertEquals("https://ad.example", ad.getLinkUrl());
        assertEquals("9", ad.getImageFilesId());
        assertEquals("1", ad.getAlwaysDisplayFlag());
        assertEquals("0", ad.getMessageFlag());
        assertEquals("Hello", ad.getMessage());
        // The second item sets only id and title yet still becomes an ad.
        assertEquals("Winter", ((DialogAdEntry) manager.getAds().get(1)).getTitle());
    }

    @Test
    public void showsOncePerResetUnlessShownToday() {
        RootActivityImpl activity = Robolectric.buildActivity(RootActivityImpl.class).setup().get();
        DialogAdManager manager = new DialogAdManager();

        assertTrue(manager.shouldShowDialogAd(activity));
        // Without a reset, a second call answers no after the first answered yes.
        assertFalse(manager.shouldShowDialogAd(activity));

        storeAdDate(activity, LocalDate.now());
        manager.resetAds();
        // Today's date is stored, so even after a reset the dialog is not shown again today.
        assertFalse(manager.shouldShowDialogAd(activity));

        storeAdDate(activity, LocalDate.now().minusDays(1));
        manager.resetAds();
        // Yesterday's date is before today, so after a reset the dialog shows again.
        assertTrue(manager.shouldShowDialogAd(activity));
    }

    /**
     * Writes into the file named by the preferences base name, an underscore and the package-name
     * suffix, in yyyy/MM/dd form; commit writes synchronously, so the value is there before the
     * next check.
     */
    private static void storeAdDate(RootActivityImpl activity, LocalDate date) {
        activity.getSharedPreferences(AppSettings.getInstance().getPreferencesName() + "_" + activity.preferenceSuffix,
                Context.MODE_PRIVATE).edit()
                .putString("DIALOG_AD_DATE", date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))).commit();
    }
}
