// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the request of one ad load (size, count, options, extras).
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    int width;
    int height;
    int adCount = 1;
    int orientation;
    String userId;
    final Map<String, Object> params = new HashMap<>();
    GMAdSlotGDTOption gdtOption;
    GMAdSlotBaiduOption baiduOption;

    public Map<String, Object> getParams() {
        return params;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption;
    }

    /** The setters every slot builder shares; B is the concrete builder, S the slot it builds. */
    @SuppressWarnings("unchecked")
    public abstract static class SlotBuilder<B extends SlotBuilder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected SlotBuilder(S slot) {
            this.slot = slot;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setBidNotify(boolean notify) {
            return (B) this;
        }

        public B setDownloadType(int type) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
