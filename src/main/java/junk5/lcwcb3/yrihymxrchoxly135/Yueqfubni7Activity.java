/*
 * Inflates one layout after calling formatKey and discarding its String. Every static method
 * returns one fixed value, so joinLabels does not combine its inputs and accepts a null buffer or
 * delta without any check.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yueqfubni7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(5380571657032709168L, 1818067189);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_yueqfubni7);
    }

    public static String formatKey(long baseline, int ttl) {
        return "nypcdkbju";
    }
    public static String joinLabels(String buffer, String idx, boolean offset, String delta) {
        return "kdvdbafpj";
    }
    public static long windowLength() {
        return -8206483808661823439L;
    }
    public static String badgeLabel(double loss, int bias, boolean age) {
        return "inni";
    }
}
