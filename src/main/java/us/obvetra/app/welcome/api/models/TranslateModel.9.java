package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Model class for Translate strings.
 */

@SuppressWarnings("SpellCheckingInspection")
public class TranslateModel {

    /**
     * Questionnaire Fragments and Adapters.
     */

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_SUBMIT_START")
    private String mQuestionnairesActivitySubmitStart = "Start";

    /**
     * Gson fills these fields by reflection, and nothing in this class writes them, which is why
     * each one carries an "unused" suppression. Each initializer is the English fallback. When the
     * translation payload has no matching key, Gson leaves the field as it is. This holds only
     * while Gson builds the object through the no-argument constructor, because that is what runs
     * the initializers.
     */
    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_SUBMIT_COMPLETE")
    private String mQuestionnairesActivitySubmitComplete = "COMPLETE";

    /**
     * This also silences the inspector's report that the "unused" suppression is redundant here.
     * Any translation sent under this key should keep the %s1 and %s2 tokens, since they mark
     * where the two step numbers go.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_TOOLBAR")
    private String mQuestionnairesActivityToolbar = "Step %s1 of %s2";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_COMMON_ANSWER_BELOW")
    private String mQuestionnairesCommonAnswerBelow = "Type your answer in a field below.";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_COMMON_SELECT_ONE")
    private String mQuestionnairesCommonSelectOne = "You can select one option";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_COMMON_OTHER")
    private String mQuestionnairesCommonOther = "Other";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_POUNDS")
    private String mQuestionnaireWeightFragmentPounds = "Pounds";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_KILOGRAMS")
    private String mQuestionnaireWeightFragmentKilograms = "Kilograms";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRE_SELECT_FRAGMENT_HINT")
    private String mQuestionnaireSelectFragmentHint = "Select all that apply";

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_UPLOAD_SUCCESS")
    private String mQuestionnairePhotoFragmentUploadSuccess = "Photo added successfully.";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_HOME_TITLE")
    private String mReferralCodesHomeTitle = "Get 1 month for free";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_TITLE")
    private String mReferralCodesFragmentTitle = "Refer Friends";

    /**
     * The pieces are joined with nothing between them, so the space at the join sits at the start
     * of " When". Without it the text reads "family.When".
     */
    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_DESCRIPTION")
    private String mReferralCodesFragmentDescription = "Share Northfield Sports Hub with friends and family."
            + " When they subscribe via your shared link, you will be closer to unlocking a reward";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REWARD_TITLE")
    private String mReferralCodesFragmentRewardTitle = "Reward";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_OF")
    private String mReferralCodesFragmentOf = "of";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REFERRALS")
    private String mReferralCodesFragmentReferrals = "REFERRALS";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_TITLE")
    private String mReferralCodesFragmentShareTitle = "Invite friends via";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_COPY_LINK")
    private String mReferralCodesFragmentCopyLink = "Copy link";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_VIA")
    private String mReferralCodesFragmentShareVia = "Share via";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_DETAILS_TITLE")
    private String mReferralCodesFragmentDetailsTitle = "More Details";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_COPY_SUCCESS")
    private String mReferralCodesFragmentCopySuccess = "Referral link copied successfully.";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_HISTORY")
    private String mReferralCodesFragmentHistory = "Referral history";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_HOW")
    private String mReferralCodesFragmentHow = "How it works";

    /**
     * The spaces at the joins are split between the pieces. "Hub " carries a trailing space and "
     * and teams" a leading one. Dropping either gives "HubWith" or "coachesand" in the shared
     * message. All three pieces are constants, so the compiler joins them into one String.
     */
    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_MESSAGE_TEXT")
    private String mReferralCodesFragmentMessageText = "You have been invited to experience the Northfield Sports Hub "
            + "With Friends! Join the world's first online pro rugby resources and online platform for players, coaches"
            + " and teams NOW.";

    /**
     * The same join rule applies here: " a subscription" supplies the space after "into".
     */
    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_DESCRIPTION")
    private String mReferralHistoryFragmentDescription = "When friends or family have successfully entered into"
            + " a subscription they will appear here.";

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_JOINED_TITLE")
    private String mReferralHistoryFragmentJoinedTitle = "Successfully joined";

    @SuppressWarnings("unused")
    @SerializedName("AND_READ_STORAGE_PERMISSION_DENIED")
    private String mReadStoragePermissionDenied = "Read storage permission denied. App can't access files";


    /** Methods for works with variables */

