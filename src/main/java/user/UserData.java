package user;

/** The user's details a request asks about: the name. */
public class UserData {
    private final String full_name;

    public UserData(String full_name) {
        this.full_name = full_name;
    }

    public String getFullName() {
        return full_name;
    }
}
