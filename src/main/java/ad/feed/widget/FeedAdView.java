/*
 * A container for a feed ad that fixes its own width from the screen width and paints a white
 * rounded rectangle behind its children. The constructor reads radius, padding, centering, ad code
 * and loading flags from XML attributes, evens out the padding, derives the width and, by default,
 * requests an ad right away. loadAd builds a request with this view as the container and hands it
 * to AdLoadHelper, which relays clicks, impressions and errors to the listener set through
 * setListener. The other public load methods first replace the code or the cache flag and then
 * call loadAd.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import planet.leopard.skin.R;
import com.app.ad.loader.AdLoadHelper;
import app.display.DisplayUtils;
import ad.mediation.core.NativeAdListener;
import ad.nativefeed.AdEventAdapter;
import ad.nativefeed.AdRequest;
import ad.popwindow.ServiceLocator;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int viewWidth, radius;
    private final boolean centerHorizontal;
    private NativeAdListener.AdEventListener listener;
    private String adCode;
    private boolean ignoreAppOpen, autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Attribute defaults are a 6 dp corner radius, horizontal centering on, automatic loading,
        // caching and fallback on, and the app-open check not ignored.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPxFloat(context, 6));
        centerHorizontal = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = arr.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPxFloat(context, 5));
        boolean autoLoad = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        arr.recycle();

        // A positive padding, including the 5 dp default used when the attribute is absent,
        // applies to all four sides; otherwise the larger of each opposite pair is used on both
        // sides, so start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // 宽度为屏幕宽度减去 76dp，再加上左右内边距
        viewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPxFloat(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; params of any other
     * type pass through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rectangle is drawn only when the height exceeds the vertical padding, that is, once
        // children take up space. Drawing it before super.dispatchDraw keeps it beneath the
        // children.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, viewWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background set on the view, so the rounded rectangle from dispatchDraw is the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always measured as exactly viewWidth, whatever the parent offers; the
        // height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Gravity or the centering rule is set before the params reach super, so it is in place
        // when the parent lays the view out.
        if (centerHorizontal) {
            centerInParent(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(NativeAdListener.AdEventListener l) {
        this.listener = l;
    }

    public void loadAd() {
        // A request is made only when ignoreAppOpen is set or ServiceLocator's loadFactor()
        // returns true, and only when the view's context is an Activity; otherwise the call does
        // nothing.
        if (ignoreAppOpen || ServiceLocator.getInstance().loadFactor()) {
            Context ctx = getContext();
            if (ctx instanceof Activity) {
                AdRequest req = new AdRequest()
                        .setContainer(FeedAdView.this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setFallback(autoBackup);
                AdLoadHelper.loadFeedAdInGroup((Activity) ctx, req, new AdEventAdapter() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    public void loadAdWithCache(String adCode, boolean useCache) {
        // Both fields persist, so later loadAd calls, including the constructor-independent ones,
        // reuse this code and cache setting.
        this.autoCache = useCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdByCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
