/*
 * An Android screen that sets its layout and then calls labelText, which returns one fixed string
 * and holds no state.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbbanxheo4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_xbbanxheo4);
        labelText();
    }
    public static String labelText() {
        return "rxh";
    }
}
