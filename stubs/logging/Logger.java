package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the engagement SDK's Logger: its companion writes a lazily built message to android.util.Log,
 * level 1 = error, 2 = warn, 3 = info, 4 = debug, 5 = verbose. Sink and shared are the one companion.
 * The app's own debug lines (instance.log: a format string and its arguments) go to the same log.
 */
public final class Logger {
    public static final Companion Sink = new Companion();
    public static final Companion shared = Sink;
    public static final Logger instance = new Logger();

    public void log(String format, Object... args) {
        Log.d("Logger", String.format(format, args));
    }

    public static final class Companion {
        public void log(int level, Throwable throwable, Function0 message) {
            String text = String.valueOf(message.invoke());
            int priority = level == 1 ? Log.ERROR : level == 2 ? Log.WARN : level == 3 ? Log.INFO : level == 4 ? Log.DEBUG : Log.VERBOSE;
            Log.println(priority, "SDK", throwable == null ? text : text + "\n" + Log.getStackTraceString(throwable));
        }
    }
}
