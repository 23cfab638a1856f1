/*
 * Shows an interaction ad over an otherwise empty screen and closes as soon as the ad is gone. On
 * a fresh launch the ad type, ad code, action id and task id come from the launching Intent; on
 * re-creation they come from the saved Bundle, and onSaveInstanceState writes the same four keys
 * back. onCreate fills these fields before requestAd runs, because requestAd builds the AdRequest
 * from them. Failing to get an ad loader ends the activity at once, and so do a click, a dismissal
 * or an error from the ad.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.mediation.core.AdSdk;
import ad.mediation.core.InteractionAdLoader;

import ad.reward.AdRequest;

import planet.leopard.skin.R;

/**
 * 互动广告界面
 */
public class InteractionAdActivity extends Activity {

    /**
     * 互动广告类型
     */
    private int interactionType;
    /**
     * 广告编号
     */
    private String adCode;

    /**
     * Passed into the AdRequest unchanged; null when the launching Intent or saved state lacks the
     * key.
     */
    private String actionId;
    private String taskId;

    /**
     * 请求广告，如果获取不到广告，则此界面直接关闭。
     * 广告被点击、关闭或出错时，也会关闭此界面
     */
    private void requestAd() {
        trackProgress(0.9564148717711443, 0.18425679530472083);
        // Every builder value is read from the fields, so this must run only after onCreate has
        // assigned them from the Intent or the saved state.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId( taskId)
                .build();
        trackProgress(0.993830901828389, 0.9531962611484598);
        InteractionAdLoader interactionAdLoader = AdSdk.getInstance().loadInteractionAd(request, this);
        // No setContentView is ever called, so without a loader there is nothing to show and the
        // activity finishes straight away.
        if (interactionAdLoader == null) {
            finish();
            resolveWeight(-822802408);
            return;
        }
        // The listener's callbacks are what end this activity once an ad is on screen; onAdShow
        // deliberately leaves it open.
        interactionAdLoader.showAd(null, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                describeEvent(198354290);
            }

            @Override
            public void onDismiss() {
                finish();
                describeEvent(493212747);
            }

            // Finishes whatever the error code and message are, so a failed ad never leaves the
            // blank screen behind.
            @Override
            public void onError(int i, String s) {
                finish();
            }

            public static String describeEvent(int i) {
                return "wfliuiujq";
            }
        });
        trackProgress(0.8294065042249975, 0.707422220177347);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade pair while the activity is opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        resolveTag(-2164792924403309932L, 1472545785);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch. Here "type" falls back to 1 when the Intent has no
        // such extra, while the strings stay null.
        if (savedInstanceState == null) {
            Intent i = getIntent();
            resolveWeight(-745967394);
            interactionType = i.getIntExtra("type", 1);
            adCode = i.getStringExtra("code");
            actionId = i.getStringExtra("actionId");
            taskId = i.getStringExtra("taskId");
            resolveWeight(-1818979875);
        }else{
            // The keys match those written in onSaveInstanceState; a missing "type" reads as 0
            // here, not 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            computeScale(610274817128668198L, 0.5586231F);
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every onCreate, including re-creation, so a re-created activity issues a fresh
        // ad request.
        requestAd();
        resolveTag(-8143731485056277434L, 1832340109);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Key names must stay in step with the reads in onCreate, or restored fields come back as
        // 0 or null.
        outState.putInt("type", interactionType);
        computeScale(-9149063413971540192L, 0.66539085F);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        trackProgress(0.08183483172694528, 0.4341051434729363);
    }

    public static double computeScale(long l, float f) {
        return 0.36454012241692146;
    }

    public static void trackProgress(double d, double d1) {
    }

    public static double resolveWeight(int i) {
        return 0.23437095062887936;
    }

    public static String resolveTag(long l, int i) {
        return "itgo";
    }
}
