/*
 * Displays one fixed layout after calling getCode, whose return value onCreate does not keep; the
 * static helpers hold no state.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gitjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_gitjn8);
    }

    public static int getCode(){
        return 1486187211;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeFlag(boolean enabled){
        return "fih";
    }

    public static float scaleValue(float x, String text){
        return 0.96459806f;
    }
}
