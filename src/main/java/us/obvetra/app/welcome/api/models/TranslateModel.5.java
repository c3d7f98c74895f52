package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/*
 * Serialized UI text fields for questionnaires, exercises, workout modes,
 * leaderboards, challenges and live events, each with its default English text.
 */
public class TranslateModel {

    @SerializedName("AND_QUESTIONNAIRES_COMMON_SELECT_ONE")
    private String mQuestionnairesCommonSelectOne = "You can select one option";

    @SerializedName("AND_QUESTIONNAIRES_COMMON_OTHER")
    private String mQuestionnairesCommonOther = "Other";

    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_POUNDS")
    private String mQuestionnaireWeightFragmentPounds = "Pounds";

    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_KILOGRAMS")
    private String mQuestionnaireWeightFragmentKilograms = "Kilograms";

    @SerializedName("AND_QUESTIONNAIRE_CUSTOM_TEXT_FIELD_HINT_TYPE_HERE")
    private String mQuestionnaireCustomTextFieldHintTypeHere = "Type your answer here";

    @SerializedName("AND_QUESTIONNAIRE_HEIGHT_FRAGMENT_FEET_INCHES")
    private String mQuestionnaireHeightFragmentFeetInches = "Feet/Inches";

    @SerializedName("AND_QUESTIONNAIRE_HEIGHT_FRAGMENT_CENTIMETERS")
    private String mQuestionnaireHeightFragmentCentimeters = "Centimeters";

    @SerializedName("AND_QUESTIONNAIRE_DROPDOWN_FRAGMENT_HINT")
    private String mQuestionnaireDropdownFragmentHint = "Select one option";

    @SerializedName("AND_QUESTIONNAIRE_DATE_TIME_FRAGMENT_SELECT_DATE")
    private String mQuestionnaireDateTimeFragmentSelectDate = "Select date";

    @SerializedName("AND_QUESTIONNAIRE_DATE_TIME_FRAGMENT_SELECT_TIME")
    private String mQuestionnaireDateTimeFragmentSelectTime = "Select time";

    @SerializedName("AND_QUESTIONNAIRE_SELECT_FRAGMENT_HINT")
    private String mQuestionnaireSelectFragmentHint = "Select all that apply";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_HINT")
    private String mQuestionnairePhotoFragmentHint = "Tap the card below to add your photo.";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_ADD_PHOTO")
    private String mQuestionnairePhotoFragmentAddPhoto = "Add your photo";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_UPLOAD_SUCCESS")
    private String mQuestionnairePhotoFragmentUploadSuccess = "Photo added successfully.";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_DELETE_SUCCESS")
    private String mQuestionnairePhotoFragmentDeleteSuccess = "Photo removed successfully.";

    @SerializedName("AND_QUESTIONNAIRE_MESSAGE_TITLE")
    private String mQuestionnaireMessageTitle = "Questionnaire finished";

    /**
     * This switch is a String, not a boolean. Gson's string adapter also accepts a JSON true or
     * false and stores it as "true" or "false", so either form in the payload lands here. A JSON
     * object or array under this key makes parsing fail.
     */
    @SerializedName("AND_SHOW_NOTIFICATIONS_PAGE")
    private String mShowNotificationsPage = "false";

    @SerializedName("AND_REPLACE_EXERCISE_FRAGMENT_TITLE")
    private String mReplaceExerciseFragmentTitle = "Replace exercise";

    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_TITLE")
    private String mForceDeactivatePlanDialogTitle = "Something went wrong";

    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_DESCRIPTION")
    private String mForceDeactivatePlanDialogDescription = "It appears that the plan was not properly deactivated.";

    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_SUBMIT")
    private String mForceDeactivatePlanDialogSubmit = "Deactivate plan";

    @SerializedName("AND_PLAN_RECOMMENDATIONS_FRAGMENT_TITLE")
    private String mPlanRecommendationsFragmentTitle = "Plan recommendations";

    @SerializedName("AND_PLAN_RECOMMENDATIONS_FRAGMENT_DESCRIPTION")
    private String mPlanRecommendationsFragmentDescription = "Below are shown recommended workout plans based on your answers & habits. You can select one workout plan.";

