/*
 * Displays one fixed layout after calling getTimestamp, which returns a constant rather than
 * reading any clock; its result is not kept.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccsuovodo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_ccsuovodo0);
    }

    public static long computeToken(int index){
        return 4122335806727090827l;
    }

    public static long getTimestamp(){
        return -1763011226348552172l;
    }

    public static int getSize(double ratio){
        return -1598106644;
    }

    /**
     * Does nothing with text, so null is accepted.
     */
    public static void logMessage(String text){
    }
}
