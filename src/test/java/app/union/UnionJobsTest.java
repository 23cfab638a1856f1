package app.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.InitParams;
import app.sdk.OrderListener;
import app.sdk.PayRequest;
import app.sdk.SessionListener;
import app.sdk.UnionSdkApi;
import app.vivo.VivoSdkApi;
import app.vivo.WebConnector;
import app.zenvario.ZenvaRioManager;
import authentic.ui.AuthenticActivity;
import host.WithLocalServer;
import permission.OpenJumpActivity;
import localserver.LocalServer;
import localserver.VivoEndpoints;

/** The vivo union SDK's jobs on a device without vivo's service app, against the stand-in of vivo's servers. */
@RunWith(RobolectricTestRunner.class)
public class UnionJobsTest extends WithLocalServer {
    /**
     * The test Application, and a set-up Activity that every SDK call here runs against.
     */
    private Application app;
    private Activity activity;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        // 10086 is the app id that the policy later reports as its version and that the
        // queryNotReport handler below matches on.
        UnionSdkApi.initWithParams(app, "10086", false, new InitParams());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK's singletons saw the Application of the first test only; they track this test's page.
        WebManager.setActivity(WebManager.getInstance(), activity);
        // The state map is keyed by canonical Activity class name; the entry for this page's class
        // is set true alongside the setActivity call above.
        WebManager.getStateMap(WebManager.getInstance()).put(Activity.class.getCanonicalName(), true);
    }

    /** Waits for the worker threads and runs what they post to the main thread, until an Activity is started. */
    private Intent nextStarted() throws InterruptedException {
        // Up to 100 rounds with 50 ms sleeps, five seconds of sleep in all. The Activity's started
        // intents are checked before the Application's, since the SDK may start pages from either;
        // null means nothing was started.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void initChoosesTheWebPagesWithoutTheServiceApp() {
        // Without the service app, the policy is a WebConnector, and its getVersion gives back the
        // 10086 passed at init.
        VivoSdkApi policy = SwitchPolicyManager.getInstance().getPolicy();
        assertTrue(policy instanceof WebConnector);
        assertEquals("10086", policy.getVersion());
    }

    @Test
    public void loginOpensTheAccountPage() throws Exception {
        // Login appears as an openjump intent with j_type 1001, the sub-account login page as
        // webUrl, and the calling package as clientPkg.
        UnionSdkApi.openPage(activity);
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals("vivounion", intent.getData().getScheme());
        assertEquals("1001", intent.getData().getQueryParameter("j_type"));
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", intent.getData().getQueryParameter("webUrl"));
        assertEquals(app.getPackageName(), intent.getData().getQueryParameter("clientPkg"));
    }

    @Test
    public void payOpensTheCashierAndAnUnpaidPageEndsWithoutAResult() throws Exception {
        // Integer.MIN_VALUE marks that the pay listener has not yet run; the listener keeps only
        // the result code.
        AtomicInteger result = new AtomicInteger(Integer.MIN_VALUE);
        Map<String, String> extra = new HashMap<>();
        UnionSdkApi.pay(activity, new PayRequest("10086", "cp-1", null, "600", "coins", "60 coins", extra),
                (code, info) -> result.set(code));
        Intent intent = nextStarted();
        assertNotNull(intent);
        // Only the cashier prefix is checked; the order data follows the # fragment.
        assertTrue(intent.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        // The cashier page is closed unpaid.
        Robolectric.buildActivity(OpenJumpActivity.class, intent).setup().destroy();
        // Creating and destroying the openjump page without any payment makes the pay listener
        // receive -1.
        assertEquals(-1, result.get());
    }

    @Test
    public void licenceCheckRefusesWithoutASignedInAccount() {
        AtomicInteger failure = new AtomicInteger();
        // onSuccess writes -1 and compareAndSet keeps only the first failure, so 100 is read only
        // if a failure with 100 came and no success followed. The assert runs right after the
        // call, so the refusal is given synchronously.
        UnionSdkApi.notifyStatus(new OrderListener() {
            @Override
            public void onSuccess() {
                failure.set(-1);
            }

            @Override
            public void onFailure(int code) {
                failure.compareAndSet(0, code);
            }
        }, activity, "skin");
        assertEquals(100, failure.get());
    }

    @Test
    public void buyPageEndsTheHostPageWhenNoOrderComes() {
        Map<String, String> params = new HashMap<>();
        // With type 2, AuthenticActivity builds the buy page, hosted in the Activity passed in.
        params.put("type", "2");
        params.put("clientPkg", app.getPackageName());
        AuthenticActivity page = new AuthenticActivity(activity, params);
        // setupWindow shows the page as a dialog, which is the latest dialog that Robolectric
        // records.
        page.setupWindow();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // "立即购买" asks the service app for the order; without it none comes, the dialog is cancelled
        // and the host page ends.
        assertTrue(clickText(dialog.getWindow().getDecorView(), "\u7acb\u5373\u8d2d\u4e70"));
        // Idles the main looper so that work queued by the click runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playTimeLockOpensTheLockPage() throws Exception {
        // Initializing the play-time lock with an openid and true starts the lock page, which has
        // j_type 1004.
        ZenvaRioManager.getInstance().initialize(app, "openid-1", true);
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals("1004", intent.getData().getQueryParameter("j_type"));
    }

    @Test
    public void accountCenterEndsTheSessionOnConfirm() {
        AtomicInteger ended = new AtomicInteger();
        // onSessionStart writes -1 so that any start spoils the count; the assert needs exactly
        // one onSessionEnd after the confirm.
        UnionSdkApi.openAccount(activity, new SessionListener() {
            @Override
            public void onSessionStart() {
                ended.set(-1);
            }

            @Override
            public void onSessionEnd() {
                ended.incrementAndGet();
            }
        });
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // "确认退出"
        assertTrue(clickText(dialog.getWindow().getDecorView(), "\u786e\u8ba4\u9000\u51fa"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ended.get());
    }

    @Test
    public void reOrderHandsOnTheUndeliveredOrdersAndReportsThemDelivered() throws Exception {
        // The test's own call: vivo's server holds one paid order of this app that the game has not delivered.
        AtomicReference<String> reported = new AtomicReference<>();
        // queryNotReport answers one order, cp-7 with T7, only when the call's appId is 10086, and
        // an empty list otherwise, so the order comes back only if the SDK sends the id given at
        // init.
        LocalServer.on("prop/queryNotReport", call -> new LocalServer.Raw(200, "application/json",
                new JSONObject().put("code", 0).put("data", "10086".equals(call.param("appId")) ? new JSONArray()
                        .put(new JSONObject().put("cpOrderNumber", "cp-7").put("orderNumber", "T7")) : new JSONArray())
                        .toString().getBytes("UTF-8")));
        // report records the orderNumber it is told about and answers code 0.
        LocalServer.on("prop/report", call -> {
            reported.set(call.param("orderNumber"));
            return new LocalServer.Raw(200, "application/json", "{\"code\":0}".getBytes("UTF-8"));
        });
        try {
            AtomicReference<List> orders = new AtomicReference<>();
            // The listener is registered first, then bindAccount gives the SDK the account; the
            // list arrives later, so the loop below polls the main looper for it.
            UnionSdkApi.queryPurchases(app, orders::set);
            UnionSdkApi.bindAccount("openid-1");
            for (int i = 0; i < 100 && orders.get() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The server's orderNumber becomes getTransNo, and cpOrderNumber is kept as it is.
            OrderResultInfo order = (OrderResultInfo) orders.get().get(0);
            assertEquals("cp-7", order.getCpOrderNumber());
            assertEquals("T7", order.getTransNo());
            // The game delivers it and says so.
            UnionSdkApi.updateItems(Arrays.asList(order.getTransNo()), true);
            for (int i = 0; i < 100 && reported.get() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals("T7", reported.get());
        } finally {
            // Registering VivoEndpoints again replaces the two handlers set above, so they do not
            // outlive this test.
            new VivoEndpoints().register();
        }
    }

    /**
     * Searches depth first from view for a TextView whose text equals text, Buttons included since
     * they are TextViews. On a match it returns that view's performClick result, and a false
     * result lets the search go on through the following siblings. contentEquals compares
     * characters with any CharSequence, so styled text also matches.
     */
    private static boolean clickText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
