package task;

/**
 * One chunk of downloaded bytes to write. Run on the file IO thread, it hands itself to its owner.
 */
public class WriteTask implements Runnable {

    public byte[] buffer;
    public int length;
    private DataSink owner;

    public void setOwner(DataSink owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DataSink sink = owner;
        if (sink != null) {
            sink.processData(this);
        }
    }

    public interface DataSink {
        void processData(WriteTask task);
    }
}
