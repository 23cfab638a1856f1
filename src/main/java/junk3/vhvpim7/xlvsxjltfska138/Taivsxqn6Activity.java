/*
 * Activity that sets its layout first and only then calls isArmed, whose result is dropped, so the
 * call cannot affect what is shown.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Taivsxqn6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_taivsxqn6);
        isArmed();
    }
    public static boolean isArmed(){
    return false;
    }

    public static float scaleValue(float delta){
        return 0.87617505F;
    }

    /**
     * Returns false whatever the limit or text.
     */
    public static boolean checkRange(float total,boolean allowed,float limit,String text){
        return false;
    }
}
