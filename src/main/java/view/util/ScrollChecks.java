/*
 * Answers whether a view, or the chain of nested views under a touch point, can scroll vertically.
 * canScrollUp and canScrollDown use View.canScrollVertically on API 14 and above, with AbsListView
 * and scrollY fallbacks below that. canScrollUpAt and canScrollDownAt check the view itself, then
 * use isTouchInView to find the visible child under the point, shift the point into that child's
 * coordinates, recurse, and shift the point back. A child tagged "fixed" ends the search with
 * false.
 */
package view.util;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

/**
 * 滚动检测工具类
 */
public class ScrollChecks {

    /**
     * 检测视图是否可以向上滚动
     */
    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT >= 14) {
            return view.canScrollVertically(-1);
        }

        // API 14以下的兼容实现
        if (view instanceof AbsListView) {
            AbsListView absListView = (AbsListView) view;
            if (absListView.getChildCount() > 0) {
                int firstVisiblePosition = absListView.getFirstVisiblePosition();
                int top = absListView.getChildAt(0).getTop();
                // Content is hidden above when the first visible item is not the adapter's first,
                // or when the first child starts above the top padding.
                return firstVisiblePosition > 0 || top < absListView.getPaddingTop();
            }
            return false;
        }
        return view.getScrollY() > 0;
    }

    /**
     * 检测视图是否可以向下滚动
     */
    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT >= 14) {
            return view.canScrollVertically(1);
        }

        // API 14以下的兼容实现
        if (view instanceof AbsListView) {
            AbsListView absListView = (AbsListView) view;
            int count = absListView.getChildCount();
            if (count > 0) {
                int lastVisiblePosition = absListView.getLastVisiblePosition();
                int bottom = absListView.getChildAt(count - 1).getBottom();
                return lastVisiblePosition < count - 1 || bottom > absListView.getPaddingBottom();
            }
            return false;
        }
        return view.getScrollY() < 0;
    }

    /**
     * 检测视图是否可以滚动（根据触摸点位置）
     */
    public static boolean canScrollUpAt(@NonNull View child, PointF pos) {
        // A visible view that can itself scroll up decides the answer at once, before any child is
        // inspected.
        if (canScrollUp(child) && child.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (child instanceof ViewGroup && pos != null) {
            ViewGroup group = (ViewGroup) child;
            // Walks children from last to first, so the topmost drawn child under the point is
            // tried first and only that one is recursed into.
            for (int i = group.getChildCount(); i > 0; i--) {
                View grandChild = group.getChildAt(i - 1);
                PointF outPos = new PointF();
                if (isTouchInView(group, grandChild, pos.x, pos.y, outPos)) {
                    if ("fixed".equals(grandChild.getTag())) {
                        return false;
                    }
                    // Moves the point into the grandchild's coordinates for the recursive call,
                    // then the next offset restores it so the caller's PointF is left unchanged.
                    pos.offset(outPos.x, outPos.y);
                    boolean canScroll = canScrollUpAt(grandChild, pos);
                    pos.offset(-outPos.x, -outPos.y);
                    return canScroll;
                }
            }
        }
        // Reached when no visible view along the touched chain can scroll up and none was tagged
        // "fixed".
        return true;
    }

    /**
     * 根据触摸点位置递归检测子视图的滚动边界
     */
    public static boolean canScrollDownAt(@NonNull View child, PointF pos, boolean younger) {
    	// Same as canScrollUpAt, but children are tried from first to last.
    	if (canScrollDown(child) && child.getVisibility() == View.VISIBLE) {
    		return false;
    	}
        if (child instanceof ViewGroup && pos != null) {
        	// Groups with nested scrolling enabled are not descended into; the result then comes
        	// from the final check.
        	if (!ViewCompat.isNestedScrollingEnabled(child)) {
	            ViewGroup group = (ViewGroup)child;
	            for (int i = 0, n = group.getChildCount(); i < n; i++) {
	                View grandChild = group.getChildAt(i);
	                PointF outPos = new PointF();
	                if (isTouchInView(group, grandChild, pos.x, pos.y, outPos)) {
	                    if ("fixed".equals(grandChild.getTag())) {
	                        return false;
	                    }
	                    pos.offset(outPos.x, outPos.y);
	                    boolean canScroll = canScrollDownAt(grandChild, pos, younger);
	                    pos.offset(-outPos.x, -outPos.y);
	                    return canScroll;
	                }
	            }
        	}
        }
        // If younger is true the result is always true; otherwise it is whether this view can
        // scroll up.
        return younger || canScrollUp(child);
    }

    /**
     * 判断触摸点是否落在可见子视图内，并输出相对子视图的偏移
     */
    public static boolean isTouchInView(@NonNull View parent, @NonNull View child, float screenX, float screenY, PointF outLocalPos) {
    	if (child.getVisibility() != View.VISIBLE) {
    		return false;
    	}
        float[] points = new float[] { screenX, screenY };
        // Converts the point from the parent's space into the child's, e.g. point x 150, parent
        // scrollX 0, child left 100 gives local x 50.
        points[0] += parent.getScrollX() - child.getLeft();
        points[1] += parent.getScrollY() - child.getTop();

        boolean condition1 = points[0] >= 0;
        boolean condition2 = points[1] >= 0;
        // Bounds are half-open: with width 50, local x 49 is inside and 50 is outside.
        boolean condition3 = points[0] < child.getWidth();
        boolean condition4 = points[1] < child.getHeight();
        boolean isValid = condition1 && condition2 && condition3 && condition4;
        if (isValid && outLocalPos != null) {
        	// Stores only the translation (here -100 for x), which callers add to their point and
        	// later subtract.
        	outLocalPos.set(points[0] - screenX, points[1] - screenY);
        }
        return isValid;
    }
}
