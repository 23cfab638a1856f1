package app.sdk;

/**
 * Delivers the authorization result, or a separate notice when the user cancels.
 */
public interface AuthListener {
    /**
     * 授权结果回调
     *
     * @param isSuccess 是否成功
     * @param failCode  失败码
     */
    void onAuthResult(boolean isSuccess, int failCode);

    /**
     * 授权取消回调
     */
    void onAuthCancel();
}
