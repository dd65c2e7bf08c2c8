/*
 * Pixel helpers: dp to px using the system display density, and the status bar height looked up by
 * resource name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {
    public static int dp2px(float dp) {
        // With a system density of 2.0, 28 dp gives 56 px. Math.round takes fractional results to
        // the nearest whole pixel.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The system's status bar height in pixels, or 0 where the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }
}
