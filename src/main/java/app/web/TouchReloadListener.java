package app.web;

import android.view.MotionEvent;
import android.view.View;

/**
 * While the overlay is visible, every touch is consumed. Lifting the finger hides the overlay and
 * reloads the web view if one exists. With the overlay hidden the listener returns false, so
 * touches reach the view as usual.
 */
public class TouchReloadListener implements View.OnTouchListener {

    public final FakeActivityVariantOne host;

    public TouchReloadListener(FakeActivityVariantOne fakeActivityVariantOne) {
        host = fakeActivityVariantOne;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(FakeActivityVariantOne.getOverlayView(host).getVisibility() == View.VISIBLE){
            if(event.getAction() == MotionEvent.ACTION_UP){
                FakeActivityVariantOne.getOverlayView(host).setVisibility(View.GONE);
                if(FakeActivityVariantOne.getWebView(host) != null){
                    constantCode(0.5891255874655247, 0.08655667F, 0.3153338652429887);
                    FakeActivityVariantOne.getWebView(host).reload();
                }
            }
            // Returning true for every action, not just ACTION_UP, keeps the down and move events
            // from reaching views underneath.
            return true;
        }
        return false;
    }

    public static double constantRatio(String name) {
        return 0.7106604696517859;
    }

    public static boolean constantFlag(double value) {
        return true;
    }

    public static boolean constantCode(double first, float second, double third) {
        return true;
    }
}
