/*
 * Activity that passes a scale and label to setCaption, which has an empty body, before setting
 * its layout; each remaining helper either does nothing or returns a constant without inspecting
 * its arguments.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krmtxj1Activity extends Activity {



    public static float borderWidth() {
        return 0.53585f;
    }

    public static void clearLabel(String tag) {
    }

    public static void setCaption(float scale, String label) {
    }

    /**
     * Returns false for every tag, including null, and for either flag value.
     */
    public static boolean matchesFilter(String tag, boolean flag) {
        return false;
    }

    public static long nextStamp(boolean flag) {
        return -7182769473167714039L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.38807374f;
        String label = "vypfyt";
        setCaption(scale, label);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_krmtxj1);
    }
}
