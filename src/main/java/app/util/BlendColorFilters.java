/*
 * Creates a new BlendModeColorFilter from the given colour and blend mode on each call.
 */
package app.util;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendColorFilters {
    public static BlendModeColorFilter createColorFilter(int color, BlendMode bm) {
        return new BlendModeColorFilter(color, bm);
    }
}
