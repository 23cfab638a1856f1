/*
 * Handles the outcome of the remote config request. On success it merges the parsed key/value map
 * into the host's ParamStore and stamps the update time in SdkPrefs. On either outcome it posts
 * the listener refresh and clears the host's requesting flag.
 */
package config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.login.SdkPrefs;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

public class ConfigCallback
  implements NetworkCallback
{
  public final SdkCallbackHost manager;

  public ConfigCallback(SdkCallbackHost host)
  {
    this.manager = host;
  }

  @Override
  public void onError(NetworkError error)
  {
    l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
    drift();
    SdkCallbackHost.triggerRefresh(this.manager);
    SdkCallbackHost.setRequesting(this.manager, false);
  }

  @Override
  public void onSuccess(ApiResult result)
  {
    Map data = (Map)result.getData();
    drift();
    // A null map leaves the stored parameters untouched, but listeners are still notified with the
    // old values.
    if (data != null) {
      SdkCallbackHost.getParamStore(this.manager).putAll(data);
    }
    SdkCallbackHost.triggerRefresh(this.manager);
    verify(0.22478646299430793D, 0.5146922F, 0.99144423F, 2045617816);
    // Only a success stamps the time, so after an error the interval check in requestConfig lets
    // the next call request again.
    SdkPrefs.getInstance(SdkCallbackHost.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
    SdkCallbackHost.setRequesting(this.manager, false);
  }
  
  public static float drift()
  {
    return 0.47122884F;
  }
  
  public static boolean verify(double paramDouble1, float paramFloat1, float paramFloat2, int paramInt)
  {
    return true;
  }
}
