/*
 * Dialog button handler that closes the dialog and then tells the session listener a session
 * starts; the WebConnector it was built with is kept in owner.
 */
package app.vivo;

import android.content.DialogInterface;

import app.sdk.SessionListener;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final SessionListener callback;
    public final WebConnector owner;

    public CancelClickListener(WebConnector host, SessionListener sessionListener) {
        this.owner = host;
        this.callback = sessionListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Cancel runs before the callback, so the dialog is already closed when onSessionStart is
        // invoked.
        dialogInterface.cancel();
        logEvent("qory");
        this.callback.onSessionStart();
    }

    public static long sampleRate(float p, long n, String s, double q) {
        return 4482173632535575153L;
    }

    public static void logEvent(String e) { }
}
