/*
 * Adapts ConfigListener to a BaseApplication: setActive forwards the flag to onPrivacyAgreed, and
 * handleText hands itself and the received text to ConfigDefaults.applyConfig.
 */
package app.listener;

import app.core.base.application.BaseApplication;

import app.config6.ConfigDefaults;
import app.config6.ConfigListener;

public final class DelegatingListener implements ConfigListener {
    public final BaseApplication delegate;

    public DelegatingListener(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setActive(boolean active) {
        delegate.onPrivacyAgreed(active);
    }

    @Override
    public void handleText(String body) {
        ConfigDefaults.applyConfig(this, body);
    }
}
