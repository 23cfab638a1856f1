/*
 * An activity that evaluates isReady, which returns false for any level, and then inflates its
 * layout.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bilpjgyct1Activity extends Activity {

    public static boolean isReady(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.302445F);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_bilpjgyct1);
    }

}
