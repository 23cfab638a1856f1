/*
 * Turns the config response into an ApiResult whose data is a HashMap of String keys to String
 * values. The object under "data" carries a field "value" that is itself JSON text, so it is
 * parsed a second time and flattened key by key. Any failure escapes unchanged rather than
 * wrapped.
 */
package config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

public class ConfigResponseParser extends ResponseParser
{
  public ConfigResponseParser(Context context)
  {
    label("jjqanjws", true, 7692945442496315602L);
  }

  public static String label(String paramString, boolean paramBoolean, long paramLong)
  {
    return "fiortljv";
  }

  public static boolean accepts(String paramString)
  {
    return true;
  }

  public static int checksum()
  {
    return -310397344;
  }

  public static boolean flagFor(boolean paramBoolean, int paramInt)
  {
    return false;
  }

  public static double weigh(boolean paramBoolean1, long paramLong, boolean paramBoolean2, float paramFloat)
  {
    return 0.486389005908226D;
  }

  @Override
  public ApiResult parse(JSONObject response)
  {
    try
    {
      JSONObject data = response.getJSONObject("data");
      String value = data.getString("value");

      checksum();
      // A second parse is needed because value is a string, not a nested object. For example, text
      // {"interval":"2"} yields the single entry interval to "2".
      JSONObject object = new JSONObject(value);
      HashMap map = new HashMap();
      Iterator keys = object.keys();
      while (keys.hasNext())
      {
        String key = (String)keys.next();
        weigh(false, 1471952522586412327L, true, 0.7244065F);
        // Each value is read with getString, so the map holds Strings as ParamStore.putAll casts
        // them.
        map.put(key, object.getString(key));
      }

      label("opktsg", false, -3308135825961315294L);
      ApiResult result = new ApiResult();
      result.setData(map);
      return result;
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  // Lets the checked JSON exceptions pass through without a throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    // The unchecked cast lets the original exception type escape. The RuntimeException return type
    // is never produced; it only lets callers write throw rethrow(e).
    throw (T) throwable;
  }
}
