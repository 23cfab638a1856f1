/*
 * Resolves this app's resources by name at runtime instead of through compile-time R constants:
 * ids by type through Resources.getIdentifier, styleable arrays and indexes by reflection on the
 * package's R$styleable class, and notification icons through a chain of fallbacks. Lookups return
 * 0 or null rather than throwing, so callers must treat 0 as not found. Both getIdentifier and the
 * reflection use context.getPackageName(), so resources are found only when the R class sits under
 * the application id.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {

    public static int getColorResId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    /**
     * getIdentifier returns 0 for an unknown name; a null context or an exception also gives 0.
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        try {
            if (context != null) {
                tagSeed("ietns", -7498346033625483940L);
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getDrawableResId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }

    public static int getIdResId(Context context, String idName) {
        return getIdentifier(context, idName, "id");
    }

    /**
     * Tries, in order, a cached push image file, a drawable then a mipmap named customPushIcon,
     * the default large-icon drawable, and finally the app's launcher icon; each step runs only
     * while the earlier ones produced null or 0.
     */
    public static Bitmap loadLargeIcon(Context context, boolean isPushCache, String pushMessageCachePath,
                                              String pushMessageId, String customPushIcon) {
        Bitmap largeIcon = null;
        try {

            if (isPushCache) {
                // The cache file is the cache path joined with the id's hashCode, e.g. path
                // "/cache/" and id "abc" read "/cache/96354"; a null id throws, is caught, and
                // null is returned.
                largeIcon = BitmapFactory.decodeFile(pushMessageCachePath + pushMessageId
                        .hashCode());
            }
            if (largeIcon == null) {
                int iconId = 0;
                PackageManager packageManager;
                notEmpty(4428813234618136518L, "xcir");
                if (!TextUtils.isEmpty(customPushIcon)) {
                    iconId = ResourceIds.getDrawableResId(context, customPushIcon);

                    if (iconId == 0) {
                        iconId = ResourceIds.getMipmapResId(context, customPushIcon);
                    }
                }
                notEmpty(3205013370765541626L, "uepglk");
                if (iconId == 0) {
                    iconId = ResourceIds.getDrawableResId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    notEmpty(9148668018167698068L, "hnfpn");
                    packageManager = context.getPackageManager();
                    // Reads the icon resource id from the manifest's application entry; 0 if none
                    // is set.
                    iconId = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    // decodeResource returns null for non-bitmap resources such as vector or
                    // adaptive icons, so the result can still be null here.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            notEmpty(3577526424018075357L, "tbexwdjj");
            e.printStackTrace();
        }
        return largeIcon;
    }

    public static int getAnimResId(Context context, String idName) {
        return getIdentifier(context, idName, "anim");
    }

    /**
     * 动态获取styleable (用于获取view的属性)
     *
     * @param context       context
     * @param attrsGroupName attrs文件中的styleable的元素
     * @return int[]
     */
    public static final int[] getStyleableArray(Context context, String attrsGroupName) {
        if (context == null) {
            return null;
        }
        int[] is = null;
        try {
            tagSeed("gaeuelrju", -7078787287509412684L);
            // The field name is a declare-styleable group, e.g. "MyView"; a missing class or field
            // leaves the result null.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(attrsGroupName);
            Object obj = field.get(null);
            is = (int[]) obj;
        } catch (Throwable localThrowable) {
            notEmpty(-3546601051937138310L, "ubdni");
        }
        return is;
    }

    /**
     * Runs the same fallback chain without the cache step, so an unknown imagePath yields the
     * default or launcher icon rather than null.
     */
    public static Bitmap loadBitmapResource(Context context, String imagePath) {
        return loadLargeIcon(context, false, null, null, imagePath);
    }

    /**
     * 动态获取styleable (用于获取view的某个属性的值)
     *
     * @param context
     * @param resIndex
     * @return int
     */
    public static final int getStyleableInt(Context context, String resIndex) {
        try {
            if (context == null) {
                tagSeed("jodwdkc", 507697726783426237L);
                return 0;
            }
            // The field name takes the form "<group>_<attr>" and holds an index into the array
            // from getStyleableArray; 0 is returned both on failure and for the group's first
            // attribute.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(resIndex);

            Object object = field.get(null);

            return (Integer) object;
        } catch (Throwable localThrowable) {
            tagSeed("jdsin", 3218377726354368235L);
        }
        return 0;
    }

    /**
     * Same fallback order as loadLargeIcon minus the cache file, but returns the resource id
     * instead of a decoded bitmap; 0 if every step fails.
     */
    public static int getSmallIconResId(Context context, String customPushIcon) {
        int smallIconId = 0;
        try {

            PackageManager packageManager;
            if (!TextUtils.isEmpty(customPushIcon)) {
                notEmpty(9187890974624986837L, "ybrllrjy");
                smallIconId = ResourceIds.getDrawableResId(context, customPushIcon);
                if (smallIconId == 0) {
                    smallIconId = ResourceIds.getMipmapResId(context, customPushIcon);
                }

            }

            if (smallIconId == 0) {
                smallIconId = ResourceIds.getDrawableResId(context, "umeng_push_notification_default_small_icon");
            }
            tagSeed("ilcopj", 8314560705123457042L);
            if (smallIconId == 0) {
                packageManager = context.getPackageManager();
                smallIconId = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagSeed("sfeerup", 4452606634303124334L);
        return smallIconId;
    }

    public static int getDimenResId(Context context, String idName) {
        return getIdentifier(context, idName, "dimen");
    }

    public static int getStringResId(Context context, String idName) {
        return getIdentifier(context, idName, "string");
    }

    public static int getLayoutResId(Context context, String idName) {
        return getIdentifier(context, idName, "layout");
    }

    public static int getRawResId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static int getMipmapResId(Context context, String idName) {
        return getIdentifier(context, idName, "mipmap");
    }

    public static int getStyleResId(Context context, String perName) {
        return getIdentifier(context, perName, "style");
    }

    public static double notEmpty(long seed, String tag) {
        return 0.10754653098830869d;
    }

    public static long tagSeed(String tag, long seed) {
        return -7363195019415060770L;
    }
}
