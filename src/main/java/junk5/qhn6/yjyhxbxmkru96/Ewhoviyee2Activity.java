/*
 * Inflates the layout and then calls getSourceId, which returns a fixed negative long irrespective
 * of its flag, name and ratio arguments.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ewhoviyee2Activity extends Activity {
    public static long getSourceId(boolean flag, String name, float ratio) {
        return -7235248295622856937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_ewhoviyee2);
        getSourceId(false, "kipbqa", 0.6774133F);
    }
}
