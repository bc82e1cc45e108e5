package app.reward.model;

import json.JsonField;

public class MultipleInfo {
    public int multiple;
    /**
     * Lowercase JSON key multiplecode. multiple has no annotation.
     */
    @JsonField("multiplecode")
    public String multipleCode;

    public static long defaultMultipleSeed() {
        return 5891878711692616135L;
    }
}