    /**
     * The search bar and favorites switches (84) both default to "false", so their hints and
     * empty-state texts below only matter when a payload turns them on.
     */
    @SerializedName("AND_EXERCISE_FRAGMENT_SEARCH_BAR_ENABLED")
    private String mExerciseFragmentSearchBarEnabled = "false";

    @SerializedName("AND_EXERCISE_FRAGMENT_FAVORITE_ENABLED")
    private String mExerciseFragmentFavoriteEnabled = "false";

    @SerializedName("AND_EXERCISE_FRAGMENT_SEARCH_BAR_HINT")
    private String mExerciseFragmentSearchBarHint = "Search exercises";

    @SerializedName("AND_EXERCISE_FRAGMENT_NO_FAVORITE_TITLE")
    private String mExerciseFragmentNoFavoriteTitle = "No favorites exercises";

    @SerializedName("AND_EXERCISE_FRAGMENT_NO_FAVORITE_DESCRIPTION")
    private String mExerciseFragmentNoFavoriteDescription = "You have not added any recipe to favorites yet.";

    @SerializedName("AND_EXERCISE_FRAGMENT_NO_EXERCISES_FOUND_TITLE")
    private String mExerciseFragmentNoExercisesFoundTitle = "No exercises found";

    @SerializedName("AND_EXERCISE_FRAGMENT_NO_EXERCISES_FOUND_DESCRIPTION")
    private String mExerciseFragmentNoExercisesFoundDescription = "We couldn't find any result for this search.\nPlease try again with different term.";

    @SerializedName("AND_AFFILIATES_SEE_ALL_FRAGMENT_TITLE")
    private String mAffiliatesSeeAllFragmentTitle = "Affiliate partners";

    @SerializedName("AND_AFFILIATES_SEE_ALL_FRAGMENT_WEB_VIEW_TITLE")
    private String mAffiliatesSeeAllFragmentWebViewTitle = "Partner details";

    @SerializedName("AND_FINISH_SESSION_DIALOG_TITLE")
    private String mFinishSessionDialogTitle = "Finish this session?";

    @SerializedName("AND_FINISH_SESSION_DIALOG_DESC")
    private String mFinishSessionDialogDesc = "This session is still not completed. Are you sure you want to finish this session and save it in your progress calendar?";

    @SerializedName("AND_FINISH_SESSION_DIALOG_SUBMIT")
    private String mFinishSessionDialogSubmit = "Finish session";

    /**
     * The default mode is the text "interactive". The flags on 120 to 126 are named for checklist
     * mode, the other mode offered on 147.
     */
    @SerializedName("AND_WORKOUT_MODE_TYPE")
    private String mWorkoutModeType = "interactive";

    /**
     * Checklist switches default to off for the rest timer and video loop, and on for autofill
     * (123). A payload can override each one alone.
     */
    @SerializedName("AND_CHECKLIST_REST_TIMER_ENABLED")
    private String mChecklistRestTimerEnabled = "false";

    @SerializedName("AND_CHECKLIST_AUTOFILL_ENABLED")
    private String mChecklistAutofillEnabled = "true";

    @SerializedName("AND_CHECKLIST_MODE_VIDEO_LOOP_ENABLED")
    private String mChecklistModeVideoLoopEnabled = "false";

    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_HEADER")
    private String mChecklistExerciseDetailsFragmentHeader = "Exercise details";

    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_DESC_LABEL")
    private String mChecklistExerciseDetailsFragmentDescLabel = "Exercise description";

    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_GUIDE_LABEL")
    private String mChecklistExerciseDetailsFragmentGuideLabel = "How to perform this exercise";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_TITLE")
    private String mSelectWorkoutViewFragmentTitle = "Select workout view";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_INTERACTIVE_MODE")
    private String mSelectWorkoutViewFragmentInteractiveMode = "Interactive mode";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_INTERACTIVE_DESCRIPTION")
    private String mSelectWorkoutViewFragmentInteractiveDescription = "Seamlessly follow your workout schedule while previewing each exercise video, making it ideal for beginners.";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_CHECKLIST_MODE")
    private String mSelectWorkoutViewFragmentChecklistMode = "Checklist mode";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_CHECKLIST_DESCRIPTION")
    private String mSelectWorkoutViewFragmentChecklistDescription = "Easily complete workout at your own pace, making it ideal for intermediate and advanced trainees.";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_TITLE")
    private String mSelectWorkoutViewFragmentDefaultDialogTitle = "Set as default mode?";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_DESCRIPTION")
    private String mSelectWorkoutViewFragmentDefaultDialogDescription = "If you set this workout mode as your default, the app will automatically open workouts in this mode. You can always change your default workout mode by navigating to Settings > Your account.";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_SUBMIT")
    private String mSelectWorkoutViewFragmentDefaultDialogSubmit = "Set as Default";

