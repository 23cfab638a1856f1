/*
 * Drives the settings, permission-list, update, withdraw-confirmation and notification screens
 * under Robolectric, against the local server set up by WithLocalServer. Tests that need the ad
 * SDK running call startedApp. It initializes AdSdk and blocks in await until the callback gives a
 * code. await runs the main looper every 20 ms and fails after 15 s, so network answers and
 * main-thread callbacks both get to run. Other tests go through AppHost, which starts screens,
 * taps views by id name and settles pending work. The release the server offers is a static field
 * that some tests change and the After method resets.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import ad.mediation.core.AdSdk;
import app.config2.LoginManager;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.core.main.ui.notification.NotificationGuideActivity;
import app.core.main.ui.notification.NotificationPermissionDialog;
import app.debug.AppInfoActivity;
import app.module.main.ui.setting.UserSettingActivity;
import app.reward.model.DialogContent;
import app.services.PushManager;
import app.ui.qfq.PermissionActivity;
import app.ui.qfq.SettingsActivity;
import host.AppHost;
import host.WithLocalServer;
import localserver.SettingsEndpoints;
import planet.leopard.skin.R;
import update.UpdateManager;

/** The settings screens, the permission list, the update check with its dialog, the withdraw confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest extends WithLocalServer {

    @After
    public void resetRelease() {
        // Runs after every test, so a test that offers 2.0 or 1.0 can't leak that release into the
        // next one. 1.1 with flag 0 matches the offer the download test installs as skin-1.1.apk.
        SettingsEndpoints.release = SettingsEndpoints.release("1.1", 0);
    }

    @Test
    public void permissionRowsOpenTheAppsSystemDetailsPage() {
        // The screen shows the static list set before it starts. With two rows, the blank view
        // stays GONE.
        PermissionActivity.setApps(Arrays.asList(new DialogContent("手机电话权限", ""), new DialogContent("日历权限", "")));
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // RecyclerView creates child views only after measure and layout. 1080 by 1920 is room
        // enough for both rows, so getChildAt(1) is the second entry.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        assertEquals("日历权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // A tap on any row opens the system app-details page for this package, as the action and
        // the package: data URI show, rather than a page for that one permission.
        row.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + screen.getPackageName(), opened.getDataString());
    }

    private static Activity startedApp() {
        int[] result = {-1};
        // The callback's code replaces -1, which no answer is expected to use, so await ends on
        // any answer, success or not.
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> result[0] = code);
        await(() -> result[0] != -1);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void await(BooleanSupplier done) {
        // The deadline is 15 s of wall time. Each pass idles the main looper so posted callbacks
        // run, then sleeps 20 ms so background answers can arrive.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Dialog shownDialog() {
        // The latest dialog may already be dismissed. Only a showing one counts, so a test can
        // tell when no dialog is open.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The offered APK is downloaded by the download service (the host plays the download manager); at the
     *  download's end the installer opens on the file. */
    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() {
        Activity activity = startedApp();
        // The server offers 1.1 against the installed 1.0, so a dialog with the release notes
        // appears. Its positive button closes the dialog and starts the download.
        UpdateManager.getInstance().checkUpdate(activity, true);
        await(() -> shownDialog() != null);
        Dialog dialog = shownDialog();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // Settling lets the download finish and its completion start the installer. The installer
        // opens on a content URI from the app's file provider, pointing at the APK under the
        // external Download folder.
        new AppHost(new PrintStream(new ByteArrayOutputStream())).settle();
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://planet.leopard.skin.component.fileprovider/external_files/Download/skin-1.1.apk",
                installer.getDataString());
    }

    @Test
    public void aMandatoryUpdateCannotBePutOff() {
        // A release with flag 1 is mandatory. Its dialog has no negative button, stays open after
        // the positive tap and shows a progress text on that button.
        SettingsEndpoints.release = SettingsEndpoints.release("2.0", 1);
        Activity activity = startedApp();
        UpdateManager.getInstance().checkUpdate(activity, false);
        await(() -> shownDialog() != null);
        Dialog dialog = shownDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", ((TextView) dialog.findViewById(R.id.positiveButton)).getText().toString());
    }

    @Test
    public void theCurrentVersionGetsNoOffer() {
        // Offering the installed version must give only the up-to-date toast. await watches the
        // toast text because no dialog will ever come.
        SettingsEndpoints.release = SettingsEndpoints.release("1.0", 0);
        Activity activity = startedApp();
        UpdateManager.getInstance().checkUpdate(activity, true);
        await(() -> "已是最新版本".equals(AppHost.latestToastText()));
        assertNull(shownDialog());
    }

    @Test
    public void settingsShowTheInstalledVersion() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity screen = host.start(new Intent(host.app(), SettingsActivity.class));
        // The version row shows the installed version with a v prefix, and the back icon finishes
        // the screen.
        assertEquals("v1.0", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        host.tap("iv_back");
        assertTrue(screen.isFinishing());
    }

    /** The settings menu: a row opens its screen; seven fast taps on the version row open the developer page. */
    @Test
    public void settingsMenuRowsOpenTheirScreens() throws InterruptedException {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity menu = host.start(new Intent(host.app(), UserSettingActivity.class));
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        // Rows are taken by position: the third row opens the permission list, and the second is
        // the version row.
        list.getChildAt(2).performClick();
        host.settle();
        assertEquals(PermissionActivity.class, host.top().getClass());
        host.back();
        // the taps count within 800 ms of wall time: a first tap (an update check, slow the first time) and a pause
        list.getChildAt(1).performClick();
        host.settle();
        // 900 ms is longer than the 800 ms window, so the earlier slow tap drops out of the count
        // before the quick taps start.
        Thread.sleep(900);
        // Seven taps with no settling in between fall well within the window.
        for (int i = 0; i < 7; i++) {
            list.getChildAt(1).performClick();
        }
        host.settle();
        assertEquals(AppInfoActivity.class, host.top().getClass());
    }

    /** Binding Alipay asks first in the withdraw dialog; its cancel answers the binding's caller. */
    @Test
    public void theWithdrawDialogAsksBeforeBinding() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity page = host.start(new Intent(host.app(), AppInfoActivity.class));
        String[] result = new String[1];
        // A login request with the alipay type opens the withdraw dialog before any binding. Each
        // poll settles the host until that dialog is on top.
        PushManager.getAuthManager().login(page, "alipay", (success, msg) -> result[0] = success + " " + msg);
        await(() -> {
            host.settle();
            return host.top() instanceof WithdrawTipDialog;
        });
        assertEquals("支付宝提现", ((TextView) host.find("tv_btn")).getText().toString());
        // The negative button answers the login's callback with false and the cancel message.
        host.tap("btn_negative");
        assertEquals("false 用户取消", result[0]);
    }

    /** Confirming a WeChat or mini-program withdrawal binds WeChat; without a WeChat app id the binding fails and says so. */
    @Test
    public void aWechatWithdrawalWithoutAppIdFails() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity page = host.start(new Intent(host.app(), AppInfoActivity.class));
        // Both types go through the same binding on confirm. With no app id configured, each must
        // fail with the same message; the type is passed as the assertion message to show which
        // one failed.
        for (String type : new String[]{"wechat", "xcx"}) {
            String[] result = new String[1];
            WithdrawTipDialog.show(page, type, (success, msg) -> result[0] = success + " " + msg);
            host.settle();
            host.tap("btn_positive");
            assertEquals(type, "false 请联系客服绑定微信APPId", result[0]);
        }
    }

    /** A configuration change recreates the withdraw dialog; the recreated one still answers the caller. */
    @Test
    public void theRecreatedWithdrawDialogStillAnswers() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        WithdrawTipDialog.show(page, "alipay", (success, msg) -> result[0] = success + " " + msg);
        // The dialog runs as an activity, so it is built from the intent the page started.
        // recreate rebuilds it as a configuration change would, and the new instance's negative
        // button must still reach the callback given to show.
        ActivityController<WithdrawTipDialog> dialog =
                Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup();
        dialog.recreate();
        dialog.get().findViewById(R.id.btn_negative).performClick();
        assertEquals("false 用户取消", result[0]);
    }

    /** Where the config requires the privacy agreement, the withdrawal goes on only once it is ticked. */
    @Test
    public void aRequiredPrivacyTickHoldsTheWithdrawal() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity page = host.start(new Intent(host.app(), AppInfoActivity.class));
        // Consent is required for this test only. The finally block turns the requirement off so
        // later tests are not held back by the checkbox.
        LoginManager.getInstance().getConfig().setConsentGiven(true);
        try {
            String[] result = new String[1];
            WithdrawTipDialog.show(page, "wechat", (success, msg) -> result[0] = msg);
            host.settle();
            host.tap("btn_positive");
            // Without the tick, the positive button only shows a toast and the callback gets no
            // answer.
            assertEquals("请勾选同意协议", AppHost.latestToastText());
            assertNull(result[0]);
            ((CheckBox) host.find("cbx_privacy")).setChecked(true);
            host.waitFor(1000);
            host.tap("btn_positive");
            assertEquals("请联系客服绑定微信APPId", result[0]);
        } finally {
            LoginManager.getInstance().getConfig().setConsentGiven(false);
        }
    }

    /** With notifications off, the dialog's "go" opens their settings with the guide over them, which closes itself after 5 s. */
    @Test
    public void notificationPermissionLeadsToSettingsAndTheGuide() {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        // Notifications are reported off, so the dialog's go button leads to their settings.
        shadowOf((NotificationManager) host.app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        host.start(new Intent(host.app(), NotificationPermissionDialog.class));
        host.tap("tv_go");
        // 800 ms for the guide to come up; after that, 5000 ms for its own timer to finish it.
        host.waitFor(800);
        Activity guide = host.top();
        assertEquals(NotificationGuideActivity.class, guide.getClass());
        host.waitFor(5000);
        assertTrue(guide.isFinishing());
    }
}
