/*
 * Receives an int state; setStateListener registers it through the policy's setPayCallback.
 */
package app.sdk;

public interface StateCallback {
    void onState(int state);
}
