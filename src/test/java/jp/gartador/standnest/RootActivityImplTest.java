/*
 * Robolectric test that starts RootActivityImpl, then checks the static settings, the preference
 * suffix and that loading a missing image gives a 48-pixel-wide bitmap.
 */
package jp.gartador.standnest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.BitmapLoader;

@RunWith(RobolectricTestRunner.class)
public class RootActivityImplTest {
    @Test
    public void startSetsTheAppGoing() {
        // setup() runs create, start and resume, so state set on start exists before the asserts.
        RootActivityImpl activity = Robolectric.buildActivity(RootActivityImpl.class).setup().get();

        assertFalse(RootActivityImpl.appSettings.isFreeLayout());
        assertNotNull(activity.preferenceSuffix);
        // The path does not exist, and the next assertion expects a placeholder bitmap rather than
        // null.
        Bitmap placeholder = BitmapLoader.loadBitmap("/no/such/image.png");
        assertEquals(48, placeholder.getWidth());
    }
}
