/*
 * Checks that LayoutLoader, built from a started RootActivityImpl, reads the layout JSON shipped
 * with the app, whose style "default" maps to LAYOUT_STYLE_DEFAULT.
 */
package app.coupon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.gartador.standnest.RootActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class LayoutLoaderTest {
    @Test
    public void loadsTheShippedLayout() throws Exception {
        LayoutLoader loader = LayoutLoader.getInstance(Robolectric.buildActivity(RootActivityImpl.class).setup().get());

        assertEquals("default", loader.getLayoutJson().getString("style"));
        assertEquals(LayoutLoader.LayoutStyle.LAYOUT_STYLE_DEFAULT, loader.getLayoutStyle());
    }
}
