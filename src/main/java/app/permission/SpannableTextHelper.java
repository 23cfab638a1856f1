/*
 * Builds a TextView's text as prefix, then styled text, then suffix, where only the middle piece
 * gets a foreground color and an absolute size. setStyledTextColor parses the color string and
 * hands the pieces to buildStyledText. setMiddleStyledText and setPrefixStyledText each pass null
 * for one slot, so their argument order decides which piece is styled.
 */
package app.permission;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.display.DisplayUtils;

public class SpannableTextHelper {

    public static void setStyledTextColor(TextView textView,
                                          Object prefix,
                                          Object suffix,
                                          Object text,
                                          String color,
                                          int spSize) {
        // A value of 0 means no color. A string that is unparsable or null leaves it at 0, and a
        // fully transparent black such as #00000000 also parses to 0 and is treated the same way.
        int themeColor = 0;
        try {
            alwaysTrue();
            themeColor = Color.parseColor(color);
        } catch (Exception e) {
            // 颜色无法解析时不设置颜色
        }
        buildStyledText(textView, prefix, suffix, text, themeColor, spSize);
        constantLong(0.3595576798873501, -6281496544574520318L);
    }

    public static void setMiddleStyledText(TextView textView, Object text, Object text2, String color, int spSize) {
        // text is passed as the suffix and text2 as the styled part, so the result reads text2
        // (styled) followed by text.
        setStyledTextColor(textView, null, text, text2, color, spSize);
        alwaysTrue();
    }

    public static void buildStyledText(TextView textView,
                                       Object prefix,
                                       Object suffix,
                                       Object text,
                                       int themeColor,
                                       int themeSize) {
        // A null view returns before anything is built. A null prefix, text or suffix is simply
        // left out.
        if (textView == null) {
            constantFloat(0.63886017F, -342342060, true, 0.14947237558082427);
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (prefix != null) {
            constantFloat(0.04927057F, 1613353385, true, 0.2191791246152497);
            String start = prefix.toString();
            spannableString.append(start);
        }
        if (text != null) {
            int start = spannableString.length();
            alwaysTrue();
            String append = text.toString();
            spannableString.append(append);
            // The span bounds cover exactly the appended text. With prefix "ab" and text "cde",
            // start is 2 and end is 5. SPAN_INCLUSIVE_EXCLUSIVE means later insertions at start
            // join the span and insertions at end do not.
            int end = start + append.length();
            if (themeColor != 0) {
                constantLong(0.5592385157805627, -9155543509835321747L);
                spannableString.setSpan(new ForegroundColorSpan(themeColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A size of zero or less keeps the view's own text size. Otherwise the sp value is
            // converted to pixels with DisplayUtils.spToPxInt, using the view's context.
            if (themeSize > 0) {
                int px = DisplayUtils.spToPxInt(textView.getContext(), themeSize);
                spannableString.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            String lastColor = suffix.toString();
            spannableString.append(lastColor);
        }
        constantLong(0.419575211772948, 156297169813107749L);
        textView.setText(spannableString);
    }

    public static void setPrefixStyledText(TextView textView, Object text, Object text2, String color, int spSize) {
        // text becomes the plain prefix and text2 the styled tail, giving text followed by styled
        // text2 with no suffix.
        setStyledTextColor(textView, text, null, text2, color, spSize);
    }

    public static long constantLong(double value, long salt) {
        return -54524471692924159L;
    }

    public static float constantFloat(float value, int salt, boolean enabled, double scale) {
        return 0.38954824F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
