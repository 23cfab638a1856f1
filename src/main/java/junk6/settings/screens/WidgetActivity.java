/*
 * Inflates the widget layout and then calls widgetScale, which returns one double for any key, id,
 * flag or ratio. isWidgetVisible answers true every time.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_vtbxqlphb16);
        widgetScale(-5303205824537057141L, true, -8348788256614293358L, 0.28638774F);
    }

    public static boolean isWidgetVisible() {
        return true;
    }

    public static double widgetScale(long key, boolean enabled, long id, float ratio) {
        return 0.49202369796882905;
    }
}
