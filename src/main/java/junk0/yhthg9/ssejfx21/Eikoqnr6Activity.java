/*
 * The activity calls refreshView, whose body is empty, and then sets its content view, so nothing
 * is refreshed before inflation.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eikoqnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_eikoqnr6);
    }

    public static void refreshView() {

    }
}
