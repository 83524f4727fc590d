/*
 * Robolectric tests for AppPreferences. They check that per-key values read back as set, that
 * unset keys give fixed defaults, that the FCM token outlives clearAll, and that isDateToday reads
 * a stored yyyy/MM/dd date.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final AppPreferences prefs = AppPreferences.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void readsBackWhatWasSetAndDefaultsOtherwise() {
        prefs.setGender("member", "2");
        prefs.setNumberRetry("member", 5);
        prefs.setTicket("member", true);

        assertEquals("2", prefs.getGender("member"));
        assertEquals(5, prefs.getNumberRetry("member"));
        assertTrue(prefs.isTicket("member"));
        assertEquals("1", prefs.getGender("guest"));
        assertEquals("null", prefs.getNewsId("guest"));
        // For the unset key the defaults are gender "1", the literal string "null" as news id, and
        // 3 retries.
        assertEquals(3, prefs.getNumberRetry("guest"));
    }

    @Test
    public void deviceFcmFallsBackToTheLastTokenSet() {
        prefs.setDeviceFcm("token-1");
        prefs.clearAll();

        // clearAll leaves the device token in place.
        assertEquals("token-1", prefs.getDeviceFcm());
    }

    @Test
    public void isDateTodayReadsAStoredDate() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        prefs.saveRawValue("visit_today", LocalDate.now().format(format));
        prefs.saveRawValue("visit_yesterday", LocalDate.now().minusDays(1).format(format));

        assertTrue(prefs.isDateToday("visit_today"));
        assertFalse(prefs.isDateToday("visit_yesterday"));
        // A key never stored reads as not today.
        assertFalse(prefs.isDateToday("visit_never"));
    }
}
