/*
 * Sets a fixed layout after calling findSlot; both static helpers return constants that ignore
 * their inputs.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Unglkp3Activity extends Activity {
    /**
     * Gives a negative slot for any threshold, user or limit.
     */
    public static int findSlot(float threshold, String user, int limit) {
        return -1875028007;
    }

    public static String labelName() {
        return "gtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.41113007f, "uot", 937109199);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_unglkp3);
    }


}
