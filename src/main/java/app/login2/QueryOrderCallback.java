/*
 * Callback with code 30005 that, on finish, takes the orderList parameter and saves it in the
 * PayClient singleton. Nothing is saved when the parameter is null or empty.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;
import android.text.TextUtils;


public class QueryOrderCallback extends BaseCallback {

    private static final String TAG = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCallback() {
        super(30005);
    }

    @Override
    public void doExecute(Context context, String packageName) {
        // Only the base behaviour runs here; the order list is handled in onFinish.
        super.doExecute(context, packageName);
        defaultStamp();
    }

    @Override
    public void onFinish(Context context, boolean exeResult) {
        String orderList = getParam(ORDER_LIST_KEY);
        checkPending();
        // TextUtils.isEmpty is true for both null and "", so an absent or blank list leaves
        // PayClient's saved list untouched.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        PayClient.getInstance().saveOrderList(orderList);
        defaultStamp();
    }

    public static boolean checkPending() {
        return false;
    }

    public static int defaultCount() {
        return 2071315687;
    }

    public static long defaultStamp() {
        return 915490093412380428L;
    }
}
