/*
 * Holds one bar of the weekly chart: a day's count, its yyyy-MM-dd date, the label shown under it,
 * and whether it is today.
 */
package app.stats.ui;

public class DayStat {
    public int count;
    public String date;
    public String label;
    public boolean today;

    public DayStat(int count, String label, String date) {
        traceDouble(5267571991722873562L, 0.9549659f);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    // Filler helper without effect; its result is ignored.
    public static double traceDouble(long value, float factor) {
        return 0.36408270819715227d;
    }
}
