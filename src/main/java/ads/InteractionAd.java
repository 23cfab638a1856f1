/*
 * Loads and shows one express interstitial ad through the open ad SDK's TTAdNative loader. showAd
 * creates the loader on first use, starts a new ActionReport and, only when the source's render
 * type is 1, asks for one ad. The first ad returned is stored in expressAd, gets its listeners and
 * is rendered, and a successful render shows it on the activity. SDK events are reported through
 * reportEventSimple and passed on to the caller's listener; destroy releases the stored ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.util.ScreenUtils;

import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class InteractionAd extends AdProviderBase implements InteractionAdLoader {
    /**
     * Created on the first showAd call and reused after that; loadAd dereferences it, so loadAd
     * must only run after showAd's null check.
     */
    private TTAdNative adNative;
    /**
     * Holds the last loaded ad. The render-success and dismiss callbacks and destroy all act on
     * this field, not on the ad that was passed to bindAd.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdRequest request, AdReportInfo reportInfo, Activity activity) {
        super(request, reportInfo, activity, false);
    }

    private void loadAd(InteractionAdListener listener) {
        // The slot comes from the inherited adInfo and the source's ad id; results arrive
        // asynchronously through the listener below.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEventSimple("QFQInteractionAd", "onError", msg);
                // The SDK's error code is dropped: every load error reaches the caller as 2300 and
                // keeps only the SDK message.
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure and uses the same 2300 code.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1. Listeners are
                // bound before render() so the render result reaches bindAd's callbacks.
                expressAd = list.get(0);
                bindAd(expressAd, listener);
                expressAd.render();
            }
        });

    }


    private void bindAd(TTNativeExpressAd ad, InteractionAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple("QFQInteractionAd", "onRenderFail", msg);
                // The caller gets a fixed message under code 2300; the SDK's own message goes only
                // to the event report.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits until rendering succeeds, and it shows the stored expressAd rather
                // than the rendered view.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed on dismiss. A later destroy call destroys the same instance
                // again, because the field is not cleared.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // Download events are tracked only when the ad's interaction type is 4. Idle, active and
        // paused are ignored; failure, finish and install are reported as "fileName,appName".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));

                }
            });

        }
    }

    // Express slot sized to the screen width minus a 20dp margin on each side
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Example: with a 1080px screen where 20dp is 60px, the width is 1080 - 120 = 960px. If
        // pxToDp divides by a density of 3, that gives 320dp. Type 2 then asks for 320 x 480 and
        // type 3 for 320 x 212, because 320 / 3 truncates to 106 before it is multiplied by 2.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dpToPx(getActivity(), 20);
        int expressWidth = ScreenUtils.pxToDp(getActivity(), (screenWidth - 2 * margin));
        // Interaction types other than 1, 2 or 3 leave the express view size unset on the slot.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (request.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 2) * 3);
        } else if (request.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 3) * 2);
        }
        return builder.build();
    }


    @Override
    public void showAd(ViewGroup container, @NonNull InteractionAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each showAd call replaces actionReport with a new report of type 3.
        actionReport = ActionReport.create(adInfo, 3, getSourceInfo());
        // Any render type other than 1 fails at once with 2301, and nothing is loaded.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");

        }
    }

    @Override
    public void destroy() {
        // The null check lets destroy be called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
