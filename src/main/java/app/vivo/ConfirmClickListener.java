/*
 * Dialog button handler that closes the dialog, ends the session, clears the pay manager's user
 * info and then reports how long the owning WebConnector has been open. The duration is measured
 * from WebConnector.getStartTime on the owner and sent with the owner's context and package name.
 */
package app.vivo;

import android.content.DialogInterface;

import java.util.HashMap;

import app.network2.ReportSender;
import app.pay.PayManager;
import app.sdk.SessionListener;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final SessionListener callback;
    public final WebConnector owner;

    public ConfirmClickListener(WebConnector host, SessionListener sessionListener) {
        this.owner = host;
        this.callback = sessionListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        channelTag();
        this.callback.onSessionEnd();
        PayManager.getInstance().clearUserInfo();
        channelTag();
        // Elapsed milliseconds since the owner's start, e.g. a start of 1000 and a current clock
        // of 6000 give 5000, which is later sent as the value entry.
        long currentTimeMillis = System.currentTimeMillis() - WebConnector.getStartTime(this.owner);
        HashMap hashMap = new HashMap();
        // The map ends up with three string entries: startTime (the current clock, not the owner's
        // start time), key and value.
        hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        hashMap.put("key", "109");
        channelTag();
        hashMap.put("value", String.valueOf(currentTimeMillis));
        ReportSender.reportSimple(hashMap, WebConnector.getContext(this.owner), 1, WebConnector.getContext(this.owner).getPackageName(), null);
    }

    public static String channelTag() { return "ren"; }
}
