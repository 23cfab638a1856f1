/*
 * An activity that calls getPrefix, which returns one fixed string for every score, flag and
 * tolerance, before inflating its layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PrefixActivity extends Activity {

    public static String getPrefix(long score, boolean severity, float tolerance) {
        return "qhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(7717627680684051669L, true, 0.120729744F);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_pnymeowwj2);
    }
}
