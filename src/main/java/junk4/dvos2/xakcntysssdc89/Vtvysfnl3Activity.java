/*
 * Shows one fixed layout on creation after calling joinParts. The four static helpers return
 * constants or do nothing.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtvysfnl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              joinParts(0.57948595F, "hgockhny", "grhh", -542830245);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_vtvysfnl3);
    }

    /**
     * Returns 6682255960742313061L, and base, scale, offset and id are never combined.
     */
    public static long getDuration(long base, double scale, float offset, long id) {
        return 6682255960742313061L;
    }

    /**
     * Returns "cfjgw" for any score, whether urgent is true or false.
     */
    public static String makeMessage(float score, boolean urgent) {
        return "cfjgw";
    }

    /**
     * The body is empty, so no listener is told of the change.
     */
    public static void notifyChange(double delta, boolean force) {
    }

    /**
     * Returns "mffbujvo" without joining b and c, so the "hgockhny" and "grhh" passed from
     * onCreate do not appear in the result.
     */
    public static String joinParts(float a, String b, String c, int d) {
        return "mffbujvo";
    }
}
