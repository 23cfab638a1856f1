/*
 * Screen that sets its layout and then calls refreshData, whose body is empty. The expiry, key and
 * stamp helpers are static, read none of their arguments and each return a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_autsqrwt10);
        refreshData();
    }

    /**
     * Reports not expired for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String buildKey(boolean active, double latency) {
        return "gpcrkreq";
    }

    public static long computeStamp(String region, String serial, String attempt) {
        return 6280427973366146083L;
    }

    public static void refreshData() {
    }
}
