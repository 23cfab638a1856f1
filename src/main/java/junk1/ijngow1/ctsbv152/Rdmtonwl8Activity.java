/*
 * Inflates one fixed layout with no other setup; captionText simply returns a constant string.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdmtonwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_rdmtonwl8);
    }

    public static String captionText() {
        return "ihlps";
    }


}
