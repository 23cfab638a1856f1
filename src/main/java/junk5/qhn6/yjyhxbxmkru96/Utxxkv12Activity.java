/*
 * Calls getNoteTitle and then inflates the layout; the getters return fixed literals and saveNote
 * has an empty body, so calling saveNote does not change what any getter returns.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utxxkv12Activity extends Activity {
    public static long getNoteId() {
        return -1473223986443190224L;
    }

    public static String getNoteTitle() {
        return "eesrfsgrhp";
    }

    public static long getCreatedAt() {
        return -2165323794663973499L;
    }

    public static float getNoteScore(int index, long id, float ratio) {
        return 0.44431025F;
    }

    public static void saveNote(float ratio, String name, double value, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle();
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_utxxkv12);
    }
}
