/*
 * Inflates one layout in onCreate after calling getSubtitle and dropping its string. Each of the
 * five static helpers ignores its parameters and returns one constant, so the arguments passed,
 * such as the negative int and long given to getSubtitle, never change a result.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fonnsg13Activity extends Activity {
    public static float getOpacity(){
    return 0.4771636F;
    }
    public static double getSpeed(float index, boolean key, int priority, float duration){
    return 0.48951989726160905;
    }
    public static String getCode(long count){
    return "uked";
    }
    public static String getSubtitle(int duration, long label, boolean depth){
    return "cdyebdrc";
    }
    /**
     * Returns the same int for every state value.
     */
    public static int getColumn(int state){
    return -1062411788;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSubtitle(-974679990, -3097730763825884635l, false); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_fonnsg13);
    }
}
