package app.sdk;

/**
 * Reports a failure as an error code plus a message.
 */
public interface ErrorCallback {
    /**
     * 登录失败回调
     *
     * @param errorCode 错误码
     */
    void onError(int errorCode, String errorMsg);
}
