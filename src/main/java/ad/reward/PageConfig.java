/*
 * Describes how a page's chrome is shown: a status bar (color string, dark, light and immersive
 * flags), a toolbar (title, background color string, int status) and a set of button flags. Each
 * section is an inner class, so its instances need an enclosing PageConfig. Setters store values
 * as given and call static helpers whose fixed results are discarded. Only QfqStatusbar has logic,
 * which links its dark and light flags.
 */
package ad.reward;

public class PageConfig {
    /**
     * All three sections start null and get no defaults, so callers must check them before reading
     * their flags.
     */
    private QfqStatusbar statusbar; //状态栏
    private QfqToolbar toolbar; //标题栏
    private QfqButtonInfo buttonInfo; // 按钮信息

    /**
     * The three static helpers return fixed values whatever their arguments; setButtonInfo,
     * setStatusbar and setToolbar ignore those results.
     */
    public static String buildPageKey(String first, String second, boolean flag, boolean extra) {
        return "jqkuygxycg";
    }

    public static int applyToolbarTheme(String tag, int code, String extra, double value) {
        return -415597863;
    }

    public static boolean applyStatusbarTheme(boolean flag, double value, String tag, String extra) {
        return true;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildPageKey("vurt", "irn", false, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyStatusbarTheme(false, 0.3047413972730154, "gpub", "sma");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyToolbarTheme("ikwyewlidm", 1308699485, "achrhj", 0.5925435439761589);
    }

    /**
     * Five independent flags, each false until set; no setter changes another flag.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;

        public static float logButtonEvent(String tag) {
            return 0.18335181F;
        }

        public static long configureButton(int code, double value, String tag) {
            return 8950423393908479119L;
        }

        /**
         * Unlike the other getters, this one has no isHas prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonEvent("jvntqxefi");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonEvent("cgxxss");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            configureButton(277592321, 0.716471249411475, "tmpqipu");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            configureButton(-313849635, 0.5464590647415494, "pspcir");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonEvent("ybkbihpy");
        }
    }

    public class QfqStatusbar {
        private String statusbarColor; //状态栏颜色
        private boolean isDark; //深色模式
        private boolean isLight; //浅色模式
        private boolean isPenetrable; // 是否沉浸状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The result depends on isLight first. A fresh instance (both flags false) reports true.
         * After setLight(true) and setDark(false) it reports false. After setLight(true) alone it
         * reports the stored isDark, which is false.
         */
        public boolean isDark() {
            // 未设置浅色模式时一律视为深色
            if (!isLight) {
                // The helper's fixed result is ignored; the true return does not depend on it.
                resolveDarkMode(0.98611265F, "lswektbpwi", true, 0.8506878813382515);
                return true;
            }
            shouldRefreshLight(false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static long resolveDarkMode(float weight, String tag, boolean flag, double value) {
            return -750014072652977866L;
        }

        public static boolean shouldRefreshLight(boolean flag) {
            return true;
        }

        public static int applyStatusFlags(String tag, boolean flag, float value) {
            return 1120181100;
        }

        /**
         * Turning dark on clears isLight, so setLight(true) then setDark(true) leaves isLight()
         * false and isDark() true. setDark(false) leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusFlags("csvadob", false, 0.34526294F);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so order matters: setDark(true) then setLight(true) leaves
         * isLight() and isDark() both true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * setPenetrable and setStatusbarColor leave the dark and light flags alone.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusFlags("uxwwmtrqrx", false, 0.3643406F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusFlags("mhf", false, 0.38067073F);
        }
    }

    /**
     * Title and background color are stored as the given strings with no format check.
     * toolbarStatus is a plain int with no range check, and the static helpers return fixed
     * values.
     */
    public class QfqToolbar {
        private String title; //标题
        private String toolbarBgColor; //标题背景颜色
        private int toolbarStatus; //标题的状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            measureRatio(0.048497101166080525);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            adjustToolbarAlpha(2006734723, 0.8127428412334704);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static double computeToolbarHeight(boolean flag, float weight, boolean extra, double value) {
            return 0.8039747383190073;
        }

        public static double measureTitle(String first, String second, long value, int code) {
            return 0.09036319007152216;
        }

        public static double measureRatio(double value) {
            return 0.9784591541459791;
        }

        public static String toolbarColorName(boolean flag) {
            return "pcielcchxf";
        }

        public static double adjustToolbarAlpha(int code, double value) {
            return 0.4909896912043774;
        }
    }
}
