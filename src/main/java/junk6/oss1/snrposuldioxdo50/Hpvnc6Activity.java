/*
 * Opens a single layout screen after first calling bucketOf on a long; that int result is constant
 * and is not stored.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpvnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketOf(6200277071846636629L);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_hpvnc6);
    }
    public static int bucketOf(long value) { return -923420889; }
    /**
     * The body is empty, so a call has no effect for any timestamp.
     */
    public static void flush(long timestamp) { }
}
