package app.util;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Helpers for the notch helpers (app/notch): the notch height, and keeping a full-screen window's content out of it.
 */
public class CutoutUtil {

    /** Moves the content below the notch, so the notch area stays empty. */
    public static void hideCutout(Window window) {
        View content = window.findViewById(android.R.id.content);
        if (content != null) {
            // Replaces the top padding instead of adding to it; the left, right and bottom padding
            // are kept.
            content.setPadding(content.getPaddingLeft(), notchHeight(window.getContext()),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    /** Where the system does not tell the notch height, it is taken as the status bar's height. */
    public static int notchHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the resource is missing, which leaves the content unpadded.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
