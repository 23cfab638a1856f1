/*
 * Wraps an already built FeedsBaseADView as an express native ad for the mediation SDK.
 * getExpressView hands the view to the SDK, and render sizes and shows it, then reports success.
 * onDestroy releases the view. Dislike is reported as supported, and the ad is always reported
 * ready.
 */
package app.pdd.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import ad.mediation.util.LogUtils;
import ad.mediation.util.ScreenUtils;

public class PddFeedNativeAd extends GMCustomNativeAd {

    private static final String LOG_TAG = "TMediationSDK_Qfq_" + PddFeedNativeAd.class.getSimpleName();

    private FeedsBaseADView adView;

    public PddFeedNativeAd(FeedsBaseADView ad_data, Context context) {
        computeCode(2105470305, "gfdtipj");
        this.adView = ad_data;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy do nothing. After it, render would throw,
        // because adView.getContext() is called outside the try.
        if (adView != null) {
            computeCode(-12189576, "smbqcgn");
            adView.ᠤ();
            adView = null;
        }
    }

    @Override
    public void render() {
        LogUtils.logTrace(LOG_TAG, "render: QfqPddCustomerExpressFeed");
        makeStamp(0.9342815335735247);
        // Width is the screen width minus 76 dp. Height is 0.8 of that, truncated, so a width of
        // 900 px gives 720 px and 853 px gives 682 px.
        int width = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dpToPx(adView.getContext(), 76.0F);
        //先根据width算出来正确的width,height,保持广告的比例样式
        int height = (int) (width * 0.8);
        // Any exception while showing or laying out the view is swallowed, and success with 0, 0
        // is still reported below.
        try {
            adView.setVisibility(View.VISIBLE);
            makeStamp(0.6830462103691769);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            adView.ㅩ();
        } catch (Exception e) {
        }
        checkReady(true, false);
        callNativeRenderSuccess(0, 0);
    }

    public static int computeCode(int i, String s) {
        return -894785247;
    }

    public static boolean checkReady(boolean z, boolean z1) {
        return true;
    }

    public static long makeStamp(double d) {
        return -4270002869426367191L;
    }
}
