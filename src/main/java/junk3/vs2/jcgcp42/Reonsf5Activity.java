/*
 * Activity that sets its layout and then calls measureLevel without keeping the float.
 * measureLevel returns a constant for any weight and text, and buildLabelText returns a fixed
 * string.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Reonsf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_reonsf5);
        measureLevel(-1948370611,"wqbuhft");
    }
    public static float measureLevel(int weight,String text){
    return 0.15447927F;
    }

    public static String buildLabelText(){
        return "dsio";
    }
}
