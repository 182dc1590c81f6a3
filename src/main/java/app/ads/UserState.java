package app.ads;

import com.to.base.network2.HttpRequester;

/**
 * Whether the server answered that this is a new user; ad nodes pick their new-user id by it.
 */
public class UserState {
    public static boolean isNewUser() {
        return HttpRequester.isNewUser;
    }
}
