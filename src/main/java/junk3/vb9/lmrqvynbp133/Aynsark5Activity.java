package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aynsark5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the int it returns is not kept.
        computeIndex(0.13896644f,
                     "yxvuvas",
                     114437124,
                      841432754981055928l);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_aynsark5);
    }
    
    /**
     * Gives 1920780754 for any score, label, segment or stamp, and a null label is accepted
     * because it is never read.
     */
    public static int computeIndex(
                        float score
                                  ,   String label
                    ,
                    int segment
                                  ,
                    long stamp
                                  )
    {
        return 1920780754;
    }
}
