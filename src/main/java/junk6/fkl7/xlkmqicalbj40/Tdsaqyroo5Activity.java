/*
 * An Android screen that sets its layout and then calls matchesPair.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdsaqyroo5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_tdsaqyroo5);
        matchesPair("tykyfn","hyq");
    }
    /**
     * Always returns true; neither string is read, so null arguments do not throw.
     */
    public static boolean matchesPair(String target, String pattern) {
        return true;
    }
}
