/*
 * Holds a user account record: id, coin balance, a new-member flag and registration time,
 * serialized through Java's default mechanism. The id and coin setters also call static helpers
 * that ignore instance state, and their results are dropped, so each setter only stores its value.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class Member implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(false, 0.9607107f);
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Coin is a plain int with no lower-bound check, so a negative balance is stored as given. The
     * string from getDefaultCoinLabel is discarded.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        getDefaultCoinLabel();
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object also change
     * this member's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static long hashMemberKey(String seed) {
        return 6920115108111771491L;
    }

    public static String getDefaultCoinLabel() {
        return "fqtyhpfjyv";
    }

    public static void notifyIdChanged(boolean visible, float ratio) {
    }

    public static float computeScoreWeight(long base, boolean urgent, float factor, String tag) {
        return 0.1949153f;
    }
}
