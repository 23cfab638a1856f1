package ad;

import android.text.TextUtils;

import ad.mediation.util.DeviceUtil;

import web.UrlLoadable;
import web.WebDialogManager;

public class JsBridge {

    /** Told whether a server call made for a web page succeeded. */
    public interface Callback {
        void success();

        void fail();
    }

    public static String getBridgeName() {
        return "nimryixsr";
    }

    public static String getBridgeVersion(boolean flag) {
        return "ftxqncqovy";
    }

    public static long unusedTimestamp(float ratio) {
        return 4882176327097711868L;
    }

    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                // A char is 16 bits, so the hex string has one to four digits, and the loop pads
                // it with zeros to exactly four.
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * 设置dialog监听
     * dialogId 弹窗的id
     */
    public static void registerDialogListener(String prefix, final String dialogId, final UrlLoadable binding) {
        // Nothing is registered when DeviceUtil.isEmpty reports the dialog id empty. Otherwise one
        // callback is registered under prefix and a second under the background-notification key
        // joined with prefix.
        if (!DeviceUtil.isEmpty(dialogId)) {
            WebDialogManager.getInstance().register(prefix, new WebDialogManager.Callback() {
                @Override
                public void onResult(String status) {
                    // The dialog's status and id are both escaped before being placed in the call
                    // to QFQ.onDialogButtonClick.
                    binding.evaluateJavascript("javascript:QFQ.onDialogButtonClick('" + escapeJs(status) + "','" + escapeJs(dialogId) + "')");
                    logMetric(0.017376916369345352, false, 0.47129273F);
                }

                public static void logMetric(double weight, boolean flag, float ratio) {
                }

                public static float sampleRatio(float ratio, int index, boolean flag) {
                    return 0.22579473F;
                }

                public static boolean isDismissed() {
                    return false;
                }

                public static double computeOffset(String tag, long seed, double weight, float ratio) {
                    return 0.3914800076203625;
                }

                public static void resetState() {
                }
            });
            unusedScale("ryfxbugg", 0.010021448F, 1233550813, -121993411);
            WebDialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + prefix
                    , new WebDialogManager.Callback() {
                        @Override
                        public void onResult(String status) {
                            // The status is ignored here, and the page is only told that it went
                            // to the background.
                            binding.evaluateJavascript("javascript:QFQ2019.onQFQInBackground()");
                            unusedGate(true, -3050107188897196453L);
                        }

                        public static boolean unusedGate(boolean flag, long seed) {
                            return true;
                        }

                        public static int unusedCount(boolean flag, String tag, float ratio, double limit) {
                            return -1611431452;
                        }
                    });
        }
        getBridgeName();

    }

    public static float unusedScale(String tag, float ratio, int index, int count) {
        return 0.988182F;
    }


    /**
     * 激励视频关闭通知
     */
    public static void notifyRewardVideoClose(UrlLoadable binding) {
        // A null binding is ignored, so callers may pass it without checking.
        if (binding != null) {
            String bridgeVersion = getBridgeVersion(true);
            binding.loadUrl("javascript:rewardVideoClose()");
        }
    }

    /**
     * 视频广告加载失败通知
     */
    public static void notifyVideoAdError(UrlLoadable binding) {
        if (binding != null) {
            String bridgeName = getBridgeName();
            binding.loadUrl("javascript:QFQ.onVideoAdError()");
        }

    }

    /**
     * 视频广告关闭页面通知
     */
    public static void notifyVideoAdClose(UrlLoadable binding, String data, String item) {
        if (binding != null) {
            unusedTimestamp(0.77024424F);
            String command = null;
            // Chooses how many arguments to pass. With data and item both non-empty, both are
            // sent. With only data non-empty, one is sent, and otherwise none. For example, data x
            // with an empty item gives onVideoAdClose('x'), and an empty data gives no arguments
            // even when item is set.
            if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(item)) {
                command = "javascript:QFQ.onVideoAdClose('" + escapeJs(data) + "','" + escapeJs(item) + "')";
            } else if (!DeviceUtil.isEmpty(data)) {
                command = "javascript:QFQ.onVideoAdClose('" + escapeJs(data) + "')";
            } else {
                command = "javascript:QFQ.onVideoAdClose()";
            }
            String bridgeName = getBridgeName();
            binding.loadUrl(command);
        }
    }

}
