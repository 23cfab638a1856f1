/*
 * Adapts a BaseHomeActivity to the ConfigListener interface. Enable changes go to the activity's
 * onHomeFocusChanged, and each logged message is passed, together with this bridge, to
 * ConfigDefaults.applyConfig.
 */
package app.bridge;

import app.core.BaseHomeActivity;

import app.config6.ConfigListener;
import app.config6.ConfigDefaults;

public final class LoggerBridge implements ConfigListener {
    public final BaseHomeActivity delegate;
    public LoggerBridge(BaseHomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.delegate.onHomeFocusChanged(enabled);
    }

    @Override
    public void log(String msg) {
        ConfigDefaults.applyConfig(this, msg);
    }
}
