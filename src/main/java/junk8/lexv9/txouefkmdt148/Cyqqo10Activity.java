/*
 * Activity that calls showItems and then inflates its layout.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyqqo10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItems(true);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_cyqqo10);
    }

    /**
     * Both helpers here have empty bodies, so calling them changes no state.
     */
    public static void showItems(boolean label) {
    }

    public static void sortListing(double min,double score) {
    }
}
