/*
 * Picks the ad network channel and ad unit id for a placement and ad type, using the config held
 * by AdSdkManager. getAd is the main entry point and tries several sources in a fixed order. A
 * forced switch to the "backup" platform entry comes first. Next come the placement's own entry
 * (top_un, then csj_un, then a weighted draw), then the global top_un or csj_un switches, and last
 * the per-type priority rules. Persistent counters in DailyCounter, keyed by strings, drive two
 * rotations: stepping through comma-separated id lists, and stepping through the newPriority
 * channel sequence before random weighted draws take over. Video counts for reward and fullscreen
 * types are kept separately in the default MMKV store.
 */
package ad.mediation.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.mediation.config.AdSdkManager;
import ad.reward.AdConfig;
import ad.reward.AdReportInfo;

/**
 * 广告分发器<br/>
 * 职责分离：
 * <ul>
 *   <li>配置读取：通过 AdSdkManager.getAdConfig() 获取配置</li>
 *   <li>业务决策：本类仅负责广告分发决策逻辑</li>
 * </ul>
 */
public class AdDispatcher {

    /**
     * Maps channel p to this placement's id list and render type. "dk" has no render type getter,
     * so it stays 0. An unrecognised channel or an empty id list leaves appId null, and the method
     * then returns null. p must be non-null, because p.equals is called on it.
     */
    private static AdReportInfo buildAdByChannel(AdConfig.PositionBean item, String p, int type) {
        String appId = null;
        int renderType = 0;

        if (p.equals("csj")) {
            appId = pickIdFromList(p, item.getCsj(), type);
            renderType = item.getCsjRenderType();
        } else if (p.equals("gdt")) {
            appId = pickIdFromList(p, item.getGdt(), type);
            renderType = item.getGdtRenderType();
        } else if (p.equals("dk")) {
            appId = pickIdFromList(p, item.getDk(), type);
        } else if (p.equals("official")) {
            appId = pickIdFromList(p, item.getOfficial(), type);
            renderType = item.getOfficialRenderType();
        } else if (p.equals("ks")) {
            appId = pickIdFromList(p, item.getKs(), type);
            renderType = item.getKsRenderType();
        } else if (p.equals("ow")) {
            appId = pickIdFromList(p, item.getOw(), type);
            renderType = item.getOwRenderType();
        }

        AdReportInfo info = null;
        // Board name, token and description are each copied only when non-empty, so fields left
        // blank in the placement keep whatever AdReportInfo defaults to.
        if (appId != null) {
            info = new AdReportInfo(appId, p, renderType);
            if (!DeviceUtil.isEmpty(item.getBoardName())) {
                info.setAdModuleName(item.getBoardName());
            }
            if (!DeviceUtil.isEmpty(item.getBoardToken())) {
                info.setAdModule(item.getBoardToken());
            }
            if (!DeviceUtil.isEmpty(item.getDesc())) {
                info.setDesc(item.getDesc());
            }
        }
        return info;
    }

    /**
     * Returns true for every argument, so each condition in getAd that calls it depends only on
     * the enable flag it is combined with.
     */
    private static boolean isChannelEnabled(int adTypeEnumInt, String platformString) {
        return true;
    }

