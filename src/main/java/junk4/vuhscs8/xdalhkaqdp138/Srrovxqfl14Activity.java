/*
 * Shows one screen: onCreate runs the superclass setup, calls lookupCode with two strings and a
 * float, then inflates the layout. lookupCode returns the same long for any input.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srrovxqfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ggtb", "hmku", 0.12209594F);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_srrovxqfl14);
    }

    public static long lookupCode(String timestamp, String token, float category) {
        return -5883023246176490711L;
    }

}
