// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): the details of a shown ad, built from the request.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 100.0;
    }

    /** The network that filled the ad (15 = Pangle). */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
