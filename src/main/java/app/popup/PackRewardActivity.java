/*
 * Subclasses supply the layout, bind titleView, adContainer and closeView in initViews, and start
 * the ad in initData. onCreate reads the pop model and registers the finish listener before
 * calling those hooks, so both hooks can already use popModel. Any click posts button data to the
 * page and closes the window, and onDestroy removes the registration and releases the ad view.
 */
package app.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediation.core.NativeAdListener;
import ad.mediation.util.AdDispatcher;
import ad.mediation.util.AdViewFactory;
import ad.mediation.util.RequestSigner;
import ad.mediation.util.ScreenUtils;
import ad.reward.AdReportInfo;
import ad.reward.AdRequest;
import ad.reward.model.AdInfo;
import web.WebDialogManager;

/**
 * Base of the red-pack pop windows that a web page opens (PopupLauncher.openPopWindowByType): it
 * shows the pop model from "ext_popwindow_model" with a feed ad, sends the tapped button's data
 * back to the page that opened it (keyed by md5 of its url, which that page listens on), and
 * closes when that page posts "notification_popwindow_finish".
 */
public abstract class PackRewardActivity extends Activity implements View.OnClickListener {
    private static final String FINISH_KEY = "notification_popwindow_finish";

    public TextView titleView;
    public ViewGroup adContainer;
    public View closeView;
    public AdInfo popModel;

    private String pageKey;
    private NativeAdListener adView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // This is null when the intent lacks the extra, and every later use checks for that.
        popModel = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        // Without a source url there is no page key. No finish listener is registered, and clicks
        // send nothing back, though they still close the window.
        if (popModel != null && !TextUtils.isEmpty(popModel.fromUrl)) {
            pageKey = RequestSigner.md5Hex(popModel.fromUrl);
            // The finish key is the prefix plus the page's md5, while clicks post under the bare
            // md5, so the two messages never share a key.
            WebDialogManager.getInstance().register(FINISH_KEY + pageKey, data -> finish());
        }
        initViews();
        initData();
    }

    /**
     * Shows the title and loads the pop model's ad into adContainer, widthDp wide and widthDp /
     * titleScale high.
     */
    public void loadAdWithTitleScale(float titleScale, int widthDp) {
        if (popModel == null) {
            return;
        }
        if (titleView != null && popModel.title != null) {
            titleView.setText(popModel.title);
        }
        if (adContainer == null || TextUtils.isEmpty(popModel.adCode)) {
            return;
        }
        // The height follows from the width in pixels. For a width of 900 px and a titleScale of
        // 1.5, the ad is asked for at 900 by 600 px, and the int cast drops any fraction.
        int width = ScreenUtils.dpToPx(this, widthDp);
        AdRequest request = new AdRequest.Builder().adCode(popModel.adCode)
                .adViewAcceptedSize(width, (int) (width / titleScale)).build();
        AdReportInfo info = AdDispatcher.getAd(request.getAdCode(), 0);
        // When the dispatcher has no ad for this code, nothing is shown and the container is left
        // as it is.
        if (info == null) {
            return;
        }
        adView = AdViewFactory.createAdProvider(info, request, this);
        if (adView != null) {
            adView.show(adContainer, new NativeAdListener.AdEventListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A failed ad hides its container, so the window shows without an empty ad
                    // area.
                    adContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    /** Marks a button whose reward needs a video watched first. */
    public void setVideoIcon(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
        button.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View view) {
        String data = null;
        // The close view sends the close button's data, and any other clicked view sends the top
        // button's data.
        if (view == closeView) {
            data = popModel != null && popModel.closeButton != null ? popModel.closeButton.data : null;
        } else if (popModel != null && popModel.topButtonInfo != null) {
            data = popModel.topButtonInfo.data;
        }
        // Empty data or a missing page key skips the post, but the window closes either way.
        if (pageKey != null && !TextUtils.isEmpty(data)) {
            WebDialogManager.getInstance().post(pageKey, data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (pageKey != null) {
            // This removes the listener under the same key onCreate registered it with, so a later
            // finish message no longer reaches a destroyed activity.
            WebDialogManager.getInstance().unregister(FINISH_KEY + pageKey);
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
