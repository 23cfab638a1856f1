package config;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's pages: read once from assets/qfq_modules.json (the default page, whether tabs
 * protrude, each page's module config and each tab's dot), each page run by the module class its config
 * names.
 */
public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();
    private static final String MODULES_FILE = "qfq_modules.json";
    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    /** Answers an image request of the common code (set by the Application). */
    public interface ImageHandler {
        Object handle(Object request);
    }

    /** The module list file. */
    static class ModuleList {
        int defaultPage;
        boolean protruding;
        List<QfqModuleConfig> modules;
        Map<String, TabDotInfo> tabDots;
    }

    private Context context;
    private ModuleList moduleList;
    private List<IQfqModule> modules;
    private ImageHandler imageHandler;
    private List<fragment.TabDotInfo> customConfig;

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public void setHandler(ImageHandler handler) {
        imageHandler = handler;
    }

    /** Keeps the application context and the app's custom config. */
    public void bindTabs(Context context, List<fragment.TabDotInfo> customConfig) {
        // Only the application context is kept, so this singleton never holds an Activity.
        this.context = context.getApplicationContext();
        this.customConfig = customConfig;
    }

    /** Makes the modules of the pages (once). */
    public synchronized void init(Context context) {
        // Once modules exist, later calls do nothing, even with another context.
        if (modules != null) {
            return;
        }
        this.context = context.getApplicationContext();
        // A missing or unreadable file gives an empty list, not an error.
        ModuleList list = readModuleList(context);
        List<IQfqModule> made = new ArrayList<>();
        for (QfqModuleConfig config : list.modules) {
            IQfqModule module;
            try {
                // An empty module name uses the plain fragment module; otherwise the named class
                // is made through its no-argument constructor.
                module = TextUtils.isEmpty(config.getModule()) ? new QfqFragmentModule()
                        : (IQfqModule) Class.forName(config.getModule()).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                // A class that is missing, cannot be made, or is not an IQfqModule is skipped. The
                // other pages still load, so their positions shift against the config list.
                continue;
            }
            module.init(context, config);
            made.add(module);
        }
        // Assigned last, so getModules returns null until every module is made.
        moduleList = list;
        modules = made;
    }

    private static ModuleList readModuleList(Context context) {
        try (InputStream in = context.getAssets().open(MODULES_FILE)) {
            ModuleList list = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ModuleList.class);
            // A file without a modules list is treated like a missing file.
            if (list != null && list.modules != null) {
                return list;
            }
        } catch (Exception ignored) {
        }
        ModuleList empty = new ModuleList();
        empty.modules = new ArrayList<>();
        return empty;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getDefaultPage() {
        // 0 before init.
        return moduleList == null ? 0 : moduleList.defaultPage;
    }

    public boolean isProtrudingEnabled() {
        return moduleList != null && moduleList.protruding;
    }

    /**
     * The dot of the tab with this name (or url); a kept dot state (see TabLayout) takes the place of
     * the configured one.
     */
    public TabDotInfo getTabDotInfo(String url, String name) {
        if (moduleList == null || moduleList.tabDots == null) {
            return null;
        }
        Map<String, TabDotInfo> dots = moduleList.tabDots;
        // The name is tried first; the url is used only when no dot is stored under that name.
        TabDotInfo info = name != null && dots.containsKey(name) ? dots.get(name) : dots.get(url);
        // Without bindTabs or init there is no context, so kept states are not read.
        if (info != null && info.persist && context != null) {
            // An empty prefKey falls back to fallbackKey.
            String key = TextUtils.isEmpty(info.prefKey) ? info.fallbackKey : info.prefKey;
            TabDotInfo kept = QfqStringUtil.fromJson(
                    QfqPreferencesUtil.getString(context, TAB_DOT_KEY_PREFIX + key), TabDotInfo.class);
            if (kept != null) {
                // The kept state replaces the configured dot in the map, so the next call starts
                // from it.
                dots.put(name != null && dots.containsKey(name) ? name : url, kept);
                return kept;
            }
        }
        return info;
    }
}
