/*
 * An activity that builds a code from literal arguments, drops it, and sets its layout. buildCode
 * returns one fixed string for any seed, suffix, tag or offset.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wfaxchyvw8Activity extends Activity {

    public static String buildCode(long seed, String suffix, long tag, double offset) {
        return "gtbqvclqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-8312222990117598693L, "rksbyub", -8385379213266512141L, 0.7261433468648902);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_wfaxchyvw8);
    }

}
