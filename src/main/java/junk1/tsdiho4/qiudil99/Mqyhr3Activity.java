/*
 * Inflates a single layout on creation. logHelpTopic has an empty body, so it returns at once for
 * null or any topic.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqyhr3Activity extends Activity {

    public static void logHelpTopic(String topic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_mqyhr3);

    }

}
