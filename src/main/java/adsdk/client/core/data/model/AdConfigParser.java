/*
 * Holds an ad configuration as plain data. AdConfigParser extends BaseResponse and exposes one
 * AdConfigModel. That model references lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable objects and an AppConfig, and each PositionBean nests an Originalities
 * and a PriorityBean. Values go in through setters and come out through getters, and no field is
 * computed from another. Many setters store their value and then call a static helper of their own
 * class that ignores its arguments, so the order in which setters run never changes what the
 * getters return. Every nested type except PlatformBean is an inner class, so creating one needs
 * an enclosing AdConfigParser instance.
 */
package adsdk.client.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The parser's own state is the single model reference; everything else lives in the nested types
 * below.
 */
public class AdConfigParser extends BaseResponse {

    /**
     * Private and without a setter, so only code inside AdConfigParser can assign it; until then
     * it stays null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself rather than a copy, so a caller and this parser share
     * one AdConfigModel; a null result means no model has been assigned yet.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook, but the body reads nothing from jsonObject and
     * returns null for every input, including a null object, and it leaves model as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Both flags are ignored: all four combinations of csj and tui return the same float, so no
     * caller can steer the result through them.
     */
    public static float scaleRatio(boolean csj, boolean tui) {
        return 0.16473585f;
    }


    /**
     * Being an inner class, an instance is made through an existing parser, as in parser.new
     * AdConfigModel(), and it keeps a reference to that parser.
     */
    public class AdConfigModel {

        /**
         * On a fresh model, String fields read back as null, int fields as 0, register_time as 0L
         * and the object and collection fields as null, until their setters run.
         */
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String captchaUrl;
        private String channel;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable slots of the same type;
         * setting one never touches the other.
         */
        private UnitedEnable csj_unEnable;
        /**
         * The map given to setDimension is kept as is, and getDimension returns that same map, so
         * a change made through any holder is seen by all of them.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * platform, position and priority hold list references, not copies: adding to a list
         * returned by a getter changes what this model reports next time.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Kept as a long, unlike the other numeric fields, so a value above Integer.MAX_VALUE,
         * such as 3000000000L, fits without wrapping.
         */
        private long register_time;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;
        private int day;
        private String barrel;
        private String csite;
        private String presetAdUrl;
        private String presetAdMd5;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the value, then calls baseRatio, whose float is not read; the call takes no
         * arguments and reads no fields, so the assignment is the setter's only effect.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            baseRatio();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // recordChange has an empty body, so its three arguments reach nothing and the stored
            // activity_platform is all that changes.
            recordChange(-6716237898221385598L, 0.7433451F, 0.5414914456093407);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordChange(5930926917425404289L, 0.23480338F, 0.7627486725069935);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // noteChange has an empty body as well; the two arguments differ per setter but have
            // no effect on any field.
            noteChange(0.8591710371556315, 380890009);
        }

