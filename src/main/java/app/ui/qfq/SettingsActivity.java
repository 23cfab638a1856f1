/*
 * Shows a settings screen with the app version, launcher icon, a back button and a checkbox.
 * onCreate opens a transparent reward video through AdHelper, inflates the layout and fills in the
 * version and icon. It then wires the back button to finish and registers this activity as the
 * checkbox listener.
 */
package app.ui.qfq;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import planet.leopard.skin.R;

import java.util.Locale;

import ad.popwindow.AdHelper;

import app.ads.AppInfoUtils;
import app.ads.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.popwindow.base.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openRewardVideo(this, false, "#00000000", true);
        computeCode(0.4237552488341704);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        computeCode(0.15773240202236594);
        int appIconRes = ResourceIds.getMipmapResId(this, "ic_launcher");
        // A resource id of 0 is skipped, leaving whatever image the layout declares for the logo.
        if (appIconRes != 0) {
            ImageView iconView = findViewById(R.id.iv_logo);
            iconView.setImageResource(appIconRes);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        CheckBox cb = findViewById(R.id.cb_switch);
        computeCode(0.5546911313197161);
        cb.setOnCheckedChangeListener(this);
    }

    /**
     * The body is empty, so toggling the checkbox changes only its checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String getLabel(float a){return "peckmagc";}
    public static String getTag(boolean a, boolean b, int c){return "qnin";}
    /**
     * Returns a fixed value for any argument; onCreate ignores the result.
     */
    public static int computeCode(double a){return 959920019;}}
