package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Logger {

    /**
     * Base logger. Subclasses supply log and may override either isLoggable overload.
     */
    public abstract static class Tree {
        public final ThreadLocal<String> localTag = new ThreadLocal<String>();

        /**
         * Return the pending tag for this thread and clear it.
         */
        public String popTag() {
            String tag = localTag.get();
            if (tag != null) {
                localTag.remove();
            }
            return tag;
        }

        /**
         * Return whether a message at {@code priority} or {@code tag} should be logged.
         */
        public boolean isLoggable(String tag, int priority) {
            return isLoggable(priority);
        }

        /**
         * Return whether a message at {@code priority} should be logged.
         *
         * @deprecated Use {@link #isLoggable(String, int)}.
         */
        @Deprecated
        public boolean isLoggable(int priority) {
            return true;
        }

        public void verbose(String message, Object... args) {
            prepareLog(android.util.Log.VERBOSE, null, message, args);
        }

        public void debug(String message, Object... args) {
            prepareLog(android.util.Log.DEBUG, null, message, args);
        }

        public void info(String message, Object... args) {
            prepareLog(android.util.Log.INFO, null, message, args);
        }

        /**
         * No throwable is passed, so only the formatted message is logged.
         */
        public void error(String message, Object... args) {
            prepareLog(android.util.Log.ERROR, null, message, args);
        }

        /** Log at {@code priority} an already formatted message. */
        public abstract void log(int priority, String tag, String message, Throwable t);

        /**
         * Formats a log message with arguments. Uses the default locale to format the string.
         */
        public String formatMessage(String message, Object[] args) {
            return String.format(message, args);
        }

        /**
         * An empty message counts as null. A null message with no throwable logs nothing, and with
         * a throwable the stack trace becomes the message.
         */
        public final void prepareLog(int priority, Throwable t, String message, Object... args) {
            // Consume tag even when message is not loggable so that next message is correctly tagged.
            String tag = popTag();

            if (!isLoggable(tag, priority)) {
                return;
            }

            if (message != null && message.length() == 0) {
                message = null;
            }
            if (message == null) {
                if (t == null) {
                    return; // Swallow message if it's null and there's no throwable.
                }
                message = getStackTrace(t);
            } else {
                // Formatting runs only when args are given, so a message such as "100%" with no
                // args is logged as is and never reaches String.format.
                if (args != null && args.length > 0) {
                    message = formatMessage(message, args);
                }
                if (t != null) {
                    message += "\n" + getStackTrace(t);
                }
            }

            log(priority, tag, message, t);
        }

        public final String getStackTrace(Throwable t) {
            // 256 is only the starting capacity; the writer grows to fit longer traces.
            StringWriter sw = new StringWriter(256);
            PrintWriter pw = new PrintWriter(sw, false);
            t.printStackTrace(pw);
            pw.flush();
            return sw.toString();
        }
    }


    public static final Tree[] EMPTY_TREES = new Tree[0];
    /**
     * The whole array is replaced instead of modified in place. The volatile read lets each
     * forwarding loop see a complete array, and EMPTY_TREES makes every call a no-op.
     */
    public static volatile Tree[] trees;
    public static final Tree TREE;

    /**
     * Message and args are forwarded unformatted; each planted tree formats them itself.
     */
    public static void debug(String message, Object... args) {
        TREE.debug(message, args);
    }

    public static void error(String message, Object... args) {
        TREE.error(message, args);
    }

    public static void info(String message, Object... args) {
        TREE.info(message, args);
    }

    public static void verbose(String message, Object... args) {
        TREE.verbose(message, args);
    }

    static {
        trees = EMPTY_TREES;
        // Forwards every call to all planted trees.
        TREE = new Tree() {

            @Override
            public void verbose(String message, Object... args) {
                for (Tree tree : trees) {
                    tree.verbose(message, args);
                }
            }

            @Override
            public void debug(String message, Object... args) {
                for (Tree tree : trees) {
                    tree.debug(message, args);
                }
            }

            @Override
            public void info(String message, Object... args) {
                for (Tree tree : trees) {
                    tree.info(message, args);
                }
            }

            @Override
            public void error(String message, Object... args) {
                for (Tree tree : trees) {
                    tree.error(message, args);
                }
            }

            // The four level methods above are overridden, so they never reach this. Calling the
            // public prepareLog on TREE directly with a loggable message would throw.
            @Override
            public void log(int priority, String tag, String message, Throwable t) {
                throw new AssertionError("Missing override for log method.");
            }
        };
    }

    /**
     * Static use only.
     */
    public Logger() {
        throw new AssertionError("No instances.");
    }
}
