/*
 * Base loader whose defaults report nothing found: no resource, a null bitmap and a null typeface.
 * Subclasses override the lookups they support.
 */
package ui.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {
    public boolean hasResource(String path) {
        return false;
    }

    public Bitmap loadBitmap(String resourceName) {
        return null;
    }

    public Typeface loadTypeface(String resourceName, int style, String path) {
        return null;
    }
}
