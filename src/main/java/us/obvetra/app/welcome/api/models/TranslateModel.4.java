package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Translatable text fields, each mapped by its serialized key to a default
 * display string.
 */
public class TranslateModel {

    /**
     * Every default here is a field initializer, so it only holds when Gson builds the object
     * through the implicit no-argument constructor. A key missing from the payload keeps its
     * default. A key sent with an explicit JSON null replaces the default with null. The key text,
     * not the field name, decides the mapping. Fields may be renamed freely, but each key must
     * match the payload exactly and stay unique in this class, since Gson rejects a class that
     * declares two fields with the same JSON name.
     */
    @SerializedName("AND_SKIP_SET_DIALOG_DESCRIPTION")
    private String mSkipSetDialogDescription = "Are you sure you want to skip this set? Note that if this is the only set you will finish the entire workout.";

    @SerializedName("AND_SKIP_SET_DIALOG_SUBMIT")
    private String mSkipSetDialogSubmit = "SKIP THIS SET";

    @SerializedName("AND_WORKOUT_MODE_AMRAP_FRAGMENT_SKIP")
    private String mWorkoutModeAmrapFragmentSkip = "Skip this set";

    @SerializedName("AND_WORKOUT_MODE_AMRAP_FRAGMENT_ROUND_COUNTER")
    private String mWorkoutModeAmrapFragmentRoundCounter = "Round counter";

    @SerializedName("AND_ERROR_INFO_DIALOG_TITLE")
    private String mErrorInfoDialogTitle = "Something went wrong!";

    @SerializedName("AND_UPGRADE_FRAGMENT_TITLE_FIRST")
    private String mUpgradeFragmentTitleFirst = "Workout plans and single workouts";

    @SerializedName("AND_UPGRADE_FRAGMENT_DESCRIPTION_FIRST")
    private String mUpgradeFragmentDescriptionFirst = "Get immediate access to premium workout plans and single workouts.";

    @SerializedName("AND_UPGRADE_FRAGMENT_TITLE_SECOND")
    private String mUpgradeFragmentTitleSecond = "Join live events";

    @SerializedName("AND_UPGRADE_FRAGMENT_DESCRIPTION_SECOND")
    private String mUpgradeFragmentDescriptionSecond = "Join scheduled live events and get an exclusive opportunity to train with your coach.";

    @SerializedName("AND_UPGRADE_FRAGMENT_TITLE_THIRD")
    private String mUpgradeFragmentTitleThird = "Explore recipes";

    @SerializedName("AND_UPGRADE_FRAGMENT_DESCRIPTION_THIRD")
    private String mUpgradeFragmentDescriptionThird = "Upgrade to Pro and get access to large number of recipes.";

    /**
     * This text and the link text that follows form one sentence split across two keys. Overriding
     * only one of them leaves the other in the English default.
     */
    @SerializedName("AND_UPGRADE_FRAGMENT_TEXT_WITHOUT_LINK")
    private String mUpgradeFragmentTextWithoutLink = "Manage your subscriptions from your";

    @SerializedName("AND_UPGRADE_FRAGMENT_TEXT_WITH_LINK")
    private String mUpgradeFragmentTextWithLink = "Google Play Settings";

    @SerializedName("AND_UPGRADE_FRAGMENT_LANDING_PAGE_TOOLBAR_TITLE")
    private String mUpgradeFragmentLandingPageToolbarTitle = "Landing page";

    /**
     * The three bullet points are split by embedded "\n\n" breaks. A payload value replaces the
     * whole string, breaks included.
     */
    @SerializedName("AND_UPGRADE_FRAGMENT_DESCRIPTION")
    private String mUpgradeFragmentDescription = "• If there is any free trial period marked on the package, your account will be charged 24h prior to the end of the trial period and will automatically renew (at the duration/price selected) unless auto-renew is turned off at least 24 hrs before the end of the current period.\n\n• Account will be charged for renewal within 24-hours prior to the end of the current period.\n\n• Current subscription may not be cancelled during the active subscription period; however, you can manage your subscription and/or turn off auto-renewal.";

