/*
 * Holds order fields that are fixed at construction. The parameter map is built lazily on the
 * first getParams call and cached in params, and putIfSet keeps null fields out of it.
 */
package app.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * One order the game asks to pay: its ids, amount and description, with the extra values the
 * cashier page needs. getParams returns the same map on every call, so the pay flow adds its own
 * fields to it.
 */
public class PayRequest {
    private final String appId;
    private final String cpOrderNumber;
    private final String orderNumber;
    private final String orderAmount;
    private final String productName;
    private final String productDesc;
    private final Map<String, String> extraParams;
    /**
     * This stays null until getParams first runs.
     */
    private Map<String, String> params;

    public PayRequest(String appId, String cpOrderNumber, String orderNumber, String orderAmount,
                      String productName, String productDesc, Map<String, String> extraParams) {
        this.appId = appId;
        this.cpOrderNumber = cpOrderNumber;
        this.orderNumber = orderNumber;
        this.orderAmount = orderAmount;
        this.productName = productName;
        this.productDesc = productDesc;
        this.extraParams = extraParams;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    /**
     * extraParams is not merged into this map. productName has no getter, so callers reach it only
     * through this map.
     */
    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
            putIfSet("appId", appId);
            putIfSet("cpOrderNumber", cpOrderNumber);
            putIfSet("orderNumber", orderNumber);
            putIfSet("productName", productName);
            putIfSet("orderAmount", orderAmount);
            putIfSet("productDesc", productDesc);
        }
        return params;
    }

    /**
     * This works only while params is being built. A null value leaves the key absent rather than
     * mapped to null, so an order with no orderNumber produces a map without an orderNumber key.
     */
    private void putIfSet(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
