/*
 * Sets one layout on creation after calling mixSeed, which returns a fixed long whatever seed or
 * label is passed and changes nothing.
 */
package junk7.qnlan6.ogjayjprpr149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uicong10Activity extends Activity
{
	public static long mixSeed(long seed, String label)
	{
		return -8457570763668590986L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(-4301218070576727241L, "qvjmbl");
        setContentView(R.layout.junk7_qnlan6_ogjayjprpr149_activity_uicong10);
    }
}
