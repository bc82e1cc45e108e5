package statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public final class AsyncLoader {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncLoader() {
    }

    public static <T> void load(Supplier<T> task, Consumer<T> onLoaded) {
        WORKER.execute(() -> {
            T result = task.get();
            MAIN.post(() -> onLoaded.accept(result));
        });
    }
}
