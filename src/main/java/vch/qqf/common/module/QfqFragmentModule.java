package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import planet.leopard.skin.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page that shows a fragment in the home screen's fragment_container: the fragment is made on first
 * selection, then shown and hidden as its tab is selected and left. By default the fragment is the class
 * that the config names; subclasses make their own.
 */
public class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * Needs a public no-argument constructor; any failure gives null, and the page is then not
     * shown.
     */
    public Fragment createFragment() {
        try {
            return (Fragment) Class.forName(config.getFragment()).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        // A config with action 1 gets no fragment here, and showing keeps its old value.
        if (config.getAction() == 1 || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // the modules outlive a home screen: for this one, a fragment it restored is taken up by tag, else made anew
        if (fragment == null || fragment.getActivity() != context) {
            // The tag is the config's name, so names must differ between modules sharing a
            // container.
            fragment = manager.findFragmentByTag(config.getName());
        }
        // Made only on selection; deselecting a page that never showed does nothing but clear
        // showing.
        if (selected && fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            // Allowing state loss lets a tap after the state was saved still switch pages; the
            // fragment is then found again by tag.
            manager.beginTransaction().add(R.id.fragment_container, fragment, config.getName()).commitAllowingStateLoss();
        } else if (fragment != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            if (selected) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        // Set even when there was no fragment to hide.
        showing = selected;
    }

    @Override
    public void statistics(boolean clicked) {
        // tab_name is the config's name, as the fragment tag.
        QfqStatistics.create("bottomTab").params("tab_name", config.getName()).params("clicked", clicked).send();
    }
}