    /**
     * Linear scan that returns the first bean whose code equals the given code. Later duplicates
     * are never seen, and a null code never matches.
     */
    private static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> posList, String code) {
        if (posList == null || posList.size() <= 0) {
            return null;
        }
        for (AdConfig.PositionBean item : posList) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 获取同步广告信息 <br/>
     */
    public static AdReportInfo getAd(String position, int type) {
        // Returns null at once when no config is loaded. Later steps read the config again through
        // AdSdkManager instead of using this local.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdReportInfo adReportAdData = null;
        //切差
        if (adConfig.getSwitchTo() == 1) {
            adReportAdData = getBackupAd(type);
            if (adReportAdData != null) {
                adReportAdData.setSource("switchTo");
                return adReportAdData;
            }
        }
        //广告位配置优先第一
        AdConfig.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (mPositionBean != null) {
            // On a matching placement, top_un wins over csj_un whenever its enable value is
            // positive. The weighted priority draw on the placement runs only when neither is
            // enabled.
            if (isChannelEnabled(type, "top_un") && mPositionBean.getTop_unEnable() > 0) {
                adReportAdData = buildPositionAd(mPositionBean, "top_un");
            } else {
                if (isChannelEnabled(type, "csj_un") && mPositionBean.getCsj_unEnable() > 0) {
                    adReportAdData = buildPositionAd(mPositionBean, "csj_un");
                } else {
                    adReportAdData = buildPriorityAd(mPositionBean, type);
                }
            }
        } else {
            // 配置了 top_un 开关时不再回退到 csj_un
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Runs only when the placement has no entry. The per-type flags in the unified
                // switch object decide, through isTypeEnabled, whether this ad type may use the
                // channel.
                if (isChannelEnabled(type, "top_un") && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adReportAdData = getPlatformAd(type, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isChannelEnabled(type, "csj_un") && isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                adReportAdData = getPlatformAd(type, "csj_un");
            }
            // Reached when the unified switches are absent, disabled for this type, or yield no
            // id. The global per-type priority rules are the last resort.
            if (adReportAdData == null) {
                adReportAdData = getPriorityAd(type);
            }
        }
        return adReportAdData;
    }

    /**
     * Ad type codes used throughout: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. Any other code, such as 6, reports disabled. u must be
     * non-null.
     */
    private static boolean isTypeEnabled(int type, AdConfig.UnitedEnable u) {
        switch (type) {
            case 1:
                return u.getSplashEnable() > 0;
            case 0:
                return u.getFeedEnable() > 0;
            case 2:
                return u.getBannerEnable() > 0;
            case 3:
                return u.getInteractionEnable() > 0;
            case 4:
                return u.getRewardEnable() > 0;
            case 5:
                return u.getFullscreenEnable() > 0;
            case 7:
                return u.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Uses the first platform entry whose channel is "backup" and reports it under the "top_un"
     * channel name. Ids rotate on the "opr_top_un" + type counter, so this rotation shares its
     * counter with any other top_un rotation for the same type.
     */
    public static AdReportInfo getBackupAd(int type) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        List<AdConfig.PlatformBean> pl = adConfig.getPlatform();
        if (pl == null || pl.isEmpty()) {
            return null;
        }
        AdReportInfo info = null;
        for (AdConfig.PlatformBean bean : pl) {
            if ("backup".equals(bean.getChannel())) {
                // An AdReportInfo is created for any listed type even when pickIdFromList returns
                // null, so a non-null result can carry a null id.
                switch (type) {
                    case 0:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getFeed(), type)
                                , "top_un"
                                , bean.getFeedRenderType());
                        break;
                    case 1:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getSplash(), type)
                                , "top_un"
                                , bean.getSplashRenderType());
                        break;
                    case 2:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getBanner(), type)
                                , "top_un"
                                , bean.getBannerRenderType());
                        break;
                    case 3:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getInteraction(), type)
                                , "top_un"
                                , bean.getInteractionRenderType());
                        break;
                    case 4:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getReward(), type)
                                , "top_un"
                                , bean.getRewardRenderType());
                        break;
                    case 5:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getFullscreen(), type)
                                , "top_un"
                                , bean.getFullscreenRenderType());
                        break;
                    case 7:
                        info = new AdReportInfo(pickIdFromList("top_un", bean.getInteractionfull(), type)
                                , "top_un"
                                , bean.getInteractionfullRenderType());
                        break;
                }
                // Stops after the first backup entry even if the type matched no case, leaving
                // info null.
                break;
            }
        }
        if (info != null) {
            info.setSource("backup");
        }
        return info;
    }

    /**
     * Returns a result only for feed ads (type 0) on a placement whose own type is also 0, and
     * only the placement's csj_un id is used.
     */
    public static AdReportInfo getAdForPosition(String position, int type) {
        // 仅支持广告信息流，其它类型暂不支持广告位配置
        if (type != 0) {
            return null;
        }
        AdReportInfo adReportAdData = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfig.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (mPositionBean != null) {
            if (mPositionBean.getType() == 0) {
                adReportAdData = buildPositionAd(mPositionBean, "csj_un");
            }
        }
        return adReportAdData;
    }

    /**
     * Only "top_un" and "csj_un" are read here. Any other channel, or an empty id, gives null, and
     * the render type is always 0.
     */
    private static AdReportInfo buildPositionAd(AdConfig.PositionBean mPositionBean, String p) {
        AdReportInfo adReportAdData = null;
        if (DeviceUtil.isEmpty(p)) return null;
        String appId = null;
        if (p.equals("top_un")) {
            appId = mPositionBean.getTop_un();
        } else if (p.equals("csj_un")) {
            appId = mPositionBean.getCsj_un();
        }
        if (!DeviceUtil.isEmpty(appId)) {
            adReportAdData = new AdReportInfo(appId, p, 0);
            if (!DeviceUtil.isEmpty(mPositionBean.getBoardName())) {
                adReportAdData.setAdModuleName(mPositionBean.getBoardName());
            }
            if (!DeviceUtil.isEmpty(mPositionBean.getBoardToken())) {
                adReportAdData.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceUtil.isEmpty(mPositionBean.getDesc())) {
                adReportAdData.setDesc(mPositionBean.getDesc());
            }
        }
        return adReportAdData;
    }

    /**
     * Walks the configured newPriority codes one step per call, saving the next index under key.
     * For example, with newPriority [2, 3] and a counter at 0, the first call returns "csj" and
     * saves 1. The second returns "gdt" and saves 2. From then on it returns null so the caller
     * uses a weighted draw. A code that typeToChannel does not map still advances the counter but
     * returns null.
     */
    private static String pickNewPriorityType(AdConfig.PriorityBean u, String key) {
        String result = null;
        if (u.getNewPriority() != null && u.getNewPriority().length > 0) {
            int size = u.getNewPriority().length;

            int readInt = DailyCounter.readInt(key);
            if (readInt < size) {
                result = typeToChannel(u.getNewPriority()[readInt]);
                DailyCounter.saveInt(key, readInt + 1);
            }
        }
        return result;
    }

    /**
     * Returns the first priority rule whose type matches, or null when the list is null, empty or
     * has no match.
     */
    private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            AdConfig.PriorityBean u = null;
            for (AdConfig.PriorityBean item : priority) {
                if (item.getType() == type) {
                    u = item;
                    break;
                }
            }
            return u;
        }
        return null;
    }

    private static AdReportInfo buildPriorityAd(AdConfig.PositionBean mPositionBean, int type) {
        AdReportInfo adReportAdData;
        // Uses the placement's own priority2020 weights. When the placement has none, it falls
        // back to the global per-type rules through getPriorityAd.
        AdConfig.PriorityBean u = mPositionBean.getPriority2020();
        if (u != null) {
            String p = null;
            String appId = null;
            int renderType = 0;
            HashMap<String, String> platMap = buildWeightMap(u);
            p = pickWeightedKey(platMap);
            // A null p means the weight map was empty, which happens only when every channel
            // weight is negative. In that case no id is looked up, and buildChannelAd below
            // receives null and finds no platform.
            if (p != null) {
                if (p.equals("csj")) {
                    renderType = mPositionBean.getCsjRenderType();
                    appId = pickIdFromList(p, mPositionBean.getCsj(), type);
                } else if (p.equals("gdt")) {
                    renderType = mPositionBean.getGdtRenderType();
                    appId = pickIdFromList(p, mPositionBean.getGdt(), type);
                } else if (p.equals("official")) {
                    renderType = mPositionBean.getOfficialRenderType();
                    appId = pickIdFromList(p, mPositionBean.getOfficial(), type);
                } else if (p.equals("ks")) {
                    renderType = mPositionBean.getKsRenderType();
                    appId = pickIdFromList(p, mPositionBean.getKs(), type);
                } else if (p.equals("ow")) {
                    renderType = mPositionBean.getOwRenderType();
                    appId = pickIdFromList(p, mPositionBean.getOw(), type);
                }
            }
            // None of the branches above handles "dk" or "to", so for those channels the result
            // carries a null id and render type 0.
            if (p != null && (p.equals("dk") || p.equals("to"))) {
                adReportAdData = new AdReportInfo(appId, p, renderType);
            } else {
                // When the placement lists no id for the drawn channel, the global platform entry
                // for that channel supplies the id instead.
                if (appId == null) {
                    adReportAdData = buildChannelAd(p, type);
                } else {
                    adReportAdData = new AdReportInfo(appId, p, renderType);
                }
            }
        } else {
            adReportAdData = getPriorityAd(type);
        }
        // Board token and description are copied only when the board name is non-empty, so a
        // placement with a token but no name passes neither on.
        if (!DeviceUtil.isEmpty(mPositionBean.getBoardName()) && adReportAdData != null) {
            if (!DeviceUtil.isEmpty(mPositionBean.getBoardName())) {
                adReportAdData.setAdModuleName(mPositionBean.getBoardName());
            }
            if (!DeviceUtil.isEmpty(mPositionBean.getBoardToken())) {
                adReportAdData.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceUtil.isEmpty(mPositionBean.getDesc())) {
                adReportAdData.setDesc(mPositionBean.getDesc());
            }
        }
        return adReportAdData;
    }

    /**
     * Returns the channel's style value with a probability equal to its originality percentage.
     * For example, a value of 30 draws i from 0 to 99 and returns the style for i from 0 to 29,
     * which is 30 of 100 outcomes. A value of 100 or more always returns the style, and a value of
     * 0 or less always gives 0. The config and the placement's originalities object are
     * dereferenced directly, so both must be present.
     */
    public static int getOriginalityStyle(String p, String channel) {
        int originalityValue = 0;
        int originalityStyle = 0;
        AdConfig.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), p);
        if (mPositionBean != null) {
            if (channel != null) {
                if (channel.equals("csj")) {
                    originalityStyle = mPositionBean.getOriginalities().getCsjStyle();
                    originalityValue = mPositionBean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    originalityStyle = mPositionBean.getOriginalities().getGdtStyle();
                    originalityValue = mPositionBean.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    originalityStyle = mPositionBean.getOriginalities().getDkStyle();
                    originalityValue = mPositionBean.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    originalityStyle = mPositionBean.getOriginalities().getOfficialStyle();
                    originalityValue = mPositionBean.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    originalityStyle = mPositionBean.getOriginalities().getToStyle();
                    originalityValue = mPositionBean.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    originalityStyle = mPositionBean.getOriginalities().getKsStyle();
                    originalityValue = mPositionBean.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    originalityStyle = mPositionBean.getOriginalities().getOwStyle();
                    originalityValue = mPositionBean.getOriginalities().getOw();
                }
                if (originalityValue > 0) {
                    int i = (int) (Math.random() * 100);
                    if (originalityValue > i) {
                        return originalityStyle;
                    }
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 根据广告位获取多渠道广告信息 <br/>
     */
    public static AdReportInfo getAdByPosition(String position, String p, int type) {
        // Prefers the placement's own id lists. A placement that is not configured uses the global
        // platform entry for channel p. The config must be loaded, since getAdConfig() is
        // dereferenced without a check.
        AdReportInfo adReportAdData;
        AdConfig.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (mPositionBean != null) {
            adReportAdData = buildAdByChannel(mPositionBean, p, type);
        } else {
            adReportAdData = buildChannelAd(p, type);
        }
        return adReportAdData;
    }

    /**
     * 从可选的渠道列表中获取一个可用的广告ID
     */
    private static String pickIdFromList(String p, String info, int type) {
        // A single id, with no comma, is returned as is and does not touch the rotation counter.
        if (DeviceUtil.isEmpty(info)) {
            return null;
        }
        if (!info.contains(",")) {
            return info;
        }
        String result = null;
        // String.split drops trailing empty pieces, so "a,b," yields two ids. A leading comma
        // yields an empty first id.
        List<String> chanelList = Arrays.asList(info.split(","));
        if (chanelList != null && chanelList.size() > 0) {
            // The counter for this channel and type is the index, clamped to the list. For
            // example, with "a,b,c" successive picks give a, b, c, and then c on every later pick.
            // The counter is shared by every placement and platform entry that uses the same
            // channel and type.
            int index = getOprCount(p, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= chanelList.size()) {
                index = chanelList.size() - 1;
            }
            result = chanelList.get(index);
            recordOpportunity(p, type);
        }
        return result;
    }

    /**
     * Increments the counter stored under "opr_" + channel + type, for example "opr_csj0" for csj
     * feed. A stored negative value is treated as 0 before adding one.
     */
    private static void recordOpportunity(String p, int type) {
        String key = "opr_" + p + type;
        int i = getOprCount(p, type);
        if (i < 0) {
            i = 0;
        }
        i += 1;

        DailyCounter.saveInt(key, i);
    }

    /**
     * An empty channel always reads as 0. That value is clamped to index 0 when used as an index,
     * so it picks the first id.
     */
    private static int getOprCount(String p, int type) {
        if (DeviceUtil.isEmpty(p)) {
            return 0;
        }
        String key = "opr_" + p + type;
        return DailyCounter.readInt(key);
    }

    /**
     * Only reward (4) and fullscreen (5) are counted. A negative stored value is written back
     * unchanged instead of incremented.
     */
    public static void increaseVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int i = getVideoCount(type);
            if (i >= 0) {
                i += 1;
            }
            MMKV.defaultMMKV().encode(key, i);
        }
    }

    /**
     * Picks at random among the csj, ks and gdt platform entries other than p. Returns null when p
     * is empty or no such entry exists.
     */
    public static String pickBackupChannel(String p) {
        String result = null;
        if (DeviceUtil.isEmpty(p)) {
            return result;
        }
        List<String> chanelList;
        chanelList = getOtherChannels(p);
        if (chanelList.size() == 0) {
            return null;
        }
        result = pickRandomItem(chanelList);
        return result;
    }

    /**
     * Returns -1 for every type other than 4 and 5. For those two it reads the default MMKV store,
     * which returns 0 for a key never written.
     */
    public static int getVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 构建渠道配置信息 <br>
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean u) {
        HashMap<String, String> platMap = new HashMap<String, String>();
        if (u.getCsj() > 0 || u.getGdt() > 0 || u.getDk() > 0
                || u.getOfficial() > 0 || u.getTo() > 0 || u.getKs() > 0
                || u.getOw() > 0) {
            if (u.getCsj() > 0) {
                platMap.put("csj", String.valueOf(u.getCsj()));
            }
            if (u.getGdt() > 0) {
                platMap.put("gdt", String.valueOf(u.getGdt()));
            }
            if (u.getDk() > 0) {
                platMap.put("dk", String.valueOf(u.getDk()));
            }
            if (u.getOfficial() > 0) {
                platMap.put("official", String.valueOf(u.getOfficial()));
            }
            if (u.getTo() > 0) {
                platMap.put("to", String.valueOf(u.getTo()));
            }
            if (u.getKs() > 0) {
                platMap.put("ks", String.valueOf(u.getKs()));
            }
            if (u.getOw() > 0) {
                platMap.put("ow", String.valueOf(u.getOw()));
            }
        } else {
            if (u.getCsj() >= 0) {
                platMap.put("csj", String.valueOf(10));
            }
            if (u.getGdt() >= 0) {
                platMap.put("gdt", String.valueOf(10));
            }
            if (u.getDk() >= 0) {
                platMap.put("dk", String.valueOf(10));
            }
            if (u.getOfficial() >= 0) {
                platMap.put("official", String.valueOf(10));
            }
            if (u.getTo() >= 0) {
                platMap.put("to", String.valueOf(10));
            }
            if (u.getKs() >= 0) {
                platMap.put("ks", String.valueOf(10));
            }
            if (u.getOw() >= 0) {
                platMap.put("ow", String.valueOf(10));
            }
        }
        return platMap;
    }

    /**
     * 在可选的key集合中获取一个key
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String returnKey = null;
        // An empty map returns null. Values must parse as integers, or Integer.valueOf throws
        // NumberFormatException.
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : set) {
                int weight = Integer.valueOf(map.get(key));
                // The loop runs weight + 1 times, so each key gets one more slot than its weight.
                // For example, csj 3 and gdt 1 give 4 and 2 slots, so csj is drawn 4 times in 6. A
                // negative weight adds no slots, and if every key adds none, nextInt(0) throws
                // IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);//按照权重因子在集合中放置对应数量的键，最后通过随机数来获取
                }
            }
            Random random = new Random();
            int index = random.nextInt(keyList.size());
            returnKey = keyList.get(index);
        }
        return returnKey;
    }

    /**
     * The list must be non-empty. pickBackupChannel checks this, because nextInt(0) would throw.
     */
    private static String pickRandomItem(List<String> list) {
        String mm = null;
        if (list.size() == 1) {
            mm = list.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(list.size());
            if (index < list.size()) {
                mm = list.get(index);
            }
        }
        return mm;
    }

    /**
     * Collects the channel name of every platform entry that is csj, ks or gdt, except the current
     * channel. Duplicate entries appear more than once and so are more likely to be drawn by
     * pickRandomItem.
     */
    private static List<String> getOtherChannels(String currentP) {
        List<String> chanelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            List<AdConfig.PlatformBean> pl = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (pl != null && pl.size() > 0) {
                for (AdConfig.PlatformBean bean : pl) {
                    if (bean.getChannel().equals(currentP)) {
                        continue;
                    }
                    if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks")) {
                        chanelList.add(bean.getChannel());
                    } else {
                        if (bean.getChannel().equals("gdt")) {
                            chanelList.add(bean.getChannel());
                        }
                    }
                }
            }
        }
        return chanelList;
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when none exists or no
     * config is loaded.
     */
    public static String getPlatformIdByChannel(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            List<AdConfig.PlatformBean> pl = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (pl != null && pl.size() > 0) {
                for (AdConfig.PlatformBean bean : pl) {
                    if (bean.getChannel().equals(channel)) {
                        platformId = bean.getId();
                        break;
                    }
                }
            }
        }
        return platformId;
    }

    /**
     * Looks up the global platform entry for channel p and picks its id for the type through the
     * rotation. Returns null when the channel is absent or the type is not one of the listed
     * codes. The config must be loaded.
     */
    private static AdReportInfo buildChannelAd(String p, int type) {
        AdReportInfo adReportAdData = null;
        List<AdConfig.PlatformBean> platList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platList != null && platList.size() > 0) {
            AdConfig.PlatformBean bean = null;
            for (AdConfig.PlatformBean item : platList) {
                if (item.getChannel().equals(p)) {
                    bean = item;
                    break;
                }
            }
            if (bean != null) {
                switch (type) {
                    case 1:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getSplash(), type), p, bean.getSplashRenderType());
                        break;
                    case 0:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getFeed(), type), p, bean.getFeedRenderType());
                        break;
                    case 2:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getBanner(), type), p, bean.getBannerRenderType());
                        break;
                    case 3:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getInteraction(), type), p, bean.getInteractionRenderType());
                        break;
                    case 4:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getReward(), type), p, bean.getRewardRenderType());
                        break;
                    case 5:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getFullscreen(), type), p, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        adReportAdData = new AdReportInfo(pickIdFromList(p, bean.getInteractionfull(), type), p, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adReportAdData;
    }

    /**
     * Global per-type selection. The newPriority sequence is consumed first under the counter key
     * "type" + type, for example "type4" for reward. After it runs out, a weighted random draw
     * decides the channel.
     */
    private static AdReportInfo getPriorityAd(int type) {
        AdReportInfo adReportAdData;
        AdConfig.PriorityBean u = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (u != null) {
            String p = pickNewPriorityType(u, "type" + type);
            if (p == null) {
                HashMap<String, String> platMap = buildWeightMap(u);
                p = pickWeightedKey(platMap);
            }
            // A null or empty channel, or no rule for this type, gives null and not a default
            // channel.
            if (p != null && !"".equals(p)) {
                adReportAdData = buildChannelAd(p, type);
            } else {
                adReportAdData = null;
            }
        } else {
            adReportAdData = null;
        }
        return adReportAdData;
    }

    /**
     * Uses the platform's configured id string as is, without pickIdFromList. A comma-separated
     * list is therefore passed whole and no rotation counter changes. The render type is always 0,
     * and types outside the listed codes give null.
     */
    public static AdReportInfo getPlatformAd(int mType, String p) {
        AdReportInfo ad = null;
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PlatformBean bean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(p)) {
                    bean = item;
                    break;
                }
            }

        }

        if (bean != null) {
            if (mType == 4) {
                if (!DeviceUtil.isEmpty(bean.getReward())) {
                    ad = new AdReportInfo(bean.getReward(), p, 0);
                }

            } else if (mType == 0) {
                if (!DeviceUtil.isEmpty(bean.getFeed())) {
                    ad = new AdReportInfo(bean.getFeed(), p, 0);
                }
            } else if (mType == 3) {
                if (!DeviceUtil.isEmpty(bean.getInteraction())) {
                    ad = new AdReportInfo(bean.getInteraction(), p, 0);
                }
            } else if (mType == 5) {
                if (!DeviceUtil.isEmpty(bean.getFullscreen())) {
                    ad = new AdReportInfo(bean.getFullscreen(), p, 0);
                }
            } else if (mType == 1) {
                if (!DeviceUtil.isEmpty(bean.getSplash())) {
                    ad = new AdReportInfo(bean.getSplash(), p, 0);
                }
            } else if (mType == 2) {
                if (!DeviceUtil.isEmpty(bean.getBanner())) {
                    ad = new AdReportInfo(bean.getBanner(), p, 0);
                }
            } else if (mType == 7) {
                if (!DeviceUtil.isEmpty(bean.getInteractionfull())) {
                    ad = new AdReportInfo(bean.getInteractionfull(), p, 0);
                }
            }
        }
        return ad;
    }

    /**
     * Channel codes used by newPriority: 1 official, 2 csj, 3 gdt, 4 dk, 5 to, 8 ks, 10 ow. Any
     * other code gives null.
     */
    private static String typeToChannel(int type) {
        String p = null;
        switch (type) {
            case 1:
                p = "official";
                break;
            case 2:
                p = "csj";
                break;
            case 3:
                p = "gdt";
                break;
            case 4:
                p = "dk";
                break;
            case 5:
                p = "to";
                break;
            case 8:
                p = "ks";
                break;
            case 10:
                p = "ow";
                break;
        }
        return p;
    }
}
