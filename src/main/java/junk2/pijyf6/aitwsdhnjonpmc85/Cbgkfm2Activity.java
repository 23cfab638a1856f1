/*
 * Inflates its layout, then calls isPrepared, which is false whether or not prepareData has run.
 * prepareData has an empty body, and the two methods share no flag.
 */
package junk2.pijyf6.aitwsdhnjonpmc85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbgkfm2Activity extends Activity
{
    public static void prepareData() {
        ;
    }

    public static boolean isPrepared() {
        return false;
    }

    public static String formatCode(double threshold, long path, int state, boolean version) {
        return "gclqxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pijyf6_aitwsdhnjonpmc85_activity_cbgkfm2);
        isPrepared();
    }
}
