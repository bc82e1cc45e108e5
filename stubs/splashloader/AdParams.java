// Stand-in for the vivo ad SDK's ad request parameters (position id, timeout, back-url info), as the app
// names them (splashloader.AdParams). Holds what the builder is given; no SDK behind it.
package splashloader;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    private final String posId;
    private int timeout;
    private int loadType;
    private BackUrlInfo backUrlInfo;

    private AdParams(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final AdParams params;

        public Builder(String posId) {
            params = new AdParams(posId);
        }

        public Builder setTimeout(int timeout) {
            params.timeout = timeout;
            return this;
        }

        public Builder setLoadType(int loadType) {
            params.loadType = loadType;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
