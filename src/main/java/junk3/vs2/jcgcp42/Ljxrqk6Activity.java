/*
 * Activity that calls isVisible, which always returns true, during onCreate and then sets its
 * layout. buildHint returns one fixed string whatever count and level are.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljxrqk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_ljxrqk6);
    }
    public static boolean isVisible(){
    return true;
    }

    public static String buildHint(float count,long level){
        return "imnhbiand";
    }
}
