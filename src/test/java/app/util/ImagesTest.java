/*
 * Robolectric tests for BitmapLoader and BlendColorFilters. Before each test a RootActivityImpl is
 * started, which calls BitmapLoader.init. One test decodes a real PNG written to a temporary
 * folder, one checks that a files path with no image gives a 48-pixel-wide placeholder, and one
 * checks a blend color filter keeps its color and mode.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.gartador.standnest.RootActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() {
        Robolectric.buildActivity(RootActivityImpl.class).setup();
    }

    @Test
    public void loadsAPngFileThatExists() throws Exception {
        File file = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 5 by 3 PNG, so the decoded size can be checked.
            Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertEquals(5, BitmapLoader.loadBitmap(file.getPath()).getWidth());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 1 decodes at full size, so the height stays 3.
        options.inSampleSize = 1;
        assertEquals(3, BitmapLoader.loadBitmapWithOptions(file.getPath(), options).getHeight());
    }

    @Test
    public void filesPathWithoutBundledAssetGivesThePlaceholder() {
        // Neither a file nor a bundled asset exists for this path, so both load methods return the
        // placeholder.
        assertEquals(48, BitmapLoader.loadBitmap("/data/files/apps/12/icon.png").getWidth());
        assertEquals(48, BitmapLoader.loadBitmapWithOptions("/data/files/apps/12/icon.png",
                new BitmapFactory.Options()).getWidth());
    }

    @Test
    public void colorFilterKeepsColorAndMode() {
        BlendModeColorFilter filter = BlendColorFilters.createColorFilter(Color.RED, BlendMode.SRC_IN);

        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.SRC_IN, filter.getMode());
    }
}
