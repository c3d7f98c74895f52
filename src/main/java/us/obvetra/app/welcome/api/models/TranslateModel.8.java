package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Holds UI strings keyed by the server's translation keys. Each field starts with an English
 * default, so a key absent from the JSON leaves that default in place. Gson runs those
 * initializers only because it builds the object through the implicit no-argument constructor. If
 * a constructor with parameters is added and no no-argument one stays, Gson allocates the object
 * without running initializers, and every missing key then reads as null. Keep the fields
 * non-final as well. A final String field with a constant initializer is inlined by javac, so its
 * getter would return the literal even after Gson wrote a parsed value.
 */
public class TranslateModel {
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_CARBS_UNIT")
    private String mMealDetailsActivityCarbsUnit = "g";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_DESCRIPTION")
    private String mMealDetailsActivityDescription = "Recipe description";

    /**
     * Same default text as the fragment's "mins" further down. They are separate keys, so each
     * screen can be translated on its own.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_DURATION")
    private String mMealDetailsActivityDuration = "mins";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_FAT")
    private String mMealDetailsActivityFat = "Fat";

    /**
     * Fat, protein and carbs units all default to "g" but have their own keys. A locale can give
     * one of them a different unit without affecting the others.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_FAT_UNIT")
    private String mMealDetailsActivityFatUnit = "g";

    /**
     * Shown after the number of servings changes. The default is only the fallback; the served
     * translation replaces it in full.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_GROCERY_NUMBER_SERVING")
    private String mMealDetailsActivityGroceryNumberServing = "Success change number serving";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INGREDIENTS")
    private String mMealDetailsActivityIngredients = "Ingredients";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INGREDIENTS_ADDED")
    private String mMealDetailsActivityIngredientsAdded = "All ingredients added to groceries";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INSTRUCTIONS")
    private String mMealDetailsActivityInstructions = "Instructions";

    /**
     * The digit is part of the text itself. A served translation supplies its own number rather
     * than taking it from a value in this class.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_MAX")
    private String mMealDetailsActivityMax = "5 meals maximum";

    /**
     * This key must match the server's key character for character, as it stands. Correcting its
     * spelling here without the server changing too would silently fall back to the default.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITIENS")
    private String mMealDetailsActivityNutritiens = "Nutritients";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITION_LINK_TEXT")
    private String mMealDetailsActivityNutritionLinkText = "Nutritive Value of Food";

    /**
     * The default carries one %s placeholder. If a caller formats it with String.format and one
     * argument, a served value with two placeholders throws MissingFormatArgumentException. With
     * none, the argument is dropped without error. Translations of this key need exactly one %s.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITION_TEXT")
    private String mMealDetailsActivityNutritionText = "Calculation based on %s by ARS";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_ONE_INGREDIENT_ADDED")
    private String mMealDetailsActivityOneIngredientAdded = "Ingredient added to groceries";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PER_SERVING")
    private String mMealDetailsActivityPerServing = "(per serving)";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PROTEIN")
    private String mMealDetailsActivityProtein = "Protein";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PROTEIN_UNIT")
    private String mMealDetailsActivityProteinUnit = "g";

    /**
     * Same default as the activity title below. They are separate keys, so a section heading and a
     * screen title can differ per locale.
     */
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_RECIPE_DETAILS")
    private String mMealDetailsActivityRecipeDetails = "Recipe details";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_SUBMIT")
    private String mMealDetailsActivitySubmit = "Log recipe";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_SUCCESS_LOGGED")
    private String mMealDetailsActivitySuccessLogged = "You have successfully logged this recipe.";

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_TITLE")
    private String mMealDetailsActivityTitle = "Recipe details";

    @SerializedName("AND_MEAL_ITEM_FRAGMENT_KCAL")
    private String mMealItemFragmentKcal = "kcal";

