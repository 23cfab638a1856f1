package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnksewmsu8Activity extends Activity {

    /**
     * Returns one constant double, and intensity and name have no influence on it.
     */
    public static double scoreItem(long intensity, String name){
        return 0.3943902275801452; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_vnksewmsu8);

        scoreItem(-387435430965038292L, "rhesevociu");
    }
}
