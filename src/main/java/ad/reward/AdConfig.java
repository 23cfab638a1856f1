/*
 * Holds an ad configuration as plain getters and setters: AdConfig carries one AdConfigModel,
 * which groups app and user fields, a template, two UnitedEnable flag sets and lists of
 * PlatformBean, PositionBean and PriorityBean records. Each PositionBean in turn points at an
 * Originalities record and its own PriorityBean. The objects are filled only through their
 * setters, since jsonObjToJavaBean here returns null for any input. Every helper a setter calls
 * ignores its arguments and returns a fixed value or nothing, so each setter's lasting effect is
 * its field assignment. Apart from PlatformBean, the nested classes are inner classes and need an
 * enclosing AdConfig instance to be created.
 */
package ad.reward;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds a single model field to the status, msg and ext fields inherited from BaseResponse.
 */
public class AdConfig extends BaseResponse {

    /**
     * No method in AdConfig assigns this field, so getModel returns null on a fresh instance.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores cjo and returns null for every input; it neither sets model nor calls
     * commonJsonObjToJavaBean, so the inherited status, msg and ext keep whatever values they
     * already had.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject cjo) {
        return null;
    }

    /**
     * Non-static inner class: an instance must be created through an enclosing AdConfig, for
     * example config.new AdConfigModel(), and keeps a hidden reference to it. It groups scalar app
     * and user fields with nested UnitedEnable, PlatformBean, PositionBean and PriorityBean
     * objects.
     */
    public class AdConfigModel {

        /**
         * The int fields default to 0 and the String, Map, List and object fields to null until
         * their setters run; no getter substitutes a default.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private String ab_test_groups;
        private String activity_platform;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        private int day;
        private int isForceWaterfall;
        private String platform_str;
        /**
         * Held as a long, unlike the other numeric fields, so values beyond the int range fit
         * without truncation.
         */
        private long register_time;
        private int switchTo;
        /**
         * setDimension and getDimension pass the same Map instance through without copying, so
         * edits made via either reference show up in this model.
         */
        private Map<String, String> dimension;
        private AppConfig template;
        private int turn;
        /**
         * csj_unEnable and top_unEnable share the UnitedEnable type; each holds its own seven
         * per-format enable ints plus a splash bottom code.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The three lists are stored and returned as the same List objects the caller supplied,
         * null until set; their elements are the PlatformBean, PositionBean and PriorityBean
         * records defined below.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // markDirty has an empty body, so this call, like those in setAid, setAppId and
            // setRegister_time, leaves no state behind.
            markDirty(false);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // shouldRefresh returns false for any arguments and the result is discarded, so
            // setting adTurn triggers nothing further.
            shouldRefresh(-356955955, -2824695938345545405L, 0.16589309504290628, 1415897700);
        }

        public void setAid(String aid) {
            this.aid = aid;
            markDirty(true);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            shouldRefresh(-1224024618, 1231507523442605260L, 0.12724105440235178, 991223069);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markDirty(false);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // channelCode returns a fixed int whatever its arguments; the setter drops it, so only
            // channel changes.
            channelCode(0.77349615F, 0.4682816273001865, true, 0.9913590893023329);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // checksum ignores the string and float passed in and returns one constant, so the
            // call does not depend on platform_str.
            checksum("rypxj", 0.010973811F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markDirty(true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            checksum("kcgmvg", 0.27367556F);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checksum("qhqpckeah", 0.46111006F);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            shouldRefresh(1876803410, -7041029391334593440L, 0.2583612685026717, 481705406);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            shouldRefresh(-685801043, -688739706951654450L, 0.9864883394031909, -574322752);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // modelTag takes no arguments and returns a fixed string; the same call follows
            // setPriority, and neither setter keeps the result.
            modelTag();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checksum("tfuh", 0.099347055F);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelTag();
        }

        /**
         * Empty body: a call changes nothing, whichever boolean is passed.
         */
        public static void markDirty(boolean z) {}

