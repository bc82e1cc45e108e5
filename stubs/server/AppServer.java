/*
 * Stand-in for the app maker's own HTTP server (user, app config, check-in, coins, withdrawals), which can't be had.
 * A small working replacement: it listens on 127.0.0.1, keeps the state of one user in memory and answers the
 * endpoints the app calls with the fields the app's own parsing code reads. The app reaches it through the manifest
 * meta-data API_BASE_URL (read by usercenter.ApiConfig).
 * It also stands in for the outside reverse-geocoding service that the location lookup asks (route "geocoder",
 * reached through the manifest meta-data GEOCODER_BASE_URL).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class AppServer {

    public static final int DEFAULT_PORT = 8790;
    /** Coins per yuan: the app shows coin / 10000 as cash. */
    static final int COINS_PER_YUAN = 10000;

    private static final Map<Integer, AppServer> RUNNING = new HashMap<>();
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Function<Map<String, String>, Map<String, Object>>> routes = new HashMap<>();

    // ---- state of the one user this server knows ----
    private final String uid = String.valueOf(100000 + (int) (Math.random() * 900000));
    private final String token = UUID.randomUUID().toString().replace("-", "");
    private final LocalDate registered = LocalDate.now();
    private final String registeredTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    private boolean newMember = true;
    private int coin;
    private int todayCoin;
    private LocalDate todayCoinDate = LocalDate.now();
    private final List<LocalDate> checkinDays = new ArrayList<>();
    private final Map<Integer, LocalDate> bonusAwards = new HashMap<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final Map<String, Object> memberFlags = new HashMap<>();
    private String shareCode;
    private LocalDate coinResetDay;
    private long chargeStartedAt;
    private int todayChargeAwards;
    private final Map<Integer, Long> packetReadyAt = new HashMap<>();
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final Map<String, Integer> statistics = new HashMap<>();
    private final List<Map<String, Object>> noInstallApps = new ArrayList<>();
    private Map<String, String> wechat;
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private LocalDate bigGiftDay;
    private final Map<String, Object> config = new LinkedHashMap<>();
    private final long registeredAt = System.currentTimeMillis();
    // The ad codes the app's code asks ads for; the ad config gives each one a GroMore slot.
    private final List<String> adCodes = List.of(
            // splash, home, charging, check-in, newcomer and user centre
            "splash", "splash2", "splash2_backup", "after_splash_interaction", "home_tempo_fullscreen",
            "charge_attendance_chaping", "charge_attendance_jili", "charge_attendance_libaoxinxiliu",
            "charge_attendance_dakuanxinxxiliu", "charge_automatic_reward", "charge_pop_reward",
            "charge_newcomer_dakuanxinxiliu", "charge_newcomer_libaoxinxiliu", "charge_newcomer_quanping",
            "get_charge_feed", "get_charge_reward", "checkin_feed", "checkin_multiple_feed",
            "checkin_multiple_reward", "checkin_RP_reward", "np_award_feed", "np_feed", "np_fullscreen",
            "np_reward", "usercenter_feed", "usercenter_interaction",
            // cleaner
            "examine_interaction", "cleaner_notifications_splash", "cleaner_duringrom_feed",
            "cleaner_rom_during_nativefeed", "cleaner_rom_fullscreen", "cleaner_rom_donepopup_nativefeed",
            "cleaner_rom_finishpage_nativefeed", "cleaner_rom_feed", "cleaner_ram_fullscreen",
            "cleaner_ram_donepopup_nativefeed", "cleaner_deep_during_nativefeed", "cleaner_deep_fullscreen",
            "cleaner_deep_reward", "cleaner_deep_donepopup_nativefeed", "cleaner_temp_during_nativefeed",
            "cleaner_temperature_fullscreen", "cleaner_temperature_reward", "cleaner_temp_finishpage_nativefeed",
            "cleaner_temperature_feed", "cleaner_risk_fullscreen", "cleaner_risk_donepopup_nativefeed",
            "cleaner_risk_finishpage_nativefeed", "cleaner_risk_feed", "cleaner_virus_fullscreen",
            "cleaner_video_fullscreen", "cleaner_video_donepopup_nativefeed", "cleaner_wechat_fullscreen",
            "cleaner_wechat_reward", "cleaner_wechat_donepopup_nativefeed", "cleaner_uninstall_fullscreen",
            "cleaner_uninstallsucceed_feed", "cleaner_uninstallundone_feed",
            // Wi-Fi
            "wifi_greenhorn_inspirit2", "free_wifi_reward", "net_speed_splash", "net_speed_interaction",
            "net_speed_fullscreen", "net_check_splash", "net_check_interaction", "net_check_fullscreen",
            "net_boost_splash");
    // The charging-pile directory: regions (province -> city -> county) and the piles in them, and the charging videos.
    private final List<Map<String, Object>> provinces = new ArrayList<>();
    private final List<Map<String, Object>> cities = new ArrayList<>();
    private final List<Map<String, Object>> counties = new ArrayList<>();
    private final List<Map<String, Object>> piles = new ArrayList<>();
    private final List<Map<String, Object>> videos = new ArrayList<>();
    // The charging wallpapers: one solid colour each, served as images under wallpapers/.
    private static final int[] WALLPAPER_COLORS = {0x3874F6, 0x2EBD85, 0xFF8A00, 0xE84A5F, 0x8E44AD, 0x34495E};
    // The charging tones: a title and a pitch each, served as short sounds under tones/.
    private static final String[] TONE_TITLES = {"清脆", "悠扬", "低沉"};
    private static final int[] TONE_PITCHES = {880, 660, 440};
    // The reward switch the ad config carries as its turn: the app runs its reward features while it is on.
    private boolean rewardsOn = true;

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        // The web tabs' plain pages, the wallpapers' images and the tones' sounds, beside the JSON API.
        http.createContext("/web/", this::handlePage);
        http.createContext("/wallpapers/", this::handleWallpaper);
        http.createContext("/tones/", this::handleTone);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        config.put("homePage", "charge_new");
        config.put("openCharacter", true);
        config.put("shortcutId", "shortcut_home_page");
        config.put("splash2Time", 5);
        config.put("checkinCoins", new int[]{100, 200, 300, 400, 500, 600, 1000});
        // The three-day bonus in coins (the app shows showCoin / 10000 as whole yuan): 3, 2 and 5 yuan.
        config.put("threeDayBonusCoins", new int[]{30000, 20000, 50000});
        config.put("withdrawCoins", new int[]{3000, 10000, 50000});
        config.put("firstAwardCoin", 1000);
        config.put("chargeAwardLimit", 10);
        config.put("intervalUploadBatteryStatus", 10);
        config.put("chargePacketCoins", new int[]{200, 300, 500, 800});
        config.put("chargePacketSeconds", 300);
        config.put("chargeAutoCoin", 100);
        config.put("chargeClickCoin", 50);
        config.put("videoAwardCoin", 300);
        config.put("checkinMultiple", 2);
        config.put("noInstallAwakenSeconds", 180);
        config.put("aliPayEveryDayWithdrawOnOff", true);
        // The payouts: WeChat first, and WeChat is served (the check-in's payout reads these).
        config.put("payouts", "wechat");
        config.put("withdrawal", Map.of("isSupportWechat01", true));
        // Withdrawals go through the app's own wallet (QfqWalletDialog), not the cashout web page.
        config.put("nativeWithdraw", true);
        // The check-in dialog opens the check-in by itself on its first show.
        config.put("isOpenTheSignInFirstTime", true);
        // Switches, each an object with its "onoff": the clean screens' finish window and native ads.
        config.put("finishWindowConfig", Map.of("onoff", true));
        config.put("suportNativeAd", Map.of("onoff", true));
        // The Wi-Fi connection notification (RemoteConfig.isResNotice) is on.
        config.put("resNotice", true);
        // Apps the uninstall list never offers: the ones the withdrawals go through.
        config.put("shieldPackages", new String[]{"com.tencent.mm", "com.eg.android.AlipayGphone"});
        // Recommendation slots (flag -> task items: id, action 6 = a page under the web root, title, desc, icon, actionSetting).
        Map<String, Object> tabs = new LinkedHashMap<>();
        tabs.put("usercenter", List.of(task(1, "猜成语", "答对成语领金币", "game/idiom"),
                task(2, "刮刮卡", "每天刮一刮，金币拿不停", "game/scratchcard")));
        config.put("recommendTabs", tabs);
        // Lucky-draw products: name -> chips needed (no pictures: the server has no art).
        Map<String, Integer> products = new LinkedHashMap<>();
        products.put("充电宝", 10);
        products.put("蓝牙耳机", 20);
        products.put("智能手表", 40);
        products.put("手机", 80);
        config.put("chipProducts", products);
        config.put("pageSize", 5);
        // A/B experiment groups, AbTestConfig_<type> (config.AbTestManager reads them for api.AdConfigManager):
        // auto play on, the receive tips kept (shown as the config says; "b" hides them), the second splash's wait as
        // configured, nothing hidden.
        config.put("showReceivePacketTips", true);
        config.put("AbTestConfig_142", Map.of("parameters", true));
        config.put("AbTestConfig_173", Map.of("parameters", "a"));
        config.put("AbTestConfig_153", Map.of("parameters", GSON.toJson(Map.of("splash2Time", config.get("splash2Time")))));
        for (int type : new int[]{168, 169, 172}) {
            config.put("AbTestConfig_" + type, Map.of("parameters", "a"));
        }
        directory();
        routes();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port); a port already served returns its server. */
    public static synchronized AppServer start(int port) throws IOException {
        AppServer running = RUNNING.get(port);
        if (running != null) {
            return running;
        }
        AppServer server = new AppServer(port);
        server.http.start();
        RUNNING.put(port, server);
        RUNNING.put(server.getPort(), server);
        return server;
    }

    public synchronized void stop() {
        http.stop(0);
        RUNNING.values().removeIf(s -> s == this);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Turns the reward switch (the ad config's turn) on or off; it is on unless a test turns it off. */
    public synchronized void setRewardsOn(boolean on) {
        rewardsOn = on;
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("serving " + server.getBaseUrl());
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        // App config, cached by the app until expiredAt.
        route("Home/GetAppJsonConfig", p -> {
            Map<String, Object> model = new LinkedHashMap<>(config);
            model.put("appId", p.get("appId"));
            model.put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
            return ok(model);
        });
        // The ad SDK's config: ads on, every ad code served by GroMore's own waterfall (its slot id under "csj",
        // the only network in priority2020), the caller's app id and channel, and the user's registration.
        route("v1/adconfig", p -> {
            List<Map<String, Object>> positions = new ArrayList<>();
            for (int i = 0; i < adCodes.size(); i++) {
                Map<String, Object> position = new LinkedHashMap<>();
                position.put("code", adCodes.get(i));
                position.put("csj", String.valueOf(900000001 + i));
                position.put("priority2020", Map.of("csj", 1));
                positions.add(position);
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("appId", intOf(p.get("appId")));
            model.put("channel", p.get("channel"));
            model.put("register_time", registeredAt);
            // Days since registration.
            model.put("day", bonusIndex());
            model.put("turn", rewardsOn ? 1 : 0);
            model.put("adTurn", 1);
            model.put("isForceWaterfall", 1);
            model.put("position", positions);
            return ok(model);
        });
        // Login: the app posts it to the API root (its own path is hidden in the app); the reply is the account
        // with the login fields (id, isNewMember, time) and the session token in ext.
        route("", p -> ok(account()));
        // The user: account model plus the asset snapshot every reply carries in ext.
        route("v1/getuser", p -> ok(account()));
        route("v1/blank", p -> ok(null));
        // Member flags: type -> value (e.g. 99 -> "answer").
        route("Home/SetMemberFlag", p -> {
            memberFlags.put(p.getOrDefault("type", ""), p.get("value"));
            return ok(new LinkedHashMap<>(memberFlags));
        });
        // A new member's share code is bound once.
        route("v1/bindsharecode", p -> {
            String code = p.get("shareCode");
            if (code == null || code.isEmpty()) {
                return fail("分享码为空");
            }
            if (shareCode != null) {
                return fail("已绑定分享码");
            }
            shareCode = code;
            return ok(null);
        });
        // The character page's daily coin reset: recorded once a day.
        route("api/application/reset-coin", p -> {
            if (LocalDate.now().equals(coinResetDay)) {
                return fail("今日已重置");
            }
            coinResetDay = LocalDate.now();
            return ok(null);
        });
        // Wallet state: whether the first award is still to be had, and today's check-in.
        route("api/hong-bao-withdraw/is-award", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            // hasFirstAward: the first award has been received; noReceiveFirstAward: it is still to be had.
            model.put("hasFirstAward", !newMember);
            model.put("noReceiveFirstAward", newMember);
            model.put("firstAwardCount", config.get("firstAwardCoin"));
            model.put("hasSignAward", checkinDays.contains(LocalDate.now()));
            model.put("isSupportSign", true);
            return ok(model);
        });
        route("api/hong-bao-withdraw/alipay-entrance", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("isShow", coin >= minWithdrawCoin());
            return ok(model);
        });
        // Daily check-in, 7-day cycle.
        route("api/application/checkin-list", p -> ok(checkinList()));
        route("api/application/checkin", p -> checkin());
        route("Home/Checkin", p -> checkin());
        // Three-day bonus for new users.
        route("api/cash-bonus/three-day-bonus", p -> ok(threeDayBonus()));
        route("api/cash-bonus/three-day-bonus-award", p -> threeDayBonusAward());
        // Charging: the app reports plugging in and out; the heartbeat says whether charging still earns today.
        route("api/recharge/on-or-close-recharge", p -> {
            boolean on = intOf(p.get("batteryStatus")) == 1;
            if (on && chargeStartedAt == 0) {
                chargeStartedAt = System.currentTimeMillis();
            } else if (!on) {
                chargeStartedAt = 0;
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("batteryStatus", on ? 1 : 0);
            model.put("chargeSeconds", chargeStartedAt == 0 ? 0 : (System.currentTimeMillis() - chargeStartedAt) / 1000);
            return ok(model);
        });
        route("api/recharge/heart-beat", p -> {
            rollToday();
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("status", todayChargeAwards < intOf(config.get("chargeAwardLimit")));
            return ok(model);
        });
        // Charging red packets: four packets, each ready again chargePacketSeconds after its award.
        route("api/recharge/index", p -> {
            rollToday();
            List<Map<String, Object>> packets = new ArrayList<>();
            for (int type = 1; type <= ((int[]) config.get("chargePacketCoins")).length; type++) {
                long wait = packetReadyAt.getOrDefault(type, 0L) - System.currentTimeMillis();
                Map<String, Object> packet = new LinkedHashMap<>();
                packet.put("hongBaoType", type);
                packet.put("isShow", wait <= 0);
                packet.put("second", Math.max(0, wait / 1000));
                packets.add(packet);
            }
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("status", chargeAwardsLeft() ? 0 : 3);
            state.put("message", chargeAwardsLeft() ? "" : "今日奖励已领完，明天再来");
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("fourHongBao", packets);
            model.put("btn", state);
            return ok(model);
        });
        route("api/recharge/award", p -> {
            int type = intOf(p.get("hongBaoType"));
            int[] coins = (int[]) config.get("chargePacketCoins");
            if (type < 1 || type > coins.length) {
                return fail("红包不存在");
            }
            if (packetReadyAt.getOrDefault(type, 0L) > System.currentTimeMillis()) {
                return fail("红包还未准备好");
            }
            Map<String, Object> model = chargeAward(coins[type - 1]);
            if (model != null) {
                packetReadyAt.put(type, System.currentTimeMillis() + intOf(config.get("chargePacketSeconds")) * 1000L);
                model.put("hongBaoType", type);
            }
            return model == null ? fail("今日奖励已领完，明天再来") : ok(model);
        });
        // The automatic packet while charging.
        route("api/recharge/is-can-auto-popup-hongbao", p -> {
            rollToday();
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("isCan", chargeStartedAt != 0 && chargeAwardsLeft());
            return ok(model);
        });
        route("api/recharge/reward-charge", p -> {
            if (chargeStartedAt == 0) {
                return fail("未在充电");
            }
            Map<String, Object> model = chargeAward(intOf(config.get("chargeAutoCoin")));
            return model == null ? fail("今日奖励已领完，明天再来") : ok(model);
        });
        route("api/recharge/watch-the-video-award", p -> {
            Map<String, Object> model = chargeAward(intOf(config.get("videoAwardCoin")));
            return model == null ? fail("今日奖励已领完，明天再来") : ok(model);
        });
        route("api/recharge/on-click-award-profit", p -> {
            Map<String, Object> model = chargeAward(intOf(config.get("chargeClickCoin")));
            if (model != null) {
                // 3: today's charging rewards are all taken (as the packets' state 3); else charging or not.
                model.put("batterystatus", !chargeAwardsLeft() ? 3 : chargeStartedAt == 0 ? 0 : 1);
            }
            return model == null ? fail("今日奖励已领完，明天再来") : ok(model);
        });
        // What a rewarded video would bring: the next check-in's coins (type 1, check-in) or the video award.
        route("api/home/predict-cpm", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            int[] coins = (int[]) config.get("checkinCoins");
            model.put("coin", intOf(p.get("type")) == 1 && !checkinDays.contains(LocalDate.now())
                    ? coins[streak() % coins.length] : config.get("videoAwardCoin"));
            return ok(model);
        });
        // A reward's doubling: the code a reward handed out adds (multiple - 1) times its coins, once.
        route("Charge/MultipleDo", p -> {
            Integer base = multipleCodes.remove(p.getOrDefault("code", ""));
            if (base == null) {
                return fail("奖励已领取");
            }
            int gained = base * (intOf(config.get("checkinMultiple")) - 1);
            addCoin(gained);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("coin", gained);
            return ok(model);
        });
        // The newcomer reward, once.
        route("Home/DoFirst", p -> {
            if (!newMember) {
                return fail("新人奖励已领取");
            }
            newMember = false;
            int gained = intOf(config.get("firstAwardCoin"));
            addCoin(gained);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("coin", gained);
            return ok(model);
        });
        // The check-in setting (the app's CheckinConfig): the newcomer reward and whether it is still to be had
        // (firstStatus 0), and the daily check-in: coins per day, days in a row, today's check-in and the wait for the next.
        route("Home/GetCheckinSetting", p -> {
            boolean today = checkinDays.contains(LocalDate.now());
            int[] coins = (int[]) config.get("checkinCoins");
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("firstReward", config.get("firstAwardCoin"));
            model.put("firstStatus", newMember ? 0 : 1);
            model.put("isNpCloseBtn", true);
            model.put("checkinIsOpen", true);
            model.put("checkinCloseAble", 1);
            model.put("checkinCoinList", coins);
            model.put("checkinKeepDays", streak());
            model.put("ischeckin", today);
            model.put("checkinRemain", today ? 0 : 1);
            model.put("checkinFromGeneral", today ? 0 : coins[streak() % coins.length]);
            model.put("checkinCountdown", today ? LocalTime.MAX.toSecondOfDay() - LocalTime.now().toSecondOfDay() : 0);
            return ok(model);
        });
        // The play rule, written from the server's own rules; %.2f takes the app's newcomer reward in yuan.
        route("api/application/config", p -> {
            int[] checkin = (int[]) config.get("checkinCoins");
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("rule", "1. 新人奖励最高%.2f元。\n2. 每日签到可领" + checkin[0] + "-" + checkin[checkin.length - 1]
                    + "金币，连续签到" + checkin.length + "天为一轮，奖励逐日增加。\n3. " + COINS_PER_YUAN
                    + "金币=1元，满" + minWithdrawCoin() + "金币可提现。\n4. 充电红包每天最多领"
                    + config.get("chargeAwardLimit") + "次。");
            return ok(model);
        });
        // Packages the app hides from its uninstall list, cached by the app until expiredAt.
        route("Home/GetAppInfo", p -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (String pkg : (String[]) config.get("shieldPackages")) {
                data.add(Map.of("package", pkg));
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("data", data);
            model.put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
            return ok(model);
        });
        // Recommendation slots: the items of each requested flag (comma-separated).
        route("v1/OtherTabs", p -> {
            Map<?, ?> all = (Map<?, ?>) config.get("recommendTabs");
            Map<String, Object> tabs = new LinkedHashMap<>();
            for (String flag : p.getOrDefault("flags", "").split(",")) {
                if (all.containsKey(flag.trim())) {
                    tabs.put(flag.trim(), all.get(flag.trim()));
                }
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("tabs", tabs);
            return ok(model);
        });
        // A recommendation item's click: counted per statistic id.
        route("home/Recommend2Summary0602", p -> {
            String id = p.getOrDefault("statisticid", "");
            if (id.isEmpty()) {
                return fail("statisticid为空");
            }
            statistics.merge(id, 1, Integer::sum);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put(id, statistics.get(id));
            return ok(model);
        });
        // Apps the user was offered and has not installed (none are recorded by this server), polled every awakenSeconds.
        route("v1/GetThreeDayNoInstallList", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("list", noInstallApps);
            model.put("awakenSeconds", config.get("noInstallAwakenSeconds"));
            return ok(model);
        });
        // WeChat binding: once; a second bind is refused with the message the app treats as bound.
        route("share/bindwechat", p -> {
            if (wechat != null) {
                return fail("该微信号已绑定，无需重复绑定");
            }
            wechat = new HashMap<>(p);
            return ok(null);
        });
        route("Withdraw/IsBindWechat", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("wechat", wechatBound());
            return ok(model);
        });
        route("api/application/ali-pay-every-day-withdraw-config", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("aliPayEveryDayWithdrawOnOff", config.get("aliPayEveryDayWithdrawOnOff"));
            model.put("additional", "");
            return ok(model);
        });
        // Lucky draw: the daily big gift draws product chips; the chips collected so far otherwise.
        route("api/lucky-draw/big-gift", p -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("isAwardBigGift", !LocalDate.now().equals(bigGiftDay));
            model.put("chipList", chipList());
            return ok(model);
        });
        route("api/lucky-draw/draw-product-chip", p -> {
            boolean bigGift = intOf(p.get("deductEnergy")) == 0;
            if (bigGift && LocalDate.now().equals(bigGiftDay)) {
                return fail("今日大礼包已领取");
            }
            if (bigGift) {
                bigGiftDay = LocalDate.now();
            }
            List<Map<String, Object>> list = chipList();
            Map<String, Object> product = list.get((int) (Math.random() * list.size()));
            String name = (String) product.get("productName");
            int gained = 1 + (int) (Math.random() * 3);
            chips.merge(name, gained, Integer::sum);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("productName", name);
            model.put("productPic", product.get("productPic"));
            model.put("chip", gained);
            return ok(model);
        });
        // The charging-pile directory; the pile pages call these with and without the "api/" prefix.
        for (String prefix : new String[]{"api/", ""}) {
            route(prefix + "lucky-draw/province-list", p -> ok(Map.of("provinceList", provinces)));
            route(prefix + "lucky-draw/city-list", p -> ok(Map.of("cityList",
                    matching(cities, "provinceId", p.get("provinceid")))));
            route(prefix + "lucky-draw/county-list", p -> ok(Map.of("countyList",
                    matching(counties, "cityId", p.get("cityid")))));
            route(prefix + "lucky-draw/fuzzy-query", p -> ok(Map.of("result", fuzzyQuery(p.getOrDefault("locationname", "")))));
            // Piles of the chosen region (the most specific id given: county, else city, else province), one page
            // (pn, from 1) at a time.
            route(prefix + "charging-column/index", p -> {
                List<Map<String, Object>> found = piles;
                for (String key : new String[]{"countyId", "cityId", "provinceId"}) {
                    if (p.containsKey(key)) {
                        found = matching(found, key, p.get(key));
                        break;
                    }
                }
                return ok(Map.of("data", page(found, p.get("pn"))));
            });
        }
        // Stands in for the reverse-geocoding service that LocationHelper.lookupAddress asks (its GEOCODER_BASE_URL):
        // postStr {'lon':..,'lat':..} answers with the directory's county nearest to that position, its city and province.
        route("geocoder", p -> geocode(p.get("postStr")));
        // The charging videos, a page (pn) at a time.
        route("api/charge-station/charge-videos", p -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> video : page(videos, p.get("pn"))) {
                Map<String, Object> item = new LinkedHashMap<>(video);
                item.put("video", getBaseUrl() + item.get("video"));
                item.put("img", getBaseUrl() + item.get("img"));
                list.add(item);
            }
            return ok(Map.of("list", list));
        });
        // The charging wallpapers' image addresses.
        route("api/wallpaper/list", p -> {
            List<String> list = new ArrayList<>();
            for (int i = 1; i <= WALLPAPER_COLORS.length; i++) {
                list.add(getBaseUrl() + "wallpapers/" + i + ".png");
            }
            return ok(Map.of("list", list));
        });
        // The charging tones: each one's title and the address of its sound.
        route("api/tone/list", p -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < TONE_TITLES.length; i++) {
                list.add(Map.of("title", TONE_TITLES[i], "url", getBaseUrl() + "tones/" + (i + 1) + ".wav"));
            }
            return ok(Map.of("list", list));
        });
        // Withdrawals.
        route("v2/Withdraw/WithdrawList", p -> ok(withdrawStatus()));
        route("Withdraw/WithdrawList2", p -> ok(withdrawStatus()));
        route("Withdraw/Withdraw2", this::withdraw);
    }

    private void route(String path, Function<Map<String, String>, Map<String, Object>> handler) {
        routes.put(path.toLowerCase(Locale.ROOT), handler);
    }

    // ---------------------------------------------------------------- rules

    private void addCoin(int amount) {
        rollToday();
        coin += amount;
        todayCoin += amount;
    }

    private void rollToday() {
        if (!LocalDate.now().equals(todayCoinDate)) {
            todayCoinDate = LocalDate.now();
            todayCoin = 0;
            todayChargeAwards = 0;
        }
    }

    /** Consecutive check-in days that end yesterday or today. */
    private int streak() {
        LocalDate day = LocalDate.now();
        if (!checkinDays.contains(day)) {
            day = day.minusDays(1);
        }
        int n = 0;
        while (checkinDays.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private Map<String, Object> checkinList() {
        int[] coins = (int[]) config.get("checkinCoins");
        boolean today = checkinDays.contains(LocalDate.now());
        int done = streak() % coins.length;
        if (today && done == 0) {
            done = coins.length;
        }
        int todayIndex = today ? done - 1 : done;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < coins.length; i++) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("day", i + 1);
            day.put("coin", coins[i]);
            day.put("ischeckin", i < done);
            list.add(day);
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("todayindex", todayIndex);
        model.put("checkinList", list);
        model.put("isCanShare", false);
        return model;
    }

    private Map<String, Object> checkin() {
        if (checkinDays.contains(LocalDate.now())) {
            return fail("今日已签到");
        }
        int[] coins = (int[]) config.get("checkinCoins");
        int gained = coins[streak() % coins.length];
        checkinDays.add(LocalDate.now());
        addCoin(gained);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("result", true);
        model.put("coin", gained);
        model.put("withdrawcoin", coin >= minWithdrawCoin() ? minWithdrawCoin() : 0);
        model.put("mutiple", multiple(gained));
        return ok(model);
    }

    /** A one-time code that Charge/MultipleDo turns into the doubled part of a reward. */
    private Map<String, Object> multiple(int gained) {
        String key = UUID.randomUUID().toString();
        multipleCodes.put(key, gained);
        Map<String, Object> multiple = new LinkedHashMap<>();
        multiple.put("mutiple", config.get("checkinMultiple"));
        multiple.put("key", key);
        return multiple;
    }

    private boolean chargeAwardsLeft() {
        rollToday();
        return todayChargeAwards < intOf(config.get("chargeAwardLimit"));
    }

    /** A charging reward: adds the coins and counts it against today's limit; null once the limit is reached. */
    private Map<String, Object> chargeAward(int gained) {
        if (!chargeAwardsLeft()) {
            return null;
        }
        todayChargeAwards++;
        addCoin(gained);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("coin", gained);
        return model;
    }

    private static Map<String, Object> task(int id, String title, String desc, String url) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("action", 6);
        item.put("title", title);
        item.put("desc", desc);
        item.put("icon", "");
        item.put("actionSetting", Map.of("url", url));
        return item;
    }

    private List<Map<String, Object>> chipList() {
        List<Map<String, Object>> list = new ArrayList<>();
        ((Map<?, ?>) config.get("chipProducts")).forEach((name, need) -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("productName", name);
            item.put("productPic", "");
            item.put("chip", chips.getOrDefault(name, 0));
            item.put("needChip", need);
            list.add(item);
        });
        return list;
    }

    /** A few regions, the piles in them and the charging videos. */
    private void directory() {
        String[][] regions = {
                // province, city, counties
                {"广东省", "深圳市", "南山区", "福田区"},
                {"广东省", "广州市", "天河区"},
                {"浙江省", "杭州市", "西湖区"},
                {"四川省", "成都市", "武侯区"},
        };
        for (String[] region : regions) {
            Map<String, Object> province = provinces.stream().filter(r -> region[0].equals(r.get("provinceName")))
                    .findFirst().orElse(null);
            if (province == null) {
                province = new LinkedHashMap<>(Map.of("provinceId", provinces.size() + 1, "provinceName", region[0]));
                provinces.add(province);
            }
            int cityId = intOf(province.get("provinceId")) * 100 + cities.size() + 1;
            cities.add(new LinkedHashMap<>(Map.of("cityId", cityId, "cityName", region[1],
                    "provinceId", province.get("provinceId"))));
            for (int i = 2; i < region.length; i++) {
                counties.add(new LinkedHashMap<>(Map.of("countyId", cityId * 100 + i - 1, "countyName", region[i],
                        "cityId", cityId, "provinceId", province.get("provinceId"))));
            }
        }
        // Where each county lies (longitude, latitude), for the address lookup.
        Object[][] positions = {{"南山区", 113.93, 22.53}, {"福田区", 114.05, 22.54}, {"天河区", 113.36, 23.12},
                {"西湖区", 120.13, 30.26}, {"武侯区", 104.04, 30.64}};
        for (Object[] position : positions) {
            Map<String, Object> county = counties.stream().filter(c -> position[0].equals(c.get("countyName")))
                    .findFirst().orElseThrow();
            county.put("lon", position[1]);
            county.put("lat", position[2]);
        }
        // name, county, fast piles, slow piles, address
        Object[][] list = {
                {"深圳湾充电站", "南山区", 6, 4, "深圳市南山区滨海大道2001号"},
                {"西湖文化广场充电站", "西湖区", 6, 2, "杭州市西湖区中山北路580号"},
                {"天河体育中心充电站", "天河区", 5, 5, "广州市天河区天河路299号"},
                {"高升桥充电站", "武侯区", 4, 4, "成都市武侯区一环路南四段10号"},
                {"科技园超充站", "南山区", 8, 0, "深圳市南山区科技南路18号"},
                {"福田中心充电站", "福田区", 4, 6, "深圳市福田区福华三路88号"},
                {"珠江新城充电站", "天河区", 3, 7, "广州市天河区花城大道66号"},
                {"体育中心北充电站", "天河区", 2, 2, "广州市天河区体育东路1号"},
        };
        for (Object[] item : list) {
            Map<String, Object> county = counties.stream().filter(c -> item[1].equals(c.get("countyName")))
                    .findFirst().orElseThrow();
            Map<String, Object> pile = new LinkedHashMap<>();
            pile.put("id", piles.size() + 1);
            pile.put("content", item[0]);
            pile.put("isFavor", false);
            pile.put("provinceId", county.get("provinceId"));
            pile.put("cityId", county.get("cityId"));
            pile.put("countyId", county.get("countyId"));
            // The lines the pile lists parse: counts "电桩数：快充：n个，慢充：m个", two times, payment, address.
            pile.put("contentDicList", List.of("电桩数：快充：" + item[2] + "个，慢充：" + item[3] + "个",
                    "充电时间：00:00-24:00", "服务时间：08:00-22:00", "支付方式：微信、支付宝", "地址：" + item[4]));
            piles.add(pile);
        }
        // Paths under the server's own base URL (the files themselves are not served).
        for (int i = 1; i <= 6; i++) {
            videos.add(new LinkedHashMap<>(Map.of("id", i, "video", "videos/charge" + i + ".mp4",
                    "img", "videos/charge" + i + ".jpg")));
        }
    }

    /** The entries whose key equals the given id. */
    private static List<Map<String, Object>> matching(List<Map<String, Object>> list, String key, Object id) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : list) {
            if (intOf(item.get(key)) == intOf(id)) {
                found.add(item);
            }
        }
        return found;
    }

    /** Page pn (from 1; missing = 1) of pageSize entries. */
    private List<Map<String, Object>> page(List<Map<String, Object>> list, String pn) {
        int size = intOf(config.get("pageSize"));
        int from = (Math.max(1, pn == null ? 1 : intOf(pn)) - 1) * size;
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + size));
    }

    /** Provinces, cities and counties whose name holds the query ("深圳" finds 深圳市): exact names first, then by level. */
    private List<Map<String, Object>> fuzzyQuery(String name) {
        List<Map<String, Object>> exact = new ArrayList<>();
        List<Map<String, Object>> near = new ArrayList<>();
        String query = name.trim();
        String[][] levels = {{"province", "provinceName"}, {"city", "cityName"}, {"county", "countyName"}};
        List<List<Map<String, Object>>> regions = List.of(provinces, cities, counties);
        for (int level = 0; level < levels.length && !query.isEmpty(); level++) {
            for (Map<String, Object> region : regions.get(level)) {
                String regionName = (String) region.get(levels[level][1]);
                if (!regionName.contains(query)) {
                    continue;
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("locationId", region.get(levels[level][0] + "Id"));
                result.put("locationName", regionName);
                result.put("provinceId", region.get("provinceId"));
                (regionName.equals(query) ? exact : near).add(result);
            }
        }
        exact.addAll(near);
        return exact;
    }

    /** The address of a position, in the reply shape of the reverse-geocoding service: status "0" and result.addressComponent. */
    private Map<String, Object> geocode(String postStr) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Map<String, Object> position = null;
        try {
            position = GSON.fromJson(postStr, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (RuntimeException e) {
            // not a position
        }
        if (position == null || !(position.get("lon") instanceof Number) || !(position.get("lat") instanceof Number)) {
            reply.put("status", "1");
            reply.put("msg", "postStr需要lon和lat");
            return reply;
        }
        double lon = ((Number) position.get("lon")).doubleValue();
        double lat = ((Number) position.get("lat")).doubleValue();
        // Nearest by the distance on a flat map, a degree of longitude shrunk by the latitude's cosine.
        Map<String, Object> county = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> c : counties) {
            double dx = (((Number) c.get("lon")).doubleValue() - lon) * Math.cos(Math.toRadians(lat));
            double dy = ((Number) c.get("lat")).doubleValue() - lat;
            if (dx * dx + dy * dy < best) {
                best = dx * dx + dy * dy;
                county = c;
            }
        }
        Map<String, Object> component = new LinkedHashMap<>();
        component.put("nation", "中国");
        component.put("province", matching(provinces, "provinceId", county.get("provinceId")).get(0).get("provinceName"));
        component.put("city", matching(cities, "cityId", county.get("cityId")).get(0).get("cityName"));
        component.put("county", county.get("countyName"));
        reply.put("status", "0");
        reply.put("msg", "ok");
        reply.put("result", Map.of("addressComponent", component));
        return reply;
    }

    private int wechatBound() {
        return wechat == null ? 0 : 1;
    }

    private int bonusIndex() {
        return (int) (LocalDate.now().toEpochDay() - registered.toEpochDay());
    }

    private Map<String, Object> threeDayBonus() {
        int[] coins = (int[]) config.get("threeDayBonusCoins");
        int index = bonusIndex();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < coins.length; i++) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("isAward", bonusAwards.containsKey(i));
            day.put("showCoin", coins[i]);
            list.add(day);
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("isFinished", index >= coins.length || bonusAwards.size() == coins.length);
        model.put("index", Math.min(index, coins.length - 1));
        model.put("list", list);
        return model;
    }

    private Map<String, Object> threeDayBonusAward() {
        int[] coins = (int[]) config.get("threeDayBonusCoins");
        int index = bonusIndex();
        if (index >= coins.length) {
            return fail("活动已结束");
        }
        if (bonusAwards.containsKey(index)) {
            return fail("今日奖励已领取");
        }
        bonusAwards.put(index, LocalDate.now());
        addCoin(coins[index]);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("threeDayBonusAwardEnum", index + 1);
        model.put("coin", coins[index]);
        model.put("withdrawCoin", coin >= minWithdrawCoin() ? minWithdrawCoin() : 0);
        return ok(model);
    }

    private int minWithdrawCoin() {
        return ((int[]) config.get("withdrawCoins"))[0];
    }

    private Map<String, Object> withdrawStatus() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int amount : (int[]) config.get("withdrawCoins")) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coin", amount);
            // How many withdrawals of this amount the coins still cover; both payout platforms are served.
            item.put("remain", coin / amount);
            item.put("drawtypesupport", Map.of("zhifubao", true, "weixin", true));
            item.put("status", coin >= amount ? 0 : 1);
            item.put("message", coin >= amount ? "" : "金币不足");
            list.add(item);
        }
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("alipay", 0);
        bind.put("wechat", wechatBound());
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("bind", bind);
        model.put("list", list);
        model.put("wechat", wechatBound());
        return model;
    }

    private Map<String, Object> withdraw(Map<String, String> p) {
        int amount = intOf(p.get("coin"));
        if (amount <= 0) {
            return fail("提现金额错误");
        }
        if (amount > coin) {
            return fail("金币不足");
        }
        coin -= amount;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("coin", amount);
        record.put("cash", amount / (double) COINS_PER_YUAN);
        record.put("drawtype", p.get("drawtype"));
        record.put("time", System.currentTimeMillis());
        withdrawals.add(record);
        return ok(record);
    }

    /** The account under the names the app's user model reads (usercenter.UserInfo, the login's model). */
    private Map<String, Object> account() {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", uid);
        model.put("name", "user" + uid);
        model.put("nickname", "user" + uid);
        model.put("time", registeredTime);
        model.put("isNewMember", newMember);
        model.put("wechat", wechatBound());
        model.put("alipay", 0);
        model.put("shareCode", shareCode);
        return model;
    }

    // ---------------------------------------------------------------- envelope

    private Map<String, Object> ext() {
        rollToday();
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("coin", coin);
        ext.put("cash", coin / (double) COINS_PER_YUAN);
        ext.put("today", todayCoin);
        ext.put("uid", uid);
        ext.put("token", token);
        ext.put("systime", String.valueOf(System.currentTimeMillis()));
        ext.put("ltype", 0);
        return ext;
    }

    private Map<String, Object> ok(Object model) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 0);
        reply.put("msg", "");
        reply.put("model", model);
        reply.put("ext", ext());
        return reply;
    }

    private Map<String, Object> fail(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 1);
        reply.put("msg", msg);
        reply.put("ext", ext());
        return reply;
    }

    private static int intOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Function<Map<String, String>, Map<String, Object>> handler = routes.get(path.toLowerCase(Locale.ROOT));
        byte[] body;
        int code;
        if (handler == null) {
            code = 404;
            body = ("{\"status\":404,\"msg\":\"no such endpoint: " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        } else {
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                Map<String, Object> json = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {
                }.getType());
                json.forEach((k, v) -> params.put(k, v instanceof Double && (Double) v == Math.rint((Double) v)
                        ? String.valueOf(((Double) v).longValue()) : String.valueOf(v)));
            } else {
                parseForm(text, params);
            }
            Map<String, Object> reply;
            synchronized (this) {
                reply = handler.apply(params);
            }
            code = 200;
            body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        reply(exchange, code, "application/json; charset=utf-8", body);
    }

    /** The web tabs' plain pages (under web/); their scripts call the app's bridges QFQ_SYSTEM and DRQFQ. */
    private void handlePage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+web/", "");
        String page = switch (path) {
            // The charging page (WebFragment): battery state, charging mode, saving, the clean and speed-up tools.
            case "audit/recharge4/home7" -> """
                    <!DOCTYPE html>
                    <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width"><title>省电</title></head>
                    <body>
                    <h2>电量 <span id="level"></span>%</h2>
                    <p id="state"></p>
                    <p><button onclick="QFQ_SYSTEM.setBatteryMode(3, 'onMode')">默认模式</button>
                    <button onclick="QFQ_SYSTEM.setBatteryMode(1, 'onMode')">性能模式</button>
                    <button onclick="QFQ_SYSTEM.saveBattery('onSaved')">一键省电</button></p>
                    <p><button onclick="DRQFQ.startClean()">垃圾清理</button>
                    <button onclick="DRQFQ.startSpeedUp()">网络加速</button>
                    <button onclick="DRQFQ.startTrafficManager()">流量管理</button></p>
                    <script>
                    function show(level, charging) {
                        document.getElementById('level').textContent = level;
                        document.getElementById('state').textContent = charging ? '充电中' : '未充电';
                    }
                    function onBattery(level, status) { show(level, status == 2); }
                    function onMode(mode) {}
                    function onSaved() {}
                    show(DRQFQ.getBatteryPercent(), DRQFQ.isCharging());
                    QFQ_SYSTEM.registerBatteryCallback('onBattery');
                    </script>
                    </body></html>
                    """;
            // The game page (GameWebFragment): an idiom question with its reward; another opens in GameWebActivity.
            case "game/idiom3/home" -> """
                    <!DOCTYPE html>
                    <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width"><title>答题</title></head>
                    <body>
                    <h2>猜成语</h2>
                    <p>画龙点＿</p>
                    <p><button onclick="answer(true)">睛</button> <button onclick="answer(false)">晴</button>
                    <button onclick="answer(false)">精</button></p>
                    <p><button onclick="DRQFQ.openInnerWeb(location.href, '')">再来一题</button></p>
                    <script>
                    DRQFQ.next = function () {};
                    DRQFQ.playMusic = function () {};
                    function answer(right) {
                        if (right) {
                            DRQFQ.showCorrectReward(JSON.stringify({amount: 100, doubleAmount: 200, title: '答对了'}), 'next');
                        } else {
                            DRQFQ.showWrongAnswer(0, '答错了', '再想想', 'next');
                        }
                    }
                    </script>
                    </body></html>
                    """;
            default -> null;
        };
        if (page == null) {
            reply(exchange, 404, "text/plain; charset=utf-8", ("no such page: " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            reply(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Wallpaper n (wallpapers/n.png): a phone-sized PNG of the n-th colour. */
    private void handleWallpaper(HttpExchange exchange) throws IOException {
        int index = fileIndex(exchange, "wallpapers", "png", WALLPAPER_COLORS.length);
        if (index < 0) {
            return;
        }
        int width = 360;
        int height = 640;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, WALLPAPER_COLORS[index]);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        reply(exchange, 200, "image/png", png.toByteArray());
    }

    /** Tone n (tones/n.wav): half a second of the n-th pitch, as a 16-bit mono WAV at 8 kHz. */
    private void handleTone(HttpExchange exchange) throws IOException {
        int index = fileIndex(exchange, "tones", "wav", TONE_PITCHES.length);
        if (index < 0) {
            return;
        }
        int rate = 8000;
        int samples = rate / 2;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(2 * rate).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * TONE_PITCHES[index] * i / rate)));
        }
        reply(exchange, 200, "audio/wav", wav.array());
    }

    /** The index (from 0) of dir/n.ext that the request names, or -1 after answering 404 where there is no such file. */
    private static int fileIndex(HttpExchange exchange, String dir, String ext, int count) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceFirst("^/+" + dir + "/", "");
        int index = name.matches("\\d+\\." + ext) ? intOf(name.substring(0, name.length() - ext.length() - 1)) - 1 : -1;
        if (index < 0 || index >= count) {
            reply(exchange, 404, "text/plain; charset=utf-8", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
            return -1;
        }
        return index;
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }
}
