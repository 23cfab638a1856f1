/*
 * Builds one screen from its layout resource after calling gridSpan and ignoring the int it
 * returns. gridSpan, checkReady and labelFor each return a fixed literal; checkReady is always
 * false and labelFor ignores its amount.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nckyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpan(0.96065336f, 0.73890716f, 6919660234716037712L);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_nckyo1);
    }
    public static int gridSpan(float first, float second, long base){
        int ret = -2086240720;
        return ret;
    }
    public static boolean checkReady() {
        boolean ret = false;
        return ret;
    }
    public static String labelFor(float amount){
        String ret = "umxo";
        return ret;
    }
}
