package runtime;

/**
 * Stand-in for the Compose runtime's int recorder under the name androidx.activity.b_2 gives it: records one value.
 */
public interface Recorder {
    void record(int value);
}