    public String getmQuestionnairePhotoFragmentUploadSuccess() {
        // Getters return the stored field unchanged. If the payload contains a key with a JSON
        // null, Gson assigns null to the String field and replaces the default. So any getter here
        // can return null even though every field has an initializer.
        return mQuestionnairePhotoFragmentUploadSuccess;
    }

    public String getmQuestionnaireSelectFragmentHint() {
        return mQuestionnaireSelectFragmentHint;
    }

    public String getmQuestionnaireWeightFragmentKilograms() {
        return mQuestionnaireWeightFragmentKilograms;
    }

    public String getmQuestionnaireWeightFragmentPounds() {
        return mQuestionnaireWeightFragmentPounds;
    }

    public String getmQuestionnairesActivitySubmitComplete() {
        return mQuestionnairesActivitySubmitComplete;
    }

    public String getmQuestionnairesActivitySubmitStart() {
        return mQuestionnairesActivitySubmitStart;
    }

    public String getmQuestionnairesActivityToolbar() {
        return mQuestionnairesActivityToolbar;
    }

    public String getmQuestionnairesCommonAnswerBelow() {
        return mQuestionnairesCommonAnswerBelow;
    }

    public String getmQuestionnairesCommonOther() {
        return mQuestionnairesCommonOther;
    }

    public String getmQuestionnairesCommonSelectOne() {
        return mQuestionnairesCommonSelectOne;
    }

    public String getmReadStoragePermissionDenied() {
        return mReadStoragePermissionDenied;
    }

    public String getmReferralCodesFragmentCopyLink() {
        return mReferralCodesFragmentCopyLink;
    }

    public String getmReferralCodesFragmentCopySuccess() {
        return mReferralCodesFragmentCopySuccess;
    }

    public String getmReferralCodesFragmentDescription() {
        return mReferralCodesFragmentDescription;
    }

    public String getmReferralCodesFragmentDetailsTitle() {
        return mReferralCodesFragmentDetailsTitle;
    }

    public String getmReferralCodesFragmentHistory() {
        return mReferralCodesFragmentHistory;
    }

    public String getmReferralCodesFragmentHow() {
        return mReferralCodesFragmentHow;
    }

    public String getmReferralCodesFragmentMessageText() {
        return mReferralCodesFragmentMessageText;
    }

    public String getmReferralCodesFragmentOf() {
        return mReferralCodesFragmentOf;
    }

    public String getmReferralCodesFragmentReferrals() {
        return mReferralCodesFragmentReferrals;
    }

    public String getmReferralCodesFragmentRewardTitle() {
        return mReferralCodesFragmentRewardTitle;
    }

    public String getmReferralCodesFragmentShareTitle() {
        return mReferralCodesFragmentShareTitle;
    }

    public String getmReferralCodesFragmentShareVia() {
        return mReferralCodesFragmentShareVia;
    }

    public String getmReferralCodesFragmentTitle() {
        return mReferralCodesFragmentTitle;
    }

    public String getmReferralCodesHomeTitle() {
        return mReferralCodesHomeTitle;
    }

    public String getmReferralHistoryFragmentDescription() {
        return mReferralHistoryFragmentDescription;
    }

    public String getmReferralHistoryFragmentJoinedTitle() {
        return mReferralHistoryFragmentJoinedTitle;
    }

    public String getmReferralHistoryFragmentNoFriendsDescription() {
        return mReferralHistoryFragmentNoFriendsDescription;
    }

    public String getmReferralHistoryFragmentNoFriendsTitle() {
        return mReferralHistoryFragmentNoFriendsTitle;
    }

    public String getmReferralHistoryFragmentTitle() {
        return mReferralHistoryFragmentTitle;
    }

    public String getmReplaceExerciseFragmentTitle() {
        return mReplaceExerciseFragmentTitle;
    }

    public String getmReportMessageOptionsFragmentHeaderTitle() {
        return mReportMessageOptionsFragmentHeaderTitle;
    }

    public String getmReportMessageOptionsFragmentHint() {
        return mReportMessageOptionsFragmentHint;
    }

    public String getmReportMessageOptionsFragmentSubitle() {
        return mReportMessageOptionsFragmentSubitle;
    }

    public String getmReportMessageOptionsFragmentSubmit() {
        return mReportMessageOptionsFragmentSubmit;
    }

    public String getmReportMessageOptionsFragmentSuccessReported() {
        return mReportMessageOptionsFragmentSuccessReported;
    }

    public String getmReportMessageOptionsFragmentTitle() {
        return mReportMessageOptionsFragmentTitle;
    }

    public String getmResendDialogDescription() {
        return mResendDialogDescription;
    }

