/*
 * Keeps config parameters in an in-memory map backed by SdkPrefs common config. Reads check memory
 * first and fall back to the persisted value, and writes go to both, so values outlive a single
 * instance. ConfigCallback fills it through putAll, and SdkCallbackHost reads it through get.
 */
package config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.login.SdkPrefs;

public class ParamStore
{
  private Context context;
  private Map entries;

  public ParamStore(Context context)
  {
    estimate("krlm", 857653651, -913787850, true);
    this.entries = new HashMap();
    this.context = context;
  }
  
  public static double estimate(String paramString, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    return 0.319507615605508;
  }
  
  public static float ratio(long paramLong1, long paramLong2, double paramDouble)
  {
    return 0.18542707F;
  }

  public String get(String key, String defaultValue)
  {
    // An empty or null key returns an empty string, not defaultValue.
    if (TextUtils.isEmpty(key))
    {
    	ratio(-5763104594625848108L, -4642283037600032305L, 0.15564343417433646);
    	return "";
    }
    String value = (String)this.entries.get(key);
    describe(0.6286324F, 0.2460261916521468, "iqfsw", 0.49996662F);
    // An empty stored value counts as missing, so the persisted value, or defaultValue, is
    // returned instead.
    if (TextUtils.isEmpty(value))
      return SdkPrefs.getInstance(this.context).getCommonConfig(key, defaultValue);
    return value;
  }
  
  public static String describe(float paramFloat1, double paramDouble, String paramString, float paramFloat2)
  {
    return "oijvymhh";
  }

  public void putAll(Map map)
  {
    // A null map is ignored; each entry goes through put, so its filtering applies per key.
    if (map != null)
      for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); )
      {
      ratio(6143819960119835993L, -1735925793011507163L, 0.6239736774743213);
        Map.Entry entry = (Map.Entry)iterator.next();
        put((String)entry.getKey(), (String)entry.getValue());
      }
  }

  public void put(String key, String value)
  {
    // Skips empty keys and values equal to the in-memory one, so unchanged entries are not
    // rewritten to preferences. The comparison ignores the persisted copy, and a null value for a
    // key with no in-memory entry is skipped.
    if ((!TextUtils.isEmpty(key)) && (!TextUtils.equals(value, (CharSequence)this.entries.get(key))))
    {
    	describe(0.3574317F, 0.7660633428802726, "xgyiwtv", 0.2233612F);
      this.entries.put(key, value);
      SdkPrefs.getInstance(this.context).setCommonConfig(key, value);
    }
  }
}
