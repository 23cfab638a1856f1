/*
 * Shows one screen. Unlike most sibling activities, onCreate inflates the layout first and calls a
 * helper afterwards, which makes no difference because neither helper reads its arguments.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Moejwvmpb9Activity extends Activity
{
    static public long sumTimeout(int payload,double position,double gain,int enabled)
    {
        return 5259214735016899673l;
    }

    static public float scoreLabel(String checksum,float delta,int head,float lag)
    {
        return 0.67082304f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_moejwvmpb9);

        scoreLabel("cqehtgv",0.007030487f,1289152127,0.8562604f);
    }
}
