/*
 * Warn and error channels write message-and-value lines tagged FA.
 */
package measurement;

import android.util.Log;

/**
 * Stand-in for the measurement SDK's log channels.
 */
public class MeasurementLog {
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logBoth(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
