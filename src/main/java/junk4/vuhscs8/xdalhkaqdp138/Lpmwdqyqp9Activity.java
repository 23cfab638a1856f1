/*
 * Shows one screen: onCreate runs the superclass setup, calls describeState, then inflates the
 * layout. describeState's fixed string result does not depend on its arguments.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lpmwdqyqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1784059830, true, 0.3840965619405038);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_lpmwdqyqp9);
    }

    public static String describeState(int angle, boolean token, double timestamp) {
        return "rphmb";
    }

}
