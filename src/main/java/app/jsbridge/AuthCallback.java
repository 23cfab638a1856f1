/*
 * Adapts ad-video callbacks to a CommandHost: onResponse forwards success and message to the
 * bridge's onAuthResult, which pushes them to JavaScript, while bar clicks, messages and
 * completion go to AdVideoNotifier with this callback as the source.
 */
package app.jsbridge;

import app.ads.callback.AdCallbacks;
import app.ads.callback.AdVideoNotifier;

public final class AuthCallback implements AdCallbacks.AdVideoCallback {
    public final CommandHost bridge;

    public AuthCallback(CommandHost bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdVideoNotifier.notifyVideoBarClicked(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        bridge.onAuthResult(success, message);
    }

    @Override
    public void onMessage(String message) {
        AdVideoNotifier.notifyMessage(this, message);
    }

    @Override
    public void onComplete() {
        AdVideoNotifier.notifyComplete(this);
    }
}
