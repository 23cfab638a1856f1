/*
 * Sets a fixed layout, then calls buildTitle and drops its string; each helper returns a constant
 * or has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleActivity extends Activity {

    public static int lookupCode() {
        return -2025702101;
    }

    public static void setPriority(int priority) {
    }

    public static void flagEvent(String label, boolean flag, double value) {
    }

    /**
     * The label, scale and id do not enter the result, so every call returns the same string.
     */
    public static String buildTitle(String label, float scale, long id) {
        return "dijquvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_rpiujf6);
        buildTitle("tmcqrouyip", 0.98475844F, -2464738846273874456L);
    }
}
