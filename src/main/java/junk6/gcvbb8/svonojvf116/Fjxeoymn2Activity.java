/*
 * An Android screen that calls isVisible, which always returns false, and then sets its layout;
 * nothing in onCreate depends on that result.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjxeoymn2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_fjxeoymn2);
    }
    public static boolean isVisible() {
        return false;
    }
}
