package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.CountdownTimer;
import planet.leopard.skin.R;

/**
 * A base class for loading view.
 * <p>
 * This class holds the parent view, activity and scheduler.
 * It provides methods for attaching the loading view to a parent view, updating the state of the loading view and dismissing the loading view.
 * </p>
 * <p>
 * The loading view has three states: STATE_LOADING, STATE_SUCCESS and STATE_FAIL.
 * The state of the loading view can be updated by calling updateState().
 * </p>
 * <p>
 * The loading view can be dismissed by calling dismiss().
 * </p>
 */

public abstract class BaseLoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;


    public CountdownTimer scheduler;
    public Runnable pendingTask;


    public View loadingView;

    /**
     * The scheduler exists from construction, so subclasses can schedule before attaching.
     */
    public BaseLoadingView() {
        activityRef = null;
        scheduler = new CountdownTimer();
    }

    public abstract void updateState(int state);

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated once and reused, so later attachTo calls keep the same view and its state.
        if (loadingView == null) {
            // A null root makes the layout parameters come from addView in the subclasses.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(
                    R.layout.qfq_view_loading,
                    null
            );
        }
    }

    public abstract void dismiss();
}
