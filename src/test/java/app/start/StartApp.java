package app.start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the server stand-in, then runs the app under Robolectric from its
 * launcher until its home shows its tabs (or 60 s of app time pass), then taps each tab, printing each
 * screen and writing target/start/*.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver.startServer();
        AppDriver driver = new AppDriver(true);
        System.out.println("[app] " + driver.getApplication().getClass().getName());
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        driver.visitTabs();
        System.out.println("[done] screens reached: " + driver.getScreens().size());
    }
}
