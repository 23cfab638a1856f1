package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Feyniommn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-3231208918539547024L,
                    0.75758725f,
                     762476892);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_feyniommn1);
    }

    /**
     * The body is empty, so no sample is kept anywhere and no field changes; flag, value and index
     * are never read.
     */
    public static void storeSample(long flag,
                                 float value, int index){
    }
}
