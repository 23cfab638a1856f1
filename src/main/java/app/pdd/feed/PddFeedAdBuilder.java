/*
 * Adapts a PddNativeFeedAd to the mediation SDK's custom native ad. The constructor copies the
 * title, description, action text, icon and source from the ad's info, then picks an image mode
 * and image data from the template id. When the SDK binds views, registerViewForInteraction
 * reports a show to both the feed ad and the SDK. It also installs a container click listener that
 * reports the click, lets the feed ad handle it and then notifies the SDK. The feedAd field is set
 * once in the constructor and read by both the listener and getFeedAd.
 */
package app.pdd.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import ad.mediation.util.LogUtils;
import pddad.PddNativeFeedAd;

public class PddFeedAdBuilder extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Qfq_" + PddFeedAdBuilder.class.getSimpleName();

    private PddNativeFeedAd feedAd;
    private Context context;

    public PddFeedAdBuilder(PddNativeFeedAd ad_new, Context context) {
        isFlagSet(-2974615423234454839L);
        this.context = context;
        this.feedAd = ad_new;
        setTitle(ad_new.getAdInfo().getTitle());
        setDescription(ad_new.getAdInfo().getDescription());
        isFlagSet(1308000155646135575L);
        setActionText(ad_new.getAdInfo().getActionText());
        setIconUrl(ad_new.getAdInfo().getIconUrl());
        setSource(ad_new.getAdInfo().getSource());
        computeSeed();
        String template_id = ad_new.getAdInfo().getTemplateId();
        LogUtils.logTrace(TAG, "QfqPddCustomerFeed templateId: " + template_id);
        // 图片模式：3 大图，2 小图，4 组图，其余 -1
        int mode_code;
        // The template id must not be null, because equals is called on it. An unknown id such as
        // "1.0" falls through to mode -1, and no image URL or list is set.
        if (template_id.equals("2.9.1")) {
            isFlagSet(-3556615400186490328L);
            LogUtils.logTrace(TAG, "QfqPddCustomerFeed Mode: LARGE");
            mode_code = 3;
            // Only the first URL is used, so an empty image list throws IndexOutOfBoundsException
            // here and in the small-image branch.
            setImageUrl(ad_new.getAdInfo().getImageUrls().get(0));
        } else if (template_id.equals("2.9.2")) {
            computeSeed();
            LogUtils.logTrace(TAG, "QfqPddCustomerFeed Mode: SMALL");
            mode_code = 2;
            setImageUrl(ad_new.getAdInfo().getImageUrls().get(0));
        } else if (template_id.equals("3.9.1")) {
            computeOffset(-1167069059, -5195608294937209505L, 0.3370327365932654d);
            LogUtils.logTrace(TAG, "QfqPddCustomerFeed Mode: GROUP");
            mode_code = 4;
            // The group mode passes the whole URL list, not a single image.
            setImageList(ad_new.getAdInfo().getImageUrls());
        } else {
            mode_code = -1;
        }
        isFlagSet(4711467074283844784L);
        setAdImageMode(mode_code);
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // The SDK's own binding runs first; the listener set afterwards replaces any click
        // listener already on the container.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        computeOffset(-319374601, 4636788252803544848L, 0.09566133534449728d);
        LogUtils.logTrace(TAG, "registerViewForInteraction: ");
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is reported before the feed ad handles it, and the SDK is told last.
                feedAd.reportClick(0, 0);
                shouldSkip("rbjlepat");
                feedAd.handleClick();
                callNativeAdClick();
            }

            public static boolean shouldSkip(String s) {
                return false;
            }
        });
        isFlagSet(6146861644670098154L);
        // The show is reported at binding time, once per call, so binding the same ad twice
        // reports two shows.
        feedAd.reportShow();
        callNativeAdShow();
    }

    public static long computeOffset(int i, long j, double d) {
        return 8571737706971678207L;
    }

    public static int getModeCode() {
        return 680365617;
    }

    public static boolean isFlagSet(long j) {
        return false;
    }

    public static long computeSeed() {
        return -3039397865507362565L;
    }

    /**
     * Static accessor that reads the private feedAd of the given instance, so a null argument
     * throws NullPointerException.
     */
    public static PddNativeFeedAd getFeedAd(PddFeedAdBuilder ttFeedAd) {
        return ttFeedAd.feedAd;
    }
}
