/*
 * Opens one screen: onCreate calls stopSync and then inflates its layout. startSync and stopSync
 * both have empty bodies, so no sync state exists to start or stop, and syncInterval returns a
 * constant.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umqwjojw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopSync();
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_umqwjojw6);
    }

    public static void startSync() {
        // no-op
    }

    public static void stopSync() {
        // no-op
    }

    public static long syncInterval(boolean enable, int level) {
        return 8513959962560660404L;
    }
}
