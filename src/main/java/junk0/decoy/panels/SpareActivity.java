/*
 * Calls countRows only after setContentView has inflated the layout; countRows and readCaption
 * both return constants.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_mmtlw5);
        countRows();
    }
    public static int countRows(){
return -1594668670;
}
    /**
     * Ignores all three arguments and returns one literal string.
     */
    public static String readCaption(long total, String label, String title){
return "foibd";
}
}
