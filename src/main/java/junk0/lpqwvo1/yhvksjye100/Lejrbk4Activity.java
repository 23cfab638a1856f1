/*
 * Calls saveName, which stores nothing, and then sets its layout; pickCode and pickLabel return
 * fixed values, and isValidKey accepts any key.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lejrbk4Activity extends Activity {
    public static int pickCode(float level, String name, float limit, double ratio) {
        return -1504857435;
    }

    public static void saveName(String name) {
        // no-op
    }

    /**
     * Returns true for every key, null and empty strings included.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String pickLabel(boolean flag) {
        return "obldj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("ywwwjltq");
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_lejrbk4);
    }
}
