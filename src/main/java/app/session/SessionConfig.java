/*
 * Holds the settings for a session, filled in through Builder: each with* call records a value,
 * and build() creates a SessionConfig and copies every recorded value in through its setters. Most
 * getters return the stored field, but getAppId and getCountry prefer a non-empty value from
 * AppFacade. isCountryListed checks that country against the comma-separated label. The helper
 * calls sprinkled through setters and getters change no state. channel and country are never set
 * by the builder, only by their own setters after build.
 */
package app.session;

import android.text.TextUtils;

import app.facade.AppFacade;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.config.model.DataStore;
import sdk.ads.core.config.model.SessionListener;

public class SessionConfig {
    private String appId;
    private boolean debugMode;
    private boolean enabled;
    /**
     * Null until withExtra or putExtra creates one, or withExtras or setExtras supplies one;
     * requestMemberFlag copes with null.
     */
    private JSONObject extras;
    private boolean forceRefresh;
    private String label;
    private String locale;
    private String mirrorUrl;
    private SessionListener sessionListener;
    private String sourceName;
    private boolean loggedIn;
    private boolean offlineMode;
    private String serverUrl;
    private String secret;
    private boolean started;
    private boolean strict;
    private boolean verified;
    private String localFallback;
    private DataStore dataStore;
    private String displayName;
    /**
     * Set only by setChannel and read only by getChannel; getCountry does not look at it.
     */
    private String channel;
    private String sessionKey;
    private String versionName;
    private String region;
    private boolean pending;
    /**
     * Set only by setCountry; getCountry returns it just when AppFacade gives no code.
     */
    private String country;

    /**
     * started is true here, but build() then overwrites it with the builder's value.
     */
    public SessionConfig() {
        traceStep();
        this.started = true;
    }

    /**
     * Collects values before any config exists; nothing is validated, so nulls and empty strings
     * reach the config unchanged. Unset fields stay null or false, except label and started, which
     * have defaults below. Calls may come in any order, and a later call for the same field
     * replaces the earlier one.
     */
    public static final class Builder {
        private String appId;
        private boolean debugMode;
        private boolean enabled;
        private JSONObject extras;
        private boolean forceRefresh;
        /**
         * Used when withLabel is never called; isCountryListed splits it on commas, so a country
         * equal to one of its three entries counts as listed.
         */
        private String label = "0,22000,20010";
        private String locale;
        private String mirrorUrl;
        private String sourceName;
        private boolean loggedIn;
        private boolean offlineMode;
        private String serverUrl;
        private String localFallback;
        private String secret;
        private String versionName;
        private SessionListener sessionListener;
        /**
         * Defaults to true, so a built config reports isStarted() true unless withStarted(false)
         * was called.
         */
        private boolean started = true;
        private boolean strict;
        private boolean verified;
        private DataStore dataStore;
        private String displayName;
        private String sessionKey;
        private boolean pending;
        private String region;

        public Builder() {
            traceStep(0.296676576530696d, 0.4660153791410647d, 0.8791324958925336d, "gds");
            traceStep(0.9750213713498955d, 0.19927752970183787d, 0.68305498979111d, "tiqvu");
        }