    @SerializedName("AND_UPGRADE_FRAGMENT_PRIVACY")
    private String mUpgradeFragmentPrivacy = "Privacy policy";

    @SerializedName("AND_UPGRADE_FRAGMENT_TERMS")
    private String mUpgradeFragmentTerms = "Terms of Use";

    /**
     * This lead-in, the "and" joiner and the privacy and terms labels are separate keys. A payload
     * that sends only some of them mixes the translated text with English defaults.
     */
    @SerializedName("AND_UPGRADE_FRAGMENT_LINKS_TEXT")
    private String mUpgradeFragmentLinksText = "By subscribing, you agree to our";

    @SerializedName("AND_UPGRADE_FRAGMENT_AND_TEXT")
    private String mUpgradeFragmentAndText = "and";

    @SerializedName("AND_UPGRADE_FRAGMENT_RESTORE_SUBSCRIPTIONS")
    private String mUpgradeFragmentRestoreSubscriptions = "Restore subscriptions";

    @SerializedName("AND_UPGRADE_FRAGMENT_CTA_BUTTON_TEXT")
    private String mUpgradeFragmentCtaButtonText = "Pay with credit card";

    /**
     * The default begins with a space, and that space is part of the value. A payload value
     * replaces it completely, leading space included.
     */
    @SerializedName("AND_CHOOSE_MEAL_DIALOG_TITLE")
    private String mChooseMealDialogTitle = " Choose meal";

    @SerializedName("AND_DIALOG_OK")
    private String mDialogOk = "OK";

    @SerializedName("AND_DIALOG_SAVE")
    private String mDialogSave = "SAVE";

    @SerializedName("AND_DIALOG_CANCEL")
    private String mDialogCancel = "CANCEL";

    @SerializedName("AND_DIALOG_NO")
    private String mDialogNo = "NO";

    @SerializedName("AND_DIALOG_CONFIRM")
    private String mDialogConfirm = "CONFIRM";

    @SerializedName("AND_DIALOG_NEXT")
    private String mDialogNext = "NEXT";

    @SerializedName("AND_LIVE_EVENT_MODEL_AT")
    private String mLiveEventModelAt = "at";

    /**
     * The default starts with a slash and has no leading space, so any spacing before it has to
     * come from the text it follows.
     */
    @SerializedName("AND_SUBSCRIBE_ADAPTER_MONTH")
    private String mSubscribeAdapterMonth = "/ month";

    @SerializedName("AND_SUBSCRIBE_ADAPTER_ACTIVE")
    private String mSubscribeAdapterActive = "Active";

    @SerializedName("AND_SUBSCRIBE_ADAPTER_POPULAR")
    private String mSubscribeAdapterPopular = "Popular";

    /**
     * The default ends with a colon and no trailing space.
     */
    @SerializedName("AND_SUBSCRIBE_ADAPTER_FREE_TRIAL")
    private String mSubscribeAdapterFreeTrial = "Free trial:";

    /**
     * Singular and plural are separate keys, so a payload should override both. Sending only
     * "days" would pair a translated plural with the English "day".
     */
    @SerializedName("AND_SUBSCRIBE_ADAPTER_DAY")
    private String mSubscribeAdapterDay = "day";

    @SerializedName("AND_SUBSCRIBE_ADAPTER_DAYS")
    private String mSubscribeAdapterDays = "days";

    @SerializedName("AND_WELCOME_ACTIVITY_POWERED_BY")
    private String mWelcomeActivityPoweredBy = "Powered by";

    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_TITLE")
    private String mWelcomeActivityNotificationPermissionTitle = "Notification permission";

    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_REQUIRED")
    private String mWelcomeActivityNotificationPermissionRequired = "Permission is required to display the notifications.";

    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_DENIED")
    private String mWelcomeActivityNotificationPermissionDenied = "Notifications permission is denied.";

