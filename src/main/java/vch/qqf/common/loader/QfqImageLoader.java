/*
 * Declares the image loads the common code hands off: into an ImageView or a notification, plus
 * preloading a URL at a given size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images for the common code (see QfqImageUtil). */
public interface QfqImageLoader {
    void load(ImageView target, int placeholder);

    void load(ImageView target, Drawable placeholder);

    void load(ImageView target, String url, int width, int height, int borderWidth, int overlayEnd, int overlayCenter);

    /**
     * Targets the view viewId inside a notification's RemoteViews rather than an ImageView.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String imageUrl, int size);
}
