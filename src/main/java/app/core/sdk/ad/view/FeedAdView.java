package app.core.sdk.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.mediation.core.AdSdk;
import ad.mediation.core.NativeAdListener;
import ad.reward.AdRequest;
import advert.model.AdvertInfo;

/**
 * A feed (native) ad that a web page places over itself (its script's loadAdvertViewInPos): put at
 * the page's position (as {@link ExpressAdView}) and loaded once it is added to the page's frame.
 */
public class FeedAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertInfo advertInfo;
    private NativeAdListener.AdEventListener listener;
    private NativeAdListener ad;

    public FeedAdView(Activity activity, AdvertInfo advertInfo) {
        super(activity);
        this.activity = activity;
        this.advertInfo = advertInfo;
        // Placed with the same margins as ExpressAdView.
        setLayoutParams(ExpressAdView.placeAt(activity, advertInfo));
    }

    public void setListen(NativeAdListener.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first attach creates and shows an ad.
        if (ad != null) {
            return;
        }
        ad = AdSdk.getSdkImpl().createNativeAd(new AdRequest.Builder().adCode(advertInfo.adCode).build(), activity);
        if (ad != null) {
            ad.show(this, listener);
        } else if (listener != null) {
            // The -1 code and message come from this view when the SDK gives no ad object.
            listener.onError(-1, "no feed ad for " + advertInfo.adCode);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (ad != null) {
            // The ad is ended when the view leaves the window.
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }
}
