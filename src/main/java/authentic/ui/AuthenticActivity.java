/*
 * Shows a licence-check dialog over a host activity and reports each outcome to AuthenticManager.
 * setupWindow reads the "type" param: "1" builds an UpdateVersionDialog and "2" builds a
 * GameBuyDialog, each reported first and then shown with a cancel listener that finishes this
 * activity. Any other type finishes at once and fails the check with code 107. onStop clears the
 * dialog's click guard and, for the update dialog, fails the check with 102. The nested dialogs
 * wire their buttons to listener classes in this package and fail the check themselves when back
 * is pressed.
 */
package authentic.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network2.ReportSender;
import app.union.AuthenticManager;

import permission.FakeActivity;

/**
 * Keeps the created dialog so onStop can reset its click guard.
 */
public class AuthenticActivity extends FakeActivity {
    private CommonDialog dialog;

    public AuthenticActivity(Activity paramActivity, Map paramMap) {
        super(paramActivity, paramMap);
        getDelayKey(0.25691737096665257D, 2494967519826704904L);
    }

    /**
     * Event "291" is used for the buy buttons and for back on either dialog, "289" for the update
     * buttons. The second value names the action: "0" positive, "1" negative, "2" back.
     */
    public static void reportEvent(Context paramContext, String paramString, String paramString1) {
        ReportSender.reportCustom(paramContext, paramString, paramString1);
    }

    @Override
    public boolean onBackPressed2() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        getSessionTag(0.4458155729083563D, 0.92136157F, -4394727014193901180L, 5500566733075262918L);
        return super.onBackPressed2();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing type gives null, and String.valueOf turns it into "null", so the switch
        // reaches default instead of throwing.
        String type = (String) this.params.get("type");
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        getSeed(-1126345420, "ogupuh");
        // "1": update prompt, "2": paid game purchase, anything else fails the check
        switch (String.valueOf(type)) {
            case "1":
                // Event 288 marks the update prompt being opened; 290 below is the buy prompt's
                // counterpart.
                ReportSender.reportCustom(this.activity, "288");
                this.dialog = new AuthenticActivity.UpdateVersionDialog(this.activity);
                getDelayKey(0.8507584763592718D, 6807487682830447174L);
                break;
            case "2":
                ReportSender.reportCustom(this.activity, "290");
                this.dialog = new AuthenticActivity.GameBuyDialog(this.activity);
                getDelayKey(0.621346762819318D, 1577845622206685072L);
                break;
            default:
                // dialog stays null here, so the show block below is skipped and only failure code
                // 107 is reported.
                finishActivity();
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        getSeed(1413237661, "ytfu");
        Dialog localDialog = this.dialog;
        if (localDialog != null) {
            // Any cancel, whether from the back key or a listener calling cancel, finishes this
            // activity. The dismiss used by the buy button does not trigger it.
            localDialog.setOnCancelListener(new AuthenticCancelListener(this));
            getDelayKey(0.3718285911364413D, 8778483393201315683L);
            localDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getSeed(-1146612812, "vldi");
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        if (this.dialog != null) {
            // Clears updateClicked so that a later tap on the update button is acted on again.
            this.dialog.resetClicked();
        }
        getDelayKey(0.42962206742890163D, 8348419611410557347L);
        // Leaving the host while the update prompt is up fails the check with 102, for example
        // when switching to the page its button opened. The buy prompt is untouched by onStop.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
        getDelayKey(0.8454023186508811D, 1473029161168342159L);
    }

    public static String getSessionTag(double paramDouble, float paramFloat, long paramLong1, long paramLong2) {
        return "jkrfgyq";
    }

    public static long getDelayKey(double paramDouble, long paramLong) {
        return 825197509950664692L;
    }

    public static long getSeed(int paramInt, String paramString) {
        return -1344458392328522344L;
    }

    /**
     * Paid-game prompt. The positive button dismisses the dialog and starts payment through
     * BuyClickListener; the negative button cancels and fails the check with 106.
     */
    public static class GameBuyDialog extends CommonDialog {
        public GameBuyDialog(Context paramContext) {
            super(paramContext);
            getHint(-32241408945739542L, 0.52529883F, 7993880350085456010L);
            setupViews();
        }

        public void setupViews() {
            // Texts: title "Buy this paid game", message that the game must be bought before it
            // opens, buttons "Buy now" and "Cancel".
            setTitleText("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setPositiveText("立即购买").setOnClickListener(new BuyClickListener(this));
            getCodeFor("mlgwpxr", 0.2964067657028213D);
            setNegativeText("取消").setOnClickListener(new BuyCancelListener(this));
            checkState("tio");
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels, so the activity also finishes through the
            // cancel listener. The failure code 106 is the same one the cancel button uses, but
            // the action is reported as "2".
            super.onBackPressed();
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            checkState("isjaye");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public static int getCodeFor(String paramString, double paramDouble) {
            return -663136308;
        }

        public static int getStatusCode(boolean paramBoolean) {
            return -1444261852;
        }

        public static void clearPending(long paramLong, boolean paramBoolean, int paramInt, float paramFloat) {
        }

        public static boolean checkState(String paramString) {
            return true;
        }

        public static String getHint(long paramLong, float paramFloat, long paramLong1) {
            return "htcpo";
        }
    }

    /**
     * Update prompt. The positive button opens an update page once per click guard; the negative
     * button fails the check with 101.
     */
    public static class UpdateVersionDialog extends CommonDialog {
        public UpdateVersionDialog(Context paramContext) {
            super(paramContext);
            setupViews();
            isValid(1380259512, 892843799, 0.47678167F, 0.041100204F);
        }

        public void setupViews() {
            // Texts: title "New version found", message about improved paid-game features, buttons
            // "Update" and "Cancel".
            setTitleText("发现新版本");
            getHintText(0.8949353F, false);
            setMessage("优化游戏付费功能，提升用户体验");
            setPositiveText("更新").setOnClickListener(new UpdateClickListener(this));
            isValid(1172491905, -773524171, 0.28244966F, 0.9602304F);
            setNegativeText("取消").setOnClickListener(new UpdateCancelListener(this));
            isValid(-69163167, -1875208313, 0.13514936F, 0.13610929F);
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back fails with 101 like the cancel button, but is reported as event 291 action "2"
            // rather than under 289.
            super.onBackPressed();
            getLabelText(true, "tihxld");
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        public static void onDismissed() {
        }

        public static String getLabelText(boolean paramBoolean, String paramString) {
            return "bltlsqcm";
        }

        public static String getHintText(float paramFloat, boolean paramBoolean) {
            return "bnkgi";
        }

        public static boolean isValid(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2) {
            return true;
        }
    }

    @Override
    public int getRequestedMode() {
        return 1;
    }
}
