/*
 * Shows one process-wide tip overlay with a message on top of an activity's content and removes it
 * after six seconds. showTipWithText finds the content root on the UI thread. It then calls
 * showTip, which attaches and sets the text, and updateState, which adds the overlay and schedules
 * the automatic dismiss. Because there is one instance, showing a tip elsewhere moves the same
 * view, so it is detached from any earlier parent first.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import planet.leopard.skin.R;

/**
 * A singleton loading view that displays a message.
 * <p>
 * This class is a singleton and provides methods to show a loading view with a custom message,
 * update its state, and dismiss it.
 * </p>
 *
 */

public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile makes the double-checked locking in getInstance see a fully built instance.
     */
    private static volatile TipLoadingView instance;
    private TextView tipView;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                // Checked again under the lock so two threads racing past the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from whatever parent actually holds it, which may differ
                    // from parentRef after a re-attach.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }

    }

    public void showTip(ViewGroup parent, final String tip) {
        attachTo(parent);
        // Appending an empty string turns a null tip into the text "null" rather than throwing.
        tipView.setText(tip + "");
    }

    @Override
    public void updateState(final int state) {
        // Swallow all touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes each touch that reaches the overlay, so views under it
                // do not get them.
                return true;
            }
        });
        // Without a live parent nothing is shown and no auto-dismiss is scheduled. loadingView
        // must already exist from attachTo for the touch listener above.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws an IllegalStateException for a child that already has a
                    // parent, so the view is detached first.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Hide automatically after six seconds
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // The overlay is dismissed 6000 ms after this call, through the shared scheduler.
            scheduler.postDelayed(pendingTask, 6000);

        }
    }

    /**
     * Dismisses the singleton tip on this activity's UI thread, whichever activity the tip is
     * shown in.
     */
    public void showTipOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The tip text view is made visible on each attach.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipWithText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content root, so the overlay covers the
                // app's layout.
                final ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView.getInstance().showTip(parent, text);
                // updateState ignores the state value here, so any state shows the tip.
                TipLoadingView.getInstance().updateState(TipLoadingView.STATE_LOADING);
            }
        });
    }
}
