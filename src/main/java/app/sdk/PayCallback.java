package app.sdk;

/**
 * Recharge lifecycle: start, then either a failure code or the result with product, order and
 * price.
 */
public interface PayCallback {
    /**
     * 充值开始
     */
    void onPayStart();
    /**
     * 充值失败
     *
     * @param errorCode 错误码
     */
    void onPayFailure(int errorCode);

    /**
     * 充值结果
     *
     * @param productId 产品id
     * @param orderId   订单id
     * @param price     价格
     */
    void onPayResult(String productId, String orderId, String price);
}
