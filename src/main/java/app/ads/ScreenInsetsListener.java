/*
 * Resizes the first child of an activity's content frame so that it stays above the soft keyboard.
 * attach creates an instance whose constructor registers a global layout listener; on each layout
 * pass, onGlobalLayout compares the visible window frame with the content frame's height and sets
 * the child's layout height either to a reduced value or back to MATCH_PARENT. The last visible
 * height is kept so that work happens only when it changes, and detach removes the listener, which
 * until then keeps the activity and views reachable.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听布局变化，在软键盘弹出或收起时调整内容视图的高度。
 */
public class ScreenInsetsListener {
    /**
     * Names of framework dimension resources, looked up at runtime through getDimenByName.
     */
    private final static String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private final static String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private final static String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Visible height from the previous layout pass; starting at 0 means the first pass with a
     * nonzero visible height always sets a height.
     */
    private int lastVisibleHeight;
    private int statusBarHeight;
    private int offsetY;

    /**
     * 私有构造函数，通过 attach 方法调用
     */
    private ScreenInsetsListener(Activity activity) {
        lastVisibleHeight = 0;
        offsetY = 0;
        // Read once here; onGlobalLayout adds it back to the reduced height on KitKat and later.
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is resized; if the content frame has no child yet, the constructor
        // returns without a listener, and later layout changes are then ignored.
        contentView = content.getChildAt(0);
        if (contentView == null) return;

        // The cast relies on the child sitting in the FrameLayout; setContentHeight changes this
        // same params object in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the activity and the content frame, so both stay referenced until
        // detach removes it.
        layoutListener = () -> onGlobalLayout(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavBarHeight(Activity activity) {
        boolean haveNavBar = hasNavigationBar(activity);
        return haveNavBar ? getDimenByName(activity, NAV_BAR_HEIGHT_RES) : 0;
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavBarWidth(Activity activity) {
        boolean haveNavBar = hasNavigationBar(activity);
        return haveNavBar ? getDimenByName(activity, NAV_BAR_WIDTH_RES) : 0;
    }

    /**
     * 通过资源名称获取尺寸值
     */
    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 when the name is not a framework dimen, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 判断设备是否存在虚拟导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below KitKat realDisplayMetrics keeps its zero sizes, so both differences below are
        // negative and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // The real size covers the whole screen, while getMetrics gives the app's display area
        // without the navigation bar, so any positive gap on either axis counts as a bar; for
        // example, 2340 real against 2210 usable height returns true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 布局变化监听，用于调整内容视图高度
     */
    private void onGlobalLayout(FrameLayout rootView, Activity activity) {
        int fullWindowHeight = rootView.getRootView().getHeight();
        int rootViewHeight = rootView.getHeight();
        // Height of the window's visible display frame, the part not covered by the keyboard or
        // system bars.
        int usableHeight = getVisibleHeight();

        if (usableHeight != lastVisibleHeight) {
            lastVisibleHeight = usableHeight;
            // How much of the content frame's height the visible frame no longer covers.
            int heightDiff = rootViewHeight - usableHeight;

            // In multi-window mode any positive difference counts as the keyboard, and the child
            // gets exactly the visible height; the quarter threshold below applies only outside
            // multi-window mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    // 分屏或悬浮窗模式下处理键盘
                    setContentHeight(rootViewHeight - heightDiff);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDiff > (rootViewHeight / 4)) {
                // 超过根布局高度1/4认为是键盘弹出
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Example: frame 2000, visible 1100, status bar 80: the difference 900 exceeds
                    // 2000 / 4 = 500, so the height becomes 2000 - 900 + 80 = 1180.
                    setContentHeight(rootViewHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(rootViewHeight - heightDiff);
                }
            } else {
                // A difference of a quarter of the frame or less, such as bars alone, restores
                // MATCH_PARENT.
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private void setContentHeight(int val) {
        // Skipping equal values avoids a requestLayout and the extra layout pass it starts.
        if (contentParams.height != val) {
            contentParams.height = val;
            contentView.requestLayout();
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        // The frame is in screen coordinates; only its vertical extent is used for the height.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 解绑布局监听器以避免内存泄漏
     */
    public void detach() {
        try {
            // Each reference is checked because the constructor may have returned before creating
            // the listener; an exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 外部调用入口，绑定指定Activity
     */
    public static ScreenInsetsListener attach(Activity activity) {
        // Every call builds a new instance and registers a new listener, so the caller must keep
        // the result to detach it later.
        return new ScreenInsetsListener(activity);
    }
}
