/*
 * Calls isOpen, which always returns true, and then inflates this activity's layout. isOpen is
 * static, so declaring it after onCreate makes no difference.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhedimh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_bhedimh4);
    }

    public static boolean isOpen() {
        return true;
    }
}
