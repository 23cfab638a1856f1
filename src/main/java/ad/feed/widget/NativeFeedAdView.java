/*
 * A FrameLayout that inflates an ad layout resource into itself and asks AdLoadHelper to fill it
 * with a native feed ad. The ad is sized to the main ImageView, which is found by a string tag.
 * loadAd runs only when ServiceLocator.loadFactor allows it, unless ignoreAppOpen is set, and only
 * for a live Activity. It then waits one post on the image view so that view has a measured size
 * before showAd requests the ad. Errors hide the view, and every result is forwarded to the
 * optional listener. The view also forces horizontal centering into whatever layout params its
 * parent assigns, and drops its background on the first draw.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.core.AppContext;
import planet.leopard.skin.R;
import com.app.ad.loader.AdLoadHelper;
import app.display.DisplayUtils;
import vch.qqf.common.loader.QfqAdLoader;
import ad.popwindow.ServiceLocator;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private QfqAdLoader.QfqFeedCallback listener;
    private String adCode;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults are centring on, auto-load on, padding of 5 dp and layout id 0. Auto-load runs from
     * here, using the ad code from the attribute.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int adPadding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,  DisplayUtils.dpToPxFloat(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all four sides. Otherwise each axis takes its larger
        // side, for example start 4 and end 8 become 8 on both.
        if(adPadding > 0){
            setPadding(adPadding, adPadding, adPadding, adPadding);
        }
        else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if(autoLoad){
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clears the background once. Later draws find it null and do nothing.
        if(getBackground() != null){
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the params object itself, including params that a parent passes during addView.
        // Params of types other than the three below are passed on unchanged.
        if(centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {

        // Without ignoreAppOpen, a false loadFactor skips the load entirely.
        if(!ignoreAppOpen && !ServiceLocator.getInstance().loadFactor()) {
            return;
        }

        Activity activity;
        if(getContext() instanceof Activity){
            activity = (Activity) getContext();
        }
        else {
            activity = null;
        }
        if(activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view gets no layout, so switching to INVISIBLE lets the image view be measured
        // while the ad stays hidden.
        if(getVisibility() == GONE){
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain an ImageView carrying this tag string, because the
        // result is cast and then dereferenced straight away.
        ImageView imageView = (ImageView) findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting runs showAd after the pending layout pass, so getWidth and getHeight return the
        // laid-out size.
        imageView.post(() -> showAd(activity, imageView));
    }

    private void showAd(Activity activity, ImageView imageView) {
        // Passes this view as the container together with the layout id, so the loader fills the
        // already inflated layout at the measured image size.
        AdLoadHelper.loadNativeFeedWithSize(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Hides the whole view on failure. A later loadAd turns it back to INVISIBLE
                // before retrying.
                setVisibility(GONE);
                if(listener != null){
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null){
                    listener.onAdClicked();
                }
            }
        });
    }

    /**
     * Affects only later loadAd calls. An auto-load from the constructor has already used the
     * attribute value.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
