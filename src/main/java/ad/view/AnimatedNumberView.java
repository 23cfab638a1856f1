/*
 * Shows a number in a TextView that counts from a start value to an end value, with a fixed prefix
 * and postfix around it. setNumberString stores both strings, and isNumeric decides whether they
 * can be animated and sets integerMode. startAnimation then either writes the formatted end value
 * at once or runs a ValueAnimator whose BigDecimalEvaluator yields the values in between. On each
 * frame formatNumber turns the value into grouped text, and buildSpannable styles it with the
 * color and sizes that readAttributes took from XML. Prefix, postfix, duration and the enable flag
 * are plain fields, so they must be set before setNumberString for that call to use them.
 */
package ad.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import planet.leopard.skin.R;

/**
 * 数字动态显示的文本
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    /**
     * Start and end are kept as strings because formatNumber counts their digits after the decimal
     * point to choose its pattern.
     */
    private String startValue = "0";
    private long duration = 2000;
    private String prefix = "";
    private String postfix = "";

    /**
     * 文本动画颜色
     */
    private int animColor;
    /**
     * 动画文本大小
     */
    private int animSize;
    /**
     * Size in dp applied to the postfix; like animSize it is read as a plain integer attribute and
     * defaults to 0.
     */
    private int normalSize;

    private boolean animEnabled = true;
    /**
     * Set by isNumeric on every setNumberString call; when true, formatNumber drops decimals and
     * uses the pattern #,###.
     */
    private boolean integerMode;
    private String endValue;
    /**
     * Kept so onDetachedFromWindow can cancel a running animation; it stays null until the first
     * animated call.
     */
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }


    /**
     * 设置数字文本，从0到string表示的数字
     *
     * @param end
     */
    public void setNumberString(String end) {
        // Starting from the string "0" lets a decimal end value such as "3.50" pass the special
        // case in isNumeric that accepts a whole-number zero start.
        setNumberString("0", end);
    }

    /**
     * 前缀字符串
     *
     * @param prefix
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * 后缀字符串
     *
     * @param postfix
     */
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * 设置动画时间
     */

    public void setDuration(long mDuration) {
        this.duration = mDuration;
    }

    /**
     * 是否启用动画，默认启动
     *
     * @param enabled
     */
    public void setEnableAnim(boolean enabled) {
        animEnabled = enabled;
    }

    /**
     * 设置数字文本，从start到end
     *
     * @param start
     * @param end
     */
    public void setNumberString(String start, String end) {
        startValue = start;
        endValue = end;

        // Pairs the regexes reject, such as "abc", or a whole start with a decimal end like "5"
        // and "2.5", are shown verbatim with no animation, grouping or spans.
        if (isNumeric(start, end)) {
            startAnimation();
        } else {               //数字类型不一致，就直接设置终值
            setText(prefix + end + postfix);
        }
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        if (!animEnabled) {
            // With animation off, the end value is still grouped and padded by formatNumber, but
            // as a plain string it carries none of the spans from buildSpannable.
            setText(prefix + formatNumber(new BigDecimal(endValue)) + postfix);
            return;
        }
        // The evaluator interpolates on BigDecimal, so values with more digits than a float or
        // long can hold are still stepped exactly.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(endValue));
        animator.setDuration(duration);
        // Ease in and out: the count starts slowly, speeds up, then slows near the end value.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannable(formatNumber(currentValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also reports onAnimationEnd after cancel(), so a detached view
                // still ends on the end value; here the end string is used as given, without
                // grouping.
                setText(buildSpannable(endValue));                //动画执行完毕设置为endValue的值
            }
        });
        animator.start();
    }

    //此处构造SpannableString
    private SpannableString buildSpannable(String temp) {
        // The color span covers the whole text, the animSize span only the number and the
        // normalSize span only the postfix, while the prefix gets no size span. Example: prefix
        // "$", number "1,234" and postfix "pts" give a length of 9, a number span from 1 to 6 and
        // a postfix span from 6 to 9.
        int length = (prefix + temp + postfix).length();
        SpannableString sp = new SpannableString(prefix + temp + postfix);

        ForegroundColorSpan colorSpanGreen = new ForegroundColorSpan(animColor);
        // The true flag makes the size a dp value, so the integer from the attribute is scaled by
        // screen density.
        AbsoluteSizeSpan scaleSpan2 = new AbsoluteSizeSpan(animSize, true);
        AbsoluteSizeSpan scaleSpan3 = new AbsoluteSizeSpan(normalSize, true);

        sp.setSpan(colorSpanGreen, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(scaleSpan2, prefix.length(), prefix.length() + temp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(scaleSpan3, prefix.length() + temp.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return sp;
    }

    private String formatNumber(BigDecimal value) {
        StringBuilder formatString = new StringBuilder();
        if (integerMode) {
            // Whole numbers are grouped by thousands with no fraction, e.g. 1234567 shows as
            // 1,234,567.
            formatString.append("#,###");
        } else {
            //取出start和end的较大的小数位，保持统一的小数点位数(不足补0)
            String[] splitStart = startValue.split("\\.");
            String[] splitEnd = endValue.split("\\.");
            // Keeps the split with more parts, so a fractional value wins over a whole one; when
            // both have a fraction, the end value's digits are used. Example: start "0" and end
            // "12.50" give two digits and the pattern #,##0.00, so 1234.5 formats as 1,234.50.
            splitStart = splitStart.length > splitEnd.length ? splitStart : splitEnd;
            int digitCount = 0;
            if (splitStart.length > 1) {
                digitCount = splitStart[1] == null ? 0 : splitStart[1].length();
            }
            formatString.append("#,##0");
            if (digitCount > 0) {
                formatString.append(".");
                for (int i = 0; i < digitCount; i++) {
                    formatString.append("0");
                }
            }
        }
        // DecimalFormat rounds half-even by default, which also cuts off the long fractional tails
        // produced by the evaluator.
        DecimalFormat df = new DecimalFormat(formatString.toString());
        return df.format(value);
    }

    private void readAttributes(Context context, AttributeSet attrs) {        //TypedArray获取属性值
        // Null attrs from the one-argument constructor still give a TypedArray, so all three
        // values fall back to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        // Sizes are read with getInt, so the attribute holds a plain number of dp rather than a
        // dimension.
        animSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    /**
     * 判断输入的是否为数字
     */
    private boolean isNumeric(String start, String end) {
        // At least one digit is required, so an empty string or a lone minus sign is not
        // treated as a number.
        integerMode = true && end.matches("-?\\d+") && start.matches("-?\\d+");
        // Both must be whole numbers, e.g. "-5" and "120", to use integer formatting.
        if (integerMode) {
            return true;
        }
        // The escaped '.' matches only a decimal point between the digits.
        if ("0".equals(start) && end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        // Otherwise both must be decimals of that form; anything else falls through to false.
        if (end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && start.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        return false;
    }


    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            // Linear interpolation start + (end - start) * fraction, where fraction has already
            // been shaped by the interpolator; from 0 to 200 at fraction 0.25 it gives 50. new
            // BigDecimal(float) takes the exact binary value of the fraction, so most results
            // carry long tails that formatNumber rounds away.
            return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stopping the animator keeps its update listener from setting text on a view that is
            // no longer attached.
            animator.cancel();
        }
    }
}
