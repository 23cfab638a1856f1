/*
 * Shows one screen: onCreate runs the base setup, calls ratioFromFlag, then sets its layout. Both
 * helpers return fixed doubles that do not read their flag, ratio, index, amount or scale
 * arguments.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Livaq11Activity extends Activity {

    public static double ratioFromFlag(boolean flag,double ratio,int index){
        return 0.47136386665825336;
    }
    public static double ratioFromLong(long amount,int index,float scale){
        return 0.5358676390459931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.47136386665825336 whatever is passed, and nothing keeps it.
        ratioFromFlag(false,0.9135681655582352,-1031758674);

        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_livaq11);
    }

}
