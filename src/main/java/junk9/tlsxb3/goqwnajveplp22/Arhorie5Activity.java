/*
 * An activity that calls hashLabel, throws away the result and then inflates its layout. Each
 * static helper here ignores its arguments and either returns one fixed constant or does nothing,
 * so no result ever changes with input.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Arhorie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what the screen shows.
        hashLabel("cfrs");
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_arhorie5);
    }

    public static float measureRatio(float seedRatio, String note) {
        return 0.16003436F;
    }

    public static long deriveLong(long seed, float ratio) {
        return -7436436384546261209L;
    }

    public static int hashLabel(String text) {
        return -470633670;
    }

    public static void applyFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }
}
