package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uorrewwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6867303712553325, 7348223896441797182L);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_uorrewwu16);
    }

    public static double blendLevel(double num, long stamp) {
        return 0.11389363559813148;
    }

    /**
     * Gives the same value whether forward is true or false.
     */
    public static double shiftPhase(boolean forward) {
        return 0.7244033662581377;
    }
}