    /**
     * Duplicates the meal details duration default but stays a separate key for the list item.
     */
    @SerializedName("AND_MEAL_ITEM_FRAGMENT_MINS")
    private String mMealItemFragmentMins = "mins";

    /**
     * The embedded \n gives a fixed two-line break. A served value needs the JSON escape \n to
     * keep the same layout, and without it the text wraps wherever the view breaks it.
     */
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_FAVORITE_DESCRIPTION")
    private String mMealSearchActivityNoFavoriteDescription = "You have not added any recipe\nto favorites yet.";

    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_FAVORITE_TITLE")
    private String mMealSearchActivityNoFavoriteTitle = "No favorite recipes";

    /**
     * Two sentences split by \n. The same escape rule applies to served values.
     */
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_RECIPES_FOUND_DESCRIPTION")
    private String mMealSearchActivityNoRecipesFoundDescription = "We couldn't find any result for this search.\nPlease try again with different term.";

    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_RECIPES_FOUND_TITLE")
    private String mMealSearchActivityNoRecipesFoundTitle = "No recipes found";

    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_SEARCH_BAR_HINT")
    private String mMealSearchActivitySearchBarHint = "Search recipes";

    /**
     * Getters return the field as stored, with no fallback of their own. The default covers only a
     * missing key, not a null one. Gson reads and writes the fields directly and never uses these
     * getters, so renaming a getter has no effect on parsing.
     */
    public String getmMealDetailsActivityCarbsUnit() {
        return mMealDetailsActivityCarbsUnit;
    }

    public String getmMealDetailsActivityDescription() {
        return mMealDetailsActivityDescription;
    }

    public String getmMealDetailsActivityDuration() {
        return mMealDetailsActivityDuration;
    }

    public String getmMealDetailsActivityFat() {
        return mMealDetailsActivityFat;
    }

    public String getmMealDetailsActivityFatUnit() {
        return mMealDetailsActivityFatUnit;
    }

    public String getmMealDetailsActivityGroceryNumberServing() {
        return mMealDetailsActivityGroceryNumberServing;
    }

    public String getmMealDetailsActivityIngredients() {
        return mMealDetailsActivityIngredients;
    }

    public String getmMealDetailsActivityIngredientsAdded() {
        return mMealDetailsActivityIngredientsAdded;
    }

    public String getmMealDetailsActivityInstructions() {
        return mMealDetailsActivityInstructions;
    }

    public String getmMealDetailsActivityMax() {
        return mMealDetailsActivityMax;
    }

    public String getmMealDetailsActivityNutritiens() {
        return mMealDetailsActivityNutritiens;
    }

    public String getmMealDetailsActivityNutritionLinkText() {
        return mMealDetailsActivityNutritionLinkText;
    }

    public String getmMealDetailsActivityNutritionText() {
        return mMealDetailsActivityNutritionText;
    }

    public String getmMealDetailsActivityOneIngredientAdded() {
        return mMealDetailsActivityOneIngredientAdded;
    }

    public String getmMealDetailsActivityPerServing() {
        return mMealDetailsActivityPerServing;
    }

    public String getmMealDetailsActivityProtein() {
        return mMealDetailsActivityProtein;
    }

    public String getmMealDetailsActivityProteinUnit() {
        return mMealDetailsActivityProteinUnit;
    }

    public String getmMealDetailsActivityRecipeDetails() {
        return mMealDetailsActivityRecipeDetails;
    }

    public String getmMealDetailsActivitySubmit() {
        return mMealDetailsActivitySubmit;
    }

    public String getmMealDetailsActivitySuccessLogged() {
        return mMealDetailsActivitySuccessLogged;
    }

    public String getmMealDetailsActivityTitle() {
        return mMealDetailsActivityTitle;
    }

    public String getmMealItemFragmentKcal() {
        return mMealItemFragmentKcal;
    }

    public String getmMealItemFragmentMins() {
        return mMealItemFragmentMins;
    }