    public String getmResendDialogResend() {
        return mResendDialogResend;
    }

    public String getmResendDialogTitle() {
        return mResendDialogTitle;
    }

    public String getmReservedLiveEventDialogDescription() {
        return mReservedLiveEventDialogDescription;
    }

    public String getmReservedLiveEventDialogTitle() {
        return mReservedLiveEventDialogTitle;
    }

    public String getmResetPasswordFragmentConfirmPass() {
        return mResetPasswordFragmentConfirmPass;
    }

    public String getmResetPasswordFragmentOtpDescription() {
        return mResetPasswordFragmentOtpDescription;
    }

    public String getmResetPasswordFragmentPassword() {
        return mResetPasswordFragmentPassword;
    }

    public String getmResetPasswordFragmentPasswordDescription() {
        return mResetPasswordFragmentPasswordDescription;
    }

    public String getmResetPasswordFragmentSubmit() {
        return mResetPasswordFragmentSubmit;
    }

    public String getmResetPasswordFragmentTitle() {
        return mResetPasswordFragmentTitle;
    }

    public String getmResetProgressDialogDescriptionNutrition() {
        return mResetProgressDialogDescriptionNutrition;
    }

    public String getmResetProgressDialogDescriptionWorkout() {
        return mResetProgressDialogDescriptionWorkout;
    }

    public String getmResetProgressDialogSubmit() {
        return mResetProgressDialogSubmit;
    }

    public String getmResetProgressDialogTitle() {
        return mResetProgressDialogTitle;
    }

    public String getmResourcesFragmentNoResourcesDescription() {
        return mResourcesFragmentNoResourcesDescription;
    }

    public String getmResourcesFragmentNoResourcesTitle() {
        return mResourcesFragmentNoResourcesTitle;
    }

    public String getmResourcesFragmentToolbarTitle() {
        return mResourcesFragmentToolbarTitle;
    }

    public String getmRestDaySubmit() {
        return mRestDaySubmit;
    }

    public String getmRestDaySuccessCompleted() {
        return mRestDaySuccessCompleted;
    }

    public String getmRestDayTitle() {
        return mRestDayTitle;
    }

    public String getmRestDayWeekDay() {
        return mRestDayWeekDay;
    }

    public String getmRestInputFragmentBackToValues() {
        return mRestInputFragmentBackToValues;
    }

    public String getmRestInputFragmentRest() {
        return mRestInputFragmentRest;
    }

    public String getmRestTimerDialogSubmit() {
        return mRestTimerDialogSubmit;
    }

    public String getmRestTimerSetupDialogSubmit() {
        return mRestTimerSetupDialogSubmit;
    }

    public String getmRevokeFitnessDialogContent() {
        return mRevokeFitnessDialogContent;
    }

    public String getmRevokeFitnessDialogHeaderTitle() {
        return mRevokeFitnessDialogHeaderTitle;
    }

    public String getmRevokeFitnessDialogSubmitText() {
        return mRevokeFitnessDialogSubmitText;
    }

    public String getmScheduleActionDialogCancelDescription() {
        return mScheduleActionDialogCancelDescription;
    }

    public String getmScheduleActionDialogCancelSubmit() {
        return mScheduleActionDialogCancelSubmit;
    }

    public String getmScheduleActionDialogCancelTitle() {
        return mScheduleActionDialogCancelTitle;
    }

    public String getmScheduleActionDialogDeclineEventDescription() {
        return mScheduleActionDialogDeclineEventDescription;
    }

    public String getmScheduleActionDialogDeclineEventSubmit() {
        return mScheduleActionDialogDeclineEventSubmit;
    }

    public String getmScheduleActionDialogDeclineEventTitle() {
        return mScheduleActionDialogDeclineEventTitle;
    }

    public String getmScheduleActionDialogDeclineNewTimeDescription() {
        return mScheduleActionDialogDeclineNewTimeDescription;
    }

    public String getmScheduleActionDialogDeclineNewTimeSubmit() {
        return mScheduleActionDialogDeclineNewTimeSubmit;
    }

    public String getmScheduleActionDialogDeclineNewTimeTitle() {
        return mScheduleActionDialogDeclineNewTimeTitle;
    }

    public String getmScheduleChooseCoachFragmentTitle() {
        return mScheduleChooseCoachFragmentTitle;
    }

    public String getmScheduleDetailsFragmentAcceptBtnEvent() {
        return mScheduleDetailsFragmentAcceptBtnEvent;
    }

    public String getmScheduleDetailsFragmentAcceptBtnNewTime() {
        return mScheduleDetailsFragmentAcceptBtnNewTime;
    }

