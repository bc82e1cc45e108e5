// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad): the request of a splash (ad ids, device type, orientation).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds = adIds;
            param.deviceType = deviceType;
            param.orientation = orientation;
            return param;
        }
    }
}