    public String getmMealSearchActivityNoFavoriteDescription() {
        return mMealSearchActivityNoFavoriteDescription;
    }

    public String getmMealSearchActivityNoFavoriteTitle() {
        return mMealSearchActivityNoFavoriteTitle;
    }

    public String getmMealSearchActivityNoRecipesFoundDescription() {
        return mMealSearchActivityNoRecipesFoundDescription;
    }

    public String getmMealSearchActivityNoRecipesFoundTitle() {
        return mMealSearchActivityNoRecipesFoundTitle;
    }

    public String getmMealSearchActivitySearchBarHint() {
        return mMealSearchActivitySearchBarHint;
    }

    public String getmMealSearchActivityTitle() {
        return mMealSearchActivityTitle;
    }

    public String getmMyLogsFragmentAllLogs() {
        return mMyLogsFragmentAllLogs;
    }

    public String getmMyLogsFragmentTitle() {
        return mMyLogsFragmentTitle;
    }

    public String getmNewChatAdmin() {
        return mNewChatAdmin;
    }

    public String getmNewChatBlockDialogDesc() {
        return mNewChatBlockDialogDesc;
    }

    public String getmNewChatBlockDialogSubmit() {
        return mNewChatBlockDialogSubmit;
    }

    public String getmNewChatBlockDialogTitle() {
        return mNewChatBlockDialogTitle;
    }

    public String getmNewChatBlockUser() {
        return mNewChatBlockUser;
    }

    public String getmNewChatCoachChatPremiumOverlayDesc() {
        return mNewChatCoachChatPremiumOverlayDesc;
    }

    public String getmNewChatDeleteDialogDesc() {
        return mNewChatDeleteDialogDesc;
    }

    public String getmNewChatDeleteDialogSubmit() {
        return mNewChatDeleteDialogSubmit;
    }

    public String getmNewChatDeleteDialogTitle() {
        return mNewChatDeleteDialogTitle;
    }

    public String getmNewChatGroupChatPremiumOverlayDesc() {
        return mNewChatGroupChatPremiumOverlayDesc;
    }

    public String getmNewChatMainFragmentCoachChatTitle() {
        return mNewChatMainFragmentCoachChatTitle;
    }

    public String getmNewChatMainFragmentGroupChatTitle() {
        return mNewChatMainFragmentGroupChatTitle;
    }

    public String getmNewChatMainFragmentTitle() {
        return mNewChatMainFragmentTitle;
    }

    public String getmNewChatReportMsg() {
        return mNewChatReportMsg;
    }

    public String getmNewChatSelect() {
        return mNewChatSelect;
    }

    public String getmNewChatSuccessBlocked() {
        return mNewChatSuccessBlocked;
    }

    public String getmNewChatSuccessDelete() {
        return mNewChatSuccessDelete;
    }

    public String getmNewChatSuccessUnblocked() {
        return mNewChatSuccessUnblocked;
    }

    public String getmNewChatUnblockDialogDesc() {
        return mNewChatUnblockDialogDesc;
    }

    public String getmNewChatUnblockDialogSubmit() {
        return mNewChatUnblockDialogSubmit;
    }

    public String getmNewChatUnblockDialogTitle() {
        return mNewChatUnblockDialogTitle;
    }

    public String getmNewChatUnblockUser() {
        return mNewChatUnblockUser;
    }

    public String getmNewChatUserBlockedText() {
        return mNewChatUserBlockedText;
    }

    public String getmNewChatUserDeletedText() {
        return mNewChatUserDeletedText;
    }

    public String getmNewChatYesterday() {
        return mNewChatYesterday;
    }

    public String getmNewChatYouDeletedText() {
        return mNewChatYouDeletedText;
    }

    public String getmNoEventsDialogDescription() {
        return mNoEventsDialogDescription;
    }

    public String getmNoEventsDialogTitle() {
        return mNoEventsDialogTitle;
    }

