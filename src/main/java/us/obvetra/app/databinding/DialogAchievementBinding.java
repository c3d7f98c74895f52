/*
 * View binding for an achievement dialog whose root LinearLayout holds a close image, a main
 * image, and title, description and status texts. inflate always inflates without attaching, adds
 * the root to the parent when asked, then hands it to bind. bind looks up each view by id in a
 * fixed order. It returns a binding holding all of them, or throws naming the first id it could
 * not find.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

public final class DialogAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the four below are final and set once by the private constructor, which only
   * bind calls.
   */
  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogAchievementBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView descriptionTv, @NonNull AppCompatImageView imageIv, @NonNull AppCompatTextView statusTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.descriptionTv = descriptionTv;
    this.imageIv = imageIv;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.dialog_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAchievementBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // view that was missing.
    missingId: {
      id = R.id.close_iv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      AppCompatTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new DialogAchievementBinding((LinearLayout) rootView, closeIv, descriptionTv, imageIv, statusTv, titleTv);
    }
    // getResourceName gives the id's full package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
