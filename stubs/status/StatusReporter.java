package status;

/**
 * Stand-in for a library's status reporter: keeps the last reported status.
 */
public class StatusReporter {
    public String status;

    public void report(String status) {
        this.status = status;
    }
}
