/*
 * Shows one screen: onCreate runs the base setup, calls applyMix with fixed values, then sets its
 * layout. Of the five helpers, the two apply methods have empty bodies and the other three return
 * constants, so no call changes state.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjulxe4Activity extends Activity {

    public static boolean isFlagged(int index,double ratio,double otherRatio,boolean flag){
        return false;
    }
    public static boolean isActive(){
        return true;
    }
    public static void applyLong(long amount){}
    public static void applyMix(float scale,long amount,long otherAmount,String text){}
    public static int codeFromRatioFlag(double ratio,boolean flag){
        return -1311225250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale, both longs and the text are all ignored by the empty body.
        applyMix(0.05928129F,8795306941028757190L,3811011218888343420L,"ebpkp");

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_yjulxe4);
    }

}
