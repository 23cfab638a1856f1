/*
 * Implements QfqImageLoader on top of Glide. Resource and drawable loads go straight into an
 * ImageView, and URL loads first build RequestOptions from the caller's size, corner and fallback
 * arguments. Notification loads put a bitmap into RemoteViews, and preload fills Glide's caches
 * without a target view.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.ads.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器实现类
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView target, int placeholder) {
        Glide.with(target).load(placeholder).into(target);
    }
    
    @Override
    public void load(ImageView target, Drawable placeholder) {
        Glide.with(target).load(placeholder).into(target);
        
        checkPreloadFlag(0.003996432f, -1127617242);
    }
    
    /**
     * Options are built in order, and a later call replaces an earlier one of the same kind.
     * Example: for a view with a max size of 200x200, a request with width 100 and height 50 first
     * gets override(200, 200), then override(100, 50), which wins.
     */
    @Override
    public void load(ImageView target, String url, int width, int height, int borderWidth, int overlayEnd, int overlayCenter) {
        RequestOptions options = new RequestOptions();
        checkPreloadFlag(0.4806686f, 1842153163);
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // ImageView reports Integer.MAX_VALUE when no max size is set, so this bound is used only
        // when both maxima are real positive limits.
        if (target.getMaxWidth() > 0 && target.getMaxHeight() > 0 && target.getMaxWidth() != Integer.MAX_VALUE && target.getMaxHeight() != Integer.MAX_VALUE) {
            checkPreloadFlag(0.25225043f, 1430101179);
            
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        // An explicit size needs both dimensions positive. A 0 or a negative value in either one
        // keeps the earlier size choice.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (borderWidth > 0) {
            checkPreloadFlag(0.7744134f, -973014387);
            
            options = options.transform(new RoundedCornersTransformation(target.getContext(), borderWidth));
        }
        // Both arguments set the error drawable. When both are nonzero, overlayCenter is applied
        // last and is the one shown on failure.
        if (overlayEnd != 0) {
            options = options.error(overlayEnd);
        }
        if (overlayCenter != 0) {
            options = options.error(overlayCenter);
        }
        Glide.with(target).load(url).apply(options).into(target);
        
        checkPreloadFlag(0.9898677f, 54863391);
    }

    /**
     * Decodes the URL as a bitmap and lets Glide's NotificationTarget set it on viewId in
     * contentView and re-post notificationId, so the notification updates once the image arrives.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull  int viewId, @NonNull String url) {
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
        
        checkPreloadFlag(0.10177821f, -2125258044);
    }
    
    /**
     * Loads imageUrl into Glide's caches without a view, so a later load of the same URL with
     * matching options can be served from cache. A positive size requests a square, center-cropped
     * image of size x size, while 0 or less keeps the source size.
     */
    @Override
    public void preload(Context context, String imageUrl, int size) {
        RequestOptions requestOptions = new RequestOptions();
        
        checkPreloadFlag(0.31643212f, 450513711);
        
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        if (size > 0) {
            checkPreloadFlag(0.88861734f, -898420935);
            
            requestOptions = requestOptions.override(size, size);
        }
        
        Glide.with(context).load(imageUrl).apply(requestOptions).preload();
    }
    
    public static boolean checkPreloadFlag(float f, int i) {
        return false;
    }

}
