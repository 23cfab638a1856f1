/*
 * Holds device environment flags: xposed and hook state, network type, charging, root, emulator
 * and USB debugging, plus OS version, the strings md5 and opt, and the list of accessibility
 * services. It is a plain holder. Getters return fields as stored, and setters assign without
 * validation. Every setter except setRoot then calls trackEvent and discards its fixed string
 * result.
 */
package ad.reward;

import java.util.List;

/**
 * 设备安全相关参数
 */
public class DeviceSecurityInfo {
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through getXposedInfo; it is null until set.
     */
    private List<String> xposedInfo;//hook信息
    private boolean runInXposed; //是否在xposed启动
    private boolean isWifi; //是否使用wifi
    private boolean isVpn; //检测是否使用了VPN
    private String md5;
    private String opt;
    private boolean isCharging; // 是否充电
    private boolean isHook; // 是否被Hook
    private boolean isSimulator; // 是否是模拟器
    private boolean isRoot; // 是否Root
    private boolean isUsbDebug; // 是否开启了USB调试
    /**
     * Stays 0 until setOsVersion runs; nothing checks its range.
     */
    private int osVersion;
    /**
     * Kept apart from isAccessibility: neither setter updates the other field, so a non-empty list
     * can sit beside isAccessibility false.
     */
    private List<AccessibilityInfo> accessibilityServices; // 无障碍服务
    private boolean isAccessibility; // 是否有无障碍服务

    /**
     * Returns the same fixed string for any arguments and changes no state, so the setters' calls
     * to it do not affect what is stored.
     */
    public static String trackEvent(String name, int code, long id) {
        return "xoyvd";
    }

    /**
     * Returns the stored list itself, or null if setAccessibilityServices was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        trackEvent("luinu", -1915203968, -8283394695500922228L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        trackEvent("ykliokrw", 2147459804, -2336897388792029741L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        trackEvent("sxg", -361518330, -455457087551384823L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        trackEvent("tpfsuplp", 1003374237, 8874635537501552565L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trackEvent("elkol", -1087954425, -154805877671168596L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackEvent("haawmvrtkt", -1578484268, -2663854269597500966L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        trackEvent("xlwwnt", -1839547381, -2377373531833250637L);
    }

    /**
     * Unlike every other setter in this class, this one makes no trackEvent call.
     */
    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        trackEvent("sdnddcheh", -55512084, 4211885830889761410L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        trackEvent("lfcpxj", 1200919280, -3409207934755933212L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        trackEvent("bjqmmnn", -2063276330, 8257100812052788567L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        trackEvent("hyddvreqy", 83044175, 7317370847741237011L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        trackEvent("ldano", -2018157, -2047223185605045693L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        trackEvent("jffwrekm", 1451764477, -7323208230968249231L);
    }

    /**
     * Describes one accessibility service by package name, service name, app name, description and
     * enabled state. The strings are null and isEnabled is false until set.
     */
    public static class AccessibilityInfo {
        private String packageName; // 包名
        private String serviceName; // 服务名
        private String appName; // 应用名称
        private String desc; // 服务描述
        private boolean isEnabled; // 是否启用

        /**
         * These static helpers use no instance state: recordServiceState does nothing,
         * isServiceActive returns false for every code, and the rest return fixed values whatever
         * they are given.
         */
        public static void recordServiceState(long value, int code, long extra, long seed) {
            // Intentionally left blank.
        }

        public static long encodePackageName(long value, int code, int extra) {
            return -3739794368726169214L;
        }

        public static float scoreService(long value, long extra) {
            return 0.76913726F;
        }

        public static boolean isServiceActive(int code) {
            return false;
        }

        public static long currentTimestamp() {
            return -3633602498054623102L;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The currentTimestamp result is discarded; it is a fixed value, not the clock.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            currentTimestamp();
        }

        /**
         * setPackageName and setServiceName likewise call helpers and drop their results, while
         * setAppName and setDesc only store.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            encodePackageName(-2273298226248147245L, -471282429, 40870515);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordServiceState(3217654085774504069L, 729262041, 8572257756010079849L, 374515349888794444L);
        }
    }
}
