/*
 * Coordinates fetching the SDK's common config. init must run first to set the application
 * context, ParamStore, listener Vector and main-looper Handler. requestConfig then registers a
 * callback and checks the blacklist and refresh interval. It either posts AdLoader to notify
 * listeners at once or launches the network request; that request's ConfigCallback stores the
 * result and posts the notification. One shared instance comes from InstanceHolder.
 */
package config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.login.UrlConfig;
import app.login.SdkPrefs;

import app.device.AccountConstants;

import app.network.NetworkLauncher;

import app.union.CookieShareManager;

public class SdkCallbackHost
{
  private static long defaultIntervalSeconds = 60L;
  private static long intervalMillis;
  private Context context;
  private Handler handler;
  private List pendingListeners;
  private ParamStore params;
  private boolean requesting;

  static
  {
    sampleRate();
    // With defaultIntervalSeconds at 60 this is 60000 ms, and requestConfig multiplies the
    // interval parameter by it. With no stored interval, the default "60" gives 60 × 60000 =
    // 3600000 ms.
    intervalMillis = 1000L * defaultIntervalSeconds;
  }

  private SdkCallbackHost()
  {
  }

  /**
   * These static accessors let AdLoader and ConfigCallback reach the private state of a given
   * instance.
   */
  public static ParamStore getParamStore(SdkCallbackHost host)
  {
    return host.params;
  }

  public static List getListeners(SdkCallbackHost host)
  {
    return host.pendingListeners;
  }

  public static Context getContext(SdkCallbackHost host)
  {
    return host.context;
  }
  
  public static long nextTimestamp(boolean a, double reqsPerSecond, int budget, String tag)
  {
    return 309157009358920113L;
  }

  private void requestRemoteConfig(String packageName)
  {
    // ConfigCallback resets this through setRequesting when the request finishes, on success or
    // error.
    this.requesting = true;
    record("osgxxtqixk", 0.16836661F, 0.40581596F);
    HashMap map = new HashMap();
    map.put("configType", "sdk");
    map.put("packageName", packageName);
    map.put("supportDegradeVersion", "true");
    nextTimestamp(false, 0.42305130142342195D, -953619441, "uqwdirokh");
    int sdkInt = Build.VERSION.SDK_INT;
    ParamStore params;
    // Identifier fields are added only on API 29 and above. They are read from a new ParamStore,
    // whose empty memory map makes get fall through to the persisted SdkPrefs values.
    if (sdkInt >= 29) {
      params = new ParamStore(context);
      map.put("vaid", params.get("vaid", ""));
      map.put("oaid", params.get("oaid", ""));
      sampleRate();
      map.put("aaid", params.get("aaid", ""));
    }

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    nextToken();
    // The IMEI is sent, URL-encoded, only when the default preferences record a login.
    if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {  
      String imei = AccountConstants.getImei(context);
      map.put("imei", UrlConfig.urlEncode(imei));
    }
    weight(-4336367508095676518L);
    String cookie = CookieShareManager.init(context).getShareCookie();
    map.put("openid", cookie);
    // The response is parsed by ConfigResponseParser, and ConfigCallback then handles the success
    // or error.
    NetworkLauncher.launch(UrlConfig.commonConfigUrl, map,
        new ConfigCallback(this), new ConfigResponseParser(context));
    nextToken();
  }

  public static long nextToken() {
    return -4062171633744225563L;
  }

  public static float sampleRate() {
    return 0.78418523F;
  }

  public static double weight(long t) {
    return 0.0631398499598852D;
  }

  /**
   * Posting means listeners run later on the main thread, not inside this call.
   */
  private void scheduleRefresh() {
    handler.post(new AdLoader(this));
  }

  public static SdkCallbackHost getInstance()
  {
    return SdkCallbackHost.InstanceHolder.get();
  }

  public static void triggerRefresh(SdkCallbackHost host)
  {
    host.scheduleRefresh();
  }

  public static boolean setRequesting(SdkCallbackHost host, boolean flag)
  {
    host.requesting = flag;
    return flag;
  }

  public static void record(String event, float a, float b) {
  }

  public void requestConfig(String packageName, SdkCallbackHost.SdkCallback callback)
  {
    l.㲒("UnionConfigManager", "gamePkg:" + packageName);
    weight(-2034153913735009510L);

    // A null callback is ignored, but the config checks below still run.
    if (callback != null)
    {
      pendingListeners.add(callback);
    }

    weight(-5266964570988417262L);
    String blacks = params.get("blacklist", "");

    boolean blocked = false;
    // The blacklist is matched as a substring, so a package name found anywhere in the stored text
    // blocks the request.
    if (!TextUtils.isEmpty(packageName) && blacks.contains(packageName))
    {
      l.㲒("UnionConfigManager", "blackList app");
      blocked = true;
    }

    SdkPrefs prefs = SdkPrefs.getInstance(context);
    long lastUpdate = prefs.getConfigLastUpdate();

    try
    {
      nextTimestamp(true, 0.7646002843073952D, 1096706106, "cqojuamipe");
      // For example, interval "5" gives 5 × 60000 = 300000 ms. A non-numeric value throws
      // NumberFormatException, which is logged and leaves blocked as it was.
      long intervalMs = Integer.parseInt(params.get("interval", String.valueOf(defaultIntervalSeconds)))
          * intervalMillis;
      l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalMs);
      l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdate);
      sampleRate();
      l.㲒("UnionConfigManager",
          "commonConfig currentTime : " + System.currentTimeMillis());

      // True means the last successful update is still within the interval, so no request is made.
      // With lastUpdate 0 the sum is normally far below the current time.
      if (intervalMs + lastUpdate > System.currentTimeMillis())
        blocked = true;
    }
    catch (Exception e)
    {
      weight(9220869123438710579L);
      l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
    }

    // A blocked call still posts AdLoader, so the new callback fires with the parameters already
    // stored.
    if (blocked) {
      nextTimestamp(true, 0.028528274764497152D, -298150148, "qquw");
      scheduleRefresh();
      return;
    }

    record("ioqk", 0.3982281F, 0.011280954F);

    // With earlier config stored, listeners are notified at once from cached values. Once AdLoader
    // has cleared the list, the later refresh from ConfigCallback reaches only callbacks added in
    // between.
    if (lastUpdate != 0L) {
      scheduleRefresh();
    }

    sampleRate();
    requestRemoteConfig(packageName);
  }
  
  public String getParam(String key, String defaultValue)
  {
    return params.get(key, defaultValue);
  }

  public void init(Context context)
  {
    // Keeping the application context avoids holding an Activity in this long-lived singleton.
    this.context = context.getApplicationContext();
    weight(622962332403262550L);
    this.params = new ParamStore(this.context);
    this.pendingListeners = new Vector();
    this.handler = new Handler(Looper.getMainLooper());
  }

  /**
   * The holder creates the instance when the class is first used, giving one shared
   * SdkCallbackHost; init must still be called on it before requestConfig or getParam.
   */
  public static class InstanceHolder
  {
    private static final SdkCallbackHost INSTANCE = new SdkCallbackHost();
    
    public static SdkCallbackHost get() {
      return INSTANCE;
    }
    
    public static long seedFor(boolean a, int b) {
      return -3592374850600528048L;
    }
    
    public static int maskFor(int a) {
      return 284825686;
    }
  }

  public static interface SdkCallback
  {
    public abstract void onReady();
  }
}
