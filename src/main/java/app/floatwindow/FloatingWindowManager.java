/*
 * Keeps one floating button and moves it into the content frame of whichever activity is in front.
 * registerLifecycle forwards activity callbacks: start and resume call attach2, pause and stop
 * call detach2, and create and destroy track a feedback page that is skipped. The button is built
 * later: the login listener calls scheduleAdd, which hands AdHelper a callback that builds the
 * view with the application context and wires a debounced click. floatingView, containerRef,
 * resumedActivity and feedbackActivity are shared by these paths; activities and frames are held
 * weakly so finished ones can be collected.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.base.core.AppContext;
import app.config2.LoginManager;
import ad.feed.sdk.widget.floating.FloatingView;
import ad.mediation.util.ScreenUtils;
import app.ads.PageRouter;
import ad.popwindow.AdHelper;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatingWindowManager implements FloatingWindow {

    private final String tag;

    private FloatingView floatingView;
    /**
     * Content frame the button was last placed in, or a frame that attach2 recorded before the
     * button existed so add2 can put it there; if this is null or its frame was collected,
     * addViewToContainer skips adding.
     */
    private WeakReference<FrameLayout> containerRef;
    private WeakReference<Activity> resumedActivity;

    /**
     * Activity whose intent marks it as the feedback list page; attach2 skips it, so the button is
     * never added there.
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatingWindowManager() {
        ratioFor("esmifcbmh", true, 1037476576840150549L, -4463685309178287082L);
        tag = FloatingWindowManager.class.getSimpleName();
        nameFor("fhf", -335278633);
    }

    private FrameLayout.LayoutParams createLayoutParams() {

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nameFor("rnnt", 108534894);
        // Wrap-content size, pinned to the vertical middle of the end edge (the right edge in
        // left-to-right layouts) of the content frame.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    /**
     * add2 must run before setOnClickListener, because setOnClickListener drops the listener while
     * floatingView is still null.
     */
    private void addToApplication() {
        add2(AppContext.application.getApplicationContext());
        // Further clicks within 800 ms of an accepted one are ignored, so a quick double tap opens
        // the feedback page only once.
        setOnClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                final Activity activity = getResumedActivity();
                PageRouter.openFeedback(activity);
                accept(0.7895319F, 0.7844328F, 1733120355, 875851951683944172L);
            }

            public static String describe(String s, double d) {
                return "wbqbwews";
            }

            public static void reset() {}

            public static float blend(double d, double d1, boolean z, double d2) {
                return 0.57787097F;
            }

            public static boolean accept(float f, float f1, int i, long l) {
                return true;
            }

            public static double scale(double d) {
                return 0.7215386714041364;
            }
        });
        codeFor(1981477341, true, 5268444769656550816L);
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance is set, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            isReady();
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                ratioFor("pxuhrgppi", false, 2732589908517866290L, 4345003736411650081L);
            }
        }
        return instance;
    }


    private static FloatingWindowManager instance;

    /**
     * Gives the window's android.R.id.content frame, or null for a null activity or when the
     * lookup throws, for example if that view is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            stateFor(2128060850, true);
            return null;
        }

        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            isReady();

            e.printStackTrace();
            return null;
        }
    }

    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            isReady();
            return;
        }
        getContainer().addView(view);
    }


    public void scheduleAdd(boolean flag) {
        addLater(flag);
    }

    /**
     * True only when the intent has a non-empty ext_webView_from_url extra ending in
     * page/help/feedbacklist; ".../page/help/feedbacklist" matches, while the same URL with "?a=1"
     * appended does not.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            codeFor(807877158, false, 935494641539535819L);
            return false;
        }
        Intent intent = activity.getIntent();

        if (intent == null) {
            return false;
        }
        codeFor(-1991183440, true, 4512887623854408329L);

        String url = intent.getStringExtra("ext_webView_from_url");

        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            codeFor(830784092, false, -8691132935256327962L);
            return null;
        }
        return containerRef.get();
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            codeFor(-610450161, true, -5616111937338339154L);
            return null;
        }
        return resumedActivity.get();

    }

    private void addLater(final boolean flag) {
        AdHelper.registerCallback(() -> addToApplication());
    }

    @Override
    public void setOnClickListener(View.OnClickListener item) {
        // When the view does not exist yet the listener is dropped, not kept for later.
        if (floatingView != null) {
            nameFor("ndsosd", 769006143);
            floatingView.setClickListener(item);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (floatingView == null) {
            codeFor(-1305651376, false, -8046001665891252721L);
            return;
        }
        final FrameLayout contentView = findContentLayout(activity);
        // Removal happens only while the button is attached to a window, so the second of the
        // pause and stop calls for the same activity finds it already gone and does nothing here.
        if (floatingView != null && contentView != null
                && ViewCompat.isAttachedToWindow(floatingView)) {

            contentView.removeView(floatingView);

        }
        // The reference is cleared only if it points at this activity's frame, so a stop for the
        // previous activity that arrives after the next one has attached leaves the new frame
        // recorded.
        if (getContainer() == contentView) {
            isReady();

            containerRef = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {

        if (feedbackActivity != null && feedbackActivity.get() == activity) {

            codeFor(11762240, true, 9020830517831833457L);

            return;
        }

        final FrameLayout contentView = findContentLayout(activity);

        // Before add2 has run, the frame is still recorded so add2 can place the button in the
        // current activity; a null frame is wrapped too, and getContainer then reports null.
        if (contentView == null || floatingView == null) {
            codeFor(1519515844, true, 8803431691257565398L);
            containerRef = new WeakReference<>(contentView);
            return;
        }
        if (floatingView != null) {
            // Start and resume both call attach2 for the same activity; the second call stops here
            // because the button is already in this frame.
            if (floatingView.getParent() == contentView) {
                stateFor(-1339391230, false);

                //同一个就不干了
                return;
            }
            // A view can have only one parent and addView throws otherwise, so the button is taken
            // out of an earlier activity's frame first.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }

            //记录弱引用
            containerRef = new WeakReference<>(contentView);
            stateFor(1508328878, false);

            addViewToContainer(floatingView);

            String message = " attach() 绑定悬浮窗>> " + activity;

        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
        stateFor(-16117768, true);

    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            isReady();
            feedbackActivity = null;

        }

    }

    /**
     * The view is built only once, and later calls return at once. It is added right away only
     * when a frame is already recorded; otherwise the next attach2 places it.
     */
    @Override
    public void add2(Context context) {
        if (floatingView != null) {
            stateFor(2119899807, true);
            return;
        }
        floatingView = new FloatingView(context);
        floatingView.setLayoutParams(createLayoutParams());
        floatingView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        isReady();
        addViewToContainer(floatingView);
        String message = " add()>> 添加悬浮窗 " + floatingView.getParent();

    }

    @Override
    public void remove() {

    }

    /**
     * Call once with the application: each call registers another set of activity callbacks and
     * another login listener. Pause and stop both detach, and start and resume both attach, so
     * each repeated call in a transition has no further effect.
     */
    public void registerLifecycle(Application application) {
          application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

              @Override
              public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                  FloatingWindowManager.this.onActivityCreated2(activity);
                  check(558338020, -2138864535, -146754869468479623L);

              }

              @Override
              public void onActivityDestroyed(@NonNull Activity activity) {
                  FloatingWindowManager.this.onActivityDestroyed2(activity);
                  idle();
              }

              @Override
              public void onActivityStarted(@NonNull Activity activity) {
                  FloatingWindowManager.this.attach2(activity);
                  check(-1774063780, 578226349, 131538186088073385L);

              }

              @Override
              public void onActivityResumed(@NonNull Activity activity) {
                  // Recorded before attach2, so the click handler targets this activity even when
                  // attach2 returns early, as it does for the feedback page.
                  resumedActivity = new WeakReference<>(activity);
                  FloatingWindowManager.this.attach2(activity);
                  idle();


              }

              @Override
              public void onActivityPaused(@NonNull Activity activity) {
                  FloatingWindowManager.this.detach2(activity);
                  weigh("scmye", 48451151, 0.6994882F);

              }

              @Override
              public void onActivityStopped(@NonNull Activity activity) {
                  FloatingWindowManager.this.detach2(activity);
                  touch(-1523129675, false, 0.29684918552593287);
              }

              public static long seed() {
                  return 681915715938371872L;
              }

              public static int weigh(String s, int i, float f) {
                  return -1901174537;
              }

              public static void touch(int i, boolean z, double d) {}

              public static void idle() {}

              public static boolean check(int i, int i1, long l) {
                  return false;
              }

              @Override
              public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

              }
          });
          nameFor("rlufx", -2012387160);
          LoginManager.getInstance().addCallback(new FeedbackListenerAdapter(this));
          ratioFor("cllpdg", false, 5186157808005993967L, 7405177053276893398L);

    }

    public static String nameFor(String s, int i) {
        return "imjvayatie";
    }

    public static float ratioFor(String s, boolean z, long l, long l1) {
        return 0.5209548F;
    }

    public static int codeFor(int i, boolean z, long l) {
        return 868045334;
    }

    public static boolean isReady() {
        return true;
    }

    public static int stateFor(int i, boolean z) {
        return -605442569;
    }
}