    @SerializedName("AND_NUTRITION_DAY_ADAPTER_DAY")
    private String mNutritionDayAdapterDay = "Nutrition day";

    @SerializedName("AND_CREATE_CONFIRM_DIALOG_TITLE")
    private String mCreateConfirmDialogTitle = "Activate your account";

    @SerializedName("AND_CREATE_CONFIRM_DIALOG_DESCRIPTION")
    private String mCreateConfirmDialogDescription = "You have to activate your account before entering the app. We sent you activation e-mail on your e-mail address";

    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_TITLE")
    private String mDeleteAccountDialogTitle = "Delete your account?";

    /**
     * The three literals are joined at compile time into one constant, which gives three
     * paragraphs separated by blank lines. A payload value replaces all of it.
     */
    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_DESCRIPTION")
    private String mDeleteAccountDialogDescription = "ATTENTION:\n\n" +
            "Deleting your account DOES NOT automatically UNSUBSCRIBE you from any active subscriptions.\n\n" +
            "Before proceeding with account deletion, please ensure that all subscriptions are canceled.";

    /**
     * The mapping comes from the key shown here, so renaming the field has no effect on what the
     * payload fills in.
     */
    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_DELETE_ACCOUNT")
    private String mDeleteAccountDialogDeleteAcocunt = "DELETE ACCOUNT";

    @SerializedName("AND_COMMON_WEEKS")
    private String mCommonWeeks = "weeks";

    @SerializedName("AND_COMMON_DAYS_WEEK")
    private String mCommonDaysWeek = "days/week";

    @SerializedName("AND_COMMON_REPS")
    private String mCommonReps = "reps";

    /**
     * The default "%" is the same as the weight-percentage default below. The two keys are still
     * independent, so overriding one leaves the other unchanged.
     */
    @SerializedName("AND_COMMON_WEIGHT_UNIT")
    private String mCommonWeightUnit = "%";

    @SerializedName("AND_COMMON_MEALS_DAY")
    private String mCommonMealsDay = "meals/day";

    @SerializedName("AND_COMMON_SECONDS")
    private String mCommonSeconds = "sec";

    @SerializedName("AND_COMMON_WEIGHT_PERC")
    private String mCommonWeightPerc = "%";

    @SerializedName("AND_COMMON_SHOW_MORE")
    private String mCommonShowMore = "Show more";

    @SerializedName("AND_COMMON_SHOW_LESS")
    private String mCommonShowLess = "Show less";

    /**
     * This default is the same as the next key's default. Each key is overridden on its own, so
     * the two can diverge once a payload sets only one.
     */
    @SerializedName("AND_COMMON_SOMETHING_GETS_WRONG")
    private String mCommonSomethingGetsWrong = "Something went wrong";

    @SerializedName("AND_COMMON_SOMETHING_WENT_WRONG")
    private String mCommonSomethingWentWrong = "Something went wrong";

    @SerializedName("AND_COMMON_VIDEO_ERROR")
    private String mCommonVideoError = "Something went wrong. The video cannot be played.";

    @SerializedName("AND_COMMON_VIDEO_TOO_LARGE")
    private String mCommonVideoTooLarge = "Video file is too large.";

    @SerializedName("AND_COMMON_YESTERDAY")
    private String mCommonYesterday = "Yesterday";

    @SerializedName("AND_COMMON_TODAY")
    private String mCommonToday = "Today";

    @SerializedName("AND_COMMON_TOMORROW")
    private String mCommonTomorrow = "Tomorrow";

    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_CALENDAR_MEALS")
    private String mNutritionDetailsFragmentCalendarMeals = "meals per day";