        public void setAid(String aid) {
            this.aid = aid;
            baseRatio();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            recordChange(-1436509601806290013L, 0.4459982F, 0.8189266164738621);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            baseRatio();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // scaleFactor returns one fixed float whatever ratio it is given, and the result is
            // dropped here, so captchaUrl holds exactly the argument passed in.
            scaleFactor(0.6182776F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scaleFactor(0.99175817F);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            baseRatio();
        }

        /**
         * The map reference is stored before the helper call; since scaleFactor neither reads nor
         * writes the map, swapping the two steps would give the same result.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            scaleFactor(0.78726375F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            noteChange(0.5208818451572398, -658098717);
        }

        public void setOff(int off) {
            this.off = off;
            baseRatio();
        }

        /**
         * A plain store with no helper call; passing null clears the platform list reference.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            noteChange(0.5797048812450044, 505672274);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            noteChange(0.1524751913061002, -478904887);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            noteChange(0.7429134284391159, -505438541);
        }

        /**
         * Takes a long to match the field, so no narrowing happens on the way in.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            baseRatio();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordChange(1268683222974108515L, 0.25609547F, 0.8943152650976869);
        }

        /**
         * A plain store, like setPlatform, setTurn and setBarrel.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            scaleFactor(0.51796824F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(final int day) {
            this.day = day;
            scaleFactor(0.1646905F);
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(final String barrel) {
            this.barrel = barrel;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * The parameter is named tag, but it is assigned to csite, and getCsite returns it
         * unchanged.
         */
        public void setCsite(final String tag) {
            csite = tag;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }


        public String getPresetAdMd5() {
            return presetAdMd5;
        }


        /**
         * The checksum string and the URL stored by setPresetAdUrl are two independent fields;
         * neither setter checks or updates the other.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            scaleFactor(0.5900251F);
        }

        /**
         * Stores the URL string as given, including null or an empty string, and then calls
         * recordChange, whose body is empty.
         */
        public void setPresetAdUrl(final String str) {
            presetAdUrl = str;
            recordChange(4080013508054811971L, 0.6705745F, 0.8044164077547947);
        }

        /**
         * Static, so it reads no model state, and it returns the same float on every call.
         */
        public static float baseRatio() {
            return 0.5732103F;
        }

        /**
         * Empty body: calling it has no effect for any ratio or code.
         */
        public static void noteChange(double ratio, int code) {
        }

        /**
         * The ratio parameter is never read; every call, for example scaleFactor(0.5F) and
         * scaleFactor(0.99F), yields the same float.
         */
        public static float scaleFactor(float ratio) {
            return 0.18448824F;
        }

        /**
         * Empty body: stamp, ratio and weight are accepted and dropped.
         */
        public static void recordChange(long stamp, float ratio, double weight) {
        }
    }

    /**
     * The only static nested type here, so it can be built as new AdConfigParser.PlatformBean()
     * without a parser instance. Each slot kind (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) has a String field and a matching int RenderType field.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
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
        /**
         * int RenderType fields default to 0 and String slot fields to null until set.
         */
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

        /**
         * A plain store with no helper call.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // tagFor returns a fixed string no matter what its flags and code are, and that string
            // is not used here.
            tagFor(false, false, 354875483);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // onRenderTypeSet has an empty body, so the literal and numbers passed change nothing;
            // bannerRenderType holds the new int.
            onRenderTypeSet("sxbsqe", 6650795050876225935L, 6322595071430798616L, false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // mapCode's int result is ignored, and it is the same for any code passed in.
            mapCode(-1260222843);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            onRenderTypeSet("thbtin", 8098519699258267219L, 3925656105262518370L, true);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            mapCode(1003380033);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            onRenderTypeSet("wtboiyffd", -4384232688360801516L, -2600426196134198252L, true);
        }

        public void setId(String id) {
            this.id = id;
            tagFor(true, true, -1033466730);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            tagFor(true, true, -1657102153);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            tagFor(true, true, 609101979);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            mapCode(-656563892);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            tagFor(false, false, 1290746262);
        }

        public void setReward(String reward) {
            this.reward = reward;
            tagFor(false, true, -1787697793);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            onRenderTypeSet("askuxvb", 3171797665847862375L, -2517862186760228644L, true);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            tagFor(false, true, 56860519);
        }

        /**
         * Unlike the other RenderType setters, this one stores the value with no helper call.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * None of first, second or code is read; every call returns the same string.
         */
        public static String tagFor(boolean first, boolean second, int code) {
            return "jeni";
        }

        /**
         * Empty body: all four parameters are ignored.
         */
        public static void onRenderTypeSet(String name, long start, long end, boolean enabled) {
        }

