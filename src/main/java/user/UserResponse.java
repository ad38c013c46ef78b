package user;

/** The answer to a request about the user: whether it succeeded. */
public class UserResponse {
    private final boolean successful;

    public UserResponse(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
