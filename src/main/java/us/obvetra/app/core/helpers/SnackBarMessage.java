package us.obvetra.app.core.helpers;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import us.obvetra.app.MainApplication;

/**
 * Messages shown in a Snackbar at the bottom of the given view's screen.
 */
public class SnackBarMessage {

    public static void showErrorMessage(View view) {
        // Snackbar.make throws IllegalArgumentException when the view has no suitable parent in a
        // window.
        Snackbar.make(view, MainApplication.getTranslateModel().getmCommonSomethingWentWrong(), Snackbar.LENGTH_LONG).show();
    }
}
