/*
 * Hosts the user settings screen. When the base activity reports its view ready, the fragment from
 * createContentFragment is added into the container view of pub_main_activity_user_setting under
 * the tag userSettingFragment.
 */
package app.module.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.drasator.core.ui.base.BaseActivity2;
import planet.leopard.skin.R;

public class UserSettingActivity extends BaseActivity2 {
    @Override
    public void onStart() {
        super.onStart();
        // This runs after the base class's onStart, on every start and not only the first.
        setupToolbarNavigation();
        noopTiming(0.9405059F, 0.89730406F, 0.059711638471668604, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * An overridable hook; returning null leaves the container empty because onViewReady skips the
     * add.
     */
    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        noopTiming(0.8014837F, 0.653499F, 0.5870369522505346, true);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    public static void noopFlag(boolean flag, float ratio) {
    }

    public static long noopTiming(float ratio, float ratio2, double value, boolean flag) {
        return -2722682393829749631L;
    }
}
