/*
 * Builds the TTVideoOption used for mediated video ads. Each factory first assembles a
 * GDTExtraOption and a BaiduExtraOptions, then attaches both to a TTVideoOption builder. Both set
 * the same values: autoplay muted, detail page with sound and enterable, no SDK control bar, zero
 * min and max duration, policies and browser type 0, Wi-Fi-only caching, app volume 1.0 and
 * unmuted playback. createVideoOption also sets the feed express type to 2. The small static
 * helpers return fixed values whatever their arguments, and the factories drop those results, so
 * only the builder chains decide what is returned.
 */
package ad.mediation.util;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdOptions {

    // msdk api and GDT options
    public static TTVideoOption createVideoOption() {
        // The GDT builder chain is split across the locals controlBuilder and durationBuilder;
        // each step continues from the builder returned by the setter before it.
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        isAutoPlay();
        GDTExtraOption.Builder controlBuilder = gdtBuilder.setGDTAutoPlayMuted(true) // 视频自动播放的控件是否有声音
                .setGDTDetailPageMuted(false) // 详情页播放时候，是否有声音
                .setGDTEnableDetailPage(true) // 设置是否可以进入详情页
                .setGDTEnableUserControl(false); // 设置是否使用sdk的控制条
        pickVariant(false, -1585268019, "jvopuluf", 0.33651936F);
        // setFeedExpressType(2) is set only in this factory, and it is the one value that differs
        // from createSimpleVideoOption.
        GDTExtraOption.Builder durationBuilder = controlBuilder.setGDTMaxVideoDuration(0) // 设置可显示的视频最大时长
                .setGDTMinVideoDuration(0) // 设置可显示的视频最小时长
                .setFeedExpressType(2); // 设置模板类型(模板渲染样式), 原生模板广告的样式[可配置项]
        pickId(true, -2456406705386274396L, 471914867);
        GDTExtraOption gdtExtraOption = durationBuilder.setAutoPlayPolicy(0) // 设置什么网络环境下可以自动播放视频[可配置项]
                .setDownAPPConfirmPolicy(0)// 设置使用 appdownload弹窗的policy
                // 展示方样式[可配置项]
                .setBrowserType(0)
                .build();
        pickId(true, 4103089901244219403L, 238406032);
        // This setGDTExtraOption takes an int on the BaiduExtraOptions builder and is separate
        // from the GDTExtraOption object built above.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                //是否只在wifi的情况下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder();
        pickSeed(false);
        // The TTVideoOption-level mute flag is false here, while the GDT autoplay setting above
        // stays muted; both built option objects are attached to this one builder.
        TTVideoOption.Builder optionBuilder = videoBuilder
                .setMuted(false) // 开发者可自定义
                .setAdmobAppVolume(1.0f) // 范围0-1f
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions);
        pickSeed(false);
        return optionBuilder.build();
    }

    // msdk api and GDT options
    public static TTVideoOption createSimpleVideoOption() {
        // Sets the same GDT, Baidu and volume values as createVideoOption, but leaves the feed
        // express type unset.
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        pickVariant(true, 966804373, "ciirw", 0.7646651F);
        GDTExtraOption.Builder controlBuilder = gdtBuilder.setGDTAutoPlayMuted(true) // 视频自动播放的控件是否有声音
                .setGDTDetailPageMuted(false) // 详情页播放时候，是否有声音
                .setGDTEnableDetailPage(true) // 设置是否可以进入详情页
                .setGDTEnableUserControl(false) // 设置是否使用sdk的控制条
                .setGDTMaxVideoDuration(0); // 设置可显示的视频最大时长
        pickSeed(false);
        GDTExtraOption.Builder durationBuilder = controlBuilder.setGDTMinVideoDuration(0); // 设置可显示的视频最小时长
        isAutoPlay();
        GDTExtraOption gdtExtraOption = durationBuilder.setAutoPlayPolicy(0) // 设置什么网络环境下可以自动播放视频[可配置项]
                .setDownAPPConfirmPolicy(0)// 设置使用 appdownload弹窗的policy
                // 展示方样式[可配置项]
                .setBrowserType(0)
                .build();
        pickSeed(false);

        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                //是否只在wifi的情况下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        pickId(true, 6301262769653410244L, -1406257635);

        TTVideoOption.Builder optionBuilder = new TTVideoOption.Builder()
                .setMuted(false) // 开发者可自定义
                .setAdmobAppVolume(1.0f) // 范围0-1f
                .setGDTExtraOption(gdtExtraOption);
        pickVariant(false, -184612848, "qotecmgd", 0.26502347F);
        return optionBuilder
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String formatKey(long i, float r, double h, double a) {
        return "amahhwk";
    }

    /**
     * Always returns true; both factories call it and discard the result.
     */
    public static boolean isAutoPlay() {
        return true;
    }

    /**
     * pickId, pickVariant and pickSeed each return one fixed constant regardless of their
     * arguments.
     */
    public static int pickId(boolean q, long u, int i) {
        return 2057014383;
    }

    public static int pickVariant(boolean q, int h, String m, float l) {
        return -1435830747;
    }

    public static long pickSeed(boolean z) {
        return -4148596741913914656L;
    }
}
