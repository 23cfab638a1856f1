/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls applyIndex. The
 * apply methods have empty bodies, and isEnabledState always returns true.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyhaqa2Activity extends Activity {

    public static boolean isEnabledState(){
        return true;
    }
    public static void applyTextFlags(String text,String otherText,boolean flag,float scale){}
    public static void applyIndex(int index){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_nyhaqa2);

        // Runs after the layout is set and alters nothing.
        applyIndex(-832037813);
    }

}
