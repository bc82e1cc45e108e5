// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the request of a content (CPU) feed.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() {
        return lpFontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
