/*
 * Supplies shared string values to other classes, each computed by StringDecoder.decode while the
 * class initializes. Java runs the final field initializers in textual order before the static
 * block, which then fills the non-final fields in its own order. The non-final fields are public
 * and assignable, so code elsewhere can replace them after initialization.
 */
package app.util2;

import app.build3.StringDecoder;

public class AppConstants {
    public static final String prefKeyLabel  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String prefIvLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String cipherTransform = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rsaAlgorithm  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyFactoryAlgorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String aesAlgorithm  = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String signatureLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String contentTypeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String urlScheme        = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String mimeTypeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String userAgentLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String cookieLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tokenLabel        = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String headerNameLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pathLabel         = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String hostLabel         = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String portLabel         = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String queryLabel        = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fragmentLabel     = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String fallbackLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String flagKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String downloadDirLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String promoKeyLabel      = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String versionKeyLabel    = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String deviceIdKeyLabel   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String localeKeyLabel     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String regionKeyLabel     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sessionKeyLabel    = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Non-final and left null here; it gets its value only inside the static block below.
     */
    public static String storageKeyLabel;

    /** BrowserFragment's page addresses (default, and the one used when the ad config is enabled). */
    public static final String DEFAULT_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String logTag;

    public static String userIdKey;

    public static String defaultTag;

    /**
     * baseUrl, apiHost, imageHost and cdnHost are assigned in the static block, not at
     * declaration, and any class can reassign them because they are public and non-final.
     */
    public static String baseUrl;

    public static String apiHost;

    public static String imageHost;

    public static String cdnHost;

    static {
        // Runs after every final field initializer above it, so those fields are already set. An
        // exception from any decode call here or above fails initialization of the whole class
        // with ExceptionInInitializerError, and later uses of the class then throw
        // NoClassDefFoundError.
        computeRatio(-7447689636560627929L);
        storageKeyLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseWeight();
        baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        apiHost = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmUp();
        imageHost = StringDecoder.decode(new byte[]{}, new byte[]{});
        cdnHost = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float baseWeight() {
        return 0.20429885f;
    }

    public static void warmUp() { }

    public static double computeRatio(long n) {
        return 0.29452704007362850d;
    }

    /**
     * A compile-time constant, so javac copies 76 into each class that reads it; changing it
     * requires recompiling those callers, and it is readable even before the static initializers
     * run.
     */
    public static final int retryLimit = 76;
}
