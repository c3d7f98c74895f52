package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TranslateModel {
    //Syntax explanation, for example for "Buy now!" string item will be lined as:
    //"AND_<Activity or Fragment data>_<View name>" AND_PLAN_TILE_BUY_BTN

//    PROGRAMS
    @SerializedName("AND_PROGRAM_WORKOUT")
    private String mProgramWorkout = "Workout plans";

    /**
     * Workout and nutrition plans use separate keys here, as they do in the dialogs below. A
     * translation for one never changes the other.
     */
    @SerializedName("AND_PROGRAM_NUTRITION")
    private String mProgramNutrition = "Nutrition plans";

    @SerializedName("AND_PROGRAM_NO_PLANS_TITLE")
    private String mProgramNoPlansTitle = "No plans available";

    @SerializedName("AND_PROGRAM_NO_PLANS_DESCRIPTION")
    private String mProgramNoPlansDescription = "Workout plans are not available for your current subscription. Upgrade to gain access to workout plans and other exclusive content.";

    @SerializedName("AND_WORKOUT_DAY_ADAPTER_DAY")
    private String mWorkoutDayAdapterDay = "Day";

    //  DIALOG
    @SerializedName("AND_CHANGE_PLAN_DIALOG_TITLE")
    private String mChangePlanDialogTitle = "Change your current plan?";

    @SerializedName("AND_CHANGE_PLAN_DIALOG_DESCRIPTION_WORKOUT")
    private String mChangePlanDialogDescriptionWorkout = "Are you sure that you want to change your current workout plan? Your completed workouts will be saved but your progress will be lost.";

    @SerializedName("AND_CHANGE_PLAN_DIALOG_DESCRIPTION_NUTRITION")
    private String mChangePlanDialogDescriptionNutrition = "Are you sure that you want to change your current nutrition plan? Your completed nutrition days will be saved but your progress will be lost.";

    @SerializedName("AND_CHANGE_PLAN_DIALOG_SUBMIT")
    private String mChangePlanDialogSubmit = "Change plan";

//  DEACTIVATE

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_TITLE")
    private String mDeactivatePlanDialogTitle = "Deactivate this plan?";

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_DESCRIPTION_WORKOUT")
    private String mDeactivatePlanDialogDescriptionWorkout = "Are you sure that you want to deactivate this workout plan? Your completed workouts will be saved but your progress will be lost.";

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_DESCRIPTION_NUTRITION")
    private String mDeactivatePlanDialogDescriptionNutrition = "Are you sure that you want to deactivate this nutrition plan? Your completed nutrition??? will be saved but your progress will be lost.";

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_SUBMIT")
    private String mDeactivatePlanDialogSubmit = "Deactivate plan";

//  RESET

    @SerializedName("AND_RESET_PROGRESS_DIALOG_TITLE")
    private String mResetProgressDialogTitle = "Reset plan progress?";

    @SerializedName("AND_RESET_PROGRESS_DIALOG_DESCRIPTION_WORKOUT")
    private String mResetProgressDialogDescriptionWorkout = "Are you sure you want to reset progress? Your completed workouts will be saved but your plan's progress will be lost.";

    @SerializedName("AND_RESET_PROGRESS_DIALOG_DESCRIPTION_NUTRITION")
    private String mResetProgressDialogDescriptionNutrition = "Are you sure you want to reset progress? Your completed nutrition??? will be saved but your plan's progress will be lost.";

    @SerializedName("AND_RESET_PROGRESS_DIALOG_SUBMIT")
    private String mResetProgressDialogSubmit = "RESET PROGRESS";

//  ACTIVATED PROGRAM DETAILS

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_TITLE")
    private String mActivatedProgramDetailsTitle = "Plan Details";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_SCHEDULE")
    private String mActivatedProgramDetailsSchedule = "Plan schedule";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_INFO")
    private String mActivatedProgramDetailsInfo = "See plan info";

    /**
     * Holds exactly one %s, for the current day number. The text stops at "of", so the total is
     * not part of this string. A translation has to keep one %s and leave the total to follow it.
     */
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_PROGRESS_DAY")
    private String mActivatedProgramDetailsProgressDay = "Day %s of";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_DEACTIVATE")
    private String mActivatedProgramDetailsDeactivate = "DEACTIVATE PLAN";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_SUBMIT")
    private String mActivatedProgramDetailsSubmit = "Continue your progress";

    /**
     * The key says FRAGMENT while the field says Details. Only the key counts for parsing, so the
     * key must stay as written.
     */
    @SerializedName("AND_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_RESET")
    private String mActivatedProgramDetailsSuccesReset = "You have successfully reset plan's progress.";

    @SerializedName("AND_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_DEACTIVATE")
    private String mActivatedProgramDetailsSuccessDeactivate = "You have successfully deactivated this plan.";


    @SerializedName("AND_ACTIVATED_PROGRAM_RESOURCES_TITLE")
    private String mActivatedProgramResourcesTitle = "Plan resources";

    @SerializedName("AND_ACTIVATED_PROGRAM_RESOURCES_DESCRIPTION")
    private String mActivatedProgramResourcesDescription = "Use resources to reach your goals faster.";

    @SerializedName("AND_ACTIVATED_PROGRAM_NO_RESOURCES_TITLE")
    private String mActivatedProgramNoResourcesTitle = "No resources available";

    @SerializedName("AND_ACTIVATED_PROGRAM_NO_RESOURCES_DESCRIPTION")
    private String mActivatedProgramNoResourcesDescription = "Once coach has added the resources, they will be shown here.";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_FILL_QUESTIONNAIRE")
    private String mActivatedProgramDetailsFillQuestionnaire = "Fill Questionnaire";

//  PROGRAM DETAILS

    @SerializedName("AND_PROGRAM_DETAILS_TITLE")
    private String mProgramDetailsTitle = "Plan Details";

    @SerializedName("AND_PROGRAM_DETAILS_DETAILS")
    private String mProgramDetailsDetails = "Plan details";

    @SerializedName("AND_PROGRAM_DETAILS_SUBMIT_CONTINUE")
    private String mProgramDetailsSubmitContinue = "Continue your progress";

    @SerializedName("AND_PROGRAM_DETAILS_SUBMIT_ACTIVATE")
    private String mProgramDetailsSubmitActivate = "Activate this plan";

    @SerializedName("AND_PROGRAM_DETAILS_PREMIUM_TITLE")
    private String mProgramDetailsPremiumTitle = "Pro members only";

    @SerializedName("AND_PROGRAM_DETAILS_PREMIUM_DESCRIPTION")
    private String mProgramDetailsPremiumDescription = "This plan is available for Pro members only. Upgrade now and get immediate access to this plan and other premium content.";

    @SerializedName("AND_PROGRAM_DETAILS_PREMIUM_SUBMIT")
    private String mProgramDetailsPremiumSubmit = "Upgrade to Pro";

    @SerializedName("AND_PROGRAM_DETAILS_DESCRIPTION")
    private String mProgramDetailsDescription = "Plan description";

    @SerializedName("AND_PROGRAM_DETAILS_EXPECTED")
    private String mProgramDetailsExpected = "Expected results";

    @SerializedName("AND_PROGRAM_DETAILS_SCHEDULE")
    private String mProgramDetailsSchedule = "Plan schedule";

    @SerializedName("AND_PROGRAM_DETAILS_CAN_NOT_ACTIVATE")
    private String mProgramDetailsCanNotActivate = "Plan limit exceeded. You have to deactivate another plan first!";

    @SerializedName("AND_PROGRAM_DETAILS_SUCCESS_ACTIVATED")
    private String mProgramDetailsSuccessActivated = "You have successfully activated this plan.";

//  REST DAY

    @SerializedName("AND_REST_DAY_TITLE")
    private String mRestDayTitle = "Rest day";

    /**
     * One %s for the week number. The day number is not placed in this string, so it ends at
     * "Day".
     */
    @SerializedName("AND_REST_DAY_WEEK_DAY")
    private String mRestDayWeekDay = "Week %s / Day";

    @SerializedName("AND_REST_DAY_SUBMIT")
    private String mRestDaySubmit = "Complete rest day";

    @SerializedName("AND_REST_DAY_SUCCESS_COMPLETED")
    private String mRestDaySuccessCompleted = "Rest day completed!";

//  CUSTOM ACTIVITIES

    @SerializedName("AND_CUSTOM_ACTIVITIES_CHILD_DETAILS_LEFT_KCAL")
    private String mCustomActivitiesChildDetailsLeftKcal = "kcal";

    @SerializedName("AND_CUSTOM_ACTIVITIES_CHILD_DETAILS_RIGHT_SERVINGS")
    private String mCustomActivitiesChildDetailsRightServings = "servings";

//  WORKOUT DETAILS

    @SerializedName("AND_WORKOUT_DETAILS_TITLE")
    private String mWorkoutDetailsTitle= "Workouts";

    @SerializedName("AND_WORKOUT_DETAILS_DETAILS")
    private String mWorkoutDetailsDetails= "Workout details";

    @SerializedName("AND_WORKOUT_DETAILS_SUBMIT")
    private String mWorkoutDetailsSubmit= "Start workout";

    @SerializedName("AND_WORKOUT_DETAILS_EXERCISE")
    private String mWorkoutDetailsExercise= "Workout exercises";

    @SerializedName("AND_WORKOUT_DETAILS_PREMIUM_DESCRIPTION")
    private String mWorkoutDetailsPremiumDescription= "This workout is available for Pro members only. Upgrade now and get immediate access to this workout and other premium content.";

    @SerializedName("AND_WORKOUT_DETAILS_PREMIUM_SUBMIT")
    private String mWorkoutDetailsPremiumSubmit= "Upgrade to Pro";

    @SerializedName("AND_WORKOUT_DETAILS_MINS")
    private String mWorkoutDetailsMins= "mins";

//  UPGRADE NOTIFICATION

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_TITLE")
    private String mUpgradeNotificationFragmentTitle= "Welcome to Pro team!";

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_DESCRIPTION")
    private String mUpgradeNotificationFragmentDescription= "Explore exclusive plans, workouts, recipes and much more!";

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_SUBMIT")
    private String mUpgradeNotificationFragmentSubmit= "Start your Pro journey";

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_GO_TO_HOME_SUBMIT")
    private String mUpgradeNotificationFragmentGoToHomeSubmit= "Go to Home";

//  COMPLETED PLAN NOTIFICATION DIALOG

    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_TITLE")
    private String mCompletedPlanNotificationDialogTitle= "Congratulations!";

    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_SUBTITLE")
    private String mCompletedPlanNotificationDialogSubtitle= "Your progress is amazing!";

    /**
     * A single %s is filled in with the completed plan's text. Adding or removing placeholders in
     * a translation changes what String.format-style filling produces.
     */
    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_DESCRIPTION")
    private String mCompletedPlanNotificationDialogDescription= "You have successfully completed %s ! You can now move on and check out other plans and workouts.";

    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_SUBMIT")
    private String mCompletedPlanNotificationDialogSubmit= "Go to Home page";

//  FINISH WORKOUT DIALOG

    @SerializedName("AND_FINISH_WORKOUT_DIALOG_TITLE")
    private String mFinishWorkoutDialogTitle= "End workout?";

    @SerializedName("AND_FINISH_WORKOUT_DIALOG_DESCRIPTION")
    private String mFinishWorkoutDialogDescription= "Are you sure you want to end workout before completing it? Your progress and completed exercises will still be saved to activity calendar.";

    @SerializedName("AND_FINISH_WORKOUT_DIALOG_SUBMIT")
    private String mFinishWorkoutDialogSubmit= "End workout";

//  WORKOUT MODE

    @SerializedName("AND_WORKOUT_MODE_COUNTDOWN_DIALOG_TITLE")
    private String mWorkoutModeCountdownDialogTitle= "LET'S GO!";

//  WORKOUT MODE - EXERCISE LIST

    @SerializedName("AND_WORKOUT_MODE_EXERCISE_LIST_TITLE")
    private String mWorkoutModeExerciseListTitle= "Workout exercises";

//  WORKOUT MODE - PICKER DIALOG

    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_TITLE")
    private String mWorkoutModePickerDialogTitle= "Enter your exercise values";

    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_TIME")
    private String mWorkoutModePickerDialogTime= "time (s)";

    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_REPS")
    private String mWorkoutModePickerDialogReps= "reps";

    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_DONT_SHOW_AGAIN")
    private String mWorkoutModePickerDialogDontShowAgain= "Don't ask again";

//  WORKOUT MODE - REST TIME DIALOG

    @SerializedName("AND_WORKOUT_MODE_REST_TIME_DIALOG_TITLE")
    private String mWorkoutModeRestTimeDialogTitle= "Rest time";

    @SerializedName("AND_WORKOUT_MODE_REST_TIME_DIALOG_ACTION_RIGHT")
    private String mWorkoutModeRestTimeDialogActionRight= "Skip";

//  WORKOUT NEXT EXERCISE RIGHT SIDE MENU

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_LOG")
    private String mWorkoutNextExerciseLog= "Log";

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_SWAP")
    private String mWorkoutNextExerciseSwap= "Swap";

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_INFO")
    private String mWorkoutNextExerciseInfo= "Info";

//  WORKOUT FEEDBACK FRAGMENT

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_TITLE")
    private String mWorkoutFeedbackHardTitle = "How hard was it?";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_TITLE")
    private String mWorkoutFeedbackLikeTitle = "Did you like it?";

    @SerializedName("AND_WORKOUT_FEEDBACK_RATE_TITLE")
    private String mWorkoutFeedbackRateTitle = "Rate this workout";

    @SerializedName("AND_WORKOUT_FEEDBACK_COMMENT_HINT")
    private String mWorkoutFeedbackCommentHint = "Tell the coach something more about your workout session. How did it go? Did you like it?";

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_1")
    private String mWorkoutFeedbackHardOption1 = "Easy";

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_2")
    private String mWorkoutFeedbackHardOption2 = "Perfect";

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_3")
    private String mWorkoutFeedbackHardOption3 = "Hard";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_1")
    private String mWorkoutFeedbackLikeOption1 = "No";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_2")
    private String mWorkoutFeedbackLikeOption2 = "It was OK";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_3")
    private String mWorkoutFeedbackLikeOption3 = "Yes";

    /**
     * The character limit arrives as text, not as a number, so it has to be parsed before use. A
     * translation of this key must stay a plain integer such as "250", or that parsing fails.
     */
    @SerializedName("AND_WORKOUT_FEEDBACK_COMMENT_MAX_CHARS")
    private String mWorkoutFeedbackCommentMaxChars = "250";

    @SerializedName("AND_WORKOUT_FEEDBACK_SUBMIT")
    private String mWorkoutFeedbackSubmit = "Send feedback";


//  WORKOUT NEXT EXERCISE FRAGMENT
    @SerializedName("AND_WORKOUT_MODE_REPS")
    private String mWorkoutModeReps= "Reps";

    @SerializedName("AND_WORKOUT_MODE_PERCENT")
    private String mWorkoutModePercent= "Percent";

    @SerializedName("AND_WORKOUT_MODE_TIME")
    private String mWorkoutModeTime= "Time";

    @SerializedName("AND_WORKOUT_MODE_GO_BTN")
    private String mWorkoutModeGoBtn= "GO!";

    @SerializedName("AND_WORKOUT_MODE_START")
    private String mWorkoutModeStart= "START";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_TITLE")
    private String mWorkoutProgressImageFragmentTitle = "Track your progress";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_DESCRIPTION")
    private String mWorkoutProgressImageFragmentDescription = "Keep track of your progress by uploading a post-workout photo. You can find all your progress images in the Progress menu.";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_ADD_PHOTO")
    private String mWorkoutProgressImageFragmentAddPhoto = "Add your photo";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_SUBMIT")
    private String mWorkoutProgressImageFragmentSubmit = "Continue";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_TITLE")
    private String mWorkoutResultFragmentTitle = "Great job!";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_DESCRIPTION")
    private String mWorkoutResultFragmentDescription = "Workout completed";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_1")
    private String mWorkoutResultFragmentField1 = "Minutes";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_2")
    private String mWorkoutResultFragmentField2 = "Exercises";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_3")
    private String mWorkoutResultFragmentField3 = "Calories";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SUBMIT")
    private String mWorkoutResultFragmentSubmit = "Continue";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SESSION_TITLE")
    private String mWorkoutResultFragmentSessionTitle = "Check out your session stats below.";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SESSION_FIELD")
    private String mWorkoutResultFragmentSessionField = "Duration";

//  WORKOUT DETAILS FRAGMENT
    @SerializedName("AND_WORKOUT_DETAILS_START_SESSION")
    private String mWorkoutDetailsStartSession = "Start session";
    @SerializedName("AND_WORKOUT_DETAILS_FINISH_SESSION")
    private String mWorkoutDetailsFinishSession = "Finish session";
    @SerializedName("AND_WORKOUT_DETAILS_DESCRIPTION")
    private String mWorkoutDetailsDescription = "Description";

//  WORKOUT PREVIEW

    @SerializedName("AND_WORKOUT_PREVIEW_FRAGMENT_WEEK_DAY")
    private String mWorkoutPreviewFragmentWeekDay = "Week %s1 / Day %s2";

    @SerializedName("AND_WORKOUT_PREVIEW_FRAGMENT_MARK_ALL_COMPLETE")
    private String mWorkoutPreviewFragmentMarkAllComplete = "Mark all complete";

    /**
     * A switch delivered as a string among the texts. Whatever reads it sees the raw text, so only
     * "true" or "false" keep a clear meaning. The default, used when the key is missing, is
     * "false".
     */
    @SerializedName("AND_MARK_ALL_COMPLETE_ENABLED")
    private String mMarkAllCompleteEnabled = "false";

    @SerializedName("AND_WORKOUT_PREVIEW_SESSION_DETAILS")
    private String mWorkoutPreviewSessionDetails= "Session details";

    @SerializedName("AND_WORKOUT_PREVIEW_SESSION_DESC")
    private String mWorkoutPreviewSessionDesc= "Session description";

    @SerializedName("AND_WORKOUT_PREVIEW_PAUSE_SESSION")
    private String mWorkoutPreviewPauseSession= "Pause session";

    @SerializedName("AND_WORKOUT_PREVIEW_PLAY_SESSION")
    private String mWorkoutPreviewPlaySession= "Play session";

    @SerializedName("AND_WORKOUT_PREVIEW_REPLAY_SESSION")
    private String mWorkoutPreviewReplaySession= "Replay session";

//  BINDING ADAPTERS (dynamic texts)
    @SerializedName("AND_BINDING_ADAPTERS_MIN")
    private String mBindingAdaptersMin = "min";
    /**
     * Starts with a space because the joined count is shown in front of it. For example, 5 joined
     * and 3 spots left reads "5 joined / 3 spots left". The %s takes the spots left, here 3.
     */
    @SerializedName("AND_BINDING_ADAPTERS_JOINED_LEFT")
    private String mBindingAdaptersJoinedLeft = " joined / %s spots left";

    /**
     * A bare unit word, with no placeholder. The number of rounds goes next to it rather than
     * inside it.
     */
    @SerializedName("AND_BINDING_ADAPTERS_ROUNDS")
    private String mBindingAdaptersRounds = "rounds"; //total rounds in workout mode

    /**
     * One %s for the current set. The total count follows "of" outside this string.
     */
    @SerializedName("AND_BINDING_ADAPTERS_SET_OF")
    private String mBindingAdaptersSetOf = "Set %s of"; //set order from x repetitions per exercise

    /**
     * Same shape as the set text above: one %s for the current round, with the total after "of".
     */
    @SerializedName("AND_BINDING_ADAPTERS_ROUND_OF")
    private String mBindingAdaptersRoundOf = "Round %s of"; //round insert count from round exercise appearance count

    @SerializedName("AND_BINDING_ADAPTERS_REST_DAY")
    private String mBindingAdaptersRestDay = "Rest day"; //workout day rest status

    /**
     * One %s for the exercise's position in the workout day. The number of exercises follows "of".
     */
    @SerializedName("AND_BINDING_ADAPTERS_EXERCISE_OF")
    private String mBindingAdaptersExerciseOf = "Exercise %s of"; //current exercise order from number of exercises in workout day

    /**
     * The %s takes the time limit, so the default reads, for a limit of 12, "As many rounds as
     * possible in 12 mins".
     */
    @SerializedName("AND_BINDING_ADAPTERS_SET_DESCRIPTION_AMRAP")
    private String mBindingAdaptersSetDescriptionAmrap = "As many rounds as possible in %s mins"; //set description and time limit in AMRAP training styles

    /**
     * The unit is kept apart from the AMRAP sentence above, so that sentence's wording and this
     * word can be translated separately.
     */
    @SerializedName("AND_BINDING_ADAPTERS_SET_DESCRIPTION_AMRAP_SECONDS")
    private String mBindingAdaptersSetDescriptionAmrapSeconds = "seconds"; //time unit for the AMRAP time limit

/**
 * These fields are declared on one line each. They follow the same key-to-default rule as every
 * field above.
 */
@SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_TITLE") private String mFollowScheduleDialogTitle = "Follow your schedule";
    /**
     * Same wording pattern as the nutrition variant on the next line. Only the plan type differs,
     * and each type has its own key.
     */
    @SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_DESCRIPTION_WORKOUT") private String mFollowScheduleDialogDescriptionWorkout = "Please finish your current workout day first. It is important that you follow the plan schedule so you can reach your goals as fast as possible.";
    @SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_DESCRIPTION_NUTRITION") private String mFollowScheduleDialogDescriptionNutrition = "Please finish your current nutrition day first. It is important that you follow the plan schedule so you can reach your goals as fast as possible.";

    /**
     * Only the dialog title has a key here. Any other text this dialog shows is not taken from
     * this class.
     */
    @SerializedName("AND_SKIP_SET_DIALOG_TITLE") private String mSkipSetDialogTitle = "Skip this set?";

}
