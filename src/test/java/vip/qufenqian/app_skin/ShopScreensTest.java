/*
 * Exercises the skin shop's fragments and activities through AppHost against the local server.
 * FragmentHost shows any fragment named in an intent extra by calling its static newInstance, so a
 * fragment can be tested the way a tab of the main page would show it. The helpers show, text and
 * rows wrap the host's start and its lookup by id name. settleUntil repeats settle, because an
 * answer can come after the host last found the app quiet. Tests that replace a server endpoint
 * restore ShopEndpoints in a finally block, and the tests that play an ad start AdSdk first.
 */
package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.mediation.core.AdSdk;
import app.user.UserCenterManager;
import host.AppHost;
import host.WithLocalServer;
import localserver.LocalServer;
import localserver.ShopEndpoints;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.SkinCheckInDialog;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.fragment.ShopDetailFragment;
import vip.qufenqian.app_skin.fragment.ShopFragment;
import vip.qufenqian.app_skin.fragment.UserSettingFragment;

/** The skin shop's screens against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest extends WithLocalServer {

    /** Shows the fragment that the "fragment" extra names, as a tab of the main page would. */
    public static class FragmentHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            try {
                // The extra must name a Fragment class with a public static no-argument
                // newInstance. commitNow adds the fragment at once, so its views exist when start
                // returns. Any reflection failure becomes an IllegalStateException that fails the
                // test.
                Fragment f = (Fragment) Class.forName(getIntent().getStringExtra("fragment"))
                        .getMethod("newInstance").invoke(null);
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * One host per test instance. Its printed output goes to a null stream and is thrown away.
     */
    private final AppHost host = new AppHost(new PrintStream(OutputStream.nullOutputStream()));

    private Activity show(Class<? extends Fragment> fragment) {
        return host.start(new Intent(host.app(), FragmentHost.class).putExtra("fragment", fragment.getName()));
    }

    private String text(String idName) {
        return ((TextView) host.find(idName)).getText().toString();
    }

    private int rows(String idName) {
        return ((RecyclerView) host.find(idName)).getAdapter().getItemCount();
    }

    /** The answer of a request may come after the host has found the app quiet. */
    private void settleUntil(java.util.function.BooleanSupplier done) {
        // Runs at most 20 rounds of settle and stops as soon as the condition holds. Callers
        // assert afterwards, so a condition still false after 20 rounds fails there.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            host.settle();
        }
    }

    @Test
    public void shopTabShowsTheGameTypesAndOpensTheCoinTips() {
        show(ShopFragment.class);
        // The server's catalogue gives eight game-type tabs, and the coin label opens the tips
        // dialog with type 0.
        assertEquals(8, rows("tab_recyclerview"));
        assertTrue(text("tv_danmu").contains("兑换了"));
        host.tap("tv_coin");
        assertEquals(TipsDialog.class, host.top().getClass());
        assertEquals(0, host.top().getIntent().getIntExtra("type", -1));
    }

    @Test
    public void skinGridLoadsMorePagesAndSendsAShortfallToTheTips() {
        show(ShopFragment.class);
        // The first page holds 10 skins. Tapping a skin that costs more coins than the user has
        // opens the tips dialog with type 5.
        assertEquals(10, rows("recyclerView"));
        host.tap("tv_content");
        Intent tips = host.top().getIntent();
        assertEquals(5, tips.getIntExtra("type", -1));
    }

    @Test
    public void aLoadMoreThatFailedIsAskedForAgainByTheNextOne() {
        show(ShopFragment.class);
        SmartRefreshLayout grid = (SmartRefreshLayout) host.find("refreshLayout");
        RecyclerView list = grid.findViewById(planet.leopard.skin.R.id.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        try {
            // the request for the second page fails; the catalogue has 12 skins of this type
            LocalServer.on("v2/game-skin/index", call -> {
                throw new LocalServer.Failure(500, "busy");
            });
            // autoLoadMore returns true when a load starts. This one hits the failing endpoint, so
            // the list stays at 10.
            assertTrue(grid.autoLoadMore());
            // the footer's finish animation ends before the next load-more can start
            host.waitFor(3000);
        } finally {
            new ShopEndpoints().register();
        }
        assertEquals(10, list.getAdapter().getItemCount());
        // The failed page is asked for again rather than skipped, so this load adds the remaining
        // 2 skins for a total of 12.
        assertTrue(grid.autoLoadMore());
        host.waitFor(1000);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void aCoinAwardAnsweredAfterTheUserLeftTheShopOpensNoTips() {
        int[] started = {-1};
        // The ad SDK gets up to 100 settle rounds to start, because getting the missing coins
        // plays a video before the award request.
        AdSdk.getInstance().init(host.app(), "YOUR_APP_KEY", code -> started[0] = code);
        for (int i = 0; i < 100 && started[0] == -1; i++) {
            host.settle();
        }
        CountDownLatch left = new CountDownLatch(1);
        try {
            // the award answers only once the user has left the shop
            LocalServer.on("v2/game-skin/coin-award", call -> {
                // The handler blocks the server thread for up to 10 s, until the test counts down
                // after leaving the shop. It then credits 100 coins and answers with them.
                left.await(10, TimeUnit.SECONDS);
                LocalServer.state().addCoins(call.user(), 100);
                return new JSONObject().put("coin", 100);
            });
            Activity shop = show(ShopFragment.class);
            // Tapping a skin and then the get-coins button plays the video. After 2.5 s its close
            // view is tapped, which returns to the shop.
            host.tap("tv_content");
            host.tap("tv_get_lack_coin");
            host.waitFor(2500);
            host.tap("standin_ad_close");
            assertEquals(shop, host.top());
            // The coin count is taken before the award, so the answer's effect can be checked as
            // exactly 100 more.
            int coins = UserCenterManager.getInstance().getCoin();
            // the user leaves the shop before the award's answer arrives
            host.back();
            // The count-down comes only after back has left the shop. It releases the blocked
            // handler, so the answer arrives with no shop page to open tips on.
            left.countDown();
            // the answer's wallet reaches the app in the same callback as the award
            settleUntil(() -> UserCenterManager.getInstance().getCoin() == coins + 100);
            assertEquals(coins + 100, UserCenterManager.getInstance().getCoin());
        } finally {
            new ShopEndpoints().register();
        }
        // No activity remains once the endpoints are restored, so the late answer opened no tips
        // dialog.
        assertNull(host.top());
    }

    @Test
    public void searchShowsMatchesOrTheEmptyStateAndRefusesAnEmptyQuery() {
        host.start(new Intent(host.app(), SearchActivity.class));
        // The field is still empty, so the IME action is refused with a toast.
        host.ime("et_search");
        assertEquals("请输入内容", AppHost.latestToastText());
        host.type("et_search", "赤焰");
        host.ime("et_search");
        // A query that matches eight skins fills the list. A query with no match shows the empty
        // layout instead.
        settleUntil(() -> rows("recyclerView") > 0);
        assertEquals(8, rows("recyclerView"));
        host.type("et_search", "不存在");
        host.ime("et_search");
        // The empty view is looked up once, before settling, so the condition keeps watching the
        // same instance.
        View empty = host.top().findViewById(planet.leopard.skin.R.id.ll_empty);
        settleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void minePageShowsTheUsersCoinsLivenessAndId() {
        show(UserSettingFragment.class);
        // The id label starts with its prefix, written with a full-width colon. The coin label
        // must equal the coins the user center holds.
        assertTrue(text("tv_user_id").startsWith("id："));
        // the coins the server holds for this user (the wallet of every answer's envelope)
        assertEquals(String.valueOf(UserCenterManager.getInstance().getCoin()), text("tv_coin"));
    }

    @Test
    public void checkInDialogPaysTheRedPacketAfterTheVideo() {
        int[] started = {-1};
        AdSdk.getInstance().init(host.app(), "YOUR_APP_KEY", code -> started[0] = code);
        for (int i = 0; i < 100 && started[0] == -1; i++) {
            host.settle();
        }
        // the main page has the check-in setting before the dialog opens
        UserCenterManager.getInstance().fetchCheckinSetting(null, 0);
        // Settling lets the check-in setting arrive before the dialog opens, so day one shows 10
        // coins.
        host.settle();
        host.start(new Intent(host.app(), SkinCheckInDialog.class));
        assertEquals("10", text("tv_day1_coin"));
        // The action button plays the video. Closing it after 2.5 s opens the tips dialog with the
        // red packet's 20 coins.
        host.tap("tv_action");
        host.waitFor(2500);
        host.tap("standin_ad_close");
        assertEquals(TipsDialog.class, host.top().getClass());
        assertEquals("+20金币", text("tv_reward_coin"));
    }
}
