/*
 * Activity that calls photoRatio, discards the float, then inflates its layout.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgqtvptax5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio(0.09651017194205269,-4898574535305980748l);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_bgqtvptax5);
    }

    /**
     * Returns one constant for any region and id.
     */
    public static float photoRatio(double region,long id) {
        return 0.22802728f;
    }
}