    /**
     * The default is the text "v1", not display copy. It is a plain String, so any value the
     * payload sends is stored unchanged and no check happens at parse time.
     */
    @SerializedName("AND_WORKOUT_MODE_CONFIG")
    private String mWorkoutModeConfig = "v1";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_SUBMIT")
    private String mExerciseValuesEditFragmentSubmit = "Save exercise values";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_PREVIOUS")
    private String mExerciseValuesEditFragmentPrevious = "Previous";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_NEXT_ROUND")
    private String mExerciseValuesEditFragmentNextRound = "Continue to next round";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_NEXT_SET")
    private String mExerciseValuesEditFragmentNextSet = "Continue to next set";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_FINISH_WORKOUT")
    private String mExerciseValuesEditFragmentFinishWorkout = "Finish workout";

    /**
     * The default is the text "false", not display copy, and it stays "false" when the key is
     * absent. Gson's string adapter also accepts a JSON boolean or number for a String field and
     * stores its text form, so a payload true arrives here as "true".
     */
    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_SHOW_ALL_INPUTS")
    private String mExerciseValuesEditFragmentShowAllInputs = "false";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_MANUAL_INPUT")
    private String mExerciseValuesEditFragmentManualInput = "false";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_SUCCESS_UPDATE")
    private String mExerciseValuesEditFragmentSuccessUpdate = "You successfully updated your exercise values.";

    /**
     * The default is the text "v1" and is kept when the key is absent. It is held as a String like
     * the display text around it.
     */
    @SerializedName("AND_LOGGING_VALUES_VERSION")
    private String mLoggingValuesVersion = "v1";

    @SerializedName("AND_REST_INPUT_FRAGMENT_BACK_TO_VALUES")
    private String mRestInputFragmentBackToValues = "Back to entering exercise values";

    @SerializedName("AND_REST_INPUT_FRAGMENT_REST")
    private String mRestInputFragmentRest = "Rest";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_SUPERTITLE")
    private String mWorkoutModeNextSetFragmentSupertitle = "Great job!";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_FINISHED")
    private String mWorkoutModeNextSetFragmentFinished = "You finished";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_READY")
    private String mWorkoutModeNextSetFragmentReady = "Get ready for";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_SUBMIT")
    private String mWorkoutModeNextSetFragmentSubmit = "Start next set";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_ENTER")
    private String mWorkoutModeNextSetFragmentEnter = "Enter exercise values for previous set";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_FINISH_PREV")
    private String mWorkoutModeNextSetFragmentFinishPrev = "You finished Previous";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_EXERCISES")
    private String mWorkoutModeNextSetFragmentExercises = "exercises";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_ROUNDS")
    private String mWorkoutModeNextSetFragmentRounds = "rounds";

    @SerializedName("AND_EXERCISE_EDIT_VALUES_ADAPTER_ERROR")
    private String mExerciseEditValuesAdapterError = "Maximum values are:";

    @SerializedName("AND_TAILOR_MADE_DIALOG_OPTION_1")
    private String mTailorMadeDialogOption1 = "Yes";

    @SerializedName("AND_TAILOR_MADE_DIALOG_OPTION_2")
    private String mTailorMadeDialogOption2 = "No";

    @SerializedName("AND_TAILOR_MADE_DIALOG_TITLE")
    private String mTailorMadeDialogTitle = "Apply for tailor-made plan?";

    @SerializedName("AND_TAILOR_MADE_DIALOG_DESCRIPTION")
    private String mTailorMadeDialogDescription = "Are you sure you want to apply for a tailor-made plan?";

    /**
     * The default ends with a space, so text placed directly after it is separated by a gap. A
     * payload value without the trailing space loses that gap.
     */
    @SerializedName("AND_TAILOR_MADE_DIALOG_DESCRIPTION_TWO")
    private String mTailorMadeDialogDescriptionTwo = "Is this your email ";

    @SerializedName("AND_TAILOR_MADE_DIALOG_ERROR_MESSAGE")
    private String mTailorMadeDialogErrorMessage = "Cant be empty";