        /**
         * Keeps the caller's JSONObject itself, not a copy, so later withExtra calls, and putExtra
         * on the built config, add keys to that same object. Passing null makes the next withExtra
         * start a fresh one.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            traceStep(0.23040714116670802d, 0.07691005470100254d, 0.8203253684047846d, "drklky");
            return this;
        }

        public Builder withSourceName(String sourceName) {
            this.sourceName = sourceName;
            traceStep(0.8398304878672708d, 0.8756324350251556d, 0.8908917800380975d, "simudh");
            return this;
        }

        /**
         * Creates the extras object on first use, so it works with or without withExtras. If put
         * throws JSONException, the stack trace is only printed and the builder is still returned,
         * so a chain of calls never breaks.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                traceStep(0.8969787049153056d, 0.4007049026109092d, 0.13060982942232202d, "bllwahdxp");
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceStep(0.7278727231209436d, 0.4922985838930114d, 0.24030759164279525d, "qmyxsm");
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            traceStep(0.8148179123234115d, 0.3642852357216956d, 0.8301046180354079d, "hyjdqpwt");
            return this;
        }

        public Builder withListener(SessionListener sessionListener) {
            this.sessionListener = sessionListener;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            traceStep(0.5911653712512245d, 0.7148221554413096d, 0.15765410933144042d, "cgkjcrpf");
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            traceStep(0.5365050406527653d, 0.5219267012035127d, 0.3356581179391689d, "ukduxffip");
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder withVersionAndSecret(String versionName, String secret) {
            this.versionName = versionName;
            traceStep(0.2929734412716185d, 0.32210251225008624d, 0.7635677398330524d, "kjiyjsipsx");
            this.secret = secret;
            return this;
        }

        public Builder withFallbackLabel(String localFallback) {
            this.localFallback = localFallback;
            traceStep(0.22726206281040073d, 0.5296762363427202d, 0.3229366794213746d, "fvitymwk");
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            traceStep(0.5825294843068813d, 0.11751363526926462d, 0.17474758605626506d, "fhm");
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            traceStep(0.0857978565496823d, 0.693739487690009d, 0.042394973300464156d, "lqslyahtc");
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            traceStep(0.4187836772615301d, 0.3858945309381461d, 0.6961010004888089d, "seunugf");
            return this;
        }

        public Builder withOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            traceStep(0.5535086466885683d, 0.33172829884569277d, 0.8822583094597174d, "pnl");
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            traceStep(0.9466607506511691d, 0.07420259262401951d, 0.2460575284107086d, "qnimwwmbop");
            return this;
        }

        public Builder withStarted(boolean started) {
            this.started = started;
            traceStep(0.22630340740303412d, 0.8991108680286207d, 0.9165634111851215d, "myx");
            return this;
        }

        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            traceStep(0.8400672039775245d, 0.787557868962484d, 0.5067233432209365d, "dnehofjblu");
            return this;
        }

        public Builder withDisplayNameAndKey(String displayName, String sessionKey) {
            this.displayName = displayName;
            traceStep(0.9006848098848675d, 0.8264049276003316d, 0.6099917495760986d, "lifvct");
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withDataStore(DataStore dataStore) {
            this.dataStore = dataStore;
            traceStep(0.5447300803892302d, 0.8209352335543935d, 0.1572985254043755d, "ervpmde");
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * withStrict and this method write the same strict field, so whichever runs last decides
         * it; verified is set only here.
         */
        public Builder withStrictAndVerified(boolean strict, boolean verified) {
            this.verified = verified;
            traceStep(0.981679777627151d, 0.20411963986812742d, 0.4075477138004353d, "gujnwahe");
            this.strict = strict;
            return this;
        }

        public Builder withMirrorUrl(String mirrorUrl) {
            this.mirrorUrl = mirrorUrl;
            traceStep(0.5909329284807064d, 0.33267193549518426d, 0.28390908927689207d, "fmhffvgom");
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            traceStep(0.3101290818849768d, 0.7308731010630056d, 0.8827543373673742d, "uiyk");
            return this;
        }

        /**
         * Makes a new config on every call, so one builder can produce several. Those configs
         * share the same extras, listener and data store references; when extras was set, a
         * putExtra on one config shows up in the others and in the builder.
         */
        public SessionConfig build() {
            SessionConfig sessionConfig = new SessionConfig();
            traceStep(0.5207181700822887d, 0.5041554493536691d, 0.4708218818523173d, "rwnrij");
            sessionConfig.setFallbackLabel(this.localFallback);
            sessionConfig.setAppId(this.appId);
            sessionConfig.setServerUrl(this.serverUrl);
            sessionConfig.setForceRefresh(this.forceRefresh);
            traceStep(0.9138870153130432d, 0.643779530252363d, 0.12134905864088219d, "mjdb");
            sessionConfig.setMirrorUrl(this.mirrorUrl);
            sessionConfig.setSourceName(this.sourceName);
            sessionConfig.setStrictAndVerified(this.strict, this.verified);
            sessionConfig.setLoggedIn(this.loggedIn);
            traceStep(0.14631725779098215d, 0.39411357562650384d, 0.7405833480677341d, "quljgeu");
            sessionConfig.setStarted(this.started);
            sessionConfig.setEnabled(this.enabled);
            sessionConfig.setLocale(this.locale);
            sessionConfig.setDisplayNameAndKey(this.displayName, this.sessionKey);
            sessionConfig.setVersionAndSecret(this.versionName, this.secret);
            sessionConfig.setLabel(this.label);
            traceStep(0.3011927604557735d, 0.05392832554442428d, 0.9041856330493836d, "chbbjvet");
            sessionConfig.setPending(this.pending);
            sessionConfig.setRegion(this.region);
            sessionConfig.setOfflineMode(this.offlineMode);
            sessionConfig.setDebugMode(this.debugMode);
            sessionConfig.setExtras(this.extras);
            sessionConfig.setDataStore(this.dataStore);
            traceStep(0.051307844661039104d, 0.8983946177672746d, 0.029944587036792814d, "pujs");
            sessionConfig.setListener(this.sessionListener);
            return sessionConfig;
        }

        /**
         * Empty body; its arguments are ignored, and the builder's calls to it have no effect.
         */
        public static void traceStep(double first, double second, double third, String tag) {
        }
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public boolean isStrict() {
        return this.strict;
    }

    public DataStore getDataStore() {
        return this.dataStore;
    }

