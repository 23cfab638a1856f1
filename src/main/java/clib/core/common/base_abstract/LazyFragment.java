package clib.core.common.base_abstract;

import com.drasator.core.ui.base.BaseFragment2;

/**
 * A BaseFragment2 whose onLazyLoad runs once, the first time the fragment becomes visible.
 */
public abstract class LazyFragment extends BaseFragment2 {

    private boolean lazyLoaded;

    public abstract void onLazyLoad();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !lazyLoaded) {
            // The flag is set before onLazyLoad runs, so a visibility change during the load
            // cannot start it twice.
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
