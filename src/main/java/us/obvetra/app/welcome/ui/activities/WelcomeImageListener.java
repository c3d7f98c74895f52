package us.obvetra.app.welcome.ui.activities;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import timber.log.Timber;

/**
 * Logs a logo that fails to load; both callbacks return false, so Glide still sets the image (or
 * nothing) on the view itself.
 */
public class WelcomeImageListener implements RequestListener<Drawable> {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
        // Only the exception is logged, which may be null. The model and target are not logged, so
        // the failing source does not appear in the log.
        Timber.e(e);
        return false;
    }

    @Override
    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
        // Returning true here would stop Glide from setting the loaded drawable on the target.
        return false;
    }
}
