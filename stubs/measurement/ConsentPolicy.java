package measurement;

/**
 * Stand-in for the measurement SDK's consent precedence: a source overrides one of the same or a lower precedence
 * (a smaller number is a higher precedence).
 */
public final class ConsentPolicy {
    public static boolean canOverride(int proposed, int current) {
        return proposed <= current;
    }
}
