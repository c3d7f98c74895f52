/*
 * Builds a top bar in code, without a layout file: a square icon slot on the left and a title that
 * fills the rest of the row, both sized from one 56dp height. The icon stays hidden until
 * setLeftIcon supplies an image and a click listener; setTitle only changes the text.
 */
package us.obvetra.app.core.ui.customs.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.leanondigital.tmphysiotherapy.R;

/**
 * A screen's top bar: a left icon button and the title.
 */
public class CustomToolbar extends LinearLayout {
    private final AppCompatImageView leftIcon;
    private final AppCompatTextView title;

    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.hosts_toolbar_background));
        // 56dp converted to pixels for this screen's density, e.g. 112 at density 2. It is the
        // icon's width and height and the title's height, and a quarter of it (28 there) is the
        // title's side padding.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        leftIcon = new AppCompatImageView(context);
        leftIcon.setId(R.id.custom_toolbar_left_icon);
        leftIcon.setScaleType(AppCompatImageView.ScaleType.CENTER);
        leftIcon.setVisibility(GONE);
        addView(leftIcon, new LayoutParams(size, size));
        title = new AppCompatTextView(context);
        title.setId(R.id.custom_toolbar_title);
        title.setTextColor(ContextCompat.getColor(context, R.color.white));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        title.setPadding(size / 4, 0, size / 4, 0);
        // Width 0 with weight 1 gives the title all the width the icon leaves, which is the whole
        // row while the icon is gone.
        addView(title, new LayoutParams(0, size, 1f));
        title.setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setLeftIcon(@DrawableRes int icon, OnClickListener listener) {
        leftIcon.setImageResource(icon);
        leftIcon.setOnClickListener(listener);
        leftIcon.setVisibility(VISIBLE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
