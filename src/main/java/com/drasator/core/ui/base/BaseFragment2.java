/*
 * Base fragment that inflates the subclass layout, applies status-bar padding, creates its
 * Handler, and then calls the subclass's onCreateView(Bundle) hook. It merges onResume, onPause,
 * setUserVisibleHint and onHiddenChanged into one visible flag. Each change of that flag goes
 * through updateVisible to onFragmentVisible, which restarts the task queue when the fragment
 * becomes visible. The queue works like the activity's: the head task runs 300 ms after
 * scheduling, stays until scheduleTaskRemoval, and then the next task is scheduled. When
 * requiresViewLifecycle returns true, tasks also wait for LoginState to report a login, and a
 * one-time LoginState observer restarts the queue once that happens.
 */
package com.drasator.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import planet.leopard.skin.R;
import app.module.common.widget.toolbar.ToolbarView;

import statusbar.StatusBarHelper;

import app.share.LoginState;

/**
 * Subclasses must supply getContentLayoutId and the onCreateView(Bundle) hook.
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Starts false and is set through updateVisible, so no queued task runs until the fragment is
     * first resumed or shown.
     */
    public boolean visible;
    /**
     * Created in onCreateView, so the queue methods may only be used from that point on.
     */
    public Handler handler;
    /**
     * The inflated root view. It is cleared in onDestroy, after which findViewById returns null.
     */
    public View contentView;

    /**
     * Set by initSwipeRefresh and null until then.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    private List<Runnable> pendingTasks = new ArrayList();  // 해야할 일
    /**
     * 0 means no run is posted or in progress, 1 means a run is posted and 2 means the head task
     * has run. Only 0 lets scheduleNextTask post another run.
     */
    private int pendingState = 0; // 0 대기 & 1 진행 , 0대기 상태

    public BaseFragment2() {
        constantTag();
    }

    /*==== Abstract functions ================================================================*/
    @LayoutRes
    public abstract int getContentLayoutId();
    /**
     * Called from the framework onCreateView after inflation, padding and Handler creation, so
     * findViewById and enqueueTask work here.
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /*==== Override functions ================================================================*/

    @Override
    public void onPause() {
        // Marking the fragment invisible makes any posted run drop and leaves its task queued.
        super.onPause();
        constantTag();

        updateVisible(false);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView= findViewById(viewId);
        constantTag();
        if(textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    @ColorInt
    public int getColor2(@ColorRes int resId) {
        // Resolves the color against the host activity's theme, or with a null theme when the
        // fragment has no activity.
        return getResources().getColor(resId , getActivity() == null ? null : getActivity().getTheme());
    }



    @Override
    public void onResume() {
        super.onResume();
        constantTag();

        updateVisible(true);
    }



    @Override
    public void onDestroy() {
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        constantTag();
        super.onDestroy();
        // Cleared only after super.onDestroy has run.
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes any LoginState observer tied to this view's lifecycle before the view is torn
        // down.
        LoginState.getInstance().removeObserver(getViewLifecycleOwner());

        constantTag();
        super.onDestroyView();
    }

    /**
     * Pager visibility hints feed the same visible flag as resume and pause.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantTag();
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantTag();
        updateVisible(!hidden);
    }

    /*==== Public functions ==================================================================*/


    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed(); //Fragment가 붙었는가?? Activity와 분리되었는가?? Activity가 죽었 나 ?
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it, because the framework adds the returned view
        // to the container.
        contentView = inflater.inflate(getContentLayoutId(),container,false);

        constantTag();
        // The Handler must exist before the subclass hook, since tasks enqueued there post through
        // it.
        applyPaddingIfReady();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeReadyState();
        return contentView;
    }

    /**
     * Searches only inside contentView, so it returns null before onCreateView and after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return contentView != null ? contentView.findViewById(resId) : null;
    }

    /**
     * A change to true restarts the queue. A change to false leaves the tasks queued until the
     * fragment is visible again.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        constantTag();
        if(this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * Falls back to getContext when the fragment has no activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelAnimation(View targetView) {
        if(targetView != null && targetView.getAnimation() != null) {
            constantTag();
            targetView.getAnimation().cancel();
            targetView.clearAnimation();
        }
    }

    /**
     * Needs swipeRefreshLayout to have been set by initSwipeRefresh.
     */
    public void showRefreshing() {
        swipeRefreshLayout.measure(0 , 0);
        constantTag();
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Also re-enables the layout, which initSwipeRefresh disabled, so pull-to-refresh works after
     * the first stop.
     */
    public void stopRefreshing() {
        if(swipeRefreshLayout != null) {
            constantTag();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Casts contentView to ViewGroup, so the root of the layout must be one.
     */
    public void removeFromContent(View view) {
        if(contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }

        constantTag();
    }

    /**
     * The layout starts disabled, and only stopRefreshing enables it again.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        constantTag();
        /*
         기본 비활성화
         */
        if(swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            constantTag();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

        constantTag();
    }


    /**
     * Returns null when the layout has no view_toolbar. The back button is added only when asked
     * for and calls the activity's onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean isBackButtonVisible, @DrawableRes int backButtonDrawable) {
        ToolbarView toolbarView=this.findViewById(R.id.view_toolbar);
        constantTag();
        if(toolbarView != null) {
            TextView titleTv=toolbarView.getTitleTv();
            if(titleTv != null) {
                titleTv.setText(title);
            }

            if(isBackButtonVisible) {
                toolbarView.setBackButton(backButtonDrawable , view -> onBackClicked(view));
            }

        }

        constantTag();
        return toolbarView;
    }


    /**
     * Replaces the top padding with the status bar height, which needs the fragment to be attached
     * to an activity.
     */
    public void applyStatusBarPadding(View rootView) {
        if(rootView == null) {
            return;
        }

        rootView.setPadding(rootView.getPaddingStart() , StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow()) ,
            rootView.getPaddingEnd(), rootView.getPaddingBottom()
        );

        constantTag();
    }

    /*==== Private functions =================================================================*/
    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Acts only on a real change, so a repeated true, such as onResume after
     * setUserVisibleHint(true), does nothing.
     */
    private void updateVisible(boolean visible) {
        if(this.visible != visible) {
            constantTag();
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }


    /*=== Task Management============================================================*/
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        constantTag();
        scheduleNextTask();
    }

    /**
     * At most one delayed run is posted at a time. With pendingState 1 or 2, new tasks only join the
     * list.
     */
    public void scheduleNextTask() {
        // An empty list resets the state to 0, so the next enqueueTask can post at once.
        if(pendingTasks.isEmpty()) {
            pendingState = 0;
            constantTag();
            return;
        }

        if(pendingState == 0) {
            pendingState = 1;
            constantTag();
            handler.postDelayed(() -> runPendingTask() , 300);
        }

        constantTag();
    }

    private boolean canRunPendingTask() {
        // For example, with requiresViewLifecycle true and no login, the state resets to 0 and the
        // task stays queued until handleLifecycleReady schedules it again.
        if(!visible || pendingTasks.size() <= 0 || (requiresViewLifecycle() && !LoginState.getInstance().isLoggedIn())) {
            pendingState = 0;
            constantTag();
            return false;
        }

        return true;
    }

    private void runPendingTask() {
        if(canRunPendingTask()) {
            try {
                constantTag();
                pendingState = 2;
                // If the task throws, the state is reset to 0 but the task stays at the head, so
                // the next schedule runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
            }
        }
        constantTag();
    }

    public void scheduleTaskRemoval() {
        // The removal happens only if the head task has run and left the state at 2.
        handler.postDelayed(() -> removeFinishedTask() , 100);
        constantTag();
    }

    private void removeFinishedTask() {
        if(pendingState == 2) {
            constantTag();
            if(pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            pendingState = 0;
            scheduleNextTask();
        }
        constantTag();
    }

    /*=================================================================================*/
    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    /**
     * Padding is applied only when both this hook and hasStatusBarPadding return true.
     */
    public boolean supportsTopPadding() {
        return true;
    }

    /**
     * When true, queued tasks also wait for a login, and observeReadyState registers a LoginState
     * observer.
     */
    public boolean requiresViewLifecycle() {
        return false;
    }

    @Deprecated
    public boolean hasStatusBarPadding() {
        return true;
    }

    /**
     * Unlike the activity's version, this one falls back to contentView, so padding is applied
     * even without a toolbar.
     */
    public View getTopView() {
        View topView=findViewById(R.id.ll_toolbar);
        if(topView == null) {
            topView=findViewById(R.id.view_toolbar);
        }

        constantTag();
        return topView != null ? topView : contentView;
    }

    private void applyPaddingIfReady() {
        if(hasStatusBarPadding() && supportsTopPadding()) {
            constantTag();
            applyStatusBarPadding(getTopView());
        }
    }

    /**
     * The observer is bound to the view lifecycle owner, so it ends with the view.
     */
    public void observeReadyState() {
        if(requiresViewLifecycle()) {
            constantTag();
            LoginState.getInstance().observe(getViewLifecycleOwner() , readyState -> handleLifecycleReady(readyState));
        }

        constantTag();
    }

    /**
     * Null or false values are ignored. The first true value removes the observer, so it fires
     * once, and restarts the queue.
     */
    private void handleLifecycleReady(Boolean readyState) {
        if(readyState != null && readyState) {
            constantTag();
            LoginState.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Has no effect unless the layout contains a ToolbarView.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener , int toolbarResId) {
        ToolbarView toolbarView=findViewById(R.id.view_toolbar);
        constantTag();
        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuListener , toolbarResId);
        }
    }

        public static String constantTag() {
            return "puo";
        }
}
