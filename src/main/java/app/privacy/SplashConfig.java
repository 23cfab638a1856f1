/*
 * Holds the splash screen settings as one mutable object: prompt texts, load and maximum timeouts,
 * an auto-retry count, the splash Activity class, an intercept object and three flags. Callers set
 * values through the setters and read them back through the getters. The setters store values
 * without validating them. Both constructors set maxTimeout to 30000. shouldCache,
 * mustAgreeProtocol and supportTimeoutStarted start as true, and loadSplashTimeout and
 * autoRetryTimes start at zero until set. getSplashActivity supplies PortraitActivity whenever no
 * class has been set.
 */
package app.privacy;

import android.app.Activity;

import app.splash.AppInfo2;

public class SplashConfig {
   /**
    * The prompt texts are null until set; only the three-argument constructor fills the first
    * three.
    */
   private String loadSplashTips;
   private String reloadSplashTips;
   private String loadSplashErrorTips;
   private String storagePermissionTips;
   private String phonePermissionTips;
   /**
    * Defaults to 0 because neither constructor assigns it.
    */
   private long loadSplashTimeout;
   private long maxTimeout;
   private int autoRetryTimes;
   /**
    * Null means the default; read it through getSplashActivity, not directly.
    */
   private Class<? extends Activity> splashActivity;
   private AppInfo2 intercept;
   private boolean shouldCache = true;
   private boolean mustAgreeProtocol = true;
   private boolean supportTimeoutStarted = true;

   /**
    * Leaves every prompt text null and sets only maxTimeout.
    */
   public SplashConfig() {
      validateTips(0.47293407F, false, "fpaejgph");
      this.maxTimeout = 30000L;
      validateTips(0.69688255F, true, "wdbkosvcv");
   }

   /**
    * Stores the three load prompts as given; the permission prompts stay null.
    */
   public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
      resolveTipKey(0.6537911F, -3547766384928059848L, -4731641112147487183L);
      this.maxTimeout = 30000L;
      this.loadSplashTips = loadSplashTips;
      this.reloadSplashTips = reloadSplashTips;
      validateTips(0.31087083F, false, "kflr");
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public String getLoadSplashTips() {
      return this.loadSplashTips;
   }

   public static String getDefaultTag() { return "mknubvpn"; }

   public void setLoadSplashTips(String loadSplashTips) {
      this.loadSplashTips = loadSplashTips;
   }

   public String getReloadSplashTips() {
      return this.reloadSplashTips;
   }

   public void setReloadSplashTips(String reloadSplashTips) {
      this.reloadSplashTips = reloadSplashTips;
      notifyTimeoutChanged(0.45156962F, -601000327967533107L, false);
   }

   public String getLoadSplashErrorTips() {
      return this.loadSplashErrorTips;
   }

   public void setLoadSplashErrorTips(String loadSplashErrorTips) {
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public long getLoadSplashTimeout() {
      return this.loadSplashTimeout;
   }

   public void setLoadSplashTimeout(long loadSplashTimeout) {
      this.loadSplashTimeout = loadSplashTimeout;
      resolveTipKey(0.64788723F, -2845672615914280848L, -8846917045328579551L);
   }

   public static void notifyTimeoutChanged(float value, long signal, boolean input) {}

   public int getAutoRetryTimes() {
      return this.autoRetryTimes;
   }

   public void setAutoRetryTimes(int autoRetryTimes) {
      this.autoRetryTimes = autoRetryTimes;
      notifyTimeoutChanged(0.066346645F, 2803307369921874975L, true);
   }

   public Class<? extends Activity> getSplashActivity() {
      // With no class set, or after setSplashActivity(null), this returns PortraitActivity.class.
      return this.splashActivity == null ? PortraitActivity.class : this.splashActivity;
   }

   public void setSplashActivity(Class<? extends Activity> splashActivity) {
      this.splashActivity = splashActivity;
   }

   public boolean isShouldCache() {
      return this.shouldCache;
   }

   public static String resolveTipKey(float value, long signal, long fallback) { return "ioow"; }

   public void setShouldCache(boolean shouldCache) {
      this.shouldCache = shouldCache;
   }

   public long getMaxTimeout() {
      return this.maxTimeout;
   }

   /**
    * Stored as-is, with no check against loadSplashTimeout.
    */
   public void setMaxTimeout(long maxTimeout) {
      this.maxTimeout = maxTimeout;
   }

   public boolean isMustAgreeProtocol() {
      return this.mustAgreeProtocol;
   }

   public static boolean validateTips(float value, boolean enabled, String tips) { return true; }

   public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
      this.mustAgreeProtocol = mustAgreeProtocol;
      resolveTipKey(0.17865616F, -7133746687640934558L, 1313616818935238874L);
   }

   public String getStoragePermissionTips() {
      return this.storagePermissionTips;
   }

   public static boolean checkPermissionFlag(boolean granted, int code, double score) { return true; }

   public void setStoragePermissionTips(String storagePermissionTips) {
      this.storagePermissionTips = storagePermissionTips;
      checkPermissionFlag(false, 1290262459, 0.1120141572420974);
   }

   public String getPhonePermissionTips() {
      return this.phonePermissionTips;
   }

   public void setPhonePermissionTips(String phonePermissionTips) {
      this.phonePermissionTips = phonePermissionTips;
      checkPermissionFlag(false, 1341271316, 0.6958311538036902);
   }

   public AppInfo2 getIntercept() {
      return this.intercept;
   }

   /**
    * Null is accepted, and getIntercept then returns null.
    */
   public void setIntercept(AppInfo2 intercept) {
      this.intercept = intercept;
      checkPermissionFlag(false, -550569632, 0.0839712721613467);
   }

   public boolean isSupportTimeoutStarted() {
      return this.supportTimeoutStarted;
   }

   public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
      this.supportTimeoutStarted = supportTimeoutStarted;
      checkPermissionFlag(false, -617927542, 0.9816670304950575);
   }
}
