/*
 * Builds a message in onCreate, discards it, and inflates its layout; buildMessage ignores level,
 * scale and code and returns one fixed string.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scjcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scjcf3Activity.buildMessage(1519467152, 0.9430799490704591, 4604460993514464930L);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_scjcf3);
    }

    public static String buildMessage(int level, double scale, long code) {
        return "cvxudbq";
    }

}