    public String getmScheduleDetailsFragmentAcceptedEvent() {
        return mScheduleDetailsFragmentAcceptedEvent;
    }

    public String getmScheduleDetailsFragmentAcceptedNewTime() {
        return mScheduleDetailsFragmentAcceptedNewTime;
    }

    public String getmScheduleDetailsFragmentCancelledEvent() {
        return mScheduleDetailsFragmentCancelledEvent;
    }

    public String getmScheduleDetailsFragmentCopy() {
        return mScheduleDetailsFragmentCopy;
    }

    public String getmScheduleDetailsFragmentCopySuccess() {
        return mScheduleDetailsFragmentCopySuccess;
    }

    public String getmScheduleDetailsFragmentDate() {
        return mScheduleDetailsFragmentDate;
    }

    public String getmScheduleDetailsFragmentDeclineBtnEvent() {
        return mScheduleDetailsFragmentDeclineBtnEvent;
    }

    public String getmScheduleDetailsFragmentDeclineBtnNewTime() {
        return mScheduleDetailsFragmentDeclineBtnNewTime;
    }

    public String getmScheduleDetailsFragmentDeclinedEvent() {
        return mScheduleDetailsFragmentDeclinedEvent;
    }

    public String getmScheduleDetailsFragmentDeclinedNewTime() {
        return mScheduleDetailsFragmentDeclinedNewTime;
    }

    public String getmScheduleDetailsFragmentDescription() {
        return mScheduleDetailsFragmentDescription;
    }

    public String getmScheduleDetailsFragmentDuration() {
        return mScheduleDetailsFragmentDuration;
    }

    public String getmScheduleDetailsFragmentEventLocation() {
        return mScheduleDetailsFragmentEventLocation;
    }

    public String getmScheduleDetailsFragmentEventStatus() {
        return mScheduleDetailsFragmentEventStatus;
    }

    public String getmScheduleDetailsFragmentEventType() {
        return mScheduleDetailsFragmentEventType;
    }

    public String getmScheduleDetailsFragmentNewTimeByCoach() {
        return mScheduleDetailsFragmentNewTimeByCoach;
    }

    public String getmScheduleDetailsFragmentNewTimeByYou() {
        return mScheduleDetailsFragmentNewTimeByYou;
    }

    public String getmScheduleDetailsFragmentNoEventButton() {
        return mScheduleDetailsFragmentNoEventButton;
    }

    public String getmScheduleDetailsFragmentNoEventCanceled() {
        return mScheduleDetailsFragmentNoEventCanceled;
    }

    public String getmScheduleDetailsFragmentNoEventDeclined() {
        return mScheduleDetailsFragmentNoEventDeclined;
    }

    public String getmScheduleDetailsFragmentNoEventDescription() {
        return mScheduleDetailsFragmentNoEventDescription;
    }

    public String getmScheduleDetailsFragmentNoEventTitle() {
        return mScheduleDetailsFragmentNoEventTitle;
    }

    public String getmScheduleDetailsFragmentSuggest() {
        return mScheduleDetailsFragmentSuggest;
    }

    public String getmScheduleDetailsFragmentTitle() {
        return mScheduleDetailsFragmentTitle;
    }

    public String getmScheduleEditorFragmentCoach() {
        return mScheduleEditorFragmentCoach;
    }

    public String getmScheduleEditorFragmentDateHint() {
        return mScheduleEditorFragmentDateHint;
    }

    public String getmScheduleEditorFragmentDateLabel() {
        return mScheduleEditorFragmentDateLabel;
    }

    public String getmScheduleEditorFragmentDescriptionHint() {
        return mScheduleEditorFragmentDescriptionHint;
    }

    public String getmScheduleEditorFragmentDescriptionLabel() {
        return mScheduleEditorFragmentDescriptionLabel;
    }

    public String getmScheduleEditorFragmentEditInfoDescription() {
        return mScheduleEditorFragmentEditInfoDescription;
    }

    public String getmScheduleEditorFragmentEditTitle() {
        return mScheduleEditorFragmentEditTitle;
    }

    public String getmScheduleEditorFragmentInfoButton() {
        return mScheduleEditorFragmentInfoButton;
    }

    public String getmScheduleEditorFragmentNewEventInfoDescription() {
        return mScheduleEditorFragmentNewEventInfoDescription;
    }

    public String getmScheduleEditorFragmentNewEventInfoTitle() {
        return mScheduleEditorFragmentNewEventInfoTitle;
    }

    public String getmScheduleEditorFragmentNewEventTitle() {
        return mScheduleEditorFragmentNewEventTitle;
    }

