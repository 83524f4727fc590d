package jp.gartador.standnest;

import android.app.Activity;
import android.os.Bundle;

import app.coupon.AppSettings;
import app.coupon.LayoutLoader;
import app.util.BitmapLoader;

/**
 * The app's launcher activity: loads the layout settings and the image loader.
 */
public class RootActivityImpl extends Activity {
    /**
     * Static and shared with tests. It holds the same instance that AppSettings.getInstance()
     * returns.
     */
    public static AppSettings appSettings;

    /**
     * Added to the preferences file name, so each app package keeps its own file.
     */
    public String preferenceSuffix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appSettings = AppSettings.getInstance();
        appSettings.setFreeLayout(LayoutLoader.getInstance(this).getLayoutStyle() == LayoutLoader.LayoutStyle.LAYOUT_STYLE_FREE);
        // The package name is the suffix, so each package gets its own preferences file.
        preferenceSuffix = getPackageName();
        // Tests that load bitmaps build this activity first so this init has run.
        BitmapLoader.init(this);
    }
}
