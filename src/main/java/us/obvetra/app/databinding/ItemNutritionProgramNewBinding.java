/*
 * Turns an inflated nutrition program card into typed view references. inflate inflates
 * item_nutrition_program_new without attaching it, adds it to the parent when asked, and hands the
 * root to bind. bind looks up each of the nine child views by id and builds the binding only when
 * every one is found; otherwise it throws a NullPointerException naming the first missing id.
 * Callers fill the card through the public final fields, and getRoot gives the FrameLayout to
 * place in a list.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.programNew.ui.view.StatusBadgeView;

/**
 * View binding for one nutrition program card (item_nutrition_program_new), shared by the program
 * lists and the home recipe books.
 */
public final class ItemNutritionProgramNewBinding implements ViewBinding {
  /**
   * This is the inflated root. bind casts whatever view it is given to FrameLayout, so binding a
   * view of another type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView folderIV;

  @NonNull
  public final ImageView mealsPerDayIV;

  @NonNull
  public final TextView mealsPerDayTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView goalTV;

  @NonNull
  public final CardView nutritionProgramNewCV;

  @NonNull
  public final ImageView programIV;

  @NonNull
  public final TextView programLengthTV;

  @NonNull
  public final StatusBadgeView statusBadgeView;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found;
   * the fields therefore never hold null.
   */
  private ItemNutritionProgramNewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView folderIV, @NonNull ImageView mealsPerDayIV,
      @NonNull TextView mealsPerDayTV, @NonNull TextView nameTV, @NonNull TextView goalTV,
      @NonNull CardView nutritionProgramNewCV, @NonNull ImageView programIV,
      @NonNull TextView programLengthTV, @NonNull StatusBadgeView statusBadgeView) {
    this.rootView = rootView;
    this.folderIV = folderIV;
    this.mealsPerDayIV = mealsPerDayIV;
    this.mealsPerDayTV = mealsPerDayTV;
    this.nameTV = nameTV;
    this.goalTV = goalTV;
    this.nutritionProgramNewCV = nutritionProgramNewCV;
    this.programIV = programIV;
    this.programLengthTV = programLengthTV;
    this.statusBadgeView = statusBadgeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionProgramNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still lets the inflater build layout params from
    // it, so the card keeps the sizes its layout declares once it is added.
    View root = inflater.inflate(R.layout.item_nutrition_program_new, parent, false);
    // When attachToParent is true, the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNutritionProgramNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. Reaching the
    // return inside it means all nine lookups succeeded.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.folderIV;
      ImageView folderIV = ViewBindings.findChildViewById(rootView, id);
      if (folderIV == null) {
        break missingId;
      }

      id = R.id.mealsPerDayIV;
      ImageView mealsPerDayIV = ViewBindings.findChildViewById(rootView, id);
      if (mealsPerDayIV == null) {
        break missingId;
      }

      id = R.id.mealsPerDayTV;
      TextView mealsPerDayTV = ViewBindings.findChildViewById(rootView, id);
      if (mealsPerDayTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.goalTV;
      TextView goalTV = ViewBindings.findChildViewById(rootView, id);
      if (goalTV == null) {
        break missingId;
      }

      id = R.id.nutritionProgramNewCV;
      CardView nutritionProgramNewCV = ViewBindings.findChildViewById(rootView, id);
      if (nutritionProgramNewCV == null) {
        break missingId;
      }

      id = R.id.programIV;
      ImageView programIV = ViewBindings.findChildViewById(rootView, id);
      if (programIV == null) {
        break missingId;
      }

      id = R.id.programLengthTV;
      TextView programLengthTV = ViewBindings.findChildViewById(rootView, id);
      if (programLengthTV == null) {
        break missingId;
      }

      id = R.id.statusBadgeView;
      StatusBadgeView statusBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (statusBadgeView == null) {
        break missingId;
      }

      return new ItemNutritionProgramNewBinding((FrameLayout) rootView, folderIV, mealsPerDayIV,
          mealsPerDayTV, nameTV, goalTV, nutritionProgramNewCV, programIV, programLengthTV,
          statusBadgeView);
    }
    // For example, if folderIV through nameTV are found but goalTV is not, id holds R.id.goalTV.
    // getResourceName then gives a name ending in id/goalTV for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
