/*
 * Shows the result screen after a memory boost. It fills the header with either the freed memory
 * or a random boost percentage, then runs a chain of animations: the loading animation ends, a
 * percent block fades in, a one-second count-up runs, and translate-outs reveal the content. After
 * that comes an optional success dialog and a promotional card built from asynchronous app config.
 * The back key and back button stay blocked while exitAllowed is false. Only updateExitState sets
 * that flag, reached when the translate-out ends without a dialog or when the dialog returns
 * result 2002. The animations held in fields and the auto-click timer are cancelled in onDestroy.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ad.feed.view.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import config.RemoteConfig;

import app.config2.RuntimeFlags;
import app.config2.SettingKeys;

import app.config4.AppConfigManager;

import app.helper.AdCacheUtil;

import app.speedup.TaskDispatcher;

import sysutil.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机优化结果页
 */
public class BoostActivity extends BaseActivity {

    /**
     * Pointing-hand animation on the card; assigned and started only when bindFinishCard builds a
     * card, so it can stay null and cancelAnimations checks it.
     */
    private LottieAnimationView handAnimView;
    private TranslateAnimation translateAnimation;

    private LottieAnimationView loadingAnimView;
    /**
     * Random percentage shown on the non-V5, non-paused path and used there as the count-up
     * target.
     */
    private int boostPercent;
    /**
     * Starts false, so the back key, back press and toolbar back button do nothing until
     * updateExitState sets it.
     */
    private boolean exitAllowed;
    /**
     * Three-second countdown that auto-clicks the card; created in bindFinishCard only when
     * auto-click is configured, and started from updateExitState.
     */
    private CountDownTimer cooldownTimer;
    /**
     * The translate-out applied to the loading animation; its end listener continues the reveal,
     * so it is kept here for cancelAnimations to detach and cancel.
     */
    private Animation translateOutAnimation;
    /**
     * Freed memory in megabytes, read from the "freeMen" extra and clamped to at least 0; drives
     * both the header text and the count-up target.
     */
    private int freeMemory;
    /**
     * Count-up animator created when the loading animation ends; kept so cancelAnimations can stop
     * it while it runs.
     */
    private ValueAnimator countAnimator;
    /**
     * Read from the intent in init; selects the freed-memory header and count-up whatever
     * RuntimeFlags.isPaused says.
     */
    private boolean isFromV5;

    // No-op.
    public static void placeholder(long serial, String key, String tag, long nonce) {
    }

