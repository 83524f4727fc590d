package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static loader for app images that tries the file system first, then density-specific bundled
 * assets, then a placeholder. init must run before any load, or the asset helpers throw.
 */
public abstract class BitmapLoader {
    private static AssetManager assets = null;
    private static String densitySuffix;

    /**
     * Maps screen density to an asset folder. For example 3.0 gives "xxhdpi", 2.0 gives "xhdpi",
     * and 1.5 or lower gives "hdpi"; 1.5 itself is not "xhdpi" because that test is strict.
     */
    private static String densityFolder(float density) {
        if (density >= 3.5f) {
            return "xxxhdpi";
        }
        if (density >= 2.5f) {
            return "xxhdpi";
        }
        if (density > 1.5f) {
            return "xhdpi";
        }
        return "hdpi";
    }

    public static Bitmap loadBitmap(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            if (bitmap != null) {
                return bitmap;
            }
        }
        // Paths without "files" cannot be mapped to an asset, so they get the placeholder
        // directly.
        if (!filePath.contains("files")) {
            return loadPlaceholder();
        }
        // Fall back to the bundled assets, dropping leading folders until a matching asset is found
        String folderPath = filePath.substring(filePath.indexOf("files"));
        String assetPath = "images/apps" + File.separator + densitySuffix + File.separator + folderPath;
        // Each pass drops one leading segment, e.g. "files/a/b.png" to "a/b.png" to "b.png". The
        // loop stops when an asset exists or no "/" is left.
        while (!assetExists(assetPath)) {
            if (!folderPath.contains("/")) {
                break;
            }
            folderPath = folderPath.substring(folderPath.indexOf("/") + 1);
            assetPath = "images/apps" + File.separator + densitySuffix + File.separator + folderPath;
        }
        // A match is loaded only if the remaining path still contains "/"; a bare file name left
        // at the end yields the placeholder even if that asset exists.
        return folderPath.contains("/") ? loadAsset(folderPath) : loadPlaceholder();
    }

    /**
     * Same lookup as loadBitmap, but decodes with the given options, so sampling or config apply
     * to both the file and asset paths.
     */
    public static Bitmap loadBitmapWithOptions(String filePath, BitmapFactory.Options options) {
        File file = new File(filePath);
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            if (bitmap != null) {
                return bitmap;
            }
        }
        if (!filePath.contains("files")) {
            return loadPlaceholder();
        }
        // Fall back to the bundled assets, dropping leading folders until a matching asset is found
        String folderPath = filePath.substring(filePath.indexOf("files"));
        String assetPath = "images/apps" + File.separator + densitySuffix + File.separator + folderPath;
        while (!assetExists(assetPath)) {
            if (!folderPath.contains("/")) {
                break;
            }
            folderPath = folderPath.substring(folderPath.indexOf("/") + 1);
            assetPath = "images/apps" + File.separator + densitySuffix + File.separator + folderPath;
        }
        return folderPath.contains("/") ? loadAsset(folderPath, options) : loadPlaceholder();
    }

    /**
     * The optional first argument is used as decode options only when it is a
     * BitmapFactory.Options; anything else falls back to a plain decode. Open failures return the
     * placeholder.
     */
    private static Bitmap loadAsset(String assetPath, Object... args) {
        if (assets == null) {
            throw new NullPointerException("The asset manager was null, please call method init() to initialize it.");
        }
        String path = "images/apps" + File.separator + densitySuffix + File.separator + assetPath;
        try (InputStream inputStream = assets.open(path)) {
            if (args.length > 0) {
                Object option = args[0];
                if (option instanceof BitmapFactory.Options) {
                    return BitmapFactory.decodeStream(inputStream, null, (BitmapFactory.Options) option);
                }
            }
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            return loadPlaceholder();
        }
    }

    /**
     * Returns the bundled no-image picture. If that asset cannot be opened, it returns a blank
     * 1x1 bitmap.
     */
    private static Bitmap loadPlaceholder() {
        if (assets == null) {
            throw new NullPointerException("The asset manager was null, please call method init() to initialize it.");
        }
        try (InputStream inputStream = assets.open("images/no-image.png")) {
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Must be called before loading. It sets both the density folder and the asset manager that
     * every lookup depends on.
     */
    public static void init(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        densitySuffix = densityFolder(metrics.density);
        assets = context.getAssets();
    }

    /**
     * Treats any open failure as missing. It reads assets without the null check the loaders have,
     * so it also needs init to have run first.
     */
    private static boolean assetExists(String assetPath) {
        InputStream inputStream;
        try {
            inputStream = assets.open(assetPath);
        } catch (IOException e) {
            return false;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                // ignored
            }
        }
        return true;
    }
}
