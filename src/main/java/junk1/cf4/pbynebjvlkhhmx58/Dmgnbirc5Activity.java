/*
 * Activity that inflates its layout and then calls measure. Its four static helpers keep no state
 * and each returns one constant regardless of its arguments: isVisible returns true, isLocked
 * returns false, measure returns a double and getRadius returns a float.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmgnbirc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_dmgnbirc5);
        measure(0.8631305f,false);
    }

    public static boolean isVisible(float factor,String name,boolean active){
    	boolean uu = true;
        return uu;
    }

    public static double measure(float width,boolean height){
        double uu = 0.7770591372657998d;
        return uu;
    }

    public static boolean isLocked(double factor){
        boolean uu = false;
        return uu;
    }

    public static float getRadius(String name,float x,int y){
        float uu = 0.76176053f;
        return uu;
    }
}
