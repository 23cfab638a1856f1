/*
 * Sets one layout on creation after calling fetchFloatValue. The static helpers return fixed
 * values: isEnabled and isReady both report true, and each fetch method returns one constant
 * whatever arguments arrive, null strings included.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbtpuerka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbtpuerka13Activity.fetchFloatValue(1052510737, "hoqnaxdp", -1879483078, 5468240481698808477L);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_cbtpuerka13);
    }

    public static float fetchFloatValue(int code, String entry, int count, long current) {
        return 0.5905379f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String fetchStringLabel(float value, boolean name, int entry) {
        return "caqmo";
    }

    /**
     * The key string is never read, so a null key returns the same double.
     */
    public static double fetchDoubleKey(String key) {
        return 0.1568920706921273d;
    }

    public static boolean isReady() {
        return true;
    }

}
