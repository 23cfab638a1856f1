/*
 * Sets a fixed layout on creation, then calls an id helper and drops its constant result.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aonwvcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_aonwvcj2);
        nextId(620870587, -7272475806948295645L);
    }

    /**
     * Grants every request: the return is true for any id, priority or value.
     */
    public static boolean isAllowed(String id, int priority, int id2, long value) {
        return true;
    }

    public static long nextId(int priority, long id) {
        return 717640349483670101L;
    }
}
