package app.shell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {

    @Test(timeout = 60000)
    public void commandWritingMoreThanAPipeHoldsEnds() {
        RootShell.Result result = RootShell.runCommand("head -c 200000 /dev/zero", false, false);

        assertEquals(0, result.exitCode);
    }

    @Test
    public void outputLinesKeepTheirBreaks() {
        RootShell.Result result = RootShell.runCommand("echo a; echo b", false);

        assertEquals("a\nb\n", result.output);
    }
}
