/*
 * Callback that hands back an int code; setExitCallback passes one to the policy's showSplash.
 */
package app.sdk;

public interface CodeCallback {
    void onCode(int code);
}
