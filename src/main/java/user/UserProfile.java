/*
 * Holds four strings for the user's profile, fixed at construction. The phone is kept as a prefix
 * and a number, so a full number needs both joined.
 */
package user;

/**
 * The signed-in user's account as the profile form loads it: name, email and the phone as prefix and
 * number.
 */
public class UserProfile {
    public final String name;
    public final String email;
    public final String phonePrefix;
    public final String phone;

    public UserProfile(String name, String email, String phonePrefix, String phone) {
        this.name = name;
        this.email = email;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
    }
}
