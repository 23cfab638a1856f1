/*
 * onCreate only inflates the activity's layout and calls none of the static helpers. Those four
 * methods each return a single constant, ignoring any arguments they take, and the class has no
 * fields, so they give the same result from any caller.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obyodyrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_obyodyrj1);
    }

    public static double blendRatio(long code,int mask,double message){
        double result = 0.25579258635257174;
        return result;
    }

    public static int tallyScore(double size,String note,double level){
        int result = -652912861;
        return result;
    }

    public static float mixLevel(String delta,long message,double bias){
        return 0.5344672f;
    }

    public static long baseToken(){
        long result = 6630896619559341379L;
        return result;
    }
}
