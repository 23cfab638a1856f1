/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings,
 * optionally with a corner radius, and rounded solid fills. The string-based variants parse each
 * entry with Color.parseColor and then delegate to the int-based builders, so an unparsable string
 * throws IllegalArgumentException straight to the caller. The vertical variants fix the
 * orientation to TOP_BOTTOM.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 创建渐变资源对象
 */

public class GradientDrawables {


    public static GradientDrawable createVerticalGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(String colorName, float radius) {
        return createRoundedColor(Color.parseColor(colorName), radius);
    }

    /**
     * Colors keep array order, so index 0 is the start color for the orientation:
     * {"#FF0000","#0000FF"} with TOP_BOTTOM runs red at the top to blue at the bottom. Strings
     * must be "#RRGGBB", "#AARRGGBB" or a color name parseColor knows.
     */
    public static GradientDrawable createGradientFromNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorNames.length];
        getMarker(true, 8858143560016510288L, 2290509321661267302L, 788943186);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each call returns a new drawable with no corner radius; the colors array is handed to
     * setColors as given.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        getMarker(false, 490658994628915540L, 8179453553971346227L, -797041189);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getMarker(true, 4780864298594667416L, -7260445229863710929L, 526090394);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getMarker(false, -7956283568320171411L, -6185440195132016223L, -1511650180);
        // Radius in pixels for all four corners, with a single solid fill color instead of a
        // gradient.
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static long getMarker(boolean checkFlag, long seed1, long seed2, int salt) {
        return -1681604837077696007L;
    }
}
