/*
 * Shows one screen whose onCreate runs the base setup, calls textFromScaleIndex, then sets its
 * layout. The static helpers return fixed constants and applyLabel has an empty body, so no
 * argument affects any result.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcdafobx17Activity extends Activity {

    public static long longFromIndex(int index){
        return 5816961361149636442L;
    }
    public static long longFromMix(float scale,double ratio,String text,double otherRatio){
        return 5294090909959100591L;
    }
    public static void applyLabel(double ratio,String text){}
    public static String textFromScaleIndex(float scale,int index){
        return "sgqrjl";
    }
    public static int intFromScale(float scale){
        return -97186895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        textFromScaleIndex(0.5294821F,2006043427);
        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_fcdafobx17);
    }

}
