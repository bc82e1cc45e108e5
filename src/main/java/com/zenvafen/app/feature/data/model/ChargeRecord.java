/*
 * Holds one charging session: its time, duration in seconds, cost, fast-mode flag and count.
 * Equality compares only the id.
 */
package com.zenvafen.app.feature.data.model;

import java.util.Objects;
import java.util.UUID;

/**
 * Description: 充电记录
 */
public class ChargeRecord {

    public long chargeTime;

    /**
     * 秒
     */
    public long duration;

    /**
     * 充电费用
     */
    public float chargeMoney;

    /**
     * 是否是急速充电
     */
    public boolean isFastMode;

    public int count;

    public String id;

    /**
     * With false the id stays null, and two such records are equal because Objects.equals(null,
     * null) is true.
     */
    public ChargeRecord(boolean forTest) {
        if (forTest) {
            this.id = UUID.randomUUID().toString();
        }
    }

    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public void calcChargeMoney(long duration) {
        // The argument, not the field, is used: 3600 s gives 1.0 h × 1.2 = 1.2, and 1800 s gives
        // 0.6.
        chargeMoney = duration / 60f / 60f * 1.2f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }
}
