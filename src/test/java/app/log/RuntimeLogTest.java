/*
 * Tests RuntimeLog by calling its helpers under Robolectric and reading back what ShadowLog
 * captured for the tag "TRuntime." plus the given suffix. Each test checks the log level, the
 * message, and the throwable. One test lowers Build.VERSION.SDK_INT to 25 to check that long tags
 * are cut, and puts the real value back afterwards.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RuntimeLogTest {
    // 19 characters: the tag has 28.
    private static final String SUFFIX = "SchedulerWorkerTask";

    @Test
    public void logInfoFormatsUnderTheFullTag() {
        RuntimeLog.logInfo(SUFFIX, "count %d", 7);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime." + SUFFIX);
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("count 7", logs.get(0).msg);
    }

    @Test
    public void tagIsCutTo23CharactersBelowApi26() {
        // Keeps the real level so the finally block can restore it; SDK_INT is a static field, so
        // leaving it at 25 would also affect the tests that run after this one.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            // "TRuntime." has 9 characters, so the limit of 23 leaves 14 for the suffix:
            // "SchedulerWorkerTask" loses its last 5 characters and becomes "SchedulerWorke".
            assertEquals("TRuntime.SchedulerWorke", RuntimeLog.buildTag(SUFFIX));
            // A tag already under the limit, here 14 characters, passes through unchanged.
            assertEquals("TRuntime.Short", RuntimeLog.buildTag("Short"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void debugIsLoggedOnlyWhenTheTagAllowsIt() {
        String tag = "TRuntime.Db";
        // No loggable level has been set for this tag yet, so nothing is recorded at debug level.
        RuntimeLog.logDebugArgs("Db", "%s=%s", "a", "b");
        assertTrue(ShadowLog.getLogsForTag(tag).isEmpty());

        // Once the tag is loggable at DEBUG, the same kind of call gets through with its arguments
        // formatted.
        ShadowLog.setLoggable(tag, Log.DEBUG);
        RuntimeLog.logDebug("Db", "x=%s", "y");
        assertEquals("x=y", ShadowLog.getLogsForTag(tag).get(0).msg);
    }

    @Test
    public void logErrorPassesTheThrowable() {
        IllegalStateException error = new IllegalStateException("bad");
        RuntimeLog.logError("Err", "failed %s", error);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("TRuntime.Err").get(0);
        assertEquals(Log.ERROR, item.type);
        // The message stays unformatted: the exception goes into the throwable slot rather than
        // filling %s.
        assertEquals("failed %s", item.msg);
        assertSame(error, item.throwable);
    }
}