    public String getmNoInternetConnection() {
        return mNoInternetConnection;
    }

    public String getmNumberOfServingDialogRange() {
        return mNumberOfServingDialogRange;
    }

    public String getmNumberOfServingDialogTitle() {
        return mNumberOfServingDialogTitle;
    }

    public String getmNutritionActivatedProgramFragmentDeactivate() {
        return mNutritionActivatedProgramFragmentDeactivate;
    }

    public String getmNutritionActivatedProgramFragmentInfo() {
        return mNutritionActivatedProgramFragmentInfo;
    }

    public String getmNutritionActivatedProgramFragmentNoResourcesDescription() {
        return mNutritionActivatedProgramFragmentNoResourcesDescription;
    }

    public String getmNutritionActivatedProgramFragmentNoResourcesTitle() {
        return mNutritionActivatedProgramFragmentNoResourcesTitle;
    }

    public String getmNutritionActivatedProgramFragmentProgressDay() {
        return mNutritionActivatedProgramFragmentProgressDay;
    }

    public String getmNutritionActivatedProgramFragmentResourcesDescription() {
        return mNutritionActivatedProgramFragmentResourcesDescription;
    }

    public String getmNutritionActivatedProgramFragmentResourcesTitle() {
        return mNutritionActivatedProgramFragmentResourcesTitle;
    }

    public String getmNutritionActivatedProgramFragmentSchedule() {
        return mNutritionActivatedProgramFragmentSchedule;
    }

    public String getmNutritionActivatedProgramFragmentSubmit() {
        return mNutritionActivatedProgramFragmentSubmit;
    }

    public String getmNutritionActivatedProgramFragmentSuccesReset() {
        return mNutritionActivatedProgramFragmentSuccesReset;
    }

    public String getmNutritionActivatedProgramFragmentSuccessDeactivate() {
        return mNutritionActivatedProgramFragmentSuccessDeactivate;
    }

    public String getmNutritionActivatedProgramFragmentTitle() {
        return mNutritionActivatedProgramFragmentTitle;
    }

    public String getmNutritionDayAdapterDay() {
        return mNutritionDayAdapterDay;
    }

    public String getmNutritionDetailsFragmentCalendarMeals() {
        return mNutritionDetailsFragmentCalendarMeals;
    }

    public String getmNutritionDetailsFragmentDescription() {
        return mNutritionDetailsFragmentDescription;
    }

    public String getmNutritionDetailsFragmentDetails() {
        return mNutritionDetailsFragmentDetails;
    }

    public String getmNutritionDetailsFragmentExpected() {
        return mNutritionDetailsFragmentExpected;
    }

    public String getmNutritionDetailsFragmentNoPdfAvailable() {
        return mNutritionDetailsFragmentNoPdfAvailable;
    }

    public String getmNutritionDetailsFragmentOpenPdf() {
        return mNutritionDetailsFragmentOpenPdf;
    }

    public String getmNutritionDetailsFragmentPremiumDescription() {
        return mNutritionDetailsFragmentPremiumDescription;
    }

    public String getmNutritionDetailsFragmentPremiumSubmit() {
        return mNutritionDetailsFragmentPremiumSubmit;
    }

    public String getmNutritionDetailsFragmentPremiumTitle() {
        return mNutritionDetailsFragmentPremiumTitle;
    }

    public String getmNutritionDetailsFragmentSchedule() {
        return mNutritionDetailsFragmentSchedule;
    }

    public String getmNutritionDetailsFragmentSubmitActivate() {
        return mNutritionDetailsFragmentSubmitActivate;
    }

    public String getmNutritionDetailsFragmentTitle() {
        return mNutritionDetailsFragmentTitle;
    }

    public String getmNutritionProgramPaginationDescription() {
        return mNutritionProgramPaginationDescription;
    }

    public String getmNutritionProgramPaginationTitle() {
        return mNutritionProgramPaginationTitle;
    }

