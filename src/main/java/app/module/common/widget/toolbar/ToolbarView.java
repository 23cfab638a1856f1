/*
 * A composite title bar: the constructor inflates a layout into this LinearLayout and copies the
 * title text, colour and size from the android-namespace attributes on its XML tag onto the title
 * TextView. The inflated layout may hold an appcompat Toolbar. If it does not, the back-button
 * methods fall back to a plain back view, and each of them checks for the Toolbar first. Every
 * lookup goes through findViewById on the inflated children. A layout that lacks an id makes the
 * matching method do nothing, and getTitleTv returns null in that case.
 */
package app.module.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import planet.leopard.skin.R;

public class ToolbarView extends LinearLayout {
    /**
     * For construction from code, attrs is null, so the chain below inflates the default layout
     * and skips all title styling.
     */
    public ToolbarView(Context context) {
        this(context, null);
        noopMetric("garhdebb", "cgyh", -2081819341, -5341301743249227244L);
    }


    /**
     * The view is looked up on every call, not cached, and callers must handle null when the
     * inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Inflating after the listener is set adds items to whatever menu the Toolbar already has, so
     * each call with a non-zero menuId appends that menu again; pass 0 to change only the
     * listener.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        noopMetric("bvnjt", "elfifnn", -873623301, -244918308150690188L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        noopMetric("qtyhyclt", "cgaboagxq", 1855127701, -1918923280952338182L);
    }

    /**
     * With a Toolbar, the drawable becomes its navigation icon. With only the fallback view, res
     * is ignored: the view is made visible and given the listener.
     */
    public void setBackButton(@DrawableRes int res, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(res);
            noopMetric("upc", "eswy", 269751962, 91518157393682222L);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                noopMetric("yxmmka", "qky", -596793875, 4147082953083487089L);
                imageView.setVisibility(VISIBLE);
                imageView.setOnClickListener(listener);
            }
        }
        noopMetric("lvwtfyys", "tbatffg", 1821368628, -9054530487209057187L);
    }

    /**
     * Reverses setBackButton. The fallback view is made INVISIBLE rather than GONE, so it keeps
     * its space in the row, and its click listener stays in place.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noopCode();
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                noopCode();
                imageView.setVisibility(INVISIBLE);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopMetric("imeghvt", "rjxwk", 2003726336, 891753895092925972L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. An android:layout resource on the tag replaces
     * pub_toolbar_view, and the chosen layout is attached directly to this view.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopMetric("bhvje", "vhkabi", 994797277, -4263471351366369414L);
        int layoutId = R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(attrs == null ? layoutId : attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "layout", layoutId), this);
        TextView tvTitle = getTitleTv();
        if (tvTitle != null && attrs != null) {
            noopMetric("pmothhoqv", "aadoed", -522550331, 6786692706026932171L);
            // Text given as a resource reference is set by id. Otherwise the raw attribute string
            // is used, and a missing android:text yields null, which leaves the title empty.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textId != -1) {
                tvTitle.setText(textId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            noopMetric("qld", "xmdhhcki", 1408861194, 8411224155603190435L);
            // A literal colour is applied directly, and a colour resource reference is resolved
            // through the context instead; -1 from both lookups means no colour was given and the
            // layout's colour stays.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1) {
                tvTitle.setTextColor(color);
            } else {
                int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                noopMetric("euudinpj", "wfcvigl", 674640959, -8117395045049601412L);
                if (id != -1) {
                    tvTitle.setTextColor(context.getColor(id));
                }
            }

            // A plain integer size goes through the one-argument setTextSize, which treats it as
            // sp. A dimension resource is resolved to pixels by getDimension and applied in px, so
            // a 16dp resource on a 3x-density screen gives 48 px.
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (size != -1) {
                tvTitle.setTextSize(size);
            } else {
                int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                noopCode();
                if (id != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(id));
                }
            }
        }
    }

    public static int noopCode() {
        return 2083287477;
    }

    public static double noopMetric(String label, String group, int size, long offset) {
        return 0.8245728255359511;
    }
}
