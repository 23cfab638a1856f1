package standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in shared by the ad-network stand-ins in stubs/ (GroMore/Pangle, TopOn, Kuaishou, GDT, Baidu): no ad
 * network can be reached here, so each stand-in "loads" on the main looper, shows a plain placeholder (a solid
 * block with a word) and reports shown, clicked, closed and reward to the callbacks the app registered.
 * A test makes every load and start-up fail with {@link #setFailing(boolean)}, so the app's error paths run.
 */
public final class AdStandIn {

    public static final int FAIL_CODE = 40000;
    public static final String FAIL_MESSAGE = "stand-in ad network set to fail";

    private static volatile boolean failing;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Events> SESSIONS = new HashMap<>();
    private static int nextSession;

    private AdStandIn() {
    }

    /** What a shown stand-in ad reports back to its network's callbacks. */
    public interface Events {
        void shown();

        void clicked();

        /** completed: the user sat through the ad (a reward is earned); false when skipped. */
        void closed(boolean completed);
    }

    /** For tests: while set, every stand-in network fails its loads and start-ups with FAIL_CODE. */
    public static void setFailing(boolean fail) {
        failing = fail;
    }

    public static boolean isFailing() {
        return failing;
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    public static int id(Context c, String name) {
        return c.getResources().getIdentifier(name, "id", c.getPackageName());
    }

    /** The placeholder ad: one solid block with a word; a tap reports a click. */
    public static TextView placeholder(Context c, String label, Runnable onClick) {
        TextView v = new TextView(c);
        v.setId(id(c, "standin_ad_view"));
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight((int) (90 * c.getResources().getDisplayMetrics().density));
        v.setBackgroundColor(Color.rgb(0xFF, 0xB7, 0x4D));
        v.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        v.setOnClickListener(x -> onClick.run());
        return v;
    }

    /** Runs r once when v is first on screen (attached to a window), as an ad's impression. */
    public static void whenShown(View v, Runnable r) {
        if (v.isAttachedToWindow()) {
            post(r);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                r.run();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** The close or skip control of a placeholder. */
    public static TextView closeButton(Context c, String word, Runnable onClose) {
        TextView b = new TextView(c);
        b.setId(id(c, "standin_ad_close"));
        b.setText(word);
        b.setPadding(24, 12, 24, 12);
        b.setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        b.setTextColor(Color.WHITE);
        b.setOnClickListener(x -> onClose.run());
        return b;
    }

    /**
     * A splash placeholder: shown once on screen, a tap is a click, "跳过" skips, and after showMs it closes as
     * completed (its time is over).
     */
    public static View splashView(Context c, String label, long showMs, Events events) {
        FrameLayout frame = new FrameLayout(c);
        boolean[] done = {false};
        frame.addView(placeholder(c, label, events::clicked), new FrameLayout.LayoutParams(-1, -1));
        frame.addView(closeButton(c, "跳过", () -> {
            if (!done[0]) {
                done[0] = true;
                events.closed(false);
            }
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        whenShown(frame, () -> {
            events.shown();
            postDelayed(() -> {
                if (!done[0]) {
                    done[0] = true;
                    events.closed(true);
                }
            }, showMs);
        });
        return frame;
    }

    /** Shows a splash placeholder (see splashView) in the app's container. */
    public static void showInPlace(ViewGroup container, String label, long showMs, Events events) {
        container.removeAllViews();
        container.addView(splashView(container.getContext(), label, showMs, events), new ViewGroup.LayoutParams(-1, -1));
    }

    /** Shows view in a dialog over host (an interstitial); onDismiss runs when it closes. */
    public static void showDialog(Activity host, View view, Runnable onDismiss) {
        android.app.Dialog d = new android.app.Dialog(host);
        FrameLayout frame = new FrameLayout(host);
        frame.addView(view, new FrameLayout.LayoutParams(-1, -2));
        frame.addView(closeButton(host, "关闭", d::dismiss), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        d.setContentView(frame);
        d.setOnDismissListener(x -> onDismiss.run());
        d.show();
    }

    /**
     * Opens the full-screen placeholder (a reward video, full-screen video or interstitial) in the Activity cls,
     * which reports to events; targetPlugin names the ad kind, as the plugin host Activity expects.
     */
    public static void showFullScreen(Context c, Class<? extends Activity> cls, String targetPlugin, String label,
                                      Events events) {
        int key;
        synchronized (SESSIONS) {
            key = ++nextSession;
            SESSIONS.put(key, events);
        }
        Intent intent = new Intent(c, cls).putExtra("standin_session", key).putExtra("standin_label", label)
                .putExtra("targetPlugin", targetPlugin);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    static Events take(int key) {
        synchronized (SESSIONS) {
            return SESSIONS.remove(key);
        }
    }
}
