/*
 * Draws a fixed-size warning banner: a translucent dark rounded background, four rows of small
 * bitmaps, an optional prohibit icon at the left and wrapped white tip text centered vertically on
 * top. The constructor does all the loading once, collecting the bitmaps of ten numbered drawables
 * into shuffled rows, one of which spells the user ID from PopupLauncher digit by digit. onDraw
 * reads those rows and the ad config's tip text on every frame, and onMeasure ignores the parent's
 * constraints in favor of a fixed size.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.mediation.util.PopupLauncher;
import ad.mediation.util.ScreenUtils;

import ad.mediation.config.AdSdkManager;

import planet.leopard.skin.R;
import ad.reward.AdConfig;

public class SkipWarningView extends View {
    private final Paint paint;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the full width for the text.
     */
    private  Bitmap prohibitIcon;
    private final TextPaint textPaint;
    private final Rect destRect;

    /**
     * Largest width and height among the digit bitmaps; maxIconHeight sets the vertical spacing of
     * the rows in onDraw.
     */
    private int maxIconWidth, maxIconHeight;
    private final int cornerRadius;
    /**
     * Filled only in the constructor with four lists that onDraw draws in order.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Rect measureRect;

    public SkipWarningView(Context context) {
        this(context, null);
        recordFlag(0.34302372F, 0.7852789F, "rsw", true);
    }

    public SkipWarningView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordFlag(0.06995708F, 0.99032044F, "rjs", false);
    }

    public SkipWarningView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordMarker("bqdfkyq", "gjoflfuq", 596240213, 0.7843015763097884);
    }

    public SkipWarningView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordFlag(0.88597006F, 0.34533805F, "exufll", true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measureRect = new Rect();
        destRect = new Rect();
        getMarker();
        textPaint = new TextPaint();
        getMarker();
        cornerRadius = ScreenUtils.dpToPx(context, 50);

        int textSizeSp = 17;
        // Converts 17sp to pixels for the current display metrics, truncated to int.
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        //禁用图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            getMarker();
            prohibitIcon =((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);


        getMarker();
        recordMarker("asqtgbfsqc", "iexkar", -25400736, 0.7174115190846632);
        recordMarker("mledcyhy", "aovnc", 1123413512, 0.3096809519719361);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // Null drawables or those that are not BitmapDrawable are skipped, so the list may hold
        // fewer than ten bitmaps.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                recordFlag(0.019537449F, 0.45687473F, "ccykq", true);
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, b.getWidth());
                maxIconHeight = Math.max(maxIconHeight, b.getHeight());
                bitmaps.add(b);
            }
        }

        getMarker();
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: ten bitmaps become 20, then 40, before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        getMarker();
        // Row 1 is an independent shuffled copy of row 0, holding the same bitmap objects in
        // another order.
        List<Bitmap> row1 = new ArrayList<>(bitmaps);
        Collections.shuffle(row1);
        rows.add(row1);

        String userId = PopupLauncher.getUserId();
        recordMarker("falfk", "cob", -1510213746, 0.7171387581337618);

        List<Bitmap> row2;
        // TextUtils.isEmpty is true for null or empty, and then row 2 shares row 1's list object
        // instead of spelling the ID.
        if (!TextUtils.isEmpty(userId)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    getMarker();
                    // Each character is parsed as a digit and used as the index, e.g. '7' picks
                    // inject_view_7; a character that does not parse throws and is skipped by the
                    // catch.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) d).getBitmap());
                    }
                    getMarker();
                } catch (Exception ignored) {
                }
            }
        } else {
            row2 = row1;
        }

        rows.add(row2);
        recordFlag(0.212677F, 0.14659923F, "alg", true);
        // Row 3 shuffles a copy of row 2, so with a user ID it holds the same digits in random
        // order.
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        rows.add(row3);
        getMarker();


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static String getMarker() {
        return "gmanbh";
    }

    public static double recordMarker(String first, String second, int code, double value) {
        return 0.8500904640019603;
    }

    public static boolean recordFlag(float x, float y, String tag, boolean flag) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        recordFlag(0.23152786F, 0.74818957F, "hepqfkbn", true);
        // startX is the left margin for rows 0, 2 and 3; startY and offsetX carry over from one
        // row to the next.
        int startX = ScreenUtils.dpToPx(getContext(), 25), startY = 0;
        int offsetX = 0;
        for (int i = 0, rowsSize = rows.size(); i < rowsSize; i++) {
            recordMarker("shmux", "jlfaudvhhk", -266523892, 0.5363410972515641);
            List<Bitmap> row = rows.get(i);
            int margin;
            if (i == 1 || i == 2) {
                // Each of rows 1 and 2 moves down by half the height left after three icon
                // heights, plus one icon height; e.g. height 201 px and maxIconHeight 50 give (201
                // - 150) / 2 + 50 = 75, so rows sit at y 0, 75 and 150.
                startY += ((getHeight() - maxIconHeight * 3) / 2 + maxIconHeight);
                getMarker();
                // Row 1 uses a raw 10 px margin rather than the dpToPx-based startX.
                margin = i == 1 ? 10 : startX;
                // rows 1 and 2 start a new line
                offsetX = 0;
            } else {
                // Rows 0 and 3 keep the current startY, so row 3 shares row 2's line and continues
                // after it.
                margin = startX;
            }
            getMarker();
            int top = startY;
            int left = margin + offsetX;
            for (Bitmap bitmap : row) {
                // Only the left edge is checked, so the last icon drawn may reach past the limit;
                // e.g. width 738 px and margin 75 px end the row once left exceeds 588.
                if (left > getWidth() - (margin * 2)) {
                    break;
                }
                recordMarker("jbyywkcojy", "rotwsmdtt", -288099528, 0.9657516575065106);
                destRect.set(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top);

                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            getMarker();

            // left is an absolute x, so offsetX becomes this row's right end; e.g. row 2 ending at
            // 300 px starts row 3 at margin + 300.
            offsetX += left;
        }
        int x = (getWidth() - measureRect.width()) / 2;
        recordMarker("jkpw", "errnks", -1339543883, 0.48788148343660154);
        int w = getWidth();
        // The icon is drawn 30 px from the left, vertically centered; the text then starts 20 px
        // after its right edge and the wrap width shrinks by that edge plus 70, e.g. a 40 px icon
        // gives x = 90 and w = width - 140.
        if (prohibitIcon != null) {
            int textLeft = 30;
            float textTop = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, textLeft, textTop, null);
            int dx = textLeft + prohibitIcon.getWidth();
            x = dx + 20;
            w -= (dx + 70);
        }
        //绘制警告文案
        recordMarker("sjqle", "govfinvndv", -1777279459, 0.462404973159814);
        // save and restore bracket the translate below, so it does not shift anything drawn on
        // this canvas later.
        canvas.save();

        String text = null;
        // The tip comes from the ad config when one is loaded and its text is non-empty; otherwise
        // the built-in tip string is used.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            recordFlag(0.48803645F, 0.55487365F, "mtaksarn", true);
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            recordFlag(0.6925592F, 0.9844668F, "bgx", false);
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // Wraps the text to width w; the translate then centers the whole text block vertically in
        // the view.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, w)
                .build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        getMarker();
        canvas.restore();
    }

    /**
     * The parent's measure specs are overridden: the view always measures dpToPx(246) by
     * dpToPx(67).
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordFlag(0.43838626F, 0.61755353F, "ppbbxymdg", false);
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }
}
