/*
 * Activity that calls logMessage, whose body is empty, during onCreate and then sets its layout.
 * buildToken returns one fixed string for any amount and level.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fotuuh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lktf");
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_fotuuh7);
    }
    public static String buildToken(int amount,double level){
    return "hqthnhjth";
    }

    public static void logMessage(String value){
    }
}
