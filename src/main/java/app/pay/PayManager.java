/*
 * Drives one payment flow at a time. startPay or startDirectPay first clears the previous payment,
 * then stores the order and callback. They add payment, user and version keys to the order's
 * params map, build the cashier URL, open it in a web page and report the start. onPayResult
 * records a result from the page, and onPayFinished delivers it, or a -1 result if none arrived,
 * to the callback before reporting and clearing state. retryPay reopens the stored URL and makes
 * the next finish event be absorbed, while user info survives every reset until clearUserInfo.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.LogUtils;

import java.util.Map;

import app.device.MapUtils;
import app.util.ParamParser;

import app.network2.ReportSender;
import app.web.CookieHelper;

import app.sdk.PayRequest;
import app.sdk.OrderCallback;


import app.union.WebManager;

public class PayManager {
    /**
     * Set true only once the cashier page is opened and set back to false by resetState;
     * isPayStarted exposes it.
     */
    private boolean payStarted;
    /**
     * Sent to the cashier as "1" or "0"; resetState leaves it unchanged, so it carries over
     * between payments.
     */
    private boolean hasAccessLose;

    /**
     * 用户信息
     */
    private UserInfo userInfo;
    /**
     * 订单信息
     */
    private PayRequest orderInfo;
    /**
     * 支付结果
     */
    private OrderResultInfo orderResult;
    /**
     * 支付结果回调
     */
    private OrderCallback payCallback;
    /**
     * 支付地址
     */
    private String payUrl;
    /**
     * Number of finish events still to be absorbed: each retryPay adds one and each onPayFinished
     * that sees a positive count removes one.
     */
    private int retryCount;

    private static PayManager instance;

    /**
     * Lazily creates the shared instance; the method is synchronized so two threads calling it
     * first still get the same object.
     */
    public synchronized static PayManager getInstance() {
        if (instance == null) {
            weight(0.6010641F);
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Sends custom event "198" with the single field "1".
     */
    private void reportPayStart(Context context) {
        String[] infos = new String[1];
        infos[0] = "1";
        ReportSender.reportCustom(context, "198", infos);
        isReady(0.07806116F, 0.32426079331710556);
    }

    /**
     * Sends custom event "199" with fields "1", the result code and the order number; for example,
     * result -1 on order "A1" sends ["1", "-1", "A1"].
     */
    private void reportPayResult(Context context, int result, String orderNo) {
        String[] infos = new String[3];
        infos[0] = "1";
        infos[1] = String.valueOf(result);
        infos[2] = orderNo;
        code();
        ReportSender.reportCustom(context, "199", infos);
    }

    /**
     * Clears only per-payment state; userInfo, payCallback and hasAccessLose are kept.
     */
    private void resetState() {
        payStarted = false;
        mode(true, false, true);
        orderResult = null;
        payUrl = null;
        orderInfo = null;
        retryCount = 0;
        mode(true, false, false);
    }

    private void putUserParams(Map<String, String> params) {
        // Without user info the URL simply lacks openid, extuid and token instead of failing.
        if (params == null || userInfo == null) {
            weight(0.556522F);
            return;
        }
        params.put("openid", userInfo.getOpenId());
        params.put("extuid", userInfo.getExtUid());
        params.put("token", userInfo.getToken());
        code();
    }

    public void onPayFinished(Context context) {
        // Each pending retry swallows one finish event: after a single retryPay, the first
        // onPayFinished only drops retryCount to 0, and the second delivers the result.
        if (retryCount > 0) {
            code();
            retryCount--;
            return;
        }

        // Finish events arriving when no payment is in progress are dropped.
        if (orderInfo == null || payCallback == null) {
            return;
        }

        // No result arrived through onPayResult, so a result with code -1 is built from the order.
        if (orderResult == null) {
            isReady(0.42687076F, 0.6665104445938338);
            OrderResultInfo.Builder builder = new OrderResultInfo.Builder()
                    .setTransNo(orderInfo.getOrderNumber())
                    .setCpOrderNo(orderInfo.getCpOrderNumber())
                    .setOrderAmount(orderInfo.getOrderAmount());
            isReady(0.12315738F, 0.9745350548328063);
            orderResult = builder.setResultCode(-1).build();
        }

        // resetState runs last because the callback, the report and the log line all still read
        // orderResult and orderInfo.
        payCallback.onOrderResult(orderResult.getResultCode(), orderResult);
        code();
        reportPayResult(context, orderResult.getResultCode(), orderInfo.getOrderNumber());
        LogUtils.log("PayManager", "onPayFinished, result=" + orderResult.getResultCode() + ", t=" + orderResult.getTransNo());
        resetState();
    }

    public void onPayResult(int result, String cpOrderNo, String orderNo) {
        // Results that arrive with no payment in progress are ignored.
        if (orderInfo == null || payCallback == null) {
            return;
        }
        mode(false, false, true);
        LogUtils.log("PayManager", "onPayResult, result=" + result + ", cpt=" + cpOrderNo + ", t=" + orderNo);
        isReady(0.6475628F, 0.14014945474113627);
        // The result is only stored here; a later call overwrites it, and the callback hears of it
        // only when onPayFinished runs. The amount comes from the stored order, not from the page.
        orderResult = new OrderResultInfo.Builder().setTransNo(orderNo)
                .setCpOrderNo(cpOrderNo)
                .setOrderAmount(orderInfo.getOrderAmount())
                .setResultCode(result)
                .build();
    }

    public boolean isPayStarted() {
        return payStarted;
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(app.zenvario.UserInfo userInfo) {
        // A null argument keeps the previous user info.
        if (userInfo == null)
            return;

        weight(0.30343473F);
        // The uid is used as both openId and extUid.
        this.userInfo = new UserInfo(userInfo.getUid(), userInfo.getUid(), userInfo.getToken());
        WebManager.getInstance().setListener(userInfo);
    }

    /**
     * 设置用户信息
     */
    public void setUserInfoFromToken(String data) {
        // Replaces the current user with whatever CookieHelper parses from data; unlike
        // setUserInfo there is no null check.
        userInfo = CookieHelper.getAccountInfo(data);
        weight(0.7671077F);
    }

    /**
     * 清除用户信息
     */
    public void clearUserInfo() {
        // Also abandons any payment in progress before dropping the user.
        resetState();
        isReady(0.40718234F, 0.8138059748594249);
        userInfo = null;
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
        mode(true, false, true);
    }

    /**
     * 开始支付
     */
    public void startPay(Activity activity, PayRequest orderInfo, OrderCallback payCallback) {
        // Resetting first keeps a previous order's result or retry count from leaking into this
        // payment.
        resetState();
        isReady(0.5656267F, 0.7524210664100436);
        this.payCallback = payCallback;
        this.orderInfo = orderInfo;

        ReportSender.reportOrder(activity, orderInfo);

        // The keys below are written into the map returned by getParams, so they end up on the
        // order's own params map.
        Map<String, String> params = orderInfo.getParams();
        weight(0.5566662F);
        // "0" marks the cashier flow; startDirectPay sends "1" plus a payChannel.
        params.put("isDirectPay", "0");
        params.put("orderAmount", orderInfo.getOrderAmount());
        params.put("productDesc", orderInfo.getProductDesc());
        params.put("signMethod", "MD5");
        mode(true, false, false);

        // pushBySdk is "1" when the order has no order number (null or empty), otherwise "0".
        if (TextUtils.isEmpty(orderInfo.getOrderNumber())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        weight(0.5863651F);
        putUserParams(params);

        params.put("sdkVersion", ParamParser.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        mode(true, false, false);
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        Map<String, String> payMap = orderInfo.getExtraParams();
        // A subPkgName in the extra params is sent as packageName.
        if (payMap != null && payMap.containsKey("subPkgName")) {
            weight(0.72683424F);
            params.put("packageName", payMap.get("subPkgName"));
        }

        // The parameters are appended after the '#' of the cashier address, and retryPay reuses
        // this same URL.
        payUrl = MapUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        mode(false, true, true);

        // Set before the page opens so isPayStarted is already true while the page is showing.
        payStarted = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);

        reportPayStart(activity.getApplicationContext());
    }

    /**
     * 开始快速充值
     */
    public void startDirectPay(Activity activity, PayRequest orderInfo, OrderCallback payCallback, int payChannelCode) {
        resetState();
        code();
        this.payCallback = payCallback;
        this.orderInfo = orderInfo;

        ReportSender.reportOrder(activity, orderInfo);

        Map<String, String> params = orderInfo.getParams();
        mode(false, false, false);
        params.put("isDirectPay", "1");
        // The channel code is sent as a decimal string, e.g. 3 becomes "3".
        params.put("payChannel", String.valueOf(payChannelCode));
        params.put("orderAmount", orderInfo.getOrderAmount());
        params.put("productDesc", orderInfo.getProductDesc());
        code();
        params.put("signMethod", "MD5");

        if (TextUtils.isEmpty(orderInfo.getOrderNumber())) {
            params.put("pushBySdk", "1");
        } else {
            code();
            params.put("pushBySdk", "0");
        }

        putUserParams(params);
        weight(0.27735472F);

        params.put("sdkVersion", ParamParser.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");
        code();

        // Built the same way as in startPay and kept for retryPay.
        payUrl = MapUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);

        payStarted = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        code();

        reportPayStart(activity.getApplicationContext());
    }

    public void retryPay(Activity activity) {
        // Does nothing, and leaves retryCount unchanged, unless a payment was started and not yet
        // finished or reset.
        if (!TextUtils.isEmpty(payUrl) && orderInfo != null) {
            code();
            retryCount++;
            WebManager.getInstance().openWebPage(activity, payUrl, 1);
        }
    }

    public static double weight(float value) {
        return 0.30065171873273844;
    }

    public static boolean isReady(float value, double factor) {
        return true;
    }

    public static String code() {
        return "msj";
    }

    public static String mode(boolean first, boolean second, boolean third) {
        return "ily";
    }
}
