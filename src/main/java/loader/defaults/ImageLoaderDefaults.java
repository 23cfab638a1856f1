/*
 * Fallback image loading that ignores the loader argument. It sets a resource id or a drawable
 * directly on the view, and does nothing when either the view or the image is missing.
 */
package loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void defaultLoad(QfqImageLoader loader, ImageView view, int imageResId) {
        // Resource id 0 counts as no image, so the view keeps whatever it already shows.
        if (view != null && imageResId != 0) {
            view.setImageResource(imageResId);
        }
    }

    public static void defaultLoad(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
