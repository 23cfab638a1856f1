package standin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad network's full-screen ad page: the placeholder with a close button. It reports shown when
 * it opens, clicked on a tap, closed (completed) on "关闭" and closed (skipped) on back.
 */
public class AdScreenActivity extends Activity {

    private AdStandIn.Events events;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        events = AdStandIn.take(getIntent().getIntExtra("standin_session", 0));
        String label = getIntent().getStringExtra("standin_label");
        FrameLayout root = new FrameLayout(this);
        root.addView(AdStandIn.placeholder(this, label == null ? "广告" : label, () -> {
            if (events != null) {
                events.clicked();
            }
        }), new FrameLayout.LayoutParams(-1, -1));
        root.addView(AdStandIn.closeButton(this, "关闭", () -> close(true)),
                new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        if (events != null) {
            events.shown();
        }
    }

    @Override
    public void onBackPressed() {
        close(false);
    }

    private void close(boolean completed) {
        AdStandIn.Events e = events;
        events = null;
        finish();
        if (e != null) {
            e.closed(completed);
        }
    }
}