    @SerializedName("AND_TAILOR_MADE_DIALOG_EMAIL_HINT")
    private String mTailorMadeDialogEmailHint = "Enter email";

    @SerializedName("AND_TAILOR_MADE_PLAN_TITLE")
    private String mTailorMadePlanTitle = "Apply for tailor-made plans";

    @SerializedName("AND_TAILOR_MADE_PROGRAM")
    private String mTailorMadeProgram = "Workout";

    @SerializedName("AND_TAILOR_MADE_NUTRITION")
    private String mTailorMadeNutrition = "Nutrition";

    @SerializedName("AND_TAILOR_MADE_PLAN_DESCRIPTION")
    private String mTailorMadePlanDescription = "Want a plan customized to you and your needs? Apply for a tailored workout plan or recipe book here.";

    /**
     * The default is the text "false", as with the other flag-like keys. A JSON boolean in the
     * payload is stored here as its text form.
     */
    @SerializedName("AND_WORKOUT_LEVEL_FILTER")
    private String mWorkoutLevelFilter = "false";

    @SerializedName("AND_EXERCISE_LEVEL_FILTER")
    private String mExerciseLevelFilter = "false";

    @SerializedName("AND_PROGRAM_LEVEL_FILTER")
    private String mProgramLevelFilter = "false";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_DESC")
    private String mCustomExerciseDetailsDesc = "Exercise description";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_SWIPE")
    private String mCustomExerciseDetailsSwipe = "Swipe to see more";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_NEXT_UP")
    private String mCustomExerciseDetailsNextUp = "Next up";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_HISTORY_TITLE")
    private String mCustomExerciseDetailsHistoryTitle = "View exercise log history";

    @SerializedName("AND_DISCARD_CHANGES_DIALOG_DISCARD_UNSAVED")
    private String mDiscardChangesDialogDiscardUnsaved = "Discard unsaved changes?";

    @SerializedName("AND_DISCARD_CHANGES_DIALOG_LEAVE")
    private String mDiscardChangesDialogLeave = "Are you sure you want to leave this page without saving? All changes will be lost.";

    @SerializedName("AND_DISCARD_CHANGES_DIALOG_SUBMIT")
    private String mDiscardChangesDialogSubmit = "DISCARD CHANGES";

    @SerializedName("AND_WORKOUT_MODE_INSTRUCTION_FRAGMENT_TITLE")
    private String mWorkoutModeInstructionFragmentTitle = "Swipe left to proceed to the next exercise, swipe right to go back to the previous exercise";

    @SerializedName("AND_WORKOUT_MODE_INSTRUCTION_FRAGMENT_GOT_IT")
    private String mWorkoutModeInstructionFragmentGotIt = "GOT IT";

    /**
     * The default carries the two tokens %s1 and %s2, and a translated value should carry the same
     * two tokens. For example, "Runde %s1 von %s2" keeps both tokens, while a value that drops one
     * leaves nothing in its place.
     */
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_ROUND_OF")
    private String mWorkoutModeNewExerciseFragmentRoundOf = "Round %s1 of %s2";

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_READY")
    private String mWorkoutModeNewExerciseFragmentReady = "Get ready for";

    /**
     * Uses the same %s1 and %s2 tokens as the round-of text above, and the same rule applies to
     * translations.
     */
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_SESSION_TITLE")
    private String mWorkoutModeNewExerciseFragmentSessionTitle = "Round: %s1 / Exercise: %s2";

    @SerializedName("AND_WORKOUT_MODE_NEW_REST_TIME_FRAGMENT_TITLE")
    private String mWorkoutModeNewRestTimeFragmentTitle = "Rest time";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_TITLE")
    private String mWorkoutModeNewResultFragmentTitle = "Great job!";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_SUBTITLE")
    private String mWorkoutModeNewResultFragmentSubtitle = "Workout completed!";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_SUBMIT")
    private String mWorkoutModeNewResultFragmentSubmit = "Continue";

