package app.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in customer. Sign-in sets it with setCurrentUser; getCurrentUser is null until then.
 */
public final class UserSession {
    /**
     * One instance for the process; setting null signs out, so readers must allow for null.
     */
    private static UserSession currentUser;

    public String firstName;
    public String lastName;
    public String name;
    public String accessToken;
    public String phoneNumber;
    /**
     * Starts empty rather than null.
     */
    public List<UserAddress> addressList = new ArrayList<>();

    public static UserSession getCurrentUser() { return currentUser; }

    public static void setCurrentUser(UserSession user) { currentUser = user; }
}
