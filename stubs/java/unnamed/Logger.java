// Stand-in for internals of the Forter SDK that the in-tree unnamed.* files (pieces of that SDK) call;
// it is not the real SDK code, but written from those callers.
package unnamed;

import android.util.Log;

/**
 * The calling code passes no message, so each call logs where it was made (class, method, line)
 * at its level.
 */
public final class Logger {
    private static final String TAG = "Forter";

    private Logger() {
    }

    public static void verbose() {
        log(Log.VERBOSE);
    }

    public static void debug() {
        log(Log.DEBUG);
    }

    public static void info() {
        log(Log.INFO);
    }

    public static void warning() {
        log(Log.WARN);
    }

    public static void error() {
        log(Log.ERROR);
    }

    private static void log(int priority) {
        if (Log.isLoggable(TAG, priority)) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            Log.println(priority, TAG, stack.length > 2 ? stack[2].toString() : "");
        }
    }
}
