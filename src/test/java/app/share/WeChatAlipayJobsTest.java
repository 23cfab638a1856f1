/*
 * Checks WeChat's callback Activity, the web share and the Alipay binding on a Robolectric device
 * where neither app is installed. WeChatLoginActivity is built, set up, and fed SendAuth or
 * SendMessageToWX replies directly through onResp. The tests read the outcome from toasts,
 * QfqPreferencesUtil, LoginState and a local broadcast. Work that finishes on other threads is
 * waited for with await, which idles the main looper between short sleeps. The Alipay test runs
 * the whole app from its launcher intent through AppHost.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.services.PushManager;
import app.wxlogin.WeChatLoginActivity;
import com.tencent.mmkv.MMKV;
import host.AppHost;
import host.WithLocalServer;
import web.adbridge.JsBridge;
import webhost.WebPageHost;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's callback screen and share, and the Alipay binding, on a device without the WeChat and Alipay apps. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAlipayJobsTest extends WithLocalServer {

    /**
     * Polls up to 500 times with 20 ms sleeps, ten seconds of sleep in all. Each round idles the
     * main looper so that results posted back from worker threads are delivered; the test fails if
     * the condition is still false at the end.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) fail("no answer in time");
    }

    @Test
    public void refusedLoginCodeClearsTheStoredWeChatUser() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "old-openid");
        // setup() takes the page through create and resume; without WeChat it toasts that WeChat
        // is not installed, yet it still accepts the reply below.
        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        SendAuth.Resp reply = new SendAuth.Resp();
        // errCode 0 is WeChat's success code, so the page hands the code on; the binding then
        // fails, and the toast awaited below follows.
        reply.errCode = 0;
        reply.code = "code-from-wechat";
        page.onResp(reply);
        assertTrue(page.isFinishing());
        // The failure arrives asynchronously, which is why this uses await rather than a direct
        // check.
        await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed binding, the stored openid is removed and LoginState is logged out.
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertFalse(LoginState.getInstance().isLoggedIn());
    }

    /** A login reply that failed to send (neither cancel nor deny) still ends the binding that waits for it. */
    @Test
    public void failedLoginReplyEndsTheWaitingBinding() {
        // Starts logged in, so the last assert shows that the failed reply ended the login.
        LoginState.getInstance().setLoggedIn(true);
        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp reply = new SendAuth.Resp();
        // -3 is the open SDK's ERR_SENT_FAILED, as opposed to -2 for a user cancel or -4 for a
        // denied auth.
        reply.errCode = -3;
        page.onResp(reply);
        assertTrue(page.isFinishing());
        assertEquals("登陆失败", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void shareReplyIsBroadcastAndTheWebShareCopiesTheLink() {
        Context app = RuntimeEnvironment.getApplication();
        AtomicReference<Integer> result = new AtomicReference<>();
        // Listens on the local broadcast the page sends share results on; -1 is the default when
        // SHARE_RESULT is absent.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendMessageToWX.Resp reply = new SendMessageToWX.Resp();
        // -2 is a user cancel, which the page broadcasts as SHARE_RESULT 0.
        reply.errCode = -2;
        page.onResp(reply);
        // LocalBroadcastManager delivers through the main looper, so idling it runs onReceive
        // before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(0), result.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // WebPageHost is a dynamic proxy: getActivity returns the plain Activity and every other
        // method returns null, so the bridge gets an Activity and nothing more.
        WebPageHost host = (WebPageHost) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebPageHost.class}, (proxy, method, args) -> "getActivity".equals(method.getName()) ? activity : null);
        // With no WeChat app installed, this share ends with the link on the clipboard, which the
        // assert checks by substring.
        new JsBridge(host).share("wechat", "https://share.example/p/1", "t", "c");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("https://share.example/p/1"));
    }

    /** Binding Alipay for a withdrawal after the start: the app server names no Alipay platform app, and the binding says so. */
    @Test
    public void alipayBindingAfterTheStartFindsNoAlipayApp() throws Exception {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        host.start(host.launcherIntent());
        // The tap on tv_positive answers the dialog shown at start and lets the start go on to the
        // login that the next line waits for.
        host.tap("tv_positive");
        await(() -> MMKV.defaultMMKV().decodeString("QfqSdkInfo") != null); // the login has handed the SDK info on
        AtomicReference<String> answer = new AtomicReference<>();
        // The callback joins success and message into one string so that the outcome can be
        // compared in a single assert.
        PushManager.getAuthManager().login(host.top(), "alipay", (success, msg) -> answer.set(success + " " + msg));
        // Each round also settles the host, so the withdrawal tip dialog can come to the top.
        await(() -> {
            host.settle();
            return host.top() instanceof WithdrawTipDialog;
        });
        // Confirming the tip dialog lets the binding go on to ask the app server.
        host.tap("btn_positive");
        await(() -> answer.get() != null);
        // The answer is false, with the message that the Alipay platform app id is empty.
        assertEquals("false 支付宝平台应用id为空", answer.get());
    }
}