    public String getmScheduleEditorFragmentNewTimeInfoDescription() {
        return mScheduleEditorFragmentNewTimeInfoDescription;
    }

    public String getmScheduleEditorFragmentNewTimeInfoTitle() {
        return mScheduleEditorFragmentNewTimeInfoTitle;
    }

    public String getmScheduleEditorFragmentNewTimeTitle() {
        return mScheduleEditorFragmentNewTimeTitle;
    }

    public String getmScheduleEditorFragmentRequestButton() {
        return mScheduleEditorFragmentRequestButton;
    }

    public String getmScheduleEditorFragmentSaveButton() {
        return mScheduleEditorFragmentSaveButton;
    }

    public String getmScheduleEditorFragmentStartTimeLabel() {
        return mScheduleEditorFragmentStartTimeLabel;
    }

    public String getmScheduleEditorFragmentTypeDescription() {
        return mScheduleEditorFragmentTypeDescription;
    }

    public String getmScheduleEditorFragmentTypeLabel() {
        return mScheduleEditorFragmentTypeLabel;
    }

    public String getmScheduleEventStatusAccepted() {
        return mScheduleEventStatusAccepted;
    }

    public String getmScheduleEventStatusAcceptedEvent() {
        return mScheduleEventStatusAcceptedEvent;
    }

    public String getmScheduleEventStatusRequested() {
        return mScheduleEventStatusRequested;
    }

    public String getmScheduleEventStatusRequestedCoach() {
        return mScheduleEventStatusRequestedCoach;
    }

    public String getmScheduleEventStatusRequestedYou() {
        return mScheduleEventStatusRequestedYou;
    }

    public String getmScheduleFragmentCompletedActivites() {
        return mScheduleFragmentCompletedActivites;
    }

    public String getmScheduleFragmentEventsTitle() {
        return mScheduleFragmentEventsTitle;
    }

    public String getmScheduleFragmentNoEventsDescription() {
        return mScheduleFragmentNoEventsDescription;
    }

    public String getmScheduleFragmentNoEventsTitle() {
        return mScheduleFragmentNoEventsTitle;
    }

    public String getmScheduleFragmentRequestEvent() {
        return mScheduleFragmentRequestEvent;
    }

    public String getmScheduleNotificationStatusAcceptedEvent() {
        return mScheduleNotificationStatusAcceptedEvent;
    }

    public String getmScheduleNotificationStatusAcceptedNewTime() {
        return mScheduleNotificationStatusAcceptedNewTime;
    }

    public String getmScheduleNotificationStatusAcceptedUpdate() {
        return mScheduleNotificationStatusAcceptedUpdate;
    }

    public String getmScheduleNotificationStatusCanceledEvent() {
        return mScheduleNotificationStatusCanceledEvent;
    }

    public String getmScheduleNotificationStatusCoach() {
        return mScheduleNotificationStatusCoach;
    }

    public String getmScheduleNotificationStatusDeclinedEvent() {
        return mScheduleNotificationStatusDeclinedEvent;
    }

    public String getmScheduleNotificationStatusDeclinedNewTime() {
        return mScheduleNotificationStatusDeclinedNewTime;
    }

    public String getmScheduleNotificationStatusDeclinedUpdate() {
        return mScheduleNotificationStatusDeclinedUpdate;
    }

    public String getmScheduleNotificationStatusEventAccepted() {
        return mScheduleNotificationStatusEventAccepted;
    }

    public String getmScheduleNotificationStatusEventCanceled() {
        return mScheduleNotificationStatusEventCanceled;
    }

    public String getmScheduleNotificationStatusEventDeclined() {
        return mScheduleNotificationStatusEventDeclined;
    }

    public String getmScheduleNotificationStatusEventRequest() {
        return mScheduleNotificationStatusEventRequest;
    }

    public String getmScheduleNotificationStatusNewTimeDeclined() {
        return mScheduleNotificationStatusNewTimeDeclined;
    }

    public String getmScheduleNotificationStatusNewTimeSuggested() {
        return mScheduleNotificationStatusNewTimeSuggested;
    }

    public String getmScheduleNotificationStatusScheduledNewEvent() {
        return mScheduleNotificationStatusScheduledNewEvent;
    }

    public String getmScheduleNotificationStatusSuggestedNewTime() {
        return mScheduleNotificationStatusSuggestedNewTime;
    }

    public String getmScheduleNotificationStatusSuggestedUpdate() {
        return mScheduleNotificationStatusSuggestedUpdate;
    }

}
