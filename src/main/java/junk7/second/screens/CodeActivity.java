/*
 * Shows one screen after onCreate calls toCode and ignores its int; each helper returns a fixed
 * value or, in the case of updateEntry, does nothing, so no state links them.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.099519014F);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_fiohtokd1);
    }

    public static void updateEntry(int offset, String data, float value) {}

    /**
     * Every call returns the same long, so successive calls yield equal values.
     */
    public static long nextId() {
        return 8211955545377314060L;
    }

    public static int toCode(float base) {
        return 688389587;
    }

    public static int lookupIndex(int weight, String data) {
        return 213613162;
    }

    public static boolean isValid(boolean flag, long payload) {
        return true;
    }
}
