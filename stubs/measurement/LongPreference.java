package measurement;

/**
 * Stand-in for the measurement SDK's long preference.
 */
public class LongPreference {
    public long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
