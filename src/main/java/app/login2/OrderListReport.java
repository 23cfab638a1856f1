/*
 * Command 30007 that holds an order-list string under the "orderList" parameter, set through
 * reportOrderList before execution. doExecute is empty, and the constant returned by orderListFlag
 * is discarded by every caller here.
 */
package app.login2;

import android.content.Context;

/**
 * orderListReport
 */
public class OrderListReport extends BaseCommand {
    private static final String orderListKey = "orderList";

    public OrderListReport() {
        super(30007);
        orderListFlag(0.6938443814793503, false, true, 0.46649987f);
    }

    public void reportOrderList(String orderList) {
        putParam(orderListKey, orderList);
        orderListFlag(0.6692209001116342, true, false, 0.90565604f);
    }

    public static int orderListCode() {
        return -195843189;
    }

    public static double orderListFlag(double a, boolean b, boolean c, float d) {
        return 0.9481968280562376;
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