    public String getmNutritionProgramSeeAll() {
        return mNutritionProgramSeeAll;
    }

    public String getmNutritionProgramTaskActivityDialogDescription() {
        return mNutritionProgramTaskActivityDialogDescription;
    }

    public String getmNutritionProgramTaskActivityDialogTitle() {
        return mNutritionProgramTaskActivityDialogTitle;
    }

    public String getmNutritionProgramTaskActivitySubtitle() {
        return mNutritionProgramTaskActivitySubtitle;
    }

    public String getmNutritionProgramTaskActivityTaskTitle() {
        return mNutritionProgramTaskActivityTaskTitle;
    }

    public String getmNutritionProgramTaskActivityTitle() {
        return mNutritionProgramTaskActivityTitle;
    }

    public String getmParseResponseErrorMsg() {
        return mParseResponseErrorMsg;
    }

    public String getmPermissionNeededSaveFilesMessage() {
        return mPermissionNeededSaveFilesMessage;
    }

    public String getmPlanRecommendationsFragmentDescription() {
        return mPlanRecommendationsFragmentDescription;
    }

    public String getmPlanRecommendationsFragmentTitle() {
        return mPlanRecommendationsFragmentTitle;
    }

    public String getmPreWorkoutReadinessFragmentCompleted() {
        return mPreWorkoutReadinessFragmentCompleted;
    }

    public String getmPremiumPlanOverlayCommonSubmit() {
        return mPremiumPlanOverlayCommonSubmit;
    }

    public String getmPremiumPlanOverlayCommonTitle() {
        return mPremiumPlanOverlayCommonTitle;
    }

    public String getmProfileAchievements() {
        return mProfileAchievements;
    }

    public String getmProfileActivePlan() {
        return mProfileActivePlan;
    }

    public String getmProfileAllStars() {
        return mProfileAllStars;
    }

    public String getmProfileCurrentDailyStreak() {
        return mProfileCurrentDailyStreak;
    }

    public String getmProfileCurrentWeeklyStreak() {
        return mProfileCurrentWeeklyStreak;
    }

    public String getmProfileDailyStreak() {
        return mProfileDailyStreak;
    }

    public String getmProfileFinishedPrograms() {
        return mProfileFinishedPrograms;
    }

    public String getmProfileFinishedWorkouts() {
        return mProfileFinishedWorkouts;
    }

    public String getmProfileHealthAlreadySynced() {
        return mProfileHealthAlreadySynced;
    }

    public String getmProfileHealthLastSynced() {
        return mProfileHealthLastSynced;
    }

    public String getmProfileHealthSyncError() {
        return mProfileHealthSyncError;
    }

    public String getmProfileHealthSyncSuccess() {
        return mProfileHealthSyncSuccess;
    }

    public String getmProfileHealthSyncTitle() {
        return mProfileHealthSyncTitle;
    }

    public String getmProfileLongestDailyStreak() {
        return mProfileLongestDailyStreak;
    }

    public String getmProfileLongestWeeklyStreak() {
        return mProfileLongestWeeklyStreak;
    }

    public String getmProfilePhotoAdd() {
        return mProfilePhotoAdd;
    }

    public String getmProfilePhotoChange() {
        return mProfilePhotoChange;
    }

    public String getmProfileQuestionnaireLabel() {
        return mProfileQuestionnaireLabel;
    }

    public String getmProfileQuestionnaireSubmit() {
        return mProfileQuestionnaireSubmit;
    }

    public String getmProfileResourcesDescription() {
        return mProfileResourcesDescription;
    }

    public String getmProfileSeeAll() {
        return mProfileSeeAll;
    }

    public String getmProfileStreaks() {
        return mProfileStreaks;
    }

    public String getmProfileSuccessTailor() {
        return mProfileSuccessTailor;
    }

    public String getmProfileSuccessTailorNutrition() {
        return mProfileSuccessTailorNutrition;
    }

