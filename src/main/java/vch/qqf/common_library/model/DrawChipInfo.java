package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw the page asked for: its token, product id, coin cost and goods id.
 */
public class DrawChipInfo implements Serializable {
    public String token;
    public String id;
    public int coin;
    public int goid;

    public DrawChipInfo(String token, String id, int coin, int goid) {
        this.token = token;
        this.id = id;
        this.coin = coin;
        this.goid = goid;
    }
}
