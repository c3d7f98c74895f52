// Stand-in for Google Fit's ConfigClient (com.google.android.gms:play-services-fitness), which the package
// registry does not serve. Only what the app calls: disableFit, remembered per account e-mail.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

public class ConfigClient {
    /** Stand-in only: the e-mails of the accounts whose Google Fit was disabled. */
    public static final Set<String> DISABLED = new HashSet<>();

    private final GoogleSignInAccount account;

    ConfigClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> disableFit() {
        // Records the e-mail only; Google Fit revokes access.
        DISABLED.add(account.getEmail());
        return Tasks.forResult(null);
    }
}
