// Stand-in for Facebook Login (com.facebook.android:facebook-login): the real LoginManager needs the
// Facebook SDK initialised with a Facebook app's id and client token, which this project has not. Only
// what the app calls: the instance and logging out, which forgets the signed-in Facebook user.
package com.facebook.login;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean loggedIn;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * In this stub logOut only clears a flag, while the real logOut also clears the current access
     * token and profile.
     */
    public void logOut() {
        loggedIn = false;
    }

    /** Stand-in only: marks a Facebook user as signed in. */
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /** Stand-in only: whether a Facebook user is signed in. */
    public boolean isLoggedIn() {
        return loggedIn;
    }
}
