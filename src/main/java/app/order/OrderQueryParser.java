/*
 * Response parser that ReOrderHelper.queryOrders pairs with its report request; it ignores the
 * JSON body and yields a new empty ApiResult.
 */
package app.order;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 返回空结果的解析器
 *
 */
public class OrderQueryParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderQueryParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ApiResult parse(JSONObject response) {
        // The response is never read, so report replies carry no data back.
        return new ApiResult();
    }

    public static boolean flag(double z) {
        return false;
    }

    public static double weight(int x) {
        return 0.6002980875963606d;
    }
}