    @Override
    public int getDefaultStatusBarColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    /**
     * Increments the stored open counter and fills the header. Then it starts the card-config and
     * feed-ad requests and registers the loading animation's end listener, which runs the rest of
     * the sequence.
     */
    @Override
    public void init() {
        // MMKV's decodeInt yields 0 for a missing key, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        // Default header text, kept when no memory was freed.
        String valueText = "手机已到达最佳状态";
        this.isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!this.isFromV5) {
            placeholder(4403471013509043106L, "ncwpl", "gafk", -1394281911584533128L);
            // While paused, the header reports freed memory just like the V5 path; otherwise it
            // shows a random boost percentage.
            if (RuntimeFlags.isPaused) {
                // A missing intent or extra reads as 0 and negative values are clamped, so
                // freeMemory is never below 0.
                this.freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (this.freeMemory < 0) {
                    this.freeMemory = 0;
                }
                String formatMegabytes = FileSizeUtil.formatMegabytes(this.freeMemory);
                placeholder(-895329468158348105L, "kaifoy", "hld", -3384283434663499529L);
                // The formatted size is split on a space and the second part becomes the unit
                // label. If it were "1.5 GB", the unit would read "GB" and the value "已释放1.5GB内存".
                // With nothing freed, the unit is blank and the default text stays.
                String[] split = formatMegabytes.split(" ");
                setToolbarTitle(R.id.tv_unit, this.freeMemory > 0 ? split[1] : "");
                if (this.freeMemory > 0) {
                    valueText = String.format("已释放%s内存", new Object[]{formatMegabytes.replace(" ", "")});
                }
                setToolbarTitle(R.id.tv_value, valueText);
            } else {
                placeholder(7928469444229052990L, "cpmtlmcntx", "gghkpoxh", 2082226989373017381L);
                // The random part lies in [0, 100 - usage) and is shifted by 10. At 60% usage,
                // nextInt(40) gives 0..39, so boostPercent is 10..49.
                this.boostPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getUsagePercent()) + 10;
                setToolbarTitle(R.id.tv_value, String.format("已提升%d%%", new Object[]{Integer.valueOf(this.boostPercent)}));
                setToolbarTitle(R.id.tv_unit, "%");
            }
        } else {
            placeholder(1905713748688170299L, "oydepl", "blr", -1192092226450937649L);
            // Same freed-memory header as the paused branch, applied here regardless of
            // RuntimeFlags.isPaused.
            this.freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (this.freeMemory < 0) {
                this.freeMemory = 0;
            }
            String formatMegabytes2 = FileSizeUtil.formatMegabytes(this.freeMemory);
            String[] split2 = formatMegabytes2.split(" ");
            placeholder(-1146383925889909233L, "pgh", "igvrhoode", 3445942563022175802L);
            setToolbarTitle(R.id.tv_unit, this.freeMemory > 0 ? split2[1] : "");
            if (this.freeMemory > 0) {
                valueText = String.format("已释放%s内存", new Object[]{formatMegabytes2.replace(" ", "")});
            }
            setToolbarTitle(R.id.tv_value, valueText);
        }
        placeholder(-2999179560133513819L, "brrly", "mhx", -6565773272187838346L);
        // The card is bound later, in the config callback, independently of the animation sequence
        // below.
        requestCardConfig();
        // The feed ad is requested only with this flag on; the callback chooses between the native
        // and the standard feed view.
        if (SettingKeys.featureEnabled) {
            placeholder(-8902265907345914035L, "gqk", "xeeesfkw", -3930950671003606103L);
            RemoteConfig.getInstance().checkNativeAdSupport(supported -> showFeedAd(supported));
        }
        placeholder(5183617434352644967L, "vbyhq", "dcpkibtrv", 7798658850442096707L);
        // The end of this loading animation starts the chained sequence handled by the listener
        // below.
        this.loadingAnimView = (LottieAnimationView) findViewById(R.id.anim_loading);
        this.loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            public static void traceStep(int code, boolean flag, double ratio, long stamp) {
            }

            public static String popupLabel() {
                return "euhywa";
            }

            public static float scaleValue(float value, boolean flag) {
                return 0.55460393f;
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            // Writes each animated value into the percent text with one decimal, so 37.25 shows as
            // "37.3". A negative value instead shows the best-state message at 15sp.
            private void onCountUpdate(ValueAnimator valueAnimator) {
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                scaleValue(0.97022444f, false);
                if (floatValue < 0.0f) {
                    BoostActivity.this.setToolbarTitle(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                } else {
                    BoostActivity.this.setToolbarTitle(R.id.tv_percent, String.format("%.1f", new Object[]{Float.valueOf(floatValue)}));
                }
                scaleValue(0.21486801f, true);
            }

            // Preloads the native feed under the same ad code that launchSuccessDialog later
            // passes to the dialog, only when native ads are supported.
            private void loadReadyPopup(boolean enabled) {
                if (enabled) {
                    scaleValue(0.49525112f, false);
                    AdCacheUtil.loadNativeFeed(BoostActivity.this.activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            // Fades the percent block in over 500 ms while a new animator counts up to the target
            // over 1000 ms. When counting ends, the translate-out phase begins.
            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                traceStep(-687943081, true, 0.7369796114650109d, 5399481469882796787L);
                alphaAnimation.setDuration(500L);
                View loadingPercent = BoostActivity.this.findViewById(R.id.ll_loading_percent);
                loadingPercent.setVisibility(View.VISIBLE);
                loadingPercent.startAnimation(alphaAnimation);
                popupLabel();
                // The count target depends on the entry path. Outside isFromV5 and while not
                // paused it is boostPercent; otherwise it is freeMemory, counted in GB from 1024 MB
                // on, as the unit label shows.
                if (!BoostActivity.isOpenedFromV5(BoostActivity.this) && !RuntimeFlags.isPaused) {
                    BoostActivity boostActivity = BoostActivity.this;
                    BoostActivity.setCountAnimator(boostActivity, ValueAnimator.ofFloat(0.0f, RuntimeFlags.isPaused ? BoostActivity.getFreeMemory(boostActivity) : BoostActivity.getBoostPercent(boostActivity)));
                } else if (BoostActivity.getFreeMemory(BoostActivity.this) >= 1024) {
                    traceStep(1402347124, true, 0.9019245217629166d, -928273775009594240L);
                    BoostActivity boostActivity2 = BoostActivity.this;
                    // Values of 1024 MB and above count in GB: 2048 MB counts up to 2.0, while 512
                    // MB stays in MB and counts to 512.
                    BoostActivity.setCountAnimator(boostActivity2, ValueAnimator.ofFloat(0.0f, BoostActivity.getFreeMemory(boostActivity2) / 1024.0f));
                } else {
                    BoostActivity boostActivity3 = BoostActivity.this;
                    BoostActivity.setCountAnimator(boostActivity3, ValueAnimator.ofFloat(0.0f, BoostActivity.getFreeMemory(boostActivity3)));
                }
                popupLabel();
                // Duration and both listeners go onto the freshly stored animator before start()
                // is called at the end of this method.
                BoostActivity.getCountAnimator(BoostActivity.this).setDuration(1000L);
                BoostActivity.getCountAnimator(BoostActivity.this).addUpdateListener(valueAnimator -> onCountUpdate(valueAnimator));
                popupLabel();
                BoostActivity.getCountAnimator(BoostActivity.this).addListener(new Animator.AnimatorListener() {
                    public static int stepCode() {
                        return 586362316;
                    }

                    public static String labelOf(long first, long second) {
                        return "ndxqnvjytr";
                    }

                    public static int offsetCode(int code, String label) {
                        return -656314436;
                    }

                    public static int delayCode(double ratio, float factor, int code, String label) {
                        return -1562968559;
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    // Loads two instances of the same translate-out resource, one for the loading
                    // animation and one for the percent block, both delayed 400 ms. Only the
                    // loading one gets the listener that continues the flow, and only it is stored
                    // so cancelAnimations can detach it.
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Context applicationContext = BoostActivity.this.getApplicationContext();
                        int translateOutRes = R.anim.scan_ram_finish_translate_out;
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(applicationContext, translateOutRes);
                        labelOf(1442083139050124420L, -1700337221944590767L);
                        percentOutAnimation.setStartOffset(400L);
                        BoostActivity boostActivity = BoostActivity.this;
                        BoostActivity.setTranslateOutAnimation(boostActivity, AnimationUtils.loadAnimation(boostActivity.getApplicationContext(), translateOutRes));
                        BoostActivity.getTranslateOutAnimation(BoostActivity.this).setStartOffset(400L);
                        BoostActivity.getTranslateOutAnimation(BoostActivity.this).setAnimationListener(new Animation.AnimationListener() {
                            // When remote config allows a finish popup, the success dialog opens
                            // after 500 ms and exit stays blocked until it returns. Otherwise exit
                            // rights are decided right away by updateExitState.
                            private void onTransitionDone(boolean showPopup) {
                                if (showPopup) {
                                    logStep(-954111208736076223L, 0.7092551669862777d, "igw", -6071489320609171192L);
                                    BoostActivity.this.handler.postDelayed(() -> launchSuccessDialog(), 500L);
                                } else {
                                    computeRatio(true, 0.2082876f, 0.1586774641474088d);
                                    BoostActivity.this.updateExitState();
                                }
                            }

                            // Opens the dialog for result with request code 2001, which
                            // onActivityResult matches. It passes the preloaded ad code and title,
                            // and overrides the transition with 0, 0 so no enter or exit animation
                            // plays.
                            private void launchSuccessDialog() {
                                Intent intent = new Intent(BoostActivity.this.activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                computeRatio(true, 0.13135993f, 0.2988930474224647d);
                                intent.putExtra("TITLE", "优化完成");
                                BoostActivity.this.startActivityForResult(intent, 2001);
                                BoostActivity.this.activityRef.get().overridePendingTransition(0, 0);
                            }

                            public static boolean readyFlag(boolean first, int code, boolean second) {
                                return true;
                            }

                            public static float computeRatio(boolean flag, float factor, double ratio) {
                                return 0.38748145f;
                            }

                            public static void recordTick(String label, long stamp, double ratio, long nonce) {
                            }

                            public static void logStep(long stamp, double ratio, String label, long nonce) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            // Hides the loading block and slides the content up by 50 dp converted
                            // to pixels, then asks remote config whether to show the finish popup.
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                BoostActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                BoostActivity.this.findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(BoostActivity.this.getApplicationContext(), 50.0f));
                                computeRatio(true, 0.88356173f, 0.8081733171003048d);
                                RemoteConfig.getInstance().checkFinishWindow(showPopup -> onTransitionDone(showPopup));
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        delayCode(0.7299626339416005d, 0.58688784f, -553832270, "yrnrupsmky");
                        // Both translate-outs start here together; each already carries its 400 ms
                        // start offset.
                        BoostActivity.getLoadingAnimView(BoostActivity.this).startAnimation(BoostActivity.getTranslateOutAnimation(BoostActivity.this));
                        loadingPercent.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
                scaleValue(0.19012743f, true);
                BoostActivity.getCountAnimator(BoostActivity.this).start();
                // Requested as the count-up starts, well before the dialog that uses this ad code
                // can open: 1000 ms count, a 400 ms offset plus the translate-out, then 500 ms.
                RemoteConfig.getInstance().checkNativeAdSupport(enabled -> loadReadyPopup(enabled));
                scaleValue(0.8993131f, true);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        placeholder(5235565398723858346L, "lbjh", "twqyqxtdc", 8417241506499368073L);
        // The toolbar back button goes through finishIfAllowed and so honours exitAllowed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> finishIfAllowed());
    }

    /**
     * Only result 2002 for request 2001, the success dialog, unlocks exit; any other result leaves
     * exitAllowed unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        placeholder(-5134663716000585343L, "ylxdg", "okgsym", -5307620493690346650L);
        if (requestCode == 2001 && resultCode == 2002) {
            updateExitState();
        }
    }

    /**
     * Decides whether the user may leave. With no card view, or a card that is not visible, exit
     * is allowed. With a visible card and auto-click configured, exit stays blocked and the
     * countdown starts; its finish clicks the card, which opens the target and finishes. With a
     * visible card and no auto-click, exit is allowed.
     */
    public void updateExitState() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        placeholder(-3610201888864497652L, "unr", "jdyhthrr", -3000168598826076737L);
        if (linearLayout == null || linearLayout.getVisibility() != View.VISIBLE) {
            this.exitAllowed = true;
        } else if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
            this.exitAllowed = false;
            if (this.cooldownTimer != null) {
                // An exception from starting the timer is printed and swallowed rather than
                // propagated.
                try {
                    placeholder(-3140754205327954089L, "hjckuske", "utxc", 4001890124562319579L);
                    this.cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            placeholder(-2413292434280606799L, "uolqkpgta", "clikd", 6093336430090970036L);
            this.exitAllowed = true;
        }
    }

    /**
     * Shared exit gate for the toolbar back button, using the same flag as the back key and back
     * press.
     */
    private void finishIfAllowed() {
        if (this.exitAllowed) {
            finish();
        }
    }

    /**
     * Counts the click in MMKV, then routes by card type: "softwareuninstall" goes to the
     * uninstall screen, "cpu" to the CPU screen, and any other value to deep memory cleanup. Each
     * launch carries "完成页" as open_type, and this screen then finishes regardless of exitAllowed.
     */
    private void openCardTarget(String cardType) {
        MMKV instance = MMKV.defaultMMKV();
        instance.encode("scan_ram_result_card_clicked_time", instance.decodeInt("scan_ram_result_card_clicked_time") + 1);
        placeholder(6287400896694336128L, "okphdhugkk", "erhumm", -1351435985732822957L);
        if (!cardType.equals("softwareuninstall")) {
            if (!cardType.equals("cpu")) {
                placeholder(3395303468805379437L, "ivbivpnlft", "vxmnasxin", 5019575260852139708L);
                Intent putExtra = new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页");
                startActivity(putExtra);
            } else {
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
            }
        } else {
            placeholder(3331587386074157802L, "lrncjpy", "qcsmddl", 796186905039296193L);
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
        placeholder(-3707357949444716655L, "whcitf", "iiqbwqccmo", -6630191904889953919L);
    }

    /**
     * The card exists only once this config callback arrives; until then nothing here makes
     * ll_battery_cooldown visible.
     */
    private void requestCardConfig() {
        AppConfigManager.getInstance().getAppConfig(jsonObject -> bindFinishCard(jsonObject));
        BoostActivity.placeholder(5674821840311393575L, "hukt", "uooj", -2424638623457985773L);
    }

    /**
     * A null config leaves cardType null and skips the card, so no hand animation, click handlers
     * or timer are set up. "cpu" selects the temperature icon, text, button and ad code; any other
     * value selects the uninstall layout.
     */
    private void bindFinishCard(JSONObject jsonObject) {
        String cardType = null;
        if (jsonObject != null) {
            cardType = jsonObject.optString("scan_ram_finish_card");
        }
        BoostActivity.placeholder(9074175669171332365L, "nskvodpi", "bfdff", 7548824720148042465L);
        if (cardType != null) {
            BoostActivity.placeholder(-8125287390494540429L, "maubhcwxhx", "ymxhhrhmad", -6362096812449793179L);
            int iconRes;
            SpannableStringBuilder spannableStringBuilder;
            int buttonRes;
            String buttonText;
            String adCode;
            if ("cpu".equals(cardType)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Red span on the warning phrase, followed by a second line at 15 dp.
                SpannableStringBuilder append = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
                BoostActivity.placeholder(-1528401919029496846L, "gktekas", "gddmil", 1449382814593953707L);
                spannableStringBuilder = append.append("\n给手机降降温吧", absoluteSizeSpan, 17);
                buttonRes = R.drawable.btn_goto_cpu_v2;
                BoostActivity.placeholder(2745452595037198065L, "vxbfhba", "gmvwrv", -7071420062953932820L);
                buttonText = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                spannableStringBuilder = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                BoostActivity.placeholder(-8676817938896749430L, "clipbwnike", "iqyoaatuxy", -1668707226842015800L);
                buttonRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonText = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }
            BoostActivity.placeholder(5157927976460588280L, "mbgcsnr", "mtd", 381428401048814781L);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without bounds the icon would have no size.
            Drawable drawable = getResources().getDrawable(iconRes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView textView = (TextView) findViewById(R.id.tv_cooldown_desc);
            textView.setText(spannableStringBuilder);
            BoostActivity.placeholder(-4485602254761910713L, "dxxutqxmyc", "bul", 9165651169942663946L);
            textView.setCompoundDrawables(drawable, null, null, null);
            this.handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
            this.handAnimView.playAnimation();
            BoostActivity.placeholder(4293255999797240929L, "swmthksgq", "ecvceojcv", -5253894682784054902L);
            // Sets the initial button text and background; each countdown tick rewrites both with
            // the seconds left appended.
            setToolbarTitle(R.id.iv_cooldown, buttonText).setBackgroundResource(buttonRes);
            final LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
            // cardType is reassigned after its declaration, so the lambda needs this
            // single-assignment copy.
            final String targetType = cardType;
            QfqFunctionUtil.setClickEvent(linearLayout, () -> openCardTarget(targetType));
            BoostActivity.placeholder(8452149221340090456L, "ads", "rpqnfp", 1795421808808312621L);
            // Tapping the hand animation forwards to the card's click handler, so both open the
            // same target.
            this.handAnimView.setOnClickListener(view -> linearLayout.performClick());
            linearLayout.setVisibility(View.VISIBLE);
            // Preloads the card-specific native feed ad chosen above, only when native ads are
            // supported.
            RemoteConfig.getInstance().checkNativeAdSupport(supported -> showNativeAd(adCode, supported));
            BoostActivity.placeholder(-6540039010693334191L, "fgbxdsi", "kjgapxjtv", -1706488951453674667L);
            // The WeChat cleaner shortcut is wired only on this path, that is, when a card is
            // bound.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            BoostActivity.placeholder(4460143873158318329L, "ipldypfqj", "mmysur", -2239389929073255823L);
            // The timer is created only when auto-click is configured, the same check
            // updateExitState uses before starting it.
            if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                this.cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    public static String labelFor(float factor, String label, boolean flag, double ratio) {
                        return "mnpapbeiw";
                    }

                    public static void resetFlag(boolean flag) {
                    }

                    public static long timeoutStamp() {
                        return 1661222893929376839L;
                    }

                    public static float scaleFactor(float factor) {
                        return 0.057089567f;
                    }

                    public static long tickStamp(String label, boolean flag, long stamp) {
                        return 1032083162101116536L;
                    }

                    // Clicking the card opens its target and finishes this screen, which is the
                    // way out while exit stays blocked.
                    @Override
                    public void onFinish() {
                        linearLayout.performClick();
                        labelFor(0.7535865f, "idkkbnranu", false, 0.15792071906051308d);
                    }

                    // Integer division drops the fraction: 2950 ms left shows as "(2s)".
                    @Override
                    public void onTick(long millisUntilFinished) {
                        BoostActivity.this.setToolbarTitle(R.id.iv_cooldown, String.format(buttonText + "(%ds)", new Object[]{Integer.valueOf(((int) millisUntilFinished) / 1000)})).setBackgroundResource(buttonRes);
                        tickStamp("mdumvextt", true, -5256781943368120031L);
                    }
                };
            }
        }
        BoostActivity.placeholder(7307565822111372672L, "edlsrsjxv", "dtc", -1857275494196945738L);
    }

    /**
     * Native feed preload for the card's ad code, skipped when native ads are unsupported.
     */
    private void showNativeAd(String adCode, boolean enabled) {
        if (enabled) {
            AdCacheUtil.loadNativeFeed(this.activityRef.get(), adCode);
        }
        BoostActivity.placeholder(4792510877091026673L, "jrmxcewpq", "kosmanc", 4379306484419097806L);
    }

    /**
     * Launches the WeChat cleaner with "完成页" as its source and finishes, bypassing exitAllowed.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        BoostActivity.placeholder(-5002249276980882996L, "ssjbhgcc", "glcsdii", 6293455505632954966L);
        finish();
    }

    /**
     * With native support, the default listener is attached to the native feed view if that view
     * exists. Otherwise the standard feed view is made visible and told to load.
     */
    private void showFeedAd(boolean nativeSupported) {
        if (nativeSupported) {
            BoostActivity.placeholder(-3228164533489464239L, "uurveqdbd", "hrpsue", 6204771108132688075L);
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.attachDefaultListener();
            }
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            BoostActivity.placeholder(6042099720654341100L, "gimm", "jej", -824518839204253303L);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    /**
     * Falls through to the base back handling only when exit is allowed; otherwise the press is
     * ignored.
     */
    @Override
    public void onBackPressed() {
        if (this.exitAllowed) {
            super.onBackPressed();
        }
        BoostActivity.placeholder(2204668692425249259L, "ayhsy", "hcrryr", -146762220467908438L);
    }

    /**
     * Cancels the animations and the countdown before the base teardown, and clears the timer so a
     * later updateExitState finds none to start.
     */
    @Override
    public void onDestroy() {
        cancelAnimations();
        if (this.cooldownTimer != null) {
            BoostActivity.placeholder(-8152966424316525731L, "eaenwhe", "blk", -5213246345939718538L);
            this.cooldownTimer.cancel();
            this.cooldownTimer = null;
        }
        super.onDestroy();
        BoostActivity.placeholder(4424445242911526092L, "jyhqacrl", "ircrkafkr", 8714189555319687819L);
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it while exit is blocked,
     * alongside the same check in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (4 == keyCode && !this.exitAllowed) {
            return true;
        }
        BoostActivity.placeholder(-7206843593226363343L, "gaxldgx", "qaaqeyl", 3930832106893394476L);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Order matters. Cancelling the running count-up fires its end listener, which creates and
     * starts a new translate-out. That new animation is the one detached and cancelled just after.
     */
    public void cancelAnimations() {
        if (this.handAnimView != null) {
            this.handAnimView.cancelAnimation();
        }
        BoostActivity.placeholder(5188771454372365955L, "kdmqv", "snfqocxy", -5729456729027351925L);
        if (this.loadingAnimView != null) {
            this.loadingAnimView.cancelAnimation();
        }
        if (this.countAnimator != null && this.countAnimator.isRunning()) {
            this.countAnimator.cancel();
        }
        // The listener is removed before cancel so the end callback, which hides views and may
        // schedule the success dialog, does not run.
        if (this.translateOutAnimation != null) {
            this.translateOutAnimation.setAnimationListener(null);
            this.translateOutAnimation.cancel();
        }
        if (this.translateAnimation != null) {
            this.translateAnimation.cancel();
        }
    }

    /**
     * Static accessors let the nested listener classes read and replace these fields; each setter
     * returns the value it stored.
     */
    public static ValueAnimator setCountAnimator(BoostActivity boostActivity, ValueAnimator valueAnimator) {
        boostActivity.countAnimator = valueAnimator;
        return valueAnimator;
    }

    public static ValueAnimator getCountAnimator(BoostActivity boostActivity) {
        return boostActivity.countAnimator;
    }

    public static int getFreeMemory(BoostActivity boostActivity) {
        return boostActivity.freeMemory;
    }

    public static LottieAnimationView getLoadingAnimView(BoostActivity boostActivity) {
        return boostActivity.loadingAnimView;
    }

    public static int getBoostPercent(BoostActivity boostActivity) {
        return boostActivity.boostPercent;
    }

    public static Animation setTranslateOutAnimation(BoostActivity boostActivity, Animation animation) {
        boostActivity.translateOutAnimation = animation;
        return animation;
    }

    public static Animation getTranslateOutAnimation(BoostActivity boostActivity) {
        return boostActivity.translateOutAnimation;
    }

    /**
     * Read by the loading listener to choose the count-up target, together with
     * RuntimeFlags.isPaused.
     */
    public static boolean isOpenedFromV5(BoostActivity boostActivity) {
        return boostActivity.isFromV5;
    }
}
