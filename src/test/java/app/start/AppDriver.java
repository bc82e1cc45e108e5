package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the system's part for a run under Robolectric: starts the manifest's launcher activity,
 * then starts each activity the app asks for and brings the one below back when the top one
 * finishes, letting the main looper's time run on. Each screen reached is printed (class and the
 * texts shown) and drawn to a PNG under target/start/.
 */
public class AppDriver {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> screens = new ArrayList<>();
    private final boolean print;
    private int shot;

    public AppDriver(boolean print) {
        this.print = print;
    }

    public Application getApplication() {
        return app;
    }

    /** The manifest's MAIN/LAUNCHER activity. */
    public Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> infos = app.getPackageManager().queryIntentActivities(intent, 0);
        if (infos.isEmpty()) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        ResolveInfo info = infos.get(0);
        return intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public List<String> getScreens() {
        return screens;
    }

    /** Starts the launcher and runs until done holds for the top activity or the time is up. */
    public Activity run(Predicate<Activity> done, Duration limit) throws Exception {
        // The user grants the permissions the app declares (READ_PHONE_STATE, which the SDK init waits on).
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The system's sticky connectivity broadcast, which a receiver registered for it gets at once.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        start(launcherIntent());
        return runOn(done, limit);
    }

    /** Starts one screen of the app as the system would (a page opened on its own) and returns it. */
    public Activity open(Intent intent) throws Exception {
        start(intent);
        return top();
    }

    /**
     * Runs the started app on until done holds for the top activity or the time is up: app time in steps of
     * 100 ms, each with a little real time for the server's answers.
     */
    public Activity runOn(Predicate<Activity> done, Duration limit) throws Exception {
        long steps = limit.toMillis() / 100;
        for (long i = 0; i < steps; i++) {
            step();
            Thread.sleep(10);
            boolean changed = startRequested() | dropFinished();
            Activity top = top();
            if (changed && top != null) {
                report(top);
            }
            if (top != null && done.test(top)) {
                report(top);
                return top;
            }
        }
        return top();
    }

    /**
     * Lets 100 ms of app time run. A crash on the main thread is reported; as the system does, the screen that
     * crashed is closed and the one below comes back.
     */
    private void step() {
        try {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } catch (RuntimeException e) {
            crash(e);
        }
    }

    /** Runs a screen's lifecycle step, which runs the main thread's due tasks: a crash among them is handled as in step. */
    private void guarded(Runnable lifecycle) {
        try {
            lifecycle.run();
        } catch (RuntimeException e) {
            crash(e);
        }
    }

    private void crash(RuntimeException e) {
        Activity crashed = crashedScreen(e);
        System.out.println("[crash] " + (crashed == null ? "" : crashed.getClass().getName() + ": ") + e);
        if (crashed != null && stack.size() > 1) {
            crashed.finish();
        }
    }

    /** The screen whose code is on the crash's stack (the top one when none is). */
    private Activity crashedScreen(Throwable e) {
        for (StackTraceElement frame : e.getStackTrace()) {
            for (ActivityController<? extends Activity> controller : stack) {
                String name = controller.get().getClass().getName();
                if (frame.getClassName().equals(name) || frame.getClassName().startsWith(name + "$")) {
                    return controller.get();
                }
            }
        }
        return top();
    }

    private void start(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("[start] nothing handles " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        if (!stack.isEmpty()) {
            guarded(() -> stack.peek().pause().stop());
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.push(controller);
        guarded(controller::setup);
        if (print) {
            System.out.println("[start] started " + cls.getName());
        }
        report(controller.get());
    }

    /** Starts what the app or any of its activities asked to start. */
    private boolean startRequested() throws Exception {
        boolean started = false;
        List<Intent> intents = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            intents.add(next);
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            while ((next = shadowOf(controller.get()).getNextStartedActivity()) != null) {
                intents.add(next);
            }
        }
        for (Intent intent : intents) {
            start(intent);
            started = true;
        }
        return started;
    }

    /** Destroys finished activities and brings the one below back. */
    private boolean dropFinished() {
        boolean dropped = false;
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> finished = stack.pop();
            finished.pause().stop().destroy();
            if (print) {
                System.out.println("[start] finished " + finished.get().getClass().getName());
            }
            if (!stack.isEmpty()) {
                guarded(() -> stack.peek().restart().resume());
            }
            dropped = true;
        }
        // A screen below the top that finished (stopped already) is destroyed in place.
        for (ActivityController<? extends Activity> below : new ArrayList<>(stack)) {
            if (below.get().isFinishing()) {
                stack.remove(below);
                below.destroy();
                if (print) {
                    System.out.println("[start] finished " + below.get().getClass().getName());
                }
            }
        }
        return dropped;
    }

    /** True when the activity shows a tab bar (a BottomTabView) holding tabs. */
    public static boolean showsTabs(Activity activity) {
        return findTabBar(activity.getWindow().getDecorView()) != null;
    }

    /** Taps each tab of the top screen's tab bar in turn, letting the app run a moment, and reports each page. */
    public void visitTabs() {
        Activity home = top();
        ViewGroup tabs = findTabBar(home.getWindow().getDecorView());
        for (int i = 0; tabs != null && i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            for (int step = 0; step < 20; step++) {
                // App time and a little real time, for the page's server calls to answer.
                step();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            report(home);
        }
    }

    /** The screen the run started with, at the bottom of the stack (the home). */
    public Activity home() {
        return stack.peekLast().get();
    }

    /** The home's page (a tab's fragment) of that class. */
    public <T extends Fragment> T page(Class<T> type) {
        return ((FragmentActivity) home()).getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    /** Taps the tab of the home labelled label and lets its page load a moment. */
    public void tapTab(String label) throws Exception {
        ViewGroup tabs = findTabBar(home().getWindow().getDecorView());
        for (int i = 0; tabs != null && i < tabs.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(tabs.getChildAt(i), texts);
            if (texts.contains(label)) {
                tabs.getChildAt(i).performClick();
            }
        }
        runOn(activity -> false, Duration.ofSeconds(2));
    }

    private static ViewGroup findTabBar(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (view.getClass().getSimpleName().equals("BottomTabView") && group.getChildCount() > 0) {
                return group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup found = findTabBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen's texts and writes its PNG, once per distinct content. */
    public void report(Activity activity) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        String line = activity.getClass().getName() + " " + texts;
        if (!screens.isEmpty() && screens.get(screens.size() - 1).equals(line)) {
            return;
        }
        screens.add(line);
        if (print) {
            System.out.println("[screen] " + line);
            writePng(activity, root);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            // Robolectric draws no web page: the address the view loaded stands for it.
            texts.add("web " + ((WebView) view).getUrl());
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private void writePng(Activity activity, View root) {
        int width = root.getWidth();
        int height = root.getHeight();
        if (width == 0 || height == 0) {
            width = activity.getResources().getDisplayMetrics().widthPixels;
            height = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("[png] " + file.getPath());
        } catch (Exception e) {
            System.out.println("[png] failed: " + e);
        }
    }

    /** Starts the server stand-in (stubs/server/AppServer) on its default port when the build has it. */
    public static void startServer() {
        try {
            Class<?> server = Class.forName("server.AppServer");
            int port = server.getField("DEFAULT_PORT").getInt(null);
            Object running = server.getMethod("start", int.class).invoke(null, port);
            System.out.println("[server] " + server.getMethod("getBaseUrl").invoke(running));
        } catch (ClassNotFoundException e) {
            System.out.println("[server] not in the build; the app runs without it");
        } catch (ReflectiveOperationException e) {
            System.out.println("[server] could not start: " + e);
        }
    }
}
