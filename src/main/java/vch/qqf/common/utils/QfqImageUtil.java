package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader that the Application sets at start. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    /** Loads url into view; errorRes shows when it can't be loaded. */
    public static void load(ImageView view, String url, int width, int height, int borderWidth, int errorRes) {
        // Without a loader the url is not loaded at all; only errorRes is shown.
        if (loader != null) {
            // errorRes goes in as overlayEnd and overlayCenter is 0.
            loader.load(view, url, width, height, borderWidth, errorRes, 0);
        } else if (errorRes != 0) {
            // An errorRes of 0 leaves the view as it was.
            view.setImageResource(errorRes);
        }
    }
}
