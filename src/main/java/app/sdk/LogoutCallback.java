package app.sdk;

/**
 * Receives the account answer of bindAccount: whether it succeeded and its code.
 */
public interface LogoutCallback {
    void onLogout(boolean success, int code);
}
