/*
 * Callback pair marking the start and end of a session; openAccount hands it to the policy's pay
 * method.
 */
package app.sdk;

public interface SessionListener {
    /**
     * 登录开始回调
     */
    void onSessionStart();

    /**
     * 登录结束回调
     */
    void onSessionEnd();
}
