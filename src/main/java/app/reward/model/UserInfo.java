/*
 * Holds an account snapshot: login type, cash and coin balances, a day value, identifiers (uid,
 * sc, token) and two time strings. Fields are private behind plain getters and setters, and each
 * setter stores its argument as given without range or null checks.
 */
package app.reward.model;

public class UserInfo {
    private int ltype;
    /**
     * Cash is a double, so amounts may carry binary rounding and should not be compared for exact
     * equality.
     */
    private double cash;
    /**
     * Coin is an int, so its largest value is 2147483647.
     */
    private int coin;
    private long today;
    private String sc;
    private String uid;
    /**
     * systime and ts stay strings; this class parses neither, so callers must parse them and
     * handle null.
     */
    private String systime;
    private String ts;
    /**
     * The token and uid are kept as plain strings, and the setter replaces any earlier value
     * outright.
     */
    private String token;

    public int getLtype() {
        return ltype;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public long getToday() {
        return today;
    }

    public String getSc() {
        return sc;
    }

    public String getUid() {
        return uid;
    }

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeRate(0.10346795021615973, 0.9019476107619102);
    }

    public void setCash(double cash) {
        this.cash = cash;
        computeVersion();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeWeight(-7072627467963014988L, 0.39068896948307164, 1979185657);
    }

    public void setToday(long today) {
        this.today = today;
        computeBalance("wyahcnjk", false, 0.3777305F, 0.8308500115813265);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeVersion();
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeLevel("opfutan", 0.48944372F, "wyulkcho");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeRate(0.8781140688480802, 0.7092114804336211);
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeRate(0.6495176261109414, 0.8438220207122522);
    }

    public void setToken(String token) {
        this.token = token;
        computeBalance("xbsfh", true, 0.4963842F, 0.8760345630837391);
    }

    public static int computeLevel(String name, float ratio, String tag) {
        return 1435124551;
    }

    public static double computeRate(double first, double second) {
        return 0.052681946190751394;
    }

    public static float computeWeight(long seed, double rate, int count) {
        return 0.044093966F;
    }

    public static double computeBalance(String label, boolean enabled, float ratio, double rate) {
        return 0.09302960415318717;
    }

    public static int computeVersion() {
        return -2018475642;
    }
}
