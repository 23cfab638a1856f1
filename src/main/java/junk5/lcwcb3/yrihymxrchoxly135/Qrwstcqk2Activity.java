/*
 * Calls registerAlias with two strings and a double, then inflates one layout. registerAlias has
 * an empty body, so nothing is recorded.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrwstcqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerAlias("vgvexvu", "cjjbqs", 0.2778310697231111);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_qrwstcqk2);
    }

    public static void registerAlias(String host, String code, double total) {
    }
}
