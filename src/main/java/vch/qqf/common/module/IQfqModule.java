package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A page of the home screen's tab bar. */
public interface IQfqModule {
    /** Activities over which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /** The tab bar selected (true) or left (false) this page; notify is true when the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean notify);

    /**
     * Reports this page as a tab of the bar; clicked goes with the report.
     */
    void statistics(boolean clicked);
}
