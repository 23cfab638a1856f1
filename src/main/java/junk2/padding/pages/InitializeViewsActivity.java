/*
 * Calls initializeViews, whose empty body does nothing, and then inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class InitializeViewsActivity extends Activity {

    public static void initializeViews() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.junk2_bryt8_grespr122_activity_nxgjj2);
    }
}
