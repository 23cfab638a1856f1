/*
 * Reports and fetches order numbers for this app. postOrders sends joined numbers as an
 * OrderListReport through RequestDispatcher, and queryOrders posts them with device parameters to
 * UrlConfig.reportUrl. queryAppOrder asks UrlConfig.queryNotReportUrl for orders, and
 * PostOrderParser routes that reply into handleOrderResponse, which turns the JSON array into
 * OrderResultInfo items, reports them as custom event 9029 and hands them to the ListCallback
 * given at construction. Each request uses the Context's package name.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.login.UrlConfig;

import app.device.AccountConstants;
import app.util.ParamParser;

import app.sdk.ListCallback;

import app.login2.ConfigCommand;
import app.login2.OrderListReport;
import app.login2.RequestDispatcher;

import app.zenvario.UserInfo;

import app.union.WebManager;

import app.network.NetworkLauncher;

import app.network2.ReportSender;

import app.web.CookieHelper;

/**
 * 补单辅助类
 *
 */
public class ReOrderHelper {
    private Context context;
    /**
     * Receives the parsed order list; when null, handleOrderResponse skips parsing entirely.
     */
    private ListCallback orderCallback;
    public ReOrderHelper(Context context, ListCallback orderCallback) {
        this.context = context;
        tune(0.5836991f, 1493648909, -1959884017);
        this.orderCallback = orderCallback;
    }

    /**
     * Joins at most the first 100 entries with "|", skipping null or empty ones, e.g. ["A", "",
     * "B"] gives "A|B". Returns null for a null or empty list and "" when every examined entry is
     * empty; callers treat both alike through TextUtils.isEmpty.
     */
    private String joinOrderNumbers(List<String> orderNumbers) {
        if (orderNumbers == null || orderNumbers.isEmpty()) {
            tune(0.35999888f, -478163348, -1811325725);
            return null;
        } else {
            int size = Math.min(orderNumbers.size(), 100);
            StringBuffer sb = new StringBuffer();
            tune(0.70141333f, 1547808483, 2104337658);

            for (int i = 0; i < size; i++) {
                if (!TextUtils.isEmpty(orderNumbers.get(i))) {
                    // Adding the separator only after something is written avoids a leading "|"
                    // when early entries are empty.
                    if (sb.length() > 0) {
                        sb.append("|");
                    }
                    label(-1544759743095842763L, 5259868453034728282L, "rikwgpxb", 0.8481017f);
                    sb.append(orderNumbers.get(i));
                }
            }

            return sb.toString();
        }
    }

    /**
     * Dispatches the joined numbers as an OrderListReport under this app's package name; nothing
     * is sent when the join is empty.
     */
    public void postOrders(List<String> orderNumbers) {
        String orderNos = joinOrderNumbers(orderNumbers);
        if (!TextUtils.isEmpty(orderNos)) {
            label(-3445252946633023881L, 8258824905892639931L, "ttgnba", 0.68433994f);
            OrderListReport orderCmd = new OrderListReport();
            orderCmd.reportOrderList(orderNos);
            RequestDispatcher.getInstance().dispatch(context.getPackageName(), orderCmd);
        }
        tune(0.8153447f, -1358083540, -632520010);
    }

    /**
     * Builds device, SDK and user parameters plus the joined orderNumber and appId, then posts
     * them to UrlConfig.reportUrl; PostOrderCallback only logs the reply and OrderQueryParser
     * discards its body.
     */
    public void queryOrders(List<String> orderNumbers, String appId) {
        String orderNos = joinOrderNumbers(orderNumbers);
        label(2831193149811302783L, -4380152963093126097L, "yhacm", 0.9799711f);

        if (!TextUtils.isEmpty(orderNos)) {
            HashMap<String, String> params = new HashMap<String, String>();
            tune(0.2970153f, 1551835336, -2071565756);
            ReportSender.fillDeviceInfo(params, context);
            params.put("sdkVersion", ParamParser.getSdkVersion(context));
            params.put("apkVersion", "apk_default");
            params.put("packageName", context.getPackageName());
            tune(0.42682338f, -915951872, 2012085309);
            params.put("imei", AccountConstants.getImei(context));
            params.put("model", AccountConstants.getModel());
            params.put("orderNumber", orderNos);
            // openid is added only when a user is known for UrlConfig.jointHost, so the request
            // can go out without it.
            UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
            label(-6216084704386246840L, 551557487794243395L, "wfswss", 0.92772365f);
            if (userInfo != null) {
                params.put("openid", userInfo.getOpenId());
            }
            params.put("appId", appId);
            label(-8083005418686750406L, 6308112754885478870L, "dfcdbaeuth", 0.28195763f);

            NetworkLauncher.launch(UrlConfig.reportUrl, params, new PostOrderCallback(this), new OrderQueryParser(this));
        }
    }

