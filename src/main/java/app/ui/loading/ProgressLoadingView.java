/*
 * Shows the shared loading layout over a parent view and drives its progress bar to success or
 * failure. attachTo must run first: it inflates the layout and finds the bar that updateState and
 * dismiss use. updateState adds the layout to the parent on the UI thread right away and schedules
 * the status change 250 ms later. dismiss cancels the most recently scheduled change, stops the
 * bar's animation and removes the layout.
 */
package app.ui.loading;

import android.view.ViewGroup;

import ad.view.widget.ProgressBarView;
import planet.leopard.skin.R;

/**
 * A loading view with a progress bar whose status is switched to success or failure.
 * <p>
 * Status changes are applied 250 ms after {@link #updateState(int)} is called.
 * </p>
 */

public class ProgressLoadingView extends BaseLoadingView {
    private ProgressBarView progressBar;


    @Override
    public void dismiss() {
        // Only the last scheduled task is held in pendingTask, so only that one can be cancelled
        // here.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void updateState(final int state) {
        // Each call replaces pendingTask with a new task for this state.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {

                    // The loading state schedules no status change; it only adds the view below.
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Re-applying the same status is skipped, so two success updates
                                // play the success display once.
                                if (progressBar.getStatus() != ProgressBarView.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressBarView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressBarView.Status.LoadFail) {
                                    progressBar.setStatus(ProgressBarView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        };
        scheduler.postDelayed(pendingTask, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        // Index 1 puts the layout just above the parent's first child. The parent
                        // must therefore already hold at least one child, or addView throws an
                        // IndexOutOfBoundsException.
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The bar is looked up after super.attachTo, which inflates the layout only when none
        // exists, so repeated attaches reuse the same view.
        progressBar = loadingView.findViewById(R.id.progress);
    }
}
