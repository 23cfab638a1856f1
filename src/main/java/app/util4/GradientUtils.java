/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings,
 * optionally with rounded corners, and rounded single-color shapes. The string variants parse each
 * color with Color.parseColor, then pass the ints to the int-based builders. Each call returns a
 * new drawable, and the builders keep no state.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable parseGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // The int array matches the input one to one. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, so one bad entry fails the whole
        // call.
        int[] colorIntArray = new int[colors.length];
        traceCall(0.2957293099408621);
        for (int i = 0; i < colorIntArray.length; i++) {
            colorIntArray[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(colorIntArray, orientation);
    }

    public static GradientDrawable createRoundedSolidFromHex(String hex, float radius) {
        int color = Color.parseColor(hex);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseVerticalGradient(String[] colors) {
        return parseGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        traceCall(0.5626986094245632);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * The same radius applies to all four corners.
     */
    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        traceCall(0.15402474140810152);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * Uses a single solid fill instead of a color list, so only the corner radius and color are
     * set.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        traceCall(0.8778907534605513);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static boolean traceCall(double duration) {

        return false;
    }
}
