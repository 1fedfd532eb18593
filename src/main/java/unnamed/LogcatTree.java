package unnamed;

import android.app.Application;
import android.util.Log;

import java.util.Arrays;

/**
 * The tree that the start plants, so that Logger writes to the Android log.
 */
public class LogcatTree extends Logger.Tree {

    private final Application app;

    public LogcatTree(Application app) {
        this.app = app;
    }

    /** Writes the message under the pending tag, else under the app's package name. */
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag != null ? tag : app.getPackageName(), message);
    }

    /** Plants this tree: Logger.trees is replaced by a copy that holds it too. */
    public void plant() {
        Logger.Tree[] planted = Arrays.copyOf(Logger.trees, Logger.trees.length + 1);
        planted[planted.length - 1] = this;
        Logger.trees = planted;
    }
}
