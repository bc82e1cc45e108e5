// Stand-in for the Noah ad SDK (com.noah): base of a loaded ad: its price (eCPM) and bid notices.
package com.noah.api;

public abstract class NoahAd {
    protected final String slotId;
    private int winPrice;

    protected NoahAd(String slotId) {
        this.slotId = slotId;
    }

    public double getPrice() {
        return 100.0;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void destroy() {
    }
}
