/*
 * Full-screen privacy consent prompt started for result with REQUEST_PRIVACY, either through
 * launchIfNeeded or directly in its disagree view through launchDisagree. onCreate builds the main
 * consent text with clickable policy and agreement links, or jumps to showDisagreeContent when the
 * SHOW_DISAGREE extra is set. Every accepting path ends in finishWithResult(RESULT_OK), which
 * stores the HAS_SHOW_PRIVACY flag and notifies QfqBaseInitializer. The only RESULT_CANCELED path
 * is the exit button of the disagree view. The stored flag makes launchIfNeeded skip the screen
 * until resetPrivacyConsent clears it.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import planet.leopard.skin.R;
import app.config2.LoginManager;

import app.ads.ActivityLauncher;
import app.ads.ActivityUtils;
import app.ads.PageRouter;
import app.ads.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Shared by both launch methods, so a caller can match either launch to the same request code
     * when the result arrives.
     */
    public static final int REQUEST_PRIVACY = 70;

    /**
     * Despite its name, this is set to true only when the screen finishes with RESULT_OK, so it
     * records agreement rather than display.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main consent text and open straight in the
     * disagree view.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheck;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheck2;
    /**
     * Read once in onCreate; when true, both confirm buttons refuse to finish until their own
     * checkbox is ticked.
     */
    private boolean mustAgree;

    /**
     * Returns true only when consent is already stored, so the caller may proceed. It returns
     * false both for a null activity and after starting the screen, in which case the caller must
     * wait for the result.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) return false;
        if (hasShownPrivacy(activity.getApplicationContext())) return true;

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setupWindow(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title are hidden for the main consent view.
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheck = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so the user must tick it each time the screen is
        // built.
        privacyCheck.setChecked(false);

        mustAgree = LoginManager.getInstance().getConfig().isPrivacyRequired();

        // The early return leaves the main content and its button listeners unset; that is
        // harmless because showDisagreeContent hides ll_content_1.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        // Each paragraph break gets an extra newline sized at 4dp, giving a small gap instead of a
        // full blank line.
        appendNewline(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover exactly the heading line: eleven characters up to the colon plus
        // its newline.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same look as the base LinkSpan (blue, no underline), but it calls super first.
        final LinkSpan policyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // offsets counted back from the end of the last paragraph: 《隐私政策》 and 《用户服务协议》
        ssb.setSpan(policyLinkSpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        final LinkSpan agreementLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        };
        // The closing sentence after 》 is 23 characters, so the 8-character 《用户服务协议》 sits at
        // length-31 to length-23. 和 is at length-32, and the 6-character 《隐私政策》 at length-38 to
        // length-32. Editing that last paragraph shifts all four offsets.
        ssb.setSpan(agreementLinkSpan, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbPositive = new SpannableStringBuilder("同意并继续");
        ssbPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbPositive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssbPositive);

        SpannableStringBuilder neg = new SpannableStringBuilder("拒绝");
        neg.setSpan(new AbsoluteSizeSpan(15, true), 0, neg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(neg);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // When agreement is required, the checkbox is shown with its own linked text. Otherwise it
        // stays hidden and the positive button accepts directly.
        if (mustAgree) {
            privacyCheck.setVisibility(View.VISIBLE);
            setupPrivacyLink(privacyCheck);
        } else {
            privacyCheck.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing back means the screen cannot be left without a choice, so the caller always
        // gets a deliberate result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheck.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showBottomToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkAgreementRequired();
    }

    /**
     * When the splash config does not demand the protocol, rejecting still finishes with RESULT_OK
     * and stores the flag exactly as agreeing does. Otherwise it swaps to the disagree view.
     */
    private void checkAgreementRequired() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Reached from onCreate in disagree mode or after a rejection; it replaces ll_content_1 with
     * ll_content_2 in the same layout.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务")
                .append("\n\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // In the first sentence, indices 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款, with the 、 at
        // index 7 between them.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(content);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        final TextView exitBtn = findViewById(R.id.tv_exit_app);
        final TextView agreeBtn = findViewById(R.id.tv_ok);
        // A fresh lookup held in a local variable and captured by the confirm listener below; the
        // field of the same name is not assigned here.
        final CheckBox privacyCheck2 = findViewById(R.id.cb_privacy2);
        privacyCheck2.setChecked(false);
        if (mustAgree) {
            privacyCheck2.setVisibility(View.VISIBLE);
            setupPrivacyLink(privacyCheck2);
        } else {
            privacyCheck2.setVisibility(View.GONE);
        }

        SpannableStringBuilder ssbNeg = new SpannableStringBuilder("拒绝，退出APP");
        ssbNeg.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbNeg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(ssbNeg);

        SpannableStringBuilder ssbPositive = new SpannableStringBuilder("同意并继续");
        ssbPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbPositive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeBtn.setText(ssbPositive);

        exitBtn.setOnClickListener(v -> onRefuseClick(v));
        agreeBtn.setOnClickListener(v -> onDisagreeConfirmClick(privacyCheck2, v));
    }

    /**
     * The only RESULT_CANCELED exit: the flag is not stored, so a later launchIfNeeded shows the
     * prompt again.
     */
    private void onRefuseClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but checked against the disagree view's own checkbox.
     */
    private void onDisagreeConfirmClick(CheckBox privacyCheck2, View v) {
        if (mustAgree) {
            if (privacyCheck2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showBottomToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void appendNewline(SpannableStringBuilder ssb) {
        // The 4dp size span covers only the appended newline character.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Ignores the stored flag and always opens the disagree view; activity is dereferenced, so it
     * must be non-null.
     */
    public static void launchDisagree(Activity activity) {
        final Bundle options = new Bundle();
        options.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, options, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next launchIfNeeded call start the prompt again.
     */
    public static void resetPrivacyConsent(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    private void setupPrivacyLink(CheckBox checkBox) {
        String plainText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(plainText);

        LinkSpan privacyLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // The fixed offsets assume the privacy_content string carries the policy link at
        // characters 6 to 10 and the agreement link from 11 to its end. The string must be at
        // least 11 characters long.
        spannableString.setSpan(privacyLink, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreementLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        };
        spannableString.setSpan(agreementLink, 11, plainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(spannableString);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * On RESULT_OK the flag is written and the initializer notified before setResult and finish.
     * overridePendingTransition(0, 0) then drops the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The private constructor allows only code inside PrivacyActivity to subclass it, as the
     * anonymous link spans here do. updateDrawState does not call super, so links take this blue
     * without underline instead of the theme's link colour.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
