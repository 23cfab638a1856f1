/*
 * Connects a CoordinatorLayout's AppBarLayout offset changes to an OffsetListener as two
 * expanded/collapsed flags.
 */
package view.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import host.CoordinatorHost;
import listener.OffsetListener;

/**
 * AppBar绑定工具类
 */
public class AppBarBinder {

    /**
     * 绑定 CoordinatorLayout 的 AppBarLayout 滚动监听
     */
    public static void bindCoordinatorLayout(View view, CoordinatorHost host, OffsetListener listener) {
        // Any Throwable, including one from a null host or drag helper, is swallowed, so binding
        // silently does nothing.
        try {
            if (view instanceof CoordinatorLayout) {
                // Only a CoordinatorLayout gets this treatment; the host's drag helper is disabled
                // before the listeners are attached.
                host.getDragHelper().setEnabled(false);
                attachAppBarListeners((ViewGroup) view, listener);
            }
        } catch (Throwable e) {
        }
    }

    private static void attachAppBarListeners(ViewGroup parent, final OffsetListener listener) {
        // Scans direct children only, last to first, and attaches a listener to every AppBarLayout
        // found, not just the first.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child instanceof AppBarLayout) {
                AppBarLayout appBar = (AppBarLayout) child;
                appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                        // Offset is 0 when fully expanded and negative while collapsing; with a
                        // scroll range of 200, offset 0 gives (true, false) and offset -200 gives
                        // (false, true).
                        listener.onScrollStateChanged(
                                offset >= 0,
                                appBarLayout.getTotalScrollRange() + offset <= 0
                        );
                    }
                });
            }
        }
    }
}
