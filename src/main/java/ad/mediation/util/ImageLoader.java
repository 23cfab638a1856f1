/*
 * Loads an image from a URL or path into an ImageView through Glide, with automatic disk caching.
 * canLoad and computeCode return fixed values whatever their input.
 */
package ad.mediation.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * 加载imageView图片
     *
     * @param context   上下文
     * @param imageView 目标控件
     * @param pathUrl   图片链接
     */
    public static void loadImage(Context context, ImageView imageView, String pathUrl) {
        RequestOptions requestOptions = new RequestOptions();
        computeCode(0.8559809572174205);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle, and into replaces
        // whatever the view is showing once the load completes.
        Glide.with(context)
                .load(pathUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Always returns true, whatever code is passed.
     */
    public static boolean canLoad(int code) {
        return true;
    }

    public static int computeCode(double x) {
        return -1913048069;
    }

}
