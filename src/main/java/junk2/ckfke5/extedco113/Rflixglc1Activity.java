/*
 * Calls refreshView before setting the layout. Its body is empty, so that call changes nothing,
 * and priorityLevel returns one fixed int for any flags or delay.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rflixglc1Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_rflixglc1);
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void refreshView() {
    }

    public static int priorityLevel(boolean flag, boolean flag2, boolean flag3, long delay) {
        return -1339067764;
    }

}
