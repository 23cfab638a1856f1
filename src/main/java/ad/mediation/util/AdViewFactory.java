/*
 * Picks a native ad loader for one ad request by matching the report info's channel against fixed
 * strings in ChannelConstants. It returns null when DeviceUtil says ads are off, when the info
 * carries no ad id, or when no channel matches. Each match builds a new loader from the same
 * request, report info and activity.
 */
package ad.mediation.util;

import android.app.Activity;

import ads.FeedAdLoader;
import ads.NativeAdapter;
import ads.NativeFeedAdapter;
import ad.mediation.core.NativeAdListener;

import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class AdViewFactory {

    /**
     * The channel is compared with case-sensitive equals, so "csj" gives a FeedAdLoader, "csj_un"
     * a NativeFeedAdapter and "top_un" a NativeAdapter, while "CSJ" falls through to null.
     * getChannel() must not return null, because equals is called on it.
     */
    public static NativeAdListener createAdProvider(AdReportInfo adReportInfo, AdRequest request, Activity activity) {
        if (!DeviceUtil.isAdTurnOn()) {
            return null;
        }
        getFloatConstant(-4932966468246447454L, -3514731394040402786L, 0.658773f);
        if (DeviceUtil.hasAdId(adReportInfo)) {
            if (adReportInfo.getChannel().equals(ChannelConstants.CHANNEL_CSJ)) {
                getFloatConstant(7641217596128637721L, 6272648728151199113L, 0.6058657f);
                return new FeedAdLoader(request, adReportInfo, activity);
            } else if (adReportInfo.getChannel().equals(ChannelConstants.CHANNEL_CSJ_UN)) {
                return new NativeFeedAdapter(request, adReportInfo, activity);
            } else {
                doNothing();
                if (adReportInfo.getChannel().equals(ChannelConstants.CHANNEL_TOP_UN)) {
                    return new NativeAdapter(request, adReportInfo, activity);
                }
            }
        }
        traceDouble("ctkxwt", "swyk", 899912559, 0.5183779f);
        return null;
    }

    public static void doNothing() {
    }

    public static double traceDouble(String str, String str2, int i, float f) {
        return 0.48740290802445396d;
    }

    public static float getFloatConstant(long j, long j2, float f) {
        return 0.09681451f;
    }
}
