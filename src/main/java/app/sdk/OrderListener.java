package app.sdk;

/**
 * Result listener for the authentication started by UnionSdkApi.notifyStatus.
 */
public interface OrderListener {
    /**
     * 授权成功回调
     */
    void onSuccess();

    /**
     * 授权失败回调
     *
     * @param errorCode 错误码
     */
    void onFailure(int errorCode);
}
