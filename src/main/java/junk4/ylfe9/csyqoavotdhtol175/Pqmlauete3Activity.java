/*
 * Calls isEven on a literal and then sets the layout. isEven returns true and isPositive returns
 * false for every argument, odd or negative included.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqmlauete3Activity extends Activity {
    public static boolean isEven(int index) {
        return true;
    }

    public static boolean isPositive(float splice) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEven(-1198176361);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_pqmlauete3);
    }
}
