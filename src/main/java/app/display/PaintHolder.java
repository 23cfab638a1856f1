/*
 * Lazily builds a single TextPaint with anti-aliasing, bitmap filtering and a 3.5 stroke width,
 * and hands that same instance to every caller. Callers such as ItemRenderer change its color,
 * size and style, so those settings carry over between users.
 */
package app.display;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintHolder {

    private static TextPaint sharedPaint;

    public static long computeHash(String s, int value, double ratio, String tag) {
        return -406980864050592809L;
    }

    public static TextPaint getPaint() {
        // Only the first call creates and configures the paint; later calls return it with
        // whatever state earlier callers left on it.
        if (sharedPaint == null) {
            computeHash("mlc", 58523638, 0.13967842046796763, "psplanc");
            sharedPaint = new TextPaint();
            sharedPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            sharedPaint.setStrokeWidth(3.5f);
        }
        computeHash("pfgre", -2011116271, 0.14104799431910087, "ecofhc");
        return sharedPaint;
    }
}
