package app.config6;

import config.SdkInitCallback;

/**
 * The splash screen's listener for the login result (LoginManager.registerListener): the result is
 * forwarded, and the message that comes with it handed on.
 */
public interface ConfigListener extends SdkInitCallback {
    void forward(boolean success);

    void onMessage(String message);

    @Override
    default void onInitResult(boolean success) {
        forward(success);
    }

    @Override
    default void setMessage(String message) {
        onMessage(message);
    }
}
