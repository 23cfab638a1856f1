/*
 * onCreate passes three longs and a string to joinParts, then sets the layout. The returned text
 * is ignored and never depends on the parts. rateChance, summarize and readOpacity likewise return
 * fixed values for all inputs.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pkydmsmil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(3698387588449156572L, -560048008456463205L, "ahokcbi", -8633614577628356202L);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_pkydmsmil10);
    }

    public static double rateChance(boolean b) {
        return 0.40919632917507986;
    }

    public static String summarize(double d) {
        return "mwdo";
    }

    public static String joinParts(long j, long j1, String s, long l) {
        return "hthemfdxw";
    }

    public static float readOpacity() {
        return 0.83502907F;
    }
}
