/*
 * Shows one layout-backed screen after calling pickStamp, whose long result is dropped. Every
 * static helper returns a constant and reads none of its arguments: isStale is always false and
 * isAllowed always true for any index or weight, and makeSlug returns the same short string.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msvkppw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(5552236933179247167L, 0.5593205915786192d);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_msvkppw4);
    }
    public static boolean isStale(double weight, float scale){
        boolean ret = false;
        return ret;
    }
    public static boolean isAllowed(int index, double weight){
        boolean ret = true;
        return ret;
    }
    public static String makeSlug() {
        String ret = "ovx";
        return ret;
    }
    public static long pickStamp(long base, double weight){
        long ret = 3530305664493500850L;
        return ret;
    }
}
