/*
 * A layout that inflates a pager with a bottom tab bar and exposes the tab bar's page index,
 * selection listener and modules through delegating methods. setupModules initializes the shared
 * ConfigProvider, hides the tab bar when there is at most one module, and passes the module list
 * to the tab bar. The lookups by index, URL suffix or name then read from the tab bar.
 */
package ad.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import planet.leopard.skin.R;

import java.util.List;

import config.ConfigProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabLayout bottomTabView;
    private final ConfigProvider moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ConfigProvider.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (TabLayout) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int indexOfUrl(String queryUrl) {
        // Returns -1 for a null or empty query; otherwise the first page whose module URL ends
        // with the query wins, so a query "home" matches a URL ending in "/home" before any later
        // page.
        if (TextUtils.isEmpty(queryUrl)) {
            return -1;
        }
        int ps = getPageSize();
        for (int i = 0; i < ps; i ++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(queryUrl)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModuleAt(i);
    }

    public int getModulePosition(String key) {
        IQfqModule lm = bottomTabView.findModuleByName(key);
        // Returns the position stored in the module's config, not the tab index, and -1 when no
        // module has that name or the module has no config.
        return (lm != null && lm.getConfig() != null) ? lm.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByKey(String key) {
        return bottomTabView.findModuleByName(key);
    }

    public void setupModules(Context context) {
        moduleManager.init(context);

        List<IQfqModule> ol = moduleManager.getModules();
        View frameView = findViewById(R.id.fragment_container);
        // With a null list or at most one module, the tab bar is hidden and the content
        // container's padding is cleared so the content fills the space the bar would take.
        if (ol == null || ol.size() <= 1) {
            getBottomTabView().setVisibility(GONE);
            frameView.setPadding(0, 0, 0, 0);
        }
        // The tab bar still receives the modules when it is hidden; the list is fetched again from
        // the manager rather than taken from ol.
        bottomTabView.setData(moduleManager.getModules());
    }
}