    /**
     * The lowercase word is a fragment meant to sit beside a number, as are 165 to 174 and 372.
     * Replacement text should stay a fragment, not a sentence.
     */
    @SerializedName("AND_CHECKLIST_SET_ADAPTER_ROUNDS")
    private String mChecklistSetAdapterRounds = "rounds";

    @SerializedName("AND_CHECKLIST_SET_ADAPTER_REST_TIME")
    private String mChecklistSetAdapterRestTime = "rest after each round";

    @SerializedName("AND_EXERCISE_ITEM_REST_TIME")
    private String mExerciseItemRestTime = "rest after each exercise";

    @SerializedName("AND_EXERCISE_ITEM_TIME")
    private String mExerciseItemTime = "time";

    @SerializedName("AND_EXERCISE_ITEM_REPS")
    private String mExerciseItemReps = "reps";

    /**
     * The key has no ITEM segment while the field name does. Only the key takes part in JSON
     * mapping.
     */
    @SerializedName("AND_EXERCISE_COMPLETED")
    private String mExerciseItemCompleted = "Completed";

    @SerializedName("AND_EXERCISE_MARK_ALL_COMPLETED")
    private String mExerciseItemMarkAllCompleted = "Mark all rounds as completed";

    @SerializedName("AND_REST_TIMER_SETUP_DIALOG_SUBMIT")
    private String mRestTimerSetupDialogSubmit = "Start rest time";

    /**
     * The end button has its own key, apart from the setup dialog's start button on 183, so both
     * can be translated apart.
     */
    @SerializedName("AND_REST_TIMER_DIALOG_SUBMIT")
    private String mRestTimerDialogSubmit = "End rest time";

    @SerializedName("AND_CHECKLIST_RESULT_FRAGMENT_DURATION")
    private String mChecklistResultFragmentDuration = "Duration";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_TITLE")
    private String mChecklistModeFragmentEndDialogTitle = "End workout?";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_DESCRIPTION")
    private String mChecklistModeFragmentEndDialogDescription = "Are you sure that you want to end your workout before completing it? You can save your progress or discard workout.";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_SAVE")
    private String mChecklistModeFragmentEndDialogSave = "Save progress";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_DISCARD")
    private String mChecklistModeFragmentEndDialogDiscard = "Discard workout";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_TITLE")
    private String mChecklistModeFragmentFinishDialogTitle = "Finish workout?";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_DESCRIPTION")
    private String mChecklistModeFragmentFinishDialogDescription = "Are you sure that you want to finish this workout before completing all sets? Incomplete sets will still be logged as completed.";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_FINISH")
    private String mChecklistModeFragmentFinishDialogFinish = "Finish workout";

    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_DETAILS")
    private String mExerciseActionsDialogDetails = "Exercise video & details";

    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_REPLACE")
    private String mExerciseActionsDialogReplace = "Replace exercise";

    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_HISTORY")
    private String mExerciseActionsDialogHistory = "Exercise log history";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_NOT_VERIFIED")
    private String mCustomTagSmallLeaderboardNotVerified = "Not verified";

    /**
     * The verified and rejected tags (231) carry fixed wording in the default. A payload value
     * replaces the whole text, not part of it.
     */
    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_VERIFIED")
    private String mCustomTagSmallLeaderboardVerified = "Verified by Acme Fitness";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_PENDING")
    private String mCustomTagSmallLeaderboardPending = "Pending verification";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_REJECTED")
    private String mCustomTagSmallLeaderboardRejected = "Rejected by Acme Fitness";

    /**
     * The key contains a space and is matched literally, space included. A payload key spelled any
     * other way never reaches this field, and the default below stays.
     */
    @SerializedName("AND_ENTRIES FFRAGMENT_EMPTY_TITLE")
    private String mEntriesFragmentEmptyTitle = "No entries added";