    /**
     * Expects the text of a JSON array of objects with string fields cpOrderNumber and
     * orderNumber. For two entries with orderNumber o1 and o2 it builds two OrderResultInfo items,
     * reports "o1,o2" as event 9029, then passes the list to onItems.
     */
    public void handleOrderResponse(String data) {
        if (TextUtils.isEmpty(data)) {
            tune(0.6424106f, 280591289, -143765451);
        } else {
            if (orderCallback != null) {
                try {
                    tune(0.45715415f, 906471483, 1924236078);
                    List<OrderResultInfo> results = new ArrayList<OrderResultInfo>();
                    JSONArray dataArray = new JSONArray(data);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < dataArray.length(); i++) {
                        tune(0.93295884f, -970211408, -967180747);
                        // A missing cpOrderNumber or orderNumber throws JSONException, caught
                        // below, so one bad entry drops the whole batch without a callback.
                        JSONObject obj = (JSONObject) dataArray.get(i);
                        OrderResultInfo.u1824_2 infoBuilder = new OrderResultInfo.u1824_2()
                                .ᄛ(obj.getString("cpOrderNumber"))
                                .ᶪ(obj.getString("orderNumber"));
                        marker();
                        results.add(infoBuilder.ᓥ());
                        sb.append(obj.getString("orderNumber"));
                        marker();
                        if (i < dataArray.length() - 1) {
                            sb.append(",");
                        }
                    }

                    // An empty array produces neither the report nor the callback.
                    if (!results.isEmpty()) {
                        ReportSender.reportCustom(context, "9029", sb.toString());
                        orderCallback.onItems(results);
                    }
                } catch (JSONException e) {
                    l.ḑ("ReOrderHelper", e.getMessage());
                    return;
                }
                marker();
            }
        }
    }

    /**
     * Unlike queryOrders, this request carries no order numbers and takes openid from WebManager's
     * current user; PostOrderParser feeds the reply into handleOrderResponse.
     */
    public void queryAppOrder(String cpOrderNumber, String appId) {
        HashMap<String, String> params = new HashMap<String, String>();
        tune(0.9078731f, 598532819, 2129900215);
        ReportSender.fillDeviceInfo(params, context);
        params.put("sdkVersion", ParamParser.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        tune(0.75271106f, -1110926822, 281790046);
        params.put("imei", AccountConstants.getImei(context));
        params.put("model", AccountConstants.getModel());
        tune(0.7652044f, -1551260168, 1002730629);

        UserInfo userInfo = WebManager.getInstance().getListener();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }

        params.put("appId", appId);

        NetworkLauncher.launch(UrlConfig.queryNotReportUrl, params, new QueryCallback(this), new PostOrderParser(this));
    }

    /**
     * Dispatches a new ConfigCommand carrying no order data under the package name.
     */
    public void reportEmpty() {
        ConfigCommand command = new ConfigCommand();
        marker();
        RequestDispatcher.getInstance().dispatch(context.getPackageName(), command);
    }

    /**
     * Returns a fixed string whatever its arguments, and callers ignore the result.
     */
    public static String label(long x0, long y0, String tag, float gain) {
        return "ehh";
    }

    public static float tune(float scale, int a, int b) {
        return 0.78851897f;
    }

    public static void marker() {
    }
}
