package results;

/**
 * Stand-in for a library's pending result: complete() settles it with a value.
 */
public class PendingResult {
    public boolean completed;
    public Object value;

    public void complete(Object value) {
        this.completed = true;
        this.value = value;
    }
}
