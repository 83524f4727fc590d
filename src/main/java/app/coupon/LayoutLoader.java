/*
 * Loads an optional layout description from the app assets once and shares it through one static
 * instance. getInstance creates the instance on first use and calls loadLayout, which reads
 * layout_set/cnbFile.json into a JSONObject and derives layoutStyle from its style key. Any
 * exception while loading is caught in getInstance, which then returns the instance with whatever
 * fields were set before the failure. So getLayoutJson and getLayoutStyle can return null.
 */
package app.coupon;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// custom layout loader
public class LayoutLoader {
    /**
     * The field is set before loadLayout runs, so the getInstance call inside loadLayout returns
     * this same object instead of loading again.
     */
    public static LayoutLoader getInstance(Context context) {
        try {
            if(instance == null) {
                instance = new LayoutLoader();
                instance.loadLayout(context);
            }
            return instance;
        }
        catch(Exception e) {
            return instance;
        }
    }

    public JSONObject getLayoutJson() {
        return layoutJson;
    }

    public LayoutStyle getLayoutStyle() {
        return layoutStyle;
    }

    public boolean loadLayout(Context context) throws IOException {
        // Without the file in layout_set nothing is read, loaded stays false and both fields stay
        // null.
        List<String> path_list = Arrays.asList(context.getAssets().list("layout_set"));
        if(path_list.contains("cnbFile.json")) {
            StringBuilder sb = new StringBuilder();

            InputStream is = null;
            InputStreamReader reader = null;

            try {
                is = context.getAssets().open("layout_set/cnbFile.json");
                reader = new InputStreamReader(is);

                int buffer_length = -1;
                char[] buffer = new char[1024];
                // Reads chunks of 1024 characters until read returns -1 at the end of the stream.
                while ((buffer_length = reader.read(buffer)) >= 0) {
                    sb.append(buffer, 0, buffer_length);
                }

            }
            finally {
                // Both are closed even when reading throws; the stream is closed first, then its
                // reader.
                if(is != null) is.close();
                if(reader != null) reader.close();
            }

            try {
                layoutJson = new JSONObject(sb.toString());
                loaded = true;

                // This returns the object being loaded, so layout_json is the JSONObject just
                // assigned.
                JSONObject layout_json = LayoutLoader.getInstance(context).getLayoutJson();
                // Without a style key layoutStyle stays null. The value is compared in lower case,
                // so Free and FREE also select LAYOUT_STYLE_FREE, and any other value selects the
                // default.
                if(layout_json.has("style")) {
                    String style = layout_json.getString("style").toLowerCase();
                    if (style.equals("free")) {
                        layoutStyle = LayoutStyle.LAYOUT_STYLE_FREE;
                    }
                    else {
                        layoutStyle = LayoutStyle.LAYOUT_STYLE_DEFAULT;
                    }
                }
            }
            catch(JSONException e) {
                // A malformed file surfaces as a JSONException thrown unchecked, which getInstance
                // catches.
                throw rethrowUnchecked(e);
            }
        }
        return loaded;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean loaded = false;
    private static LayoutLoader instance;
    private JSONObject layoutJson;
    private LayoutStyle layoutStyle;

    public enum LayoutStyle {
        LAYOUT_STYLE_DEFAULT,
        LAYOUT_STYLE_FREE,
    };
}
