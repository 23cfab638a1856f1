/*
 * Inflates one screen's layout in onCreate. saveContact has an empty body, so nothing is stored,
 * and isValid returns false for any input.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqrqi6Activity extends Activity {

    public static void saveContact(long score,String input,int timeout){
    }

    public static boolean isValid(boolean delta,int source){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments are not kept anywhere.
        saveContact(-8027739903500970559L,"xakta",-1220532934);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_sqrqi6);
    }

}
