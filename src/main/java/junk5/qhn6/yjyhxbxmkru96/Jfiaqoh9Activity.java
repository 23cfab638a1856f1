/*
 * Calls getByteCount and then inflates the layout; both static getters take no arguments and
 * return fixed literals without touching any state.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jfiaqoh9Activity extends Activity {
    public static long getByteCount() {
        return 7615012062469479562L;
    }

    public static String getSourceUrl() {
        return "ktrpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getByteCount();
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_jfiaqoh9);
    }
}
