/*
 * Shows a single fixed layout when created; its one helper, called first in onCreate, always
 * answers false and its result is discarded.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ArchivedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(6927765880280939811L);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_qhviplj3);
    }

    public static boolean isArchived(long pauseMs) {
    	return false;

    }
}