        /**
         * Returns one fixed int regardless of code, so for example mapCode(1) and mapCode(-1) both
         * return it.
         */
        public static int mapCode(int code) {
            return 463939985;
        }
    }

    /**
     * An inner class, made through a parser instance. Each entry pairs a String and an int
     * RenderType for each source name (csj, gdt, ks, official, ow), and adds board, cache, code,
     * desc and type values, an Originalities and a nested PriorityBean.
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
         * Here csj_unEnable and top_unEnable are ints, while AdConfigModel's fields with the same
         * names are UnitedEnable objects; code moving values between them must convert them
         * explicitly.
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
        /**
         * Stored by reference; getOriginalities hands back the same object, so setters called on
         * it are seen by this entry.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Uses the same PriorityBean type as the AdConfigModel priority list, but it is a separate
         * reference; setting one never updates the other.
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
            // codeFor ignores all four arguments and returns a fixed int, which is dropped, so
            // boardToken is the only state that changes.
            codeFor("dtbeg", -4743171954833844216L, "ajgikp", -1497197293);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            codeFor("obs", 749515516270972236L, "bkba", -949913839);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // blendRatio returns the same float for every argument set, and the result is not
            // kept.
            blendRatio(1633415849, 0.2688143472834543, 0.552116363676437, -8512785751756360967L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            blendRatio(304577703, 0.7512447552710896, 0.604817677854993, 508679224966551050L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            blendRatio(-1156426913, 0.8546454202238907, 0.8160446519549976, -412293109631223002L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            blendRatio(876602718, 0.5173082617581051, 0.5473457583052833, 1362367726681417091L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // stampFor returns one fixed long whether its flag is true or false; setOfficial and
            // setGdt call it too, with no effect on fields.
            stampFor(true);
        }

        public void setDk(String dk) {
            this.dk = dk;
            codeFor("evs", 8125242374149220551L, "ftvy", 252725403);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            stampFor(false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            codeFor("hstjf", -2170712973337616729L, "wqerrcdkw", -1340024577);
        }

        /**
         * A plain store; ks is not paired with a helper call, unlike setKsRenderType.
         */
        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            blendRatio(-1442341669, 0.7790671022820213, 0.3039197042669537, 1804928597320952336L);
        }

        public void setOfficial(String official) {
            this.official = official;
            stampFor(true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            codeFor("sdtcgh", 1224143982552258442L, "tfi", -46799801);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            codeFor("qmap", -2905394420199429842L, "bikdrcupd", -978667129);
        }

        public void setOw(String ow) {
            this.ow = ow;
            codeFor("ebp", 614682406054081466L, "lgebxepwet", 1097378526);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            blendRatio(141350827, 0.674556772461372, 0.19387172381963236, 1627488674888917945L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The nested PriorityBean reference is stored before the helper runs, and blendRatio
            // does not look at it.
            blendRatio(1232742314, 0.18596863385604212, 0.27357094900904966, -1393930916055237700L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            codeFor("qijwhiic", 1291392763550023685L, "aiktntsg", 1619217133);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            codeFor("toaeqx", -1664317462068727342L, "oahu", 1674243399);
        }

        /**
         * The enabled flag is not read; true and false return the same long.
         */
        public static long stampFor(boolean enabled) {
            return -1981763240147473250L;
        }

        /**
         * None of name, stamp, label or code is read; the result is the same fixed int for every
         * call.
         */
        public static int codeFor(String name, long stamp, String label, int code) {
            return 366713926;
        }

        /**
         * All four parameters are ignored, and one fixed float is returned.
         */
        public static float blendRatio(int code, double first, double second, long stamp) {
            return 0.6006688F;
        }
    }

    /**
     * An inner class holding one int per source name (csj, dk, gdt, ks, official, ow, to), a type
     * int and an int array; all ints start at 0.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * The array passed to setNewPriority is kept by reference and getNewPriority returns it,
         * so writing an element, such as arr[0] = 5, through either side changes what both see;
         * null until set.
         */
        private int[] newPriority;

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

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityWeight's float is discarded, and it is the same for any argument, so only
            // csj changes.
            priorityWeight(-917525301);
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight(-1808131257);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityWeight(-1610761051);
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityWeight(-664147500);
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityWeight(-416489519);
        }

        /**
         * setOw and setType store their ints with no helper call; the other single-field setters
         * call priorityWeight.
         */
        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            priorityWeight(-1003247425);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * The sole parameter is not read; every call returns the same float.
         */
        public static float priorityWeight(final int sole) {
            return 0.7896642f;
        }
    }

    /**
     * An inner class pairing, for each source name, an int value with an int Style value, such as
     * csj with csjStyle; all fourteen fields start at 0.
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
            // computeScore returns a fixed double for any arguments and the result is not kept, so
            // csj holds exactly the int passed in.
            computeScore("fnutltr", 631374420, -7457861554322686272L, 3886414291746789046L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeScore("isqt", 226577627, 3836285175515034566L, 4834972232679517003L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeScore("xpowqwiu", -981296807, 8749599371883075815L, -1083263682538428700L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeScore("skypj", 1887980262, 3535032804970596824L, -2805544157461746258L);
        }

        /**
         * setGdt, setGdtStyle and setToStyle store their ints with no helper call.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeScore("cpta", 1704556197, -7295015168025018501L, -263104423244036892L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeScore("hykdf", 222729644, -7381439912070445185L, 3579591745959295400L);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeScore("wjllnnbtlc", 1628455941, -6337349971569072060L, 6258583263358684031L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeScore("qghmdf", -2121813422, -5756787770554617051L, -4117446830254400588L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeScore("cipwpgihyw", 914398278, -4586088339691159413L, 2461599159486618568L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeScore("wuja", -1511737887, 9070463632711557186L, -4590638347691262091L);
        }

        public void setTo(int to) {
            this.to = to;
            computeScore("qwa", 617343102, -2817295631820499951L, 7266780788477581200L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * entityName, configValue, seeds and seedt are all unread; each call returns the same
         * double.
         */
        public static double computeScore(final String entityName, int configValue, final long seeds, final long seedt) {
            return 0.9836512504592495D;
        }
    }

    /**
     * An inner class with one int enable value per slot kind, matching the slot names in
     * PlatformBean, plus one String. AdConfigModel keeps two instances of it, in csj_unEnable and
     * top_unEnable.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field here, so it defaults to null rather than 0.
         */
        private String splashBottomCode;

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
            // markChanged returns false for every input, and that result is not checked, so
            // bannerEnable is set either way.
            markChanged(6190300366888136206L, -1700615737, false, -2420780389380656256L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // checkFlag always returns false and its result is discarded; setFullscreenEnable
            // makes the same call with other numbers and the same effect.
            checkFlag(0.9427715F, 0.13363652209294474d, -2995859448253169646L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            checkFlag(0.8683882F, 0.35882216716077775d, 5454666756012491952L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // updateInteraction has an empty body, so its four arguments change nothing beyond the
            // stored interactionEnable.
            updateInteraction(366053430, 0.48244375F, 0.7575630222105235d, "kikwivogey");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // resolveTag's string is ignored, and it is the same for any arguments;
            // setSplashEnable calls it too.
            resolveTag(1485873104, 0.42756176F);
        }

        /**
         * A plain store with no helper call.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markChanged(8575556036249430588L, -51419287, false, 1473300249452251590L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            resolveTag(-71626185, 0.4992004F);
        }

        /**
         * Empty body: id, end, depth and location are all ignored.
         */
        public static void updateInteraction(final int id, float end, final double depth, final String location) {
        }

        /**
         * sb and time are never read; every call returns the same fixed string.
         */
        public static String resolveTag(final int sb, float time) {
            return "pvcldv";
        }

        /**
         * The time parameter is not read; any long, such as 0L or -1L, gives the same float.
         */
        public static float computeWeight(long time) {
            return 0.63697207f;
        }

        /**
         * None of the four parameters is read, and the result is false for every input.
         */
        public static boolean markChanged(long timeCount, int environment, boolean thus, long window2) {
            return false;
        }

        /**
         * Returns false for any wasteT, number and row, so a caller that branches on it always
         * takes the false path.
         */
        public static boolean checkFlag(float wasteT, double number, long row) {
            return false;
        }
    }
}