    public String getmProfileSuccessUpdateCalories() {
        return mProfileSuccessUpdateCalories;
    }

    public String getmProfileUnlockAllReward() {
        return mProfileUnlockAllReward;
    }

    public String getmProfileViewResources() {
        return mProfileViewResources;
    }

    public String getmProgramDetailsCanNotActivate() {
        return mProgramDetailsCanNotActivate;
    }

    public String getmProgramDetailsDescription() {
        return mProgramDetailsDescription;
    }

    public String getmProgramDetailsDetails() {
        return mProgramDetailsDetails;
    }

    public String getmProgramDetailsExpected() {
        return mProgramDetailsExpected;
    }

    public String getmProgramDetailsPremiumDescription() {
        return mProgramDetailsPremiumDescription;
    }

    public String getmProgramDetailsPremiumSubmit() {
        return mProgramDetailsPremiumSubmit;
    }

    public String getmProgramDetailsPremiumTitle() {
        return mProgramDetailsPremiumTitle;
    }

    public String getmProgramDetailsSchedule() {
        return mProgramDetailsSchedule;
    }

    public String getmProgramDetailsSubmitActivate() {
        return mProgramDetailsSubmitActivate;
    }

    public String getmProgramDetailsSubmitContinue() {
        return mProgramDetailsSubmitContinue;
    }

    public String getmProgramDetailsSuccessActivated() {
        return mProgramDetailsSuccessActivated;
    }

    public String getmProgramDetailsTitle() {
        return mProgramDetailsTitle;
    }

    public String getmProgramItemFragmentComingSoon() {
        return mProgramItemFragmentComingSoon;
    }

    public String getmProgramNoPlansDescription() {
        return mProgramNoPlansDescription;
    }

    public String getmProgramNoPlansTitle() {
        return mProgramNoPlansTitle;
    }

    public String getmProgramNutrition() {
        return mProgramNutrition;
    }

    public String getmProgramTitle() {
        return mProgramTitle;
    }

    public String getmProgramWorkout() {
        return mProgramWorkout;
    }

    public String getmProgressAllPhotoSubmit() {
        return mProgressAllPhotoSubmit;
    }

    public String getmProgressEvents() {
        return mProgressEvents;
    }

    public String getmProgressMeals() {
        return mProgressMeals;
    }

    public String getmProgressRequestEvent() {
        return mProgressRequestEvent;
    }

    public String getmProgressWorkouts() {
        return mProgressWorkouts;
    }

    public String getmQuestionnaireCustomTextFieldHintTypeHere() {
        return mQuestionnaireCustomTextFieldHintTypeHere;
    }

    public String getmQuestionnaireDateTimeFragmentSelectDate() {
        return mQuestionnaireDateTimeFragmentSelectDate;
    }

    public String getmQuestionnaireDateTimeFragmentSelectTime() {
        return mQuestionnaireDateTimeFragmentSelectTime;
    }

    public String getmQuestionnaireDropdownFragmentHint() {
        return mQuestionnaireDropdownFragmentHint;
    }

    public String getmQuestionnaireHeightFragmentCentimeters() {
        return mQuestionnaireHeightFragmentCentimeters;
    }

    public String getmQuestionnaireHeightFragmentFeetInches() {
        return mQuestionnaireHeightFragmentFeetInches;
    }

    public String getmQuestionnaireMessageTitle() {
        return mQuestionnaireMessageTitle;
    }

    public String getmQuestionnairePhotoFragmentAddPhoto() {
        return mQuestionnairePhotoFragmentAddPhoto;
    }

    public String getmQuestionnairePhotoFragmentDeleteSuccess() {
        return mQuestionnairePhotoFragmentDeleteSuccess;
    }

    public String getmQuestionnairePhotoFragmentHint() {
        return mQuestionnairePhotoFragmentHint;
    }
}
