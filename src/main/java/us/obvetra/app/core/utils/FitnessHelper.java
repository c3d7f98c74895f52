package us.obvetra.app.core.utils;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;

/**
 * Google Fit, reached through the Google account that the user connected to it.
 */
public class FitnessHelper {
    private final Context context;

    public FitnessHelper(Context context) {
        this.context = context;
    }

    /**
     * Disconnects Google Fit from the app, so no fitness data of the signed-out user is read or
     * sent; without a connected Google account there is nothing to disconnect.
     */
    public void onLogout() {
        // Null when no Google account has signed in to this app, and then nothing is disabled.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account != null) {
            // The returned task is not awaited, so onLogout returns before Fit is disabled.
            Fitness.getConfigClient(context, account).disableFit();
        }
    }
}