    public void setDataStore(DataStore dataStore) {
        this.dataStore = dataStore;
        getSalt();
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        scheduleSync();
    }

    /**
     * Prefers the code from AppFacade.getChannelCode(). Only when that is null or empty does the
     * stored country come back, which is null unless setCountry was called. For example, with the
     * facade returning "12" after setCountry("34"), the result is "12"; with the facade returning
     * "", it is "34".
     */
    public String getCountry() {
        String result;
        String country = AppFacade.getChannelCode();
        getSalt();
        if (TextUtils.isEmpty(country)) {
            result = this.country;
        } else {
            result = country;
        }
        return result;
    }

    public String getFallbackLabel() {
        return this.localFallback;
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * Reports the loggedIn flag, the same value isLoggedIn returns; no other field affects it.
     */
    public boolean isReady() {
        return this.loggedIn;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        getSalt();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isStarted() {
        return this.started;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public String getLabel() {
        return this.label;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * Same lazy creation and error handling as Builder.withExtra, but on the built config. When
     * the extras came from the builder, the key lands in that shared object.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            getSalt();
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Works like getCountry: a non-empty AppFacade.getAppKey() wins over the appId from withAppId
     * or setAppId, which is returned only when the facade key is null or empty.
     */
    public String getAppId() {
        String result;
        String appKey = AppFacade.getAppKey();
        computeCode(-2045097512, 0.7748408041370375d, 0.33380008f, true);
        if (TextUtils.isEmpty(appKey)) {
            result = this.appId;
        } else {
            result = appKey;
        }
        return result;
    }

    public boolean isPending() {
        return this.pending;
    }

    /** Whether the app asks for the platform member flag (extras "needPlatformFlag", as WechatSdkManager reads it). */
    public boolean requestMemberFlag() {
        // Null extras give false; optBoolean also yields false when the key is absent.
        return extras != null && extras.optBoolean("needPlatformFlag");
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public SessionListener getListener() {
        return this.sessionListener;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMirrorUrl() {
        return this.mirrorUrl;
    }

    public void setListener(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
        scheduleSync();
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
        traceStep();
    }

    public void setDisplayNameAndKey(String displayName, String sessionKey) {
        this.displayName = displayName;
        computeCode(-1550448423, 0.72797053969362d, 0.8224572f, true);
        this.sessionKey = sessionKey;
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    public void setVersionAndSecret(String versionName, String secret) {
        this.versionName = versionName;
        computeCode(-1348205642, 0.8320640695012209d, 0.4569524f, true);
        this.secret = secret;
    }

    /**
     * Replaces the object outright, so keys added through putExtra to the previous one are no
     * longer seen; null is allowed, and putExtra will then start a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
        computeCode(-463327295, 0.16467589890950574d, 0.68924403f, false);
    }

    public void setCountry(String country) {
        this.country = country;
        scheduleSync();
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        scheduleSync();
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    // Whether the current country is in the comma-separated label list.
    public boolean isCountryListed() {
        String labels = getLabel();
        traceStep();
        // A null or empty label means there is no list, so no country is listed.
        if (TextUtils.isEmpty(labels)) {
            return false;
        }
        // getCountry applies the AppFacade preference, so the facade's code is what gets matched
        // when it is non-empty, not the stored country.
        String country = getCountry();
        // Entries are matched exactly, without trimming. With label "0,22000,20010", country
        // "22000" is listed and "2200" is not. A label of "0, 22000" holds " 22000", so "22000"
        // would miss. A null country matches nothing.
        List<String> list = Arrays.asList(labels.split(","));
        refreshLayout(0.24109983f);
        return list.contains(country);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        getSalt();
    }

    public void setStarted(boolean started) {
        this.started = started;
        traceStep();
    }

    /**
     * The new label takes effect on the next isCountryListed call; null or "" makes that call
     * return false.
     */
    public void setLabel(String label) {
        this.label = label;
        refreshLayout(0.92084026f);
    }

    public void setFallbackLabel(String localFallback) {
        this.localFallback = localFallback;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    /**
     * Sets both flags. The refreshLayout call between them does nothing, so their order does not
     * matter.
     */
    public void setStrictAndVerified(boolean strict, boolean verified) {
        this.verified = verified;
        refreshLayout(0.57298535f);
        this.strict = strict;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        refreshLayout(0.7656293f);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * traceStep, computeCode, refreshLayout, scheduleSync and getSalt ignore their arguments and
     * either return a constant or have an empty body. Every call site in this class discards the
     * result.
     */
    public static double traceStep() {
        return 0.8000442476496664d;
    }

    public static int computeCode(int code, double ratio, float weight, boolean flag) {
        return -1846812875;
    }

    public static void refreshLayout(float value) {
    }

    public static void scheduleSync() {
    }

    public static String getSalt() {
        return "eflc";
    }
}
