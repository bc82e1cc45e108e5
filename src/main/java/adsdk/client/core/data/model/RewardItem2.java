/*
 * Serializable bean pairing an integer coin count with a string id, used as the element of the
 * reward preview list.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