        /**
         * Returns false for any arguments; its four callers in this class (setAdTurn,
         * setAb_test_groups, setTemplate, setTurn) ignore the value.
         */
        public static boolean shouldRefresh(int i, long l, double d, int i1) {
            return false;
        }

        /**
         * Returns the same literal on every call.
         */
        public static String modelTag() {
            return "kcplrmnp";
        }

        /**
         * Returns the same long for any s and f; setPlatform_str, setSwitchTo, setDimension and
         * setTop_unEnable call it.
         */
        public static long checksum(String s, float f) {
            return -5382088858288431822L;
        }

        /**
         * Returns the same int for any arguments; within this class setChannel is its only caller.
         */
        public static int channelCode(float f, double d, boolean z, double d1) {
            return 453347238;
        }
    }

    /**
     * Inner class holding one int per key (csj, dk, gdt, ks, official, ow, to) plus a type and an
     * int array; the same keys name the String fields of PositionBean and the value and style
     * pairs of Originalities. Instances sit in AdConfigModel's priority list and in
     * PositionBean.priority2020.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored and returned by reference, with no copy or length check; null until
         * setNewPriority runs, so callers of getNewPriority must handle null.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // baseWeight returns a constant float and reads no fields; setKs and setType make the
            // same call, and no setter keeps its result.
            baseWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            baseWeight();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // priorityRatio ignores its four arguments and returns a constant, so the array's
            // contents are not inspected here.
            priorityRatio(4505309177716521483L, -1429647684, -466729578, -8192348963736778116L);
        }

        public void setOfficial(int official) {
            this.official = official;
            // officialWeight returns a fixed float; the value is dropped, leaving official as the
            // only change.
            officialWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            // stampOf returns one long for any arguments, so this call does not depend on to.
            stampOf("tsgp", 0.24067163F);
        }

        public void setType(int type) {
            this.type = type;
            baseWeight();
        }

        /**
         * Constant result for any l, i, i1 and l1.
         */
        public static double priorityRatio(long l, int i, int i1, long l1) {
            return 0.7076388011559157;
        }

        public static float officialWeight() {
            return 0.91872174F;
        }

        public static float baseWeight() {
            return 0.14029777F;
        }

        public static long stampOf(String s, float f) {
            return 4939530233465622902L;
        }

