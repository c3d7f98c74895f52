/*
 * Binds coaching_no_content_card. bind looks up the description, the image and the title among the
 * root's descendants, in that order, and builds the instance only when all three exist; the root
 * itself must be a ConstraintLayout. inflate creates the view and calls the same bind.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for coaching_no_content_card (the coaching home and the folder details use it).
 */
public final class CoachingNoContentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatImageView noContentIV;

  @NonNull
  public final AppCompatTextView titleTv;

  private CoachingNoContentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTv, @NonNull AppCompatImageView noContentIV,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.noContentIV = noContentIV;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachingNoContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. With attachToParent set, the root is added
    // separately, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.coaching_no_content_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachingNoContentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the missing view. With no
      // noContentIV, for example, the lookup of titleTv never runs.
      id = R.id.descriptionTv;
      AppCompatTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.noContentIV;
      AppCompatImageView noContentIV = ViewBindings.findChildViewById(rootView, id);
      if (noContentIV == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root of the wrong type fails
      // with ClassCastException only when every child was found.
      return new CoachingNoContentCardBinding((ConstraintLayout) rootView, descriptionTv,
          noContentIV, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
