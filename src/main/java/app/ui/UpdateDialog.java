/*
 * A non-cancelable dialog that offers an app update described by an UpdateModel. onCreate fills in
 * the title, content and upgrade button, and hides the second button when getMust() is 1. The
 * upgrade button starts ApkDownloadService with the apk address as the appurl extra, at most once
 * per dialog, because the upgrading flag then blocks further starts. Declining an optional update
 * only closes the dialog. The static helpers return fixed values and their results are discarded.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads.ToastHelper;

import planet.leopard.skin.R;
import app.download.service.ApkDownloadService;

import com.app.sdk.ad.model.update.UpdateModel;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Set only after startService succeeds. If it throws, the catch returns with this still false,
     * so another press retries.
     */
    private boolean upgrading;
    private UpdateModel versionInfo;

    public UpdateDialog(Context context, UpdateModel versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logStep("vaacsmsvgo", 0.4730590412652854D, true);
        upgrading = false;
        logStep("ixdcvqa", 0.389974768969111D, true);
        // Back presses and outside touches can't close the dialog; only the click handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceStep("viehbhid", false, false);
        setContentView(R.layout.qfq_dialog_update);
        // Any getMust() value other than 1 counts as optional.
        final boolean isMust = versionInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        logStep("ydgtkyc", 0.5808943703656767D, false);
        final Button button1 = findViewById(R.id.positiveButton);
        View view = findViewById(R.id.negativeButton);
        // a mandatory update cannot be postponed
        if (isMust) {
            view.setVisibility(View.GONE);
        }
        title.setText("检测到新版本");
        buildTag(0.28573102f, 0.7143255118885083D, 0.22891194f, -7909450231067147747L);
        content.setText(versionInfo.getContent());
        button1.setText("立即升级");
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                onPositiveClick(isMust, button1, view);
            }
        });
        markStep();
        view.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                onNegativeClick(isMust, view);
            }
        });
        traceStep("rtepjjqwm", false, true);
    }

    private void onNegativeClick(boolean flag, View view) {
        if (!flag) {
            dismiss();
        } else {
            logStep("khwjyqgc", 0.3847254284685757D, false);
            // mandatory update declined: ask the app to quit
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onPositiveClick(boolean isMust, Button button1, View view) {
        if (!isMust) {
            // An optional update closes the dialog before the upgrading check, so every press
            // closes it while the download starts at most once.
            dismiss();
        }
        Intent intent;
        buildTag(0.26584995f, 0.9841441583308657D, 0.4958138f, -7818583733787823190L);
        if (upgrading) {
            return;
        }
        try {
            intent = new Intent(context, ApkDownloadService.class);
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(0x10000000);
            markStep();
            intent.putExtra("appurl", versionInfo.getApk());
            context.startService(intent);
            // A mandatory update keeps the dialog open, so progress is shown on the button. An
            // optional update has already closed the dialog and shows a toast instead.
            if (isMust) {
                button1.setText("\u6B63\u5728\u4E0B\u8F7D\u66F4\u65B0...");
                logStep("mcfierusd", 0.225756189837934D, true);
                button1.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastHelper.showBottomToast(getContext(), "\u6B63\u5728\u4E0B\u8F7D...");
            }
            upgrading = true;
        } catch (Exception exception) {
            exception.getMessage();
            return;
        }
        logStep("vyorb", 0.3909872333304587D, false);
    }

    public static boolean logStep(String label, double rawOffset, boolean flag) {
        return false;
    }

    public static String buildTag(float factor, double rawOffset, float rawSpread, long seed) {
        return "xrsw";
    }

    public static void markStep() {
    }

    public static boolean traceStep(String label, boolean first, boolean second) {
        return false;
    }
}
