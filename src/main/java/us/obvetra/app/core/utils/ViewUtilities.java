/*
 * Static helpers that look up a colour or a drawable by resource id through the given context.
 */
package us.obvetra.app.core.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/**
 * Colours and drawables from resources, resolved against the given context's theme.
 */
public final class ViewUtilities {
    /**
     * No instances; only the static methods are used.
     */
    private ViewUtilities() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * AppCompatResources also loads vector drawables on older platform versions; the result may be
     * null.
     */
    public static Drawable getDrawable(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }
}
