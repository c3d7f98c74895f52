/*
 * Wraps a CustomToolbar built in code, so a layout places the bar by declaring this container and
 * a screen reaches the bar through getCustomToolbar.
 */
package us.obvetra.app.core.ui.customs.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The place of a screen's CustomToolbar in a layout.
 */
public class CustomToolbarContainer extends FrameLayout {
    private final CustomToolbar customToolbar;

    /**
     * Only the two-argument constructor exists, the one LayoutInflater calls when inflating from
     * XML.
     */
    public CustomToolbarContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        customToolbar = new CustomToolbar(context);
        addView(customToolbar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public CustomToolbar getCustomToolbar() {
        return customToolbar;
    }
}
