/*
 * Gives the paged program screen typed access to its views, found once under the root of
 * fragment_nutrition_program_pagination. Callers either use inflate, which builds the layout and
 * passes its root to bind, or call bind on a root they already hold. bind looks up all nine child
 * views in a fixed order. It either returns an instance with every field set or throws naming the
 * first id it could not find, so a partly filled binding never exists. The instance holds no other
 * state.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

/**
 * View binding for the paged program list: the category header, the goal filter, the programs and
 * the no-results overlay (titleTextView, descriptionTextView).
 */
public final class FragmentNutritionProgramPaginationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RecyclerView goalsRecyclerView;

  /**
   * A ConstraintLayout Group, through which the views it references can be shown or hidden with
   * one call.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final LinearLayout noNutritionProgramsOverlay;

  @NonNull
  public final RecyclerView nutritionProgramsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after all nine views were found.
   */
  private FragmentNutritionProgramPaginationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView descriptionTextView,
      @NonNull RecyclerView goalsRecyclerView, @NonNull Group headerGroup,
      @NonNull LinearLayout noNutritionProgramsOverlay,
      @NonNull RecyclerView nutritionProgramsRecyclerView, @NonNull TextView titleTextView,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.descriptionTextView = descriptionTextView;
    this.goalsRecyclerView = goalsRecyclerView;
    this.headerGroup = headerGroup;
    this.noNutritionProgramsOverlay = noNutritionProgramsOverlay;
    this.nutritionProgramsRecyclerView = nutritionProgramsRecyclerView;
    this.titleTextView = titleTextView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNutritionProgramPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, while attaching is
    // left to the next step. With attachToParent true and a null parent, addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_nutrition_program_pagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNutritionProgramPaginationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id it searched for,
    // so one error path serves all nine views. If backButton is found but descriptionTextView is
    // not, control leaves here with id equal to R.id.descriptionTextView, and the later lookups
    // are skipped.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.goalsRecyclerView;
      RecyclerView goalsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goalsRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerGroup;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.noNutritionProgramsOverlay;
      LinearLayout noNutritionProgramsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (noNutritionProgramsOverlay == null) {
        break missingId;
      }

      id = R.id.nutritionProgramsRecyclerView;
      RecyclerView nutritionProgramsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionProgramsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast needs the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentNutritionProgramPaginationBinding((ConstraintLayout) rootView, backButton,
          descriptionTextView, goalsRecyclerView, headerGroup, noNutritionProgramsOverlay,
          nutritionProgramsRecyclerView, titleTextView, tvDescription, tvTitle);
    }
    // Turns the failing numeric id into its resource name for the message. This String shares its
    // name with the block label, which Java keeps apart from variable names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
