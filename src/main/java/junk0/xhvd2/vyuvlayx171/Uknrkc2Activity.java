/*
 * The activity calls fetchCount and ignores its fixed int result before inflating its layout.
 * logMetrics accepts four numbers, but its body is empty.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uknrkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_uknrkc2);
    }

    public static int fetchCount() {
        return 2140963794;
    }

    public static void logMetrics(long j, int n, long j1, int n1) {

    }
}
