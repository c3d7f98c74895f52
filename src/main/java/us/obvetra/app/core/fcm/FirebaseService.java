package us.obvetra.app.core.fcm;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Push messages through Firebase Cloud Messaging.
 */
public class FirebaseService {

    /**
     * Deletes this device's push token, so the signed-out user gets no more pushes; the next
     * sign-in registers a new one.
     */
    public static void onLogout() {
        // Runs asynchronously and the returned Task is not awaited, so the token may still exist
        // when this returns.
        FirebaseMessaging.getInstance().deleteToken();
    }
}
