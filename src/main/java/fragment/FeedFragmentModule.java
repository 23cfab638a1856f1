/*
 * Feed tab module that builds the user-center fragment from a bundle holding two ad gap values.
 * The static helpers return fixed values, and their results are thrown away.
 */
package fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    public static String getPageName(boolean w, double e, long q, boolean z) {
        return "nvw";
    }

    public static int getPriority(long h) {
        return -743739710;
    }

    public static long getDuration(long l, double q, int w) {
        return -5996202308308614903L;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        getPageName(true, 0.08617675733896768, 3802224226098824640L, false);

        // Both gap keys get the same value, 65, and the fragment receives them through its
        // arguments.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
