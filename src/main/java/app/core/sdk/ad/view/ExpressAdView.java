package app.core.sdk.ad.view;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.mediation.core.AdSdk;
import ad.mediation.core.InterstitialAdListener;
import ad.reward.AdRequest;
import advert.model.AdvertInfo;

/**
 * A banner ad that a web page places over itself (its script's loadAdvertViewInPos): put at the
 * page's position and loaded with the page's ad code once it is added to the page's frame.
 */
public class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertInfo advertInfo;
    private InterstitialAdListener.AdCallback listener;
    private InterstitialAdListener ad;

    public ExpressAdView(Activity activity, AdvertInfo advertInfo) {
        super(activity);
        this.activity = activity;
        this.advertInfo = advertInfo;
        setLayoutParams(placeAt(activity, advertInfo));
    }

    /**
     * Where the page asked for the ad: posX/posY and the side margin are CSS pixels (dp) of the page,
     * which fills the frame.
     */
    static FrameLayout.LayoutParams placeAt(Context context, AdvertInfo info) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Example: posX 10, margin 16, density 3 give a left margin of (10 + 16) * 3 = 78 px and a
        // right margin of 48 px. The width is MATCH_PARENT, so the ad fills the space between the
        // two margins.
        lp.leftMargin = Math.round((info.posX + info.margin) * density);
        lp.rightMargin = Math.round(info.margin * density);
        lp.topMargin = Math.round(info.posY * density);
        return lp;
    }

    public void setListen(InterstitialAdListener.AdCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first attach creates and shows an ad.
        if (ad != null) {
            return;
        }
        ad = AdSdk.getSdkImpl().createInterstitialAd(new AdRequest.Builder().adCode(advertInfo.adCode).build(), activity);
        if (ad != null) {
            ad.show(this, listener);
        } else if (listener != null) {
            // The -1 code and the message come from this view when the SDK gives no ad object;
            // they are not an SDK error.
            listener.onError(-1, "no banner ad for " + advertInfo.adCode);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (ad != null) {
            // The ad is ended when the page takes the view off the window.
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }
}
