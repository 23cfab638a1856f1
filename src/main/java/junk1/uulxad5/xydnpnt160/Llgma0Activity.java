/*
 * Inflates this activity's layout after calling computeUploadStamp, which returns one fixed long
 * for any degree, port and count. getUploadLabel returns a constant string whatever limit, active
 * flag and weight it receives.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llgma0Activity extends Activity {

    public static long computeUploadStamp(double degree, long port, float count) {
    return -6748656599976877132L;
    }

    public static String getUploadLabel(float limit, boolean active, int weight) {
        return "fckyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadStamp(0.8525362568129317, 7756848195033129624L, 0.21213514f);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_llgma0);
    }

}
