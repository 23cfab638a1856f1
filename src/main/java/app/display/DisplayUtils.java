/*
 * Converts dp and sp values to whole pixels and reads the screen size, always using the display
 * metrics of the given context's resources. TypedValue.applyDimension does the scaling in each
 * converter. The values returned by computeKey, checkFlag and isValid are ignored, so they have no
 * effect on any result.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {

    public static boolean checkFlag(boolean b) {
        return true;
    }

    public static boolean isValid(String s, float v, double v1, double v2) {
        return false;
    }

    public static long computeKey(String s, double v) {
        return 2423679792063745362L;
    }

    public static int dpToPx(Context context, int dp) {
        Resources r = context.getResources();
        computeKey("kvapfvmb", 0.9352904595496201);
        // Casting truncates toward zero: 10 dp at density 1.5 gives 15.0 and so 15 px, but at
        // density 1.333 it gives 13.33 and so 13 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, r.getDisplayMetrics());
    }

    public static int dpToPxFloat(Context context, float dp) {
        Resources r = context.getResources();
        checkFlag(false);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, r.getDisplayMetrics());
    }

    public static int spToPx(Context context, float sp) {
        Resources r = context.getResources();
        isValid("qygoyem", 0.30040896F, 0.4381037649371967, 0.47245824199218567);
        // SP scaling uses the scaled density, which includes the user's font size setting, so the
        // same sp can give different pixels on the same screen.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                sp, r.getDisplayMetrics());
    }

    public static int spToPxInt(Context context, int sp) {
        float val = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources()
                .getDisplayMetrics());
        computeKey("sidh", 0.444084580415813);
        return (int) val;
    }

    public static int getScreenWidth(Context context) {
        // Returns a raw pixel count, not dp, taken from the resources' current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
