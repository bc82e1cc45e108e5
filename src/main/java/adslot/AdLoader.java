/*
 * Adapts an Activity-bound ad service to the AdSlotManager interface. The status queries look up
 * the stored AdInfo for an app code with AdHelper and ask ads.AdLoader whether that channel and ad
 * id are cached at a given status number. The slot operations each build a RewardAdParams for the
 * code, get a loader from a factory and, if the loader is an AdConfigLoader, start it with a
 * CacheLoadCallback that forwards success or error to the caller's listener. When the factory
 * result is not an AdConfigLoader, the listener gets error 500 at once. Every slot operation
 * returns this, so calls can be chained.
 */
package adslot;

import android.app.Activity;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.EcpmResult;
import adsdk.client.core.data.model.RewardAdParams;

import ad.nativead.AdConfigLoader;
import ad.nativead.AdManager2;
import ad.nativead.AdSlotManager;
import ad.nativead.BannerAdLoader;
import ad.nativead.DrawAdLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.InterstitialAdLoader;
import ad.nativead.NativeAdLoader;
import ad.nativead.SplashAdLoader;
import app.ads.AdLoaderFactory;
import app.build3.StringDecoder;
import app.util2.AdHelper;
import config.CacheLoadCallback;

/**
 * Holds no ad state of its own. Every query goes back to AdHelper and ads.AdLoader, so results can
 * change between calls.
 */
public class AdLoader implements AdSlotManager {

    /**
     * Supplies display metrics for the banner and card widths, and is passed to every loader
     * factory. It is fixed at construction, so one instance serves a single Activity.
     */
    private final Activity activity;
    public AdLoader(Activity activity) {
    placeholderVoid(0.22973114843072173, 860768096217281749L);
        this.activity = activity;
    }


    /**
     * Resolves the app code to an AdInfo for the given status, then checks the cache under that
     * ad's channel and ad id. With no AdInfo it answers false without touching the cache. Each
     * public is/has query below is this call with a fixed status number.
     */
    private boolean isAdAvailable(String appCode, int status) {
        AdInfo ad = AdHelper.getAd(appCode,status);
    placeholderText(-3198321976192951423L, "");
        if (ad == null) {
            return false;
        }

    placeholderCode(-5451728757922246848L, 0.5223461067416704, "", 0.109806776F);
        String adSource = ad.getChannel();
        String adCode = ad.getAdId();
        // A null ad id becomes an empty string before the cache lookup, but the channel is passed
        // on as it is, even when null.
        if (adCode == null) adCode = "";

    placeholderCode(-6072493783598697339L, 0.5035193794655889, "", 0.25245398F);
        // Written with its package because this class is also named AdLoader, so the bare name
        // would refer to this class.
        return ads.AdLoader.isCached(adSource, status, adCode);
    }

    /**
     * Uses status 3.
     */
    @Override
    public boolean isLoaded(String appCode) {
        return isAdAvailable(appCode,3);
    }

    @Override
    public boolean isShowing(String appCode) {
        return isAdAvailable(appCode,5);
    }

    /**
     * Same as refreshAdSlot with hasTextImg false, so it always goes through createNative and
     * never the view variant.
     */
    @Override
    public AdSlotManager preloadAd(String appCode, AdSlotListener listener) {
        return refreshAdSlot(appCode,false, listener);
    }

