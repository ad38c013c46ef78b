package logging;

import android.util.Log;

/**
 * The app's debug log: a format string and its arguments, written to the Android log.
 */
public class Logger {
    public static final Logger instance = new Logger();

    public void log(String format, Object... args) {
        Log.d("Logger", String.format(format, args));
    }
}
