/*
 * Item with separate start, end and time values; the overridden setTime and getTime read and write
 * this class's own time field, so the inherited one in Item is never touched through a TimedItem.
 */
package app.model;

public class TimedItem extends Item {

    private long startTime;
    private long time;
    private long endTime;

    public TimedItem(String name) {
        super(name);
    }

    public long getStart() {
        return startTime;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    public void setEnd(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public long getTime() {
        return time;
    }

    public long getEnd() {
        return endTime;
    }

    public void setStart(long startTime) {
        this.startTime = startTime;
    }
}