    /**
     * Builds a banner loader whose accepted width is the screen width less a margin, with height
     * 0. For example, 1080 px at density 2.75 gives 2.75 × 76 + 0.5 = 209.5, cast to 209, so the
     * width is 871. The + 0.5F before the int cast rounds the dp value to the nearest pixel for
     * positive densities.
     */
    @Override
    public AdSlotManager loadAdSlot(String appCode, AdSlotListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
    placeholderVoid(0.5317082801994838, -563233582020038306L);
            // Screen width minus a 76dp margin
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
    placeholderCode(-1544434114947714690L, 0.12979245145069773, "", 0.6723255F);
            RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).adViewAcceptedSize(width, 0).build();
    placeholderCode(-1707398588086244688L, 0.8744647233907757, "", 0.25792438F);
            BannerAdLoader loader = AdLoaderFactory.createAdFromPosition(navigator, this.activity);
            // A null loader also fails this instanceof test and falls through to the error branch.
            if (loader instanceof AdConfigLoader) {
    placeholderCode(3342599896363627327L, 0.3572890834196636, "", 0.43562526F);
            ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
            @Override
            public void onError(int code, String message) {
            // A null listener is allowed. The load still starts, and its result is dropped.
            if (listener != null) {
            factor();
            listener.onError(code, message);
            }
            }

            @Override
            public void onSuccess() {
            if (listener != null) {
            factor();
            listener.onSuccess();
            }
            }

                public static double threshold() {
                    return 0.879009628193562;
                }

                public static double factor() {
                    return 0.845481735967922;
                }
            });
             } else if (listener != null) {
    placeholderString(8091132681792364086L, true);
                // Error code 500 tells the caller that the factory gave no configurable loader. No
                // load is attempted in that case.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
        } catch (Throwable ignored) {
            // Load failures are ignored here
        }
    placeholderVoid(0.8667983847091908, 541516535550256518L);
        // Runs after both the normal path and a swallowed Throwable. The catch also swallows
        // anything the listener throws if the callback runs before applyConfig returns.
        return this;
    }

    /**
     * Same sizing as loadAdSlot, but it goes through createCardAd and returns an
     * InterstitialAdLoader. Here density is read once and reused in the width expression.
     */
    @Override
    public AdSlotManager showAdSlot(String appCode, AdSlotListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
    placeholderCode(2130951498868219075L, 0.7708507963802976, "", 0.28424132F);
            RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(appCode);
    placeholderText(-3155193378533078870L, "");
            // Screen width minus a 76dp margin
            InterstitialAdLoader loader = AdLoaderFactory.createCardAd(builder.adViewAcceptedSize(widthPixels
                    - (int) (density * 76.0F + 0.5F), 0).build(), this.activity);
    placeholderText(1474528023991791105L, "");
            if (loader instanceof AdConfigLoader) {
            ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
            @Override
            public void onError(int code, String message) {
            if (listener != null) {
            listener.onError(code, message);
            }
            }

            @Override
            public void onSuccess() {
            if (listener != null) {
            codeFor(0.14450645F);
            listener.onSuccess();
            }
            }

                public static double baseValue() {
                    return 0.06419443952080084;
                }

                public static float scaleOf(String key, double value, long seed) {
                    return 0.7923315F;
                }

                public static void record(long seed) {}

                public static int codeFor(float value) {
                    return -1321851383;
                }
            });
             } else if (listener != null) {
    placeholderCode(7114041821995790045L, 0.7810023555450746, "", 0.13416713F);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
        } catch (Throwable ignored) {
            // Returns early, so the trailing statements after the try are skipped on any
            // Throwable. Either way the caller gets this.
            return this;
        }
    placeholderCode(-8860118765441670926L, 0.721243869065008, "", 0.54938173F);
        return this;
    }

    /**
     * Unlike the other slot operations, it sets no accepted size and sets interactionType(1)
     * instead. Exceptions are not caught here, so a failure in the builder or factory reaches the
     * caller.
     */
    @Override
    public AdSlotManager closeAdSlot(String appCode, AdSlotListener listener) {
        RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).interactionType(1).build();
    placeholderCode(-8335692445477257528L, 0.05788557147980389, "", 0.15744197F);
        FeedAdLoader loader = AdLoaderFactory.createInterstitialAd(navigator, this.activity);
    placeholderCode(800082026952785834L, 0.19469500350277247, "", 0.7663308F);
        if (loader instanceof AdConfigLoader) {
        ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
        @Override
        public void onSuccess() {
        if (listener != null) {
        levelFor(0.23169947F, false, 0.46735847F);
        listener.onSuccess();
        }
        }

        @Override
        public void onError(int code, String message) {
        if (listener != null) {
        flagFor("", true, "");
        listener.onError(code, message);
        }
        }

            public static float levelFor(float amount, boolean flag, float limit) {
                return 0.36871552F;
            }

            public static boolean flagFor(String key, boolean flag, String fallback) {
                return false;
            }

            public static float scaleFor(boolean flag, float factor, String label) {
                return 0.69306266F;
            }
        });
         } else {
        // Same fallback as the other operations: only a non-null listener hears about the missing
        // loader.
        if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         }
        return  this;
       }

    /**
     * Uses status 4.
     */
    @Override
    public boolean isReady(String appCode) {
        return isAdAvailable(appCode,4);
    }

    /**
     * Passes status 0, the same as isEnabled, so for a given code the two always return the same
     * value.
     */
    @Override
    public boolean isFailed(String appCode) {
        return isAdAvailable(appCode,0);
    }

    /**
     * Uses a fixed 1080 × 1920 accepted size regardless of the Activity's screen, and gets its
     * loader from createVideoAd.
     */
    @Override
    public AdSlotManager requestAd(String appCode, AdSlotListener listener) {
        RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).adViewAcceptedSize(1080,1920).build();
        NativeAdLoader loader = AdLoaderFactory.createVideoAd(navigator, this.activity);
    placeholderCode(-5978764067956596254L, 0.06555771079687345, "", 0.62795144F);
        if (loader instanceof AdConfigLoader) {
        ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
        @Override
        public void onSuccess() {
        if (listener != null) {
        tokenFor(0.56429654F, 8974116062565970728L, 0.57984394F, -1215209697);
        listener.onSuccess();
        }
        }

        @Override
        public void onError(int code, String message) {
        if (listener != null) {
        tokenFor(0.4346637F, -997297125407870748L, 0.016432941F, 1880688655);
        listener.onError(code, message);
        }
        }

            public static int indexFor(double first, double second, boolean flag, float weight) {
                return 1733928153;
            }

            public static long tokenFor(float first, long seed, float second, int count) {
                return 6672975801228738878L;
            }

            public static long offsetFor(String key, boolean flag, long start, long end) {
                return 1224267612121786047L;
            }
        });
         } else {
        if (listener != null) {
    placeholderCode(4122908087746719014L, 0.21480430784307647, "", 0.81143093F);
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         }
        return this;
    }

    @Override
    public boolean isEnabled(String appCode) {
        return isAdAvailable(appCode,0);
    }

    /**
     * Same fixed 1080 × 1920 size as requestAd, but built through createAdAlt and returning a
     * DrawAdLoader.
     */
    @Override
    public AdSlotManager bindAdSlot(String appCode, AdSlotListener listener) {
        RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).adViewAcceptedSize(1080,1920).build();
    placeholderString(-881803399370842099L, true);
        DrawAdLoader loader = AdLoaderFactory.createAdAlt(navigator, this.activity);
    placeholderCode(-5983309980744381630L, 0.42787798190178306, "", 0.24633777F);
        if (loader instanceof AdConfigLoader) {
        ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
        @Override
        public void onSuccess() {
        if (listener != null) {
        idFor(0.7413905856359525, 1738084036);
        listener.onSuccess();
        }
        }

        @Override
        public void onError(int code, String message) {
        if (listener != null) {
        listener.onError(code, message);
        }
        }

            public static int countFor(double value, int start, float weight, int end) {
                return -949920870;
            }

            public static long idFor(double value, int seed) {
                return -2126993728919748183L;
            }

            public static String labelFor(boolean first, long value, boolean second, int count) {
                return "";
            }
        });
         } else {
    placeholderString(-2982521240296531270L, false);
        if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         }
        return this;
    }

    /**
     * Uses status 7.
     */
    @Override
    public boolean isExpired(String appCode) {
        return isAdAvailable(appCode,7);
    }

    /**
     * hasTextImg selects the splash factory's method. When true, createNativeWithView is called
     * with a null second argument; otherwise createNative is used. Both receive the same 1080 ×
     * 1920 params.
     */
    @Override
    public AdSlotManager refreshAdSlot(String appCode, boolean hasTextImg, AdSlotListener listener) {
        RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).adViewAcceptedSize(1080,1920).build();
    placeholderCode(-6231159612171095889L, 0.9367291385926502, "", 0.61743945F);
        NativeAdLoader loader;
        if (hasTextImg) {
    placeholderVoid(0.131153168584472, -3137205443902793850L);
            loader = AdManager2.getSplashFactory().createNativeWithView(navigator, null, this.activity);
        } else {
            loader = AdManager2.getSplashFactory().createNative(navigator, this.activity);
                }
        if (loader instanceof AdConfigLoader) {
    placeholderCode(-2669266858302480208L, 0.35294420370827495, "", 0.5665671F);
        ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
        @Override
        public void onSuccess() {
        if (listener != null) {
        enabledFor(true, 0.933137458517997);
        listener.onSuccess();
        }
        }

        @Override
        public void onError(int code, String message) {
        if (listener != null) {
        ratioFor(0.6373562F, 0.5520034F);
        listener.onError(code, message);
        }
        }

            public static String nameFor(int index, long start, double value, long end) {
                return "";
            }

            public static boolean enabledFor(boolean flag, double value) {
                return true;
            }

            public static double ratioFor(float first, float second) {
                return 0.6009937800214865;
            }
        });
         } else {
    placeholderString(-4344318137400722650L, false);
        if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         }
    placeholderText(-4599652165756065175L, "");
        return this;
    }


    /**
     * Same lookup as isAdAvailable, but it returns the cache's EcpmResult instead of a flag. An
     * unknown code gives EcpmResult(false, null), so callers must expect a null second field.
     */
    @Override
    public EcpmResult getSlotInfo(int status, String appCode) {
        AdInfo ad = AdHelper.getAd(appCode,status);

        if (ad == null) {
            return new EcpmResult(false,null);
        }

    placeholderText(9053715025089961925L, "");
        String adSource = ad.getChannel();
        String adCode = ad.getAdId();
        // Normalised to an empty string for the same reason as in isAdAvailable, so both lookups
        // use matching keys.
        if (adCode == null) adCode = "";
    placeholderCode(4803471441794491024L, 0.5468218329594099, "", 0.34503913F);
        return ads.AdLoader.getCacheInfo(adSource, status, adCode);
    }

    /**
     * Uses status 1.
     */
    @Override
    public boolean isClosed(String appCode) {
        return isAdAvailable(appCode,1);
    }

    /**
     * Builds a splash loader with the fixed 1080 × 1920 size through createSplashAdFromPosition.
     */
    @Override
    public AdSlotManager clearAdSlot(String appCode, AdSlotListener listener) {
        RewardAdParams navigator = new RewardAdParams.Builder().adCode(appCode).adViewAcceptedSize(1080,1920).build();
    placeholderString(-8450913200036576648L, true);
        SplashAdLoader loader = AdLoaderFactory.createSplashAdFromPosition(navigator, this.activity);
    placeholderText(2362388734075561881L, "");
        if (loader instanceof AdConfigLoader) {
        ((AdConfigLoader) loader).applyConfig(new CacheLoadCallback() {
        @Override
        public void onSuccess() {
        if (listener != null) {
        listener.onSuccess();
        }
        // Runs after the listener and even when the listener is null, unlike the calls in the
        // other callbacks, which sit inside the null check.
        priorityFor(0.9849208475057312, "", 890920364782355310L);
        }

        @Override
        public void onError(int code, String message) {
        if (listener != null) {
        priorityFor(0.17860346079235512, "", 9202942454923456960L);
        listener.onError(code, message);
        }
        }

            public static int priorityFor(double value, String key, long seed) {
                return -868315890;
            }

            public static int sortKeyFor(String key, boolean flag, long seed) {
                return 586624804;
            }
        });
         } else {
    placeholderString(-4525950713686586139L, false);
        if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         }
        return this;
    }

    // No-op helpers; their results are never used
    public static String placeholderText(long seed, String text) {
        return "";
    }

    public static int placeholderCode(long seed, double value, String text, float weight) {
        return 1158570532;
    }

    public static String placeholderString(long seed, boolean flag) {
        return "";
    }

    public static void placeholderVoid(double value, long seed) {}

}
