/*
 * After the framework setup, onCreate looks up a priority for a literal id and then shows the
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(6950823745295168569L);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_yycbp14);
    }

    /**
     * Any id yields the same int.
     */
    public static int getPriority(long id) {
        return 903095781;
    }

}
