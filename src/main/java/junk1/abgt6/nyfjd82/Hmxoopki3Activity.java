/*
 * Inflates its layout first and only then calls buildTitle, whose result does not depend on its
 * arguments, so swapping the two steps changes nothing on screen.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmxoopki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_hmxoopki3);
        String baseLabel = buildTitle("ayljes", 0.5393156f, "taodxh");
    }

    /**
     * Returns the same literal string for any prefix, bias or suffix, including null strings.
     */
    public static String buildTitle(String prefix, float bias, String suffix) {
        String label = "aeggnusxy";
        return label;
    }
}
