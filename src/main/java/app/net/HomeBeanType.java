package app.net;

import com.google.gson.reflect.TypeToken;

import app.model.UserProfile;

/**
 * The Gson type of the home bean (UserProfile) kept in the session's preferences ("HomeBean").
 */
public class HomeBeanType extends TypeToken<UserProfile> {
    public HomeBeanType(UserSession session) {
    }
}
