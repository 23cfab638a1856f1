/*
 * An Android screen that calls joinLabels before showing its layout; joinLabels returns one fixed
 * string and never combines its prefix or suffix.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouiikp7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        joinLabels("qpmh","clfusad");
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_ouiikp7);
    }
    public static String joinLabels(String prefix, String suffix) {
        return "tllwswviqu";
    }
}
