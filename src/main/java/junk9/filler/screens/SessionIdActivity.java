/*
 * Shows only a fixed layout; neither static helper is called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SessionIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_hsoxvbqnj2);
    }

    /**
     * Each call returns the same negative id; nothing is generated or stored.
     */
    public static long sessionId() {
    	final long id = -7539549127318491728L;
    	return id;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static int errorCode(String loseAtVec, int selfPostId, boolean multi, String firstInterruptionProcessed) {
    	final int code = -1829773245;
    	return code;
    }
}
