package app.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 支付回调接口
 */
public interface OrderCallback {

    /**
     * 支付结果回调
     *
     * @param resultCode      支付结果码
     * @param orderResultInfo 订单信息
     */
    void onOrderResult(int resultCode, OrderResultInfo orderResultInfo);
}
