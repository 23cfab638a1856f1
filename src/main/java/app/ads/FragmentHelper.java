/*
 * Shows, hides and adds fragments through the support FragmentManager of the given context; when
 * the context is not a FragmentActivity, every method returns without doing anything. Each change
 * commits at once with commitNowAllowingStateLoss, so it has taken effect when the method returns
 * and still runs after state has been saved. Shown and added fragments are capped at RESUMED and
 * hidden ones at STARTED, so hiding pauses a fragment while keeping it attached, and showFragment
 * lets it resume; show and hide find fragments by tag, so they reach only fragments added with the
 * same tag.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 简单的 Fragment 添加、显示和隐藏封装。
 */
public class FragmentHelper {

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = resolveFragmentManager(context);
        if (manager == null) return;

        Fragment target = findFragment(manager, tag);
        if (target == null || target.isVisible()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.show(target)
                .setMaxLifecycle(target, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = resolveFragmentManager(context);
        if (manager == null) return;

        Fragment target = findFragment(manager, tag);
        if (target == null || !target.isAdded() || target.isHidden()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(target)
                .setMaxLifecycle(target, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int viewId, Fragment fragment, String tag) {
        // A zero container id is rejected here; addHiddenFragment has no such check.
        if (fragment == null || viewId == 0) return;

        FragmentManager manager = resolveFragmentManager(context);
        if (manager == null) return;

        // A fragment instance that is already added is left alone, so repeated calls with the same
        // object do not add it twice; a different instance with the same tag is still added.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加一个默认隐藏的 Fragment，用于后续需要时再显示
     */
    public static void addHiddenFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) return;

        FragmentManager manager = resolveFragmentManager(context);
        if (manager == null) return;

        if (fragment.isAdded()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        // Add, the STARTED cap and hide go in one transaction, so the fragment is never shown and
        // stays at most STARTED until showFragment raises it.
        transaction.add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager resolveFragmentManager(Context context) {
        // Any other context, including an application context or null, yields null and makes the
        // caller return silently.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) return null;
        return fragmentManager.findFragmentByTag(tag);
    }
}
