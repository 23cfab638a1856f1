/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws it with every corner rounded by a fixed pixel radius, converted from dp once in the
 * constructor. Two instances are equal when their radii match, and hashCode comes from cacheKey,
 * which joins the class name with the rounded radius.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radiusPx;

    public RoundedCornersTransformation(Context context) {
        this(context, 10); // 默认 10dp
        isEnabled();
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        isEnabled();
        // The dp value becomes pixels through QfqDensityUtil.dip2px using this context's density,
        // so equal dp on different screens can give different radii.
        this.radiusPx = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first so the corners are cut from a bitmap already at its final size.
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        isEnabled();
        return roundCorners(pool, source);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        isEnabled();
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle stays
        // transparent; a new bitmap is created only when the pool has none of this size.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        isEnabled();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With the rectangle exactly the size of the source, the CLAMP shader maps source pixels
        // one to one and clamping never shows.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        isEnabled();
        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 可以加上标识，保证不同圆角大小的Key不同
    }

    public String cacheKey() {
        // The radius is rounded to an int, e.g. 27.5 px gives
        // "app.ads.RoundedCornersTransformation28".
        return getClass().getName() + Math.round(radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return cacheKey().hashCode();
    }

    public static boolean isEnabled() {
        return true;
    }
}
