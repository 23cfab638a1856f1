/*
 * Shows one screen: onCreate inflates the layout first and then calls buildLabel, whose fixed
 * string result is dropped. isMatch always returns false, computeStamp returns a constant long,
 * and warmUp has an empty body.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mosvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_mosvi2);
        buildLabel("vpwxqxg", 0.55432343f);
    }

    public static boolean isMatch(String bandUrl,long needSbs3gpp,double thenPos)
    {
        return false;
    }

    public static void warmUp()
    {
    }

    public static long computeStamp(double angle,double offset)
    {
        return 35912309238521334L;
    }

    /**
     * Returns the same literal whatever text and position are passed, including a null text.
     */
    public static String buildLabel(String text,float posX)
    {
        return "tgucg";
    }
}