    /**
     * This uses the same literal spacing as the key on 234. The two keys are independent, so a
     * payload may set one and leave the other at its default.
     */
    @SerializedName("AND_ENTRIES FFRAGMENT_EMPTY_DESC")
    private String mEntriesFragmentEmptyDesc = "No entries have been added to this leaderboard. You will see entries here when they are added.";

    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_TITLE")
    private String mEntriesFragmentAddNewLogDisabledTitle = "New entries are not accepted";

    /**
     * Here \\n in Java source is the two characters backslash and n, not a line break. The
     * description on 99 uses a real \n, so both forms appear among the defaults in this class.
     */
    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_DESC")
    private String mEntriesFragmentAddNewLogDisabledDesc = "This leaderboard has ended, and new entries cannot be added.\\n\\nBrowse other leaderboards to see if they are still in progress and accepting new entries.";

    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_SUBMIT")
    private String mEntriesFragmentAddNewLogDisabledSubmit = "GOT IT";

    @SerializedName("AND_ENTRIES_ADAPTER_ADD_LABEL")
    private String mEntriesAdapterAddLabel = "Add your video";

    /**
     * The key is spelled ELEADERBOARD and is matched as written. The field name differing from it
     * has no effect on parsing.
     */
    @SerializedName("AND_ELEADERBOARD_FILTER_FRAGMENT_TITLE")
    private String mLeaderboardFilterFragmentTitle = "Filter leaderboard";

    @SerializedName("AND_ELEADERBOARD_FILTER_APPLY_BTN")
    private String mLeaderboardFilterApplyBtn = "Apply";

    @SerializedName("AND_CHALLENGE_FRAGMENT_FILTER_EMPTY_TITLE")
    private String mChallengeFragmentFilterEmptyTitle = "No results found";

    @SerializedName("AND_CHALLENGE_FRAGMENT_FILTER_EMPTY_DESC")
    private String mChallengeFragmentFilterEmptyDesc = "We couldn't find any result for the applied filters. Please try again with a different filter.";

    /**
     * This duplicates the text on 234 under a separate key, so the leaderboard entries screen and
     * the challenge screen can be worded apart.
     */
    @SerializedName("AND_CHALLENGE_FRAGMENT_EMPTY_TITLE")
    private String mChallengeFragmentEmptyTitle = "No entries added";

