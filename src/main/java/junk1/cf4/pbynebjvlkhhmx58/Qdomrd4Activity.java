/*
 * Activity that calls getBlend with literal arguments before inflating its layout. getBlend
 * returns the same float whatever flag, value or area it receives.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdomrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(true,-98825548,0.24394768f);
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_qdomrd4);
    }

    public static float getBlend(boolean flag,int value,float area){
    	float uu = 0.6124636f;
        return uu;
    }

}
