// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): the real one needs a
// Firebase project's configuration and Google's servers, which this project has not. Only what the app
// calls: the instance and deleting the device's push token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private boolean tokenDeleted;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> deleteToken() {
        // Only sets a flag; Firebase also deletes it server-side.
        tokenDeleted = true;
        return Tasks.forResult(null);
    }

    /** Stand-in only: whether deleteToken has run since the last reset. */
    public boolean isTokenDeleted() {
        return tokenDeleted;
    }

    /** Stand-in only: forgets a deleted token. */
    public void reset() {
        tokenDeleted = false;
    }
}