    @SerializedName("AND_BILLING_MANAGER_SERVICE_TIMEOUT")
    private String mBillingManagerServiceTimeout = "Billing error: service timeout.";

    @SerializedName("AND_BILLING_MANAGER_FEATURE_NOT_SUPPORTED")
    private String mBillingManagerFeatureNotSupported = "Billing error: feature not supported.";

    @SerializedName("AND_BILLING_MANAGER_SERVICE_DISCONNECTED")
    private String mBillingManagerServiceDisconnected = "Billing error: service disconnected";

    @SerializedName("AND_BILLING_MANAGER_USER_CANCELLED")
    private String mBillingManagerUserCancelled = "Billing error: user cancelled";

    @SerializedName("AND_BILLING_MANAGER_SERVICE_UNAVAILABLE")
    private String mBillingManagerServiceUnavailable = "Billing error: service unavailable.";

    @SerializedName("AND_BILLING_MANAGER_BILLING_UNAVAILABLE")
    private String mBillingManagerBillingUnavailable = "Billing error: billing unavailable.";

    @SerializedName("AND_BILLING_MANAGER_ITEM_UNAVAILABLE")
    private String mBillingManagerItemUnavailable = "Billing error: item unavailable.";

    @SerializedName("AND_BILLING_MANAGER_DEVELOPER_ERROR")
    private String mBillingManagerDeveloperError = "Billing error: developer error.";

    @SerializedName("AND_BILLING_MANAGER_ERROR")
    private String mBillingManagerError = "Billing error: general error.";

    @SerializedName("AND_BILLING_MANAGER_ITEM_ALREADY_OWNED")
    private String mBillingManagerItemAlreadyOwned = "Billing error: item already owned";

    @SerializedName("AND_BILLING_MANAGER_ITEM_NOT_OWNED")
    private String mBillingManagerItemNotOwned = "Billing error: item not owned";

    @SerializedName("AND_CHOOSE_PIN_DIALOG_TITLE")
    private String mChoosePinDialogTitle = "Choose your pin";

    @SerializedName("AND_CHOOSE_PIN_DIALOG_FIELD_REQUIRED")
    private String mChoosePinDialogFieldRequired = "Field is required";

    @SerializedName("AND_CHOOSE_PIN_FRAGMENT_ADD_PIN")
    private String mChoosePinFragmentAddPin = "Add pin";

    /**
     * The key, not the field name, is what the payload must match.
     */
    @SerializedName("AND_CHOOSE_PIN_FRAGMENT_PIN_IN_NOT_FOUND")
    private String mChoosePinFragmentPinIsNotFound = "Pin is not found";

    @SerializedName("AND_PROGRAM_ITEM_FRAGMENT_COMING_SOON")
    private String mProgramItemFragmentComingSoon = "Coming soon";

    @SerializedName("AND_SOUND_OPTIONS_DIALOG_TITLE")
    private String mSoundOptionsDialogTitle = "Sound options";

    @SerializedName("AND_SOUND_OPTIONS_DIALOG_SWITCH")
    private String mSoundOptionsDialogSwitch = "Video sound on";

    @SerializedName("AND_SOUND_OPTIONS_DIALOG_CHOOSE_TITLE")
    private String mSoundOptionsDialogChooseTitle = "Choose countdown sound";

    @SerializedName("AND_SOUND_OPTIONS_DIALOG_BEEP")
    private String mSoundOptionsDialogBeep = "Beep";

    @SerializedName("AND_SOUND_OPTIONS_DIALOG_NONE")
    private String mSoundOptionsDialogNone = "None";

    /**
     * The default is the text "false" and is kept when the payload leaves the key out. A JSON
     * boolean sent instead is stored here as "true" or "false".
     */
    @SerializedName("AND_SCHEDULING_ENABLED")
    private String mSchedulingEnabled = "false";

    @SerializedName("AND_SCHEDULED_EVENTS_MINUTES")
    private String mScheduledEventsMinutes = "minutes";

}
