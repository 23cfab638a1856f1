/*
 * Runs the ad SDK's overlay views under Robolectric. Each test builds real activities, lets the ad
 * module attach or draw its view, and then inspects the view tree or a rendered bitmap. The
 * recursive helper find returns the first view of a class under a root, and most tests use it to
 * check whether an overlay was attached. AdSdkManager, ModuleRegistry and MMKV hold state for the
 * whole process, so each test sets up what it needs before building activities. The sliding test
 * sends touch events and moves the Robolectric clock by hand to check where a fling settles.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ad.feed.widget.BubbleLayout;
import ad.mediation.config.AdSdkManager;
import ad.mediation.util.FloatViewLifecycle;
import ad.module.ModuleRegistry;
import ad.reward.AdConfig;
import ad.view.LoadingViewFactory;
import ad.view.SlidingLayout;
import ad.view.SkipWarningView;

/** The ad SDK's own views over the app's pages and the ad pages. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * Searches depth-first in pre-order. The root is checked first, then each child in index
     * order, so the first match in that order wins. A leaf that doesn't match gives null, and so
     * does a whole tree with no match.
     */
    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    @Test
    public void theSkipWarningCoversTheRewardVideoPage() {
        // MMKV must be initialized with the test application before any store is opened, so this
        // comes ahead of the config assignment.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The JSON carries only a reward-video tip text. Gson parses it into AdConfig, and its
        // model is assigned to the shared manager; the warning view is expected once such a tip is
        // present.
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"model\":{\"template\":{\"rewardVideoTips\":\"看完才有奖励\"}}}", AdConfig.class).getModel());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The lifecycle is attached to the host activity before any ad page is built, so the
        // creation of that page can be seen.
        new FloatViewLifecycle().attachTo(host);
        Intent video = new Intent(host, Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity");
        // The same stub activity serves several ad pages, and its targetPlugin extra picks which
        // one. For the reward-video plugin, the warning view must be in the decor view once setup
        // finishes.
        Activity page = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, video).setup().get();
        assertTrue(find(page.getWindow().getDecorView(), SkipWarningView.class) != null);
        // a full-screen video (another plugin) gets no warning
        Intent full = new Intent(host, Stub_Standard_Portrait_Activity.class)
                .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity");
        // A fresh lifecycle is attached, so the second page is checked under the same conditions
        // as the first rather than through the earlier instance.
        new FloatViewLifecycle().attachTo(host);
        Activity other = Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, full).setup().get();
        assertTrue(find(other.getWindow().getDecorView(), SkipWarningView.class) == null);
    }

    @Test
    public void theLoadingOverlayCoversThePageUntilTheAdShows() {
        // With the loading factory registered, createAdContainer returns a container backed by the
        // global loading view.
        ModuleRegistry.register(new LoadingViewFactory());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = page.findViewById(android.R.id.content);
        ModuleRegistry.AdContainer overlay = ModuleRegistry.getInstance().createAdContainer(page);
        // Creating the container alone adds nothing to the content view.
        assertTrue(find(content, LoadingViewFactory.GlobalLoadingStatusView.class) == null);
        // Here destroy is what puts the loading view into the content and makes it visible. Close
        // then hides that same reference with GONE instead of removing it.
        overlay.destroy();
        View loading = find(content, LoadingViewFactory.GlobalLoadingStatusView.class);
        assertEquals(View.VISIBLE, loading.getVisibility());
        overlay.close();
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void theLoadingOverlayShowsAgainForTheNextAd() {
        ModuleRegistry.register(new LoadingViewFactory());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.AdContainer overlay = ModuleRegistry.getInstance().createAdContainer(page);
        // The sequence destroy, close, destroy must leave the same loading view visible again, so
        // close leaves it in place for reuse.
        overlay.destroy();
        overlay.close();
        overlay.destroy();
        View loading = find(page.findViewById(android.R.id.content), LoadingViewFactory.GlobalLoadingStatusView.class);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    /**
     * Native graphics mode makes Canvas draw real pixels into the bitmap; without it getPixel
     * would not show what the layout painted.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBubbleLayoutPaintsItsWhiteBubble() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        // The box is a fixed 200 by 200, measured EXACTLY and laid out at the origin, so the
        // bubble covers the bitmap. The point (100, 150), in the lower middle, is expected to lie
        // inside the white bubble.
        parent.addView(new BubbleLayout(page), new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        Bitmap shot = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(shot));
        assertEquals(Color.WHITE, shot.getPixel(100, 150));
    }

    @Test
    public void aFlingBackLeftReturnsTheSlidingPageToItsPlace() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        SlidingLayout sliding = new SlidingLayout(page);
        parent.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        // A one-element array lets the lambda set a flag that the test reads afterwards. It must
        // stay false, because a fling back to the left must not close the page.
        final boolean[] closed = {false};
        sliding.setOnSlidingListener(() -> closed[0] = true);
        long t = SystemClock.uptimeMillis();
        // drag right from 100 px to 400 px, then flick quickly back left to 160 px and let go
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 500, 0);
        sliding.dispatchTouchEvent(down);
        // Moves 1 to 15 go 20 px right each, from 120 to 400. Moves 16 to 27 go 20 px left each,
        // so i = 16 gives 380 and i = 27 gives 160. Events are 10 ms apart, so the last move is at
        // t+270 and the release at t+275, leaving a fast leftward velocity.
        for (int i = 1; i <= 27; i++) {
            int x = i <= 15 ? 100 + 20 * i : 400 - 20 * (i - 15);
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 275, MotionEvent.ACTION_UP, 160, 500, 0));
        // Moving the shadow clock on by 2 s lets the scroller's animation run out. One
        // computeScroll call then applies its final offset, which must bring the parent back to
        // scrollX 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        sliding.computeScroll();
        assertEquals(0, parent.getScrollX());
        assertTrue(!closed[0]);
    }
}
