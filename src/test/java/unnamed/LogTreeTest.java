/*
 * Drives Logger and LogcatTree through Robolectric's recorded log, checking formatting, empty and
 * null messages, pending tags and refused messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start plants LogcatTree, so Logger calls reach the Android log. */
@RunWith(RobolectricTestRunner.class)
public class LogTreeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * LogcatTree falls back to the package name for a null tag, so this collects untagged
     * messages.
     */
    private List<ShadowLog.LogItem> appLogs() {
        return ShadowLog.getLogsForTag(app.getPackageName());
    }

    @Test
    public void loggerFormatsAndLogsUnderThePackageName() {
        // One arg is given, so "launch %d" is formatted to "launch 3".
        Logger.info("launch %d", 3);
        assertEquals("launch 3", appLogs().get(0).msg);
        assertEquals(Log.INFO, appLogs().get(0).type);
    }

    @Test
    public void emptyMessageLogsNothing() {
        // An empty message counts as null, and with no throwable prepareLog returns before
        // logging.
        Logger.error("");
        assertTrue(appLogs().isEmpty());
    }

    @Test
    public void messageWithoutArgsIsNotFormatted() {
        // With no args formatting is skipped, so "%" never reaches String.format.
        Logger.debug("100%");
        assertEquals("100%", appLogs().get(0).msg);
    }

    @Test
    public void nullMessageWithThrowableLogsTheTraceUnderThePendingTag() {
        // The tree is used directly without planting; prepareLog pops "T" and logs the stack trace
        // for the null message.
        LogcatTree tree = new LogcatTree(app);
        tree.localTag.set("T");
        tree.prepareLog(Log.ERROR, new IllegalStateException("boom"), null);
        assertTrue(ShadowLog.getLogsForTag("T").get(0).msg.startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void refusedMessageLogsNothingButConsumesTheTag() {
        LogcatTree tree = new LogcatTree(app) {
            @Override
            public boolean isLoggable(String tag, int priority) {
                return false;
            }
        };
        tree.localTag.set("T");
        tree.info("dropped");
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> "dropped".equals(item.msg)));
        // popTag runs before the isLoggable check, so the tag is cleared although the message is
        // dropped.
        assertNull(tree.localTag.get());
    }
}
