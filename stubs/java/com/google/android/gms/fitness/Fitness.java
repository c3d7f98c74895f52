// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which the package registry
// does not serve. Only what the app calls: the config client of a Google account.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class Fitness {
    public static ConfigClient getConfigClient(Context context, GoogleSignInAccount account) {
        // Context is ignored here.
        return new ConfigClient(account);
    }
}
