package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.base.core.AppContext;
import app.checkin.VideoRewardActivity;
import app.privacy.PrivacyActivity;
import app.user.UserCenterManager;
import host.AppHost;
import host.WithLocalServer;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.fragment.ShopFragment;

/** The start: the Application, privacy consent, the splash and the main page with its tabs, the newcomer reward. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends WithLocalServer {
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
    }

    /** Cold start: consent, then the splash (login, splash ad), then the tabs and the newcomer offer. */
    @Test
    public void coldStartGoesFromConsentThroughTheSplashToTheTabs() {
        assertTrue(host.app() instanceof SkinApplication);
        // The Application registers itself as AppContext.instance when it is created.
        assertEquals(host.app(), AppContext.instance);
        host.start(host.launcherIntent());
        assertEquals(PrivacyActivity.class, host.top().getClass());
        MainActivity main = agreeAndReachMain();
        assertTrue(PrivacyActivity.hasShownPrivacy(host.app()));
        assertTrue(main.pager.getPageSize() > 0);
    }

    @Test
    public void refusingConsentExitsTheApp() {
        host.start(host.launcherIntent());
        host.tap("tv_negative");
        host.tap("tv_exit_app");
        assertFalse(PrivacyActivity.hasShownPrivacy(host.app()));
        // A refusal leaves either no Activity at all or one that is finishing.
        assertTrue(host.top() == null || host.top().isFinishing());
    }

    /** The newcomer reward: the dialog's claim leads to the reward page; a refusal marks the check-in pending. */
    @Test
    public void newcomerRewardClaimAndRefusal() {
        host.start(host.launcherIntent());
        MainActivity main = agreeAndReachMain();
        // A result with "reject" only marks the check-in pending and opens nothing.
        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("reject", true));
        assertTrue(UserCenterManager.getInstance().isCheckinPending());
        // A result with an amount and a unit leads to the reward page once the main looper has
        // run.
        main.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("count", 2f).putExtra("unit", "元"));
        host.settle();
        assertEquals(VideoRewardActivity.class, host.top().getClass());
    }

    /** The main page made anew (e.g. on rotation) keeps one shop page, the one the system restored. */
    @Test
    public void recreatedMainPageShowsOneShopPage() {
        host.start(host.launcherIntent());
        Intent intent = agreeAndReachMain().getIntent();
        // a main page the system brought back (so with its tabs at once), made anew once more
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup(new Bundle());
        host.settle();
        Bundle state = new Bundle();
        // The state is saved before teardown, in lifecycle order, so it can seed the next
        // instance.
        main.saveInstanceState(state).pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, intent).setup(state).get();
        host.settle();
        // Only visible shop pages count. A restored page plus a newly added one would give 2.
        long shown = again.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopFragment && !f.isHidden()).count();
        assertEquals(1, shown);
    }

    /**
     * On the privacy page: agrees; the splash runs (with its ad when the ad config came before the login); what
     * main opens over itself (the newcomer offer, at most once in ten minutes, or else the check-in feed) closes
     * unanswered.
     */
    private MainActivity agreeAndReachMain() {
        host.tap("tv_positive");
        host.waitFor(6000); // a splash ad shows for 5 s
        // At most three pages over main are closed. A page still in the way after that makes the
        // cast below fail.
        for (int i = 0; i < 3 && !(host.top() instanceof MainActivity); i++) {
            host.top().finish();
            host.settle();
        }
        return (MainActivity) host.top();
    }
}