    @SerializedName("AND_CHALLENGE_FRAGMENT_EMPTY_DESC")
    private String mChallengeFragmentEmptyDesc = "No entries have been added to this leaderboard. You will see entries here when they are added.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_TITLE")
    private String mChallengeFragmentAddNewLogDisabledTitle = "New entries are not accepted";

    /**
     * This default has the same text as 243 but sits under a separate key, so the two screens can
     * be given different text without touching each other. It also carries \\n as literal
     * backslash-n characters.
     */
    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_DESC")
    private String mChallengeFragmentAddNewLogDisabledDesc = "This leaderboard has ended, and new entries cannot be added.\\n\\nBrowse other leaderboards to see if they are still in progress and accepting new entries.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_SUBMIT")
    private String mChallengeFragmentAddNewLogDisabledSubmit = "GOT IT";

    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_TITLE")
    private String mChallengeFragmentPremiumTitle = "Premium content";

    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mChallengeFragmentPremiumDescription = "This leaderboard is available for Pro members only. Upgrade now and get immediate access to this leaderboard and other premium content.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_SUBMIT")
    private String mChallengeFragmentPremiumSubmit = "Upgrade to Pro";

    @SerializedName("AND_LEADERBOARD_FRAGMENT_TITLE")
    private String mLeaderboardFragmentTitle = "Leaderboard";

    @SerializedName("AND_MY_LOGS_FRAGMENT_TITLE")
    private String mMyLogsFragmentTitle = "My logs";

    @SerializedName("AND_MY_LOGS_FRAGMENT_ALL_LOGS")
    private String mMyLogsFragmentAllLogs = "All exercises";

    @SerializedName("AND_ADD_NEW_LOG_TITLE")
    private String mAddNewLogTitle = "Add new log";

    @SerializedName("AND_ADD_NEW_LOG_ENTER_LABEL")
    private String mAddNewLogEnterLabel = "Enter your values*";

    @SerializedName("AND_ADD_NEW_LOG_ADD_VIDEO_LABEL")
    private String mAddNewLogAddVideoLabel = "Add video (optional)";

    @SerializedName("AND_ADD_NEW_LOG_ADD_VIDEO_DESC")
    private String mAddNewLogAddVideoDesc = "Add video of you performing the exercise so our team can verify your log. You can add your video later on the \u2018My logs\u2019 page.";

    @SerializedName("AND_ADD_NEW_LOG_ADD_VIDEO_TEXT")
    private String mAddNewLogAddVideoText = "Add your video";

    @SerializedName("AND_ADD_NEW_LOG_UPLOADING_TEXT")
    private String mAddNewLogUploadingText = "Uploading your video";

    @SerializedName("AND_ADD_NEW_LOG_SUBMIT")
    private String mAddNewLogSubmit = "Add new log";

    @SerializedName("AND_ADD_NEW_LOG_PREPARED")
    private String mAddNewLogPrepared = "Upload prepared";

    @SerializedName("AND_ADD_NEW_LOG_COMPLETED")
    private String mAddNewLogCompleted = "Upload completed";

    @SerializedName("AND_VERIFY_YOUR_LOG_TITLE")
    private String mVerifyYourLogTitle = "Verify your log";

    @SerializedName("AND_VERIFY_YOUR_LOG_ADD_VIDEO_LABEL")
    private String mVerifyYourLogAddVideoLabel = "Add video*";

    @SerializedName("AND_VERIFY_YOUR_LOG_ADD_VIDEO_DESC")
    private String mVerifyYourLogAddVideoDesc = "Add video of you performing the exercise so our team can verify your log.";

    @SerializedName("AND_VERIFY_YOUR_LOG_ADD_VIDEO_TEXT")
    private String mVerifyYourLogAddVideoText = "Add your video";

    @SerializedName("AND_VERIFY_YOUR_LOG_UPLOADING_TEXT")
    private String mVerifyYourLogUploadingText = "Uploading your video";

    @SerializedName("AND_VERIFY_YOUR_LOG_SUBMIT")
    private String mVerifyYourLogSubmit = "Send your video";

    @SerializedName("AND_VERIFY_YOUR_LOG_PREPARED")
    private String mVerifyYourLogPrepared = "Upload prepared";

    @SerializedName("AND_VERIFY_YOUR_LOG_COMPLETED")
    private String mVerifyYourLogCompleted = "Upload completed";

    /**
     * The success dialogs at 348 and 357 each have their own submit key (354, 363), even though
     * all three defaults read "GOT IT".
     */
    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_TITLE")
    private String mAddNewLogConfirmTitle = "Log added successfully";

    /**
     * This text carries \\n as literal backslash-n characters, like 243 and 360.
     */
    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_DESC")
    private String mAddNewLogConfirmDesc = "You have successfully added your log to the leaderboard. If you included a video, our team will review it for verification.\\n\\nIf you didn't add a video, you can do so later by going to the 'My Logs' page and clicking on the log you want to verify.";

    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_SUBMIT")
    private String mAddNewLogConfirmSubmit = "GOT IT";

    @SerializedName("AND_VIDEO_SENT_CONFIRM_TITLE")
    private String mVideoSentConfirmTitle = "Video sent successfully";

    /**
     * This text carries \\n as literal backslash-n characters.
     */
    @SerializedName("AND_VIDEO_SENT_CONFIRM_DESC")
    private String mVideoSentConfirmDesc = "You have successfully sent your video. Our team will review it to verify your log.\\n\\nIf we confirm that you performed the logged value, the app will display a verified tag next to your log on the 'Leaderboard' page.'";

    @SerializedName("AND_VIDEO_SENT_CONFIRM_SUBMIT")
    private String mVideoSentConfirmSubmit = "GOT IT";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_TITLE")
    private String mLiveEventActivityTitle = "Live event details";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_EVENT_DETAILS")
    private String mLiveEventActivityEventDetails = "Event details";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_MINS")
    private String mLiveEventActivityMins = "mins";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_EVENT_DESC")
    private String mLiveEventActivityEventDesc = "Event description";

}
