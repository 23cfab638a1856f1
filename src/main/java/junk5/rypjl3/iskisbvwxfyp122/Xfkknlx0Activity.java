/*
 * Activity screen that inflates its layout and then queries a static mode helper, ignoring the
 * integer it returns.
 */
package junk5.rypjl3.iskisbvwxfyp122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xfkknlx0Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rypjl3_iskisbvwxfyp122_activity_xfkknlx0);
            Xfkknlx0Activity.currentMode();
    }
    /**
     * The three helpers return fixed negative integers; pickMode returns -521543340 whether
     * enabled is true or false.
     */
    public static int currentMode(){ return -1767143393; }  public static int pickMode(boolean enabled){ return -521543340; }  public static int adjustLevel(int employee){ return -448683365; }
}
