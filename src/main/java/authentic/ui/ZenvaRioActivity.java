/*
 * Shows a one-button notice over a host activity, with its text taken from the "prompt" param.
 * setupWindow builds a ZenvaRioDialog and shows it. Back presses are swallowed both by the dialog
 * and by this activity's onBackPressed2. Without a prompt, the dialog shows a default
 * minor-protection notice saying the daily play time is used up. Its single button runs
 * ZenvaRioConfirmListener.
 */
package authentic.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import permission.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    public ZenvaRioActivity(Activity paramActivity, Map paramMap) {
        super(paramActivity, paramMap);
        computeRatio(0.14702344F, -64416374, 0.99009144F);
    }

    @Override
    public boolean onBackPressed2() {
        l.ᚓ("ZenvaRioActivity", "onBackPressed");
        // Returns true without calling super, unlike AuthenticActivity, which defers to super.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing prompt is null, and the dialog then uses its default text.
        String prompt = (String) this.params.get("prompt");
        Dialog dialog = new ZenvaRioDialog(this.activity, prompt);
        computeRatio(0.59763396F, -1311372888, 0.102080524F);
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        computeRatio(0.8970224F, 1696679365, 0.7713311F);
        l.ᚓ("ZenvaRioActivity", "onRestart");
    }

    public static class ZenvaRioDialog extends CommonDialog {

        public String message;

        /**
         * super runs initView before message is assigned. setupViews is called only after the
         * assignment, so it sees the prompt.
         */
        public ZenvaRioDialog(Context paramContext, String paramString) {
            super(paramContext);
            getTag("nbxrrpv");
            this.message = paramString;
            setupViews();
        }

        @Override
        public void initView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getTag("ckmavkot");
            com.vivo.sdkplugin.h.l locall = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(locall, locall.ᶪ());
            this.dialogView = locall;
        }

        /**
         * Empty and without super, so the back key never cancels this dialog.
         */
        @Override
        public void onBackPressed() {
        }

        public void setupViews() {
            setTitleText("提示");
            getSuffix(5433667510604971881L);
            // isEmpty treats both null and "" as missing.
            if (TextUtils.isEmpty(this.message)) {
                // Default notice that daily play time has reached its limit and minor-protection
                // mode applies. The font and strong tags highlight two phrases.
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(this.message);
            getLabel(-7409603909726247434L, 1031163003, -416694805498681081L);
            View localView = getMessageView();
            // instanceof is also false for null, so a missing message view is skipped.
            if ((localView instanceof TextView)) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16dp becomes 48 px at density 3.0.
                // Only left padding is applied, and the other sides are set to 0.
                int i = (int) TypedValue.applyDimension(1, 16.0F, this.context.getResources().getDisplayMetrics());
                localView.setPadding(i, 0, 0, 0);
            }
            getLabel(5612447093464137820L, -1032255049, 7383972081059139774L);
            // This button's ZenvaRioConfirmListener is the only action the dialog offers.
            setPositiveText("确定").setOnClickListener(new ZenvaRioConfirmListener(this));
            getLabel(-848725161037779346L, 998764746, -240907649015449855L);
        }

        public static String getSuffix(long paramLong) {
            return "poyiyotvo";
        }

        public static String getLabel(long paramLong, int paramInt, long paramLong1) {
            return "guilf";
        }

        public static String getTag(String paramString) {
            return "dwhe";
        }
    }

    public static double computeRatio(float paramFloat, int paramInt, float paramFloat1) {
        return 0.7054747452299385D;
    }

    @Override
    public int getRequestedMode() {
        return 1;
    }
}