        /**
         * Returns a fixed float and reads no state.
         */
        public static float defaultWeight() {
            return 0.88274646F;
        }
    }

    /**
     * Inner class with one int flag per ad format (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) plus a String splash bottom code; the format names match
     * PlatformBean's String fields. AdConfigModel holds two independent instances.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // formatFlag returns a fixed string regardless of its arguments; setInteractionEnable
            // calls it with other literals and gets the same result.
            formatFlag(0.3115251F, 0.6104138109976819, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // ratioOf returns one double for any pair of ints, so the feedEnable and
            // fullscreenEnable setters behave alike apart from the field written.
            ratioOf(-1148841418, -1441129872);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            ratioOf(1895592048, 922479395);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            formatFlag(0.53471553F, 0.8236056762066235, true);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // scoreFor ignores all four arguments and returns a constant.
            scoreFor("owan", 0.6999131329810478, 709947955, 0.9600971F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // touch has an empty body, so only splashEnable changes.
            touch(0.7100724082844257);
        }

        /**
         * Returns the same float for any i.
         */
        public static float enableWeight(int i) {
            return 0.42010564F;
        }

        public static float scoreFor(String s, double d, int i, float f) {
            return 0.15151787F;
        }

        public static String formatFlag(float f, double d, boolean z) {
            return "sykf";
        }

        public static double ratioOf(int i, int i1) {
            return 0.8879262988334268;
        }

        public static void touch(double d) {}
    }

    /**
     * Static nested class, unlike its siblings, so it can be built without an AdConfig: new
     * AdConfig.PlatformBean(). Besides appKey, channel and id it pairs a String with an int render
     * type for each of the seven formats that UnitedEnable flags, for example banner with
     * bannerRenderType.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        /**
         * Each render type int is 0 until its setter runs; nothing here checks its range.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // mark has an empty body; the long literals differ between setAppKey and setBanner but
            // have no effect.
            mark(2196926751975022266L, 883822837260612902L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            mark(3021311698197252015L, -7142828935976622683L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // channelTag returns the same string for any booleans; setInteraction and
            // setInteractionfullRenderType call it with other flag pairs to the same end.
            channelTag(false, false);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // renderCode returns a fixed int, so the call does not read feedRenderType.
            renderCode("vkpdaimwp", 752116750426428146L, false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // stamp returns one constant long; five setters in this class call it and each
            // discards the value.
            stamp();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // isRenderable returns true for any arguments and the result is dropped, so no value
            // of fullscreenRenderType is rejected.
            isRenderable(771007054, 950047567, false);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            channelTag(true, true);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            stamp();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            channelTag(true, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            stamp();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            stamp();
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            stamp();
        }

        public static String channelTag(boolean z, boolean z1) {
            return "xqydw";
        }

        public static void mark(long l, long l1) {}

        public static int renderCode(String s, long l, boolean z) {
            return -1031802500;
        }

        /**
         * Returns true whatever i, i1 and z are.
         */
        public static boolean isRenderable(int i, int i1, boolean z) {
            return true;
        }

        public static long stamp() {
            return 5302289221791957974L;
        }
    }

    /**
     * Inner class for one position: board name and token, code, description, cache and type ints,
     * a String and, except for dk, an int render type per key (csj, gdt, ks, official, ow), enable
     * ints for csj_un and top_un, an Originalities record and a PriorityBean.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Unlike the UnitedEnable objects on AdConfigModel, csj_unEnable and top_unEnable here are
         * single ints per position.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same PriorityBean type used in AdConfigModel's priority list; held by reference and null
         * until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // positionTag returns one fixed string and reads no fields; most setters in this class
            // make this call and drop the result, so it never alters the position.
            positionTag();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionTag();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionTag();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionTag();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionTag();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionTag();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionTag();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionTag();
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionTag();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionTag();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the reference only; later changes to that Originalities object are visible
            // through getOriginalities.
            positionTag();
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionTag();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionTag();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionTag();
        }

        public void setType(int type) {
            this.type = type;
            positionTag();
        }

        /**
         * Returns the same literal on every call.
         */
        public static String positionTag() {
            return "urkbqqnvgr";
        }

    }

    /**
     * Inner class with an int value and an int style for each of the seven keys PriorityBean uses
     * (csj, dk, gdt, ks, official, ow, to); PositionBean holds one instance.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;


        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleWeight returns a constant float for any arguments; the literals passed differ
            // per setter but each result is discarded.
            styleWeight(3685331446614404448L, "chh", 0.22383022F, 8062699785225601879L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleWeight(-7432024376430248597L, "creowkirn", 0.7482067F, 8986296432384293220L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // styleCode returns a fixed int whatever strings are given; setOfficial makes the same
            // kind of call.
            styleCode("cwfdxnboew", "iojwvscob");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(6639345810736560731L, "qny", 0.34456336F, 2929578607043487354L);
        }

        public void setOfficial(int official) {
            this.official = official;
            styleCode("ojnh", "lcoavw");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(1338724240225914073L, "gkppsfif", 0.2710051F, 944711067039577085L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(-918547599296169197L, "rertdk", 0.5423908F, 5046823199908728275L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight(7026432588027424996L, "fidttt", 0.19978756F, -8721489966235775079L);
        }

        /**
         * Same int for any s and s1.
         */
        public static int styleCode(String s, String s1) {
            return 1446306298;
        }

        /**
         * Same float for any l, s, f and l1.
         */
        public static float styleWeight(long l, String s, float f, long l1) {
            return 0.074034095F;
        }
    }

    /**
     * Static on AdConfig itself; returns the same float for any i, l and i1.
     */
    public static float defaultRatio(int i, long l, int i1) {
        return 0.012941897F;
    }

}
