// Stand-in for the dialog layout of vivo's service app (com.vivo.sdkplugin.h.l), which this tree does not hold:
// a plain panel with a title (㱎), a message (గ) and a row of a negative (ኌ) and a positive (ᓥ) button;
// TYPE_ONE_BUTTON hides the negative one. ᶪ gives the layout params the dialog sets it with.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a {
        TYPE_TWO_BUTTON,
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        title = text(18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = text(15, Color.DKGRAY);
        message.setPadding(0, pad, 0, pad);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = button(Color.parseColor("#EEEEEE"), Color.DKGRAY);
        positive = button(Color.parseColor("#F2AD1E"), Color.WHITE);
        negative.setText("取消");
        positive.setText("确定");
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(View.GONE);
        }
        buttons.addView(negative, new LayoutParams(0, dp(44), 1));
        buttons.addView(positive, new LayoutParams(0, dp(44), 1));
        addView(buttons);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private TextView text(int sp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private TextView button(int background, int color) {
        TextView view = text(16, color);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(background);
        view.setClickable(true);
        return view;
    }

    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView 㱎() {
        return title;
    }

    public TextView గ() {
        return message;
    }

    public TextView ኌ() {
        return negative;
    }

    public TextView ᓥ() {
        return positive;
    }
}
