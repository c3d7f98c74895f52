package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Holds translated UI strings. Each field carries its serialized key and a default value, and is
 * exposed through a getter.
 */
public class TranslateModel {

    @SerializedName("AND_COMMENT_REPORT_COMMENT")
    private String mCommentReportComment = "Report comment";

    @SerializedName("AND_COMMENT_BLOCK_USER")
    private String mCommentBlockUser = "Block user";

    @SerializedName("AND_COMMENT_COMMENT_REPORTED")
    private String mCommentCommentReported = "Comment reported";

    @SerializedName("AND_COMMENT_OTHER")
    private String mCommentOther = "Other";

    /**
     * The default holds exactly one %s, so callers format it with a single argument, the user's
     * name. A translation served under this key has to carry the same single placeholder, or
     * formatting it with one argument either drops the name or throws for a missing argument.
     */
    @SerializedName("AND_COMMENT_REPORT_BLOCK_USER_DESCRIPTION")
    private String mCommentReportBlockUserDescription = "Are you sure that you want to block user %s? You will not see comments posted by blocked users.";

    @SerializedName("AND_COMMENT_REPORT_BLOCK_USER_CONFIRMATION")
    private String mCommentReportBlockUserConfirmation = "BLOCK USER";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_TITLE")
    private String mCoachingLessonDetailsFragmentTitle = "Lesson details";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_DESC_LABEL")
    private String mCoachingLessonDetailsFragmentDescLabel = "Lesson description";

    /**
     * The key is matched character for character against the payload, including the space before
     * DESCRIPTION. If this text changes without the served key changing with it, the field quietly
     * stays at its default and nothing fails.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_NO DESCRIPTION")
    private String mCoachingLessonDetailsFragmentNoDescription = "No description available.";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PDF_LABEL")
    private String mCoachingLessonDetailsFragmentPDFLabel = "Lesson PDFs";

    /**
     * This key and the INCOMPLETE key are read independently. Either one can be missing from the
     * payload and fall back on its own, so one label can appear translated while the other is
     * still English.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_COMPLETED")
    private String mCoachingLessonDetailsFragmentButtonCompleted = "Completed";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_INCOMPLETE")
    private String mCoachingLessonDetailsFragmentButtonIncomplete = "Mark as completed";

    /**
     * This title and the submit label share the same default text but are separate keys. A
     * translation may give them different wording, so folding them into one field would lose one
     * of the two served values.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_TITLE")
    private String mCoachingLessonDetailsFragmentPremiumTitle = "Upgrade to Pro";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentPremiumDescription = "This lesson is available for Pro members only. Upgrade now and get immediate access to this lesson and other premium content.";

    /**
     * Kept apart from the premium title for the same reason: equal defaults, separately
     * translatable keys.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_SUBMIT")
    private String mCoachingLessonDetailsFragmentPremiumSubmit = "Upgrade to Pro";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_TITLE")
    private String mCoachingLessonDetailsFragmentLockedTitle = "Premium content";

    /**
     * This default mentions an outside website in plain text. A served translation replaces the
     * whole sentence, so the payload controls that wording and not this file.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentLockedDescription = "This content is not included in your subscription. For more information on unlocking this and other premium coaching content, please visit the Acme Training Club website.";

    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_TITLE")
    private String mCoachingLikedVideosFragmentTitle = "Liked videos";

    /**
     * This title and the description below are separate keys. A payload can translate one and
     * leave the other at its English default, so the two lines of the same empty state may end up
     * in different languages.
     */
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_TITLE")
    private String mCoachingLikedVideosFragmentNoFavoritesTitle = "No favorite lessons";

    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_DESCRIPTION")
    private String mCoachingLikedVideosFragmentNoFavoritesDescription = "You haven't added any lessons to your favorites yet. Once you do, you will see them here.";

    @SerializedName("AND_COACHING_HOME_FRAGMENT_SELECT_LABEL")
    private String mCoachingHomeFragmentSelectLabel = "Select category";

    /**
     * The key says CONTINUE_TITLE while the field and getter say SearchFragmentTitle. Only the key
     * decides which payload entry lands here, so the Java names can be renamed freely as long as
     * the annotation text stays as it is.
     */
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_CONTINUE_TITLE")
    private String mCoachingSearchFragmentTitle = "Search categories";

    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_TITLE")
    private String mCoachingSearchFragmentEmptyTitle = "Elite Player or Coach not found";

    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_DESCRIPTION")
    private String mCoachingSearchFragmentEmptyDescription = "We couldn't find any result for this search term. Please try again with a different term.";

    @SerializedName("AND_COACHING_HOME_FRAGMENT_PROMPTED_TITLE")
    private String mCoachingHomePromptedTitle = "Explore new classes";

    /**
     * Every getter hands back whatever the field holds at call time: the default, the translated
     * value, or null after an explicit JSON null. Strings are immutable, so returning the field
     * directly gives callers no way to change it.
     */
    public String getmCoachingHomeFragmentSelectLabel() {
        return mCoachingHomeFragmentSelectLabel;
    }

    public String getmCoachingHomePromptedTitle() {
        return mCoachingHomePromptedTitle;
    }

    public String getmCoachingLessonDetailsFragmentButtonCompleted() {
        return mCoachingLessonDetailsFragmentButtonCompleted;
    }

    public String getmCoachingLessonDetailsFragmentButtonIncomplete() {
        return mCoachingLessonDetailsFragmentButtonIncomplete;
    }

    public String getmCoachingLessonDetailsFragmentDescLabel() {
        return mCoachingLessonDetailsFragmentDescLabel;
    }

    public String getmCoachingLessonDetailsFragmentLockedDescription() {
        return mCoachingLessonDetailsFragmentLockedDescription;
    }

    public String getmCoachingLessonDetailsFragmentLockedTitle() {
        return mCoachingLessonDetailsFragmentLockedTitle;
    }

    public String getmCoachingLessonDetailsFragmentNoDescription() {
        return mCoachingLessonDetailsFragmentNoDescription;
    }

    public String getmCoachingLessonDetailsFragmentPDFLabel() {
        return mCoachingLessonDetailsFragmentPDFLabel;
    }

    public String getmCoachingLessonDetailsFragmentPremiumDescription() {
        return mCoachingLessonDetailsFragmentPremiumDescription;
    }

    public String getmCoachingLessonDetailsFragmentPremiumSubmit() {
        return mCoachingLessonDetailsFragmentPremiumSubmit;
    }

    public String getmCoachingLessonDetailsFragmentPremiumTitle() {
        return mCoachingLessonDetailsFragmentPremiumTitle;
    }

    public String getmCoachingLessonDetailsFragmentTitle() {
        return mCoachingLessonDetailsFragmentTitle;
    }

    public String getmCoachingLikedVideosFragmentNoFavoritesDescription() {
        return mCoachingLikedVideosFragmentNoFavoritesDescription;
    }

    public String getmCoachingLikedVideosFragmentNoFavoritesTitle() {
        return mCoachingLikedVideosFragmentNoFavoritesTitle;
    }

    public String getmCoachingLikedVideosFragmentTitle() {
        return mCoachingLikedVideosFragmentTitle;
    }

    public String getmCoachingSearchFragmentEmptyDescription() {
        return mCoachingSearchFragmentEmptyDescription;
    }

    public String getmCoachingSearchFragmentEmptyTitle() {
        return mCoachingSearchFragmentEmptyTitle;
    }

    public String getmCoachingSearchFragmentTitle() {
        return mCoachingSearchFragmentTitle;
    }

    public String getmCommentBlockUser() {
        return mCommentBlockUser;
    }

    public String getmCommentCommentReported() {
        return mCommentCommentReported;
    }

    public String getmCommentOther() {
        return mCommentOther;
    }

    /**
     * The getter spells BLock while the field spells Block. The two are tied only by this return
     * statement, so renaming one does not rename the other.
     */
    public String getmCommentReportBLockUserConfirmation() {
        return mCommentReportBlockUserConfirmation;
    }

    public String getmCommentReportBLockUserDescription() {
        return mCommentReportBlockUserDescription;
    }

    public String getmCommentReportBLockUserQuestion() {
        return mCommentReportBlockUserQuestion;
    }

    public String getmCommentReportComment() {
        return mCommentReportComment;
    }

    public String getmCommentReportCommentButton() {
        return mCommentReportCommentButton;
    }

    public String getmCommentReportCommentDescription() {
        return mCommentReportCommentDescription;
    }

    public String getmCommentReportCommentExplanation() {
        return mCommentReportCommentExplanation;
    }

    public String getmCommentReportCommentTitle() {
        return mCommentReportCommentTitle;
    }

    public String getmCommentReportUnBLockUserConfirmation() {
        return mCommentReportUnBlockUserConfirmation;
    }

    public String getmCommentReportUnBLockUserDescription() {
        return mCommentReportUnBlockUserDescription;
    }

    public String getmCommentReportUnBLockUserQuestion() {
        return mCommentReportUnBlockUserQuestion;
    }

    public String getmCommentSuccessSendBlockUser() {
        return mCommentSuccessSendBlockUser;
    }

    public String getmCommentSuccessSendUnblockUser() {
        return mCommentSuccessSendUnblockUser;
    }

    public String getmCommentSuccessSent() {
        return mCommentSuccessSent;
    }

    public String getmCommentUnBlockUser() {
        return mCommentUnBlockUser;
    }

    public String getmCommonDaysWeek() {
        return mCommonDaysWeek;
    }

    public String getmCommonMealsDay() {
        return mCommonMealsDay;
    }

    public String getmCommonReps() {
        return mCommonReps;
    }

    public String getmCommonSeconds() {
        return mCommonSeconds;
    }

    public String getmCommonShowLess() {
        return mCommonShowLess;
    }

    public String getmCommonShowMore() {
        return mCommonShowMore;
    }

    public String getmCommonSomethingGetsWrong() {
        return mCommonSomethingGetsWrong;
    }

    /**
     * This and the getter just above return two distinct fields. The near-identical names do not
     * make them interchangeable, since each is filled from its own key.
     */
    public String getmCommonSomethingWentWrong() {
        return mCommonSomethingWentWrong;
    }

    public String getmCommonToday() {
        return mCommonToday;
    }

    public String getmCommonTomorrow() {
        return mCommonTomorrow;
    }

    public String getmCommonVideoError() {
        return mCommonVideoError;
    }

    public String getmCommonVideoTooLarge() {
        return mCommonVideoTooLarge;
    }

    public String getmCommonWeeks() {
        return mCommonWeeks;
    }

    public String getmCommonWeightPerc() {
        return mCommonWeightPerc;
    }

    public String getmCommonWeightUnit() {
        return mCommonWeightUnit;
    }

    public String getmCommonYesterday() {
        return mCommonYesterday;
    }

    public String getmCompletedPlanNotificationDialogDescription() {
        return mCompletedPlanNotificationDialogDescription;
    }

    public String getmCompletedPlanNotificationDialogSubmit() {
        return mCompletedPlanNotificationDialogSubmit;
    }

    public String getmCompletedPlanNotificationDialogSubtitle() {
        return mCompletedPlanNotificationDialogSubtitle;
    }

    public String getmCompletedPlanNotificationDialogTitle() {
        return mCompletedPlanNotificationDialogTitle;
    }

    public String getmCreateAccountFragmentAccept() {
        return mCreateAccountFragmentAccept;
    }

    public String getmCreateAccountFragmentConfirmPass() {
        return mCreateAccountFragmentConfirmPass;
    }

    public String getmCreateAccountFragmentConsentRequired() {
        return mCreateAccountFragmentConsentRequired;
    }

    public String getmCreateAccountFragmentCreateAccount() {
        return mCreateAccountFragmentCreateAccount;
    }

    public String getmCreateAccountFragmentEmail() {
        return mCreateAccountFragmentEmail;
    }

    public String getmCreateAccountFragmentFirstName() {
        return mCreateAccountFragmentFirstName;
    }

    public String getmCreateAccountFragmentHaveAccount() {
        return mCreateAccountFragmentHaveAccount;
    }

    public String getmCreateAccountFragmentLastName() {
        return mCreateAccountFragmentLastName;
    }

    public String getmCreateAccountFragmentPassword() {
        return mCreateAccountFragmentPassword;
    }

    public String getmCreateAccountFragmentTerms() {
        return mCreateAccountFragmentTerms;
    }

    public String getmCreateAccountRequestFirstNameRequired() {
        return mCreateAccountRequestFirstNameRequired;
    }

    public String getmCreateAccountRequestLastNameRequired() {
        return mCreateAccountRequestLastNameRequired;
    }

    public String getmCreateConfirmDialogDescription() {
        return mCreateConfirmDialogDescription;
    }

    public String getmCreateConfirmDialogTitle() {
        return mCreateConfirmDialogTitle;
    }

    public String getmCustomActivitiesChildDetailsLeftKcal() {
        return mCustomActivitiesChildDetailsLeftKcal;
    }

    public String getmCustomActivitiesChildDetailsRightServings() {
        return mCustomActivitiesChildDetailsRightServings;
    }

    public String getmCustomExerciseDetailsDesc() {
        return mCustomExerciseDetailsDesc;
    }

    public String getmCustomExerciseDetailsHistoryTitle() {
        return mCustomExerciseDetailsHistoryTitle;
    }

    public String getmCustomExerciseDetailsNextUp() {
        return mCustomExerciseDetailsNextUp;
    }

    public String getmCustomExerciseDetailsSwipe() {
        return mCustomExerciseDetailsSwipe;
    }

    public String getmCustomTagSmallLeaderboardNotVerified() {
        return mCustomTagSmallLeaderboardNotVerified;
    }

    public String getmCustomTagSmallLeaderboardPending() {
        return mCustomTagSmallLeaderboardPending;
    }

    public String getmCustomTagSmallLeaderboardRejected() {
        return mCustomTagSmallLeaderboardRejected;
    }

    public String getmCustomTagSmallLeaderboardVerified() {
        return mCustomTagSmallLeaderboardVerified;
    }

    public String getmDeactivatePlanDialogDescriptionNutrition() {
        return mDeactivatePlanDialogDescriptionNutrition;
    }

    public String getmDeactivatePlanDialogDescriptionWorkout() {
        return mDeactivatePlanDialogDescriptionWorkout;
    }

    public String getmDeactivatePlanDialogSubmit() {
        return mDeactivatePlanDialogSubmit;
    }

    public String getmDeactivatePlanDialogTitle() {
        return mDeactivatePlanDialogTitle;
    }

    public String getmDeleteAccountDialogDeleteAcocunt() {
        return mDeleteAccountDialogDeleteAcocunt;
    }

    public String getmDeleteAccountDialogDescription() {
        return mDeleteAccountDialogDescription;
    }

    public String getmDeleteAccountDialogTitle() {
        return mDeleteAccountDialogTitle;
    }

    public String getmDiscardChangesDialogDiscardUnsaved() {
        return mDiscardChangesDialogDiscardUnsaved;
    }

    public String getmDiscardChangesDialogLeave() {
        return mDiscardChangesDialogLeave;
    }

    public String getmDiscardChangesDialogSubmit() {
        return mDiscardChangesDialogSubmit;
    }

    public String getmEditFirstNameDialogHeaderTitleText() {
        return mEditFirstNameDialogHeaderTitleText;
    }

    public String getmEditFolderDeleteDescription() {
        return mEditFolderDeleteDescription;
    }

    public String getmEditFolderDeleteSubmit() {
        return mEditFolderDeleteSubmit;
    }

    public String getmEditFolderDeleteTitle() {
        return mEditFolderDeleteTitle;
    }

    public String getmEditFolderDetailsFragmentCoursesLabel() {
        return mEditFolderDetailsFragmentCoursesLabel;
    }

    public String getmEditFolderDetailsFragmentLessonsLabel() {
        return mEditFolderDetailsFragmentLessonsLabel;
    }

    public String getmEditFolderDetailsFragmentNoCoursesDescription() {
        return mEditFolderDetailsFragmentNoCoursesDescription;
    }

    public String getmEditFolderDetailsFragmentNoCoursesTitle() {
        return mEditFolderDetailsFragmentNoCoursesTitle;
    }

    public String getmEditFolderDetailsFragmentNoLessonsDescription() {
        return mEditFolderDetailsFragmentNoLessonsDescription;
    }

    public String getmEditFolderDetailsFragmentNoLessonsTitle() {
        return mEditFolderDetailsFragmentNoLessonsTitle;
    }

    public String getmEditFolderDetailsFragmentNoPdfsDescription() {
        return mEditFolderDetailsFragmentNoPdfsDescription;
    }

    public String getmEditFolderDetailsFragmentNoPdfsTitle() {
        return mEditFolderDetailsFragmentNoPdfsTitle;
    }

    public String getmEditFolderDetailsFragmentPdfsLabel() {
        return mEditFolderDetailsFragmentPdfsLabel;
    }

    public String getmEditFolderDetailsFragmentSuccessDelete() {
        return mEditFolderDetailsFragmentSuccessDelete;
    }

    public String getmEditFolderDetailsFragmentSuccessRemoveItem() {
        return mEditFolderDetailsFragmentSuccessRemoveItem;
    }

    public String getmEditFolderItemRemoveDescription() {
        return mEditFolderItemRemoveDescription;
    }

    public String getmEditFolderItemRemoveSubmit() {
        return mEditFolderItemRemoveSubmit;
    }

    public String getmEditFolderItemRemoveTitle() {
        return mEditFolderItemRemoveTitle;
    }

    public String getmEditFoldersDialogDescription() {
        return mEditFoldersDialogDescription;
    }

    public String getmEditFoldersDialogImageLabel() {
        return mEditFoldersDialogImageLabel;
    }

    public String getmEditFoldersDialogImagePlaceholder() {
        return mEditFoldersDialogImagePlaceholder;
    }

    public String getmEditFoldersDialogInputHint() {
        return mEditFoldersDialogInputHint;
    }

    public String getmEditFoldersDialogInputLabel() {
        return mEditFoldersDialogInputLabel;
    }

    public String getmEditFoldersDialogSubmitAdd() {
        return mEditFoldersDialogSubmitAdd;
    }

    public String getmEditFoldersDialogSubmitEdit() {
        return mEditFoldersDialogSubmitEdit;
    }

    public String getmEditFoldersDialogTitleAdd() {
        return mEditFoldersDialogTitleAdd;
    }

    public String getmEditFoldersDialogTitleEdit() {
        return mEditFoldersDialogTitleEdit;
    }

    public String getmEditFoldersSuccessAdd() {
        return mEditFoldersSuccessAdd;
    }

    public String getmEditFoldersSuccessEdit() {
        return mEditFoldersSuccessEdit;
    }

    public String getmEditLastNameDialogHeaderTitleText() {
        return mEditLastNameDialogHeaderTitleText;
    }

    public String getmEditOptionPickerDialogErrorSelect() {
        return mEditOptionPickerDialogErrorSelect;
    }

    public String getmEntriesAdapterAddLabel() {
        return mEntriesAdapterAddLabel;
    }

    public String getmEntriesFragmentAddNewLogDisabledDesc() {
        return mEntriesFragmentAddNewLogDisabledDesc;
    }

    public String getmEntriesFragmentAddNewLogDisabledSubmit() {
        return mEntriesFragmentAddNewLogDisabledSubmit;
    }

    public String getmEntriesFragmentAddNewLogDisabledTitle() {
        return mEntriesFragmentAddNewLogDisabledTitle;
    }

    public String getmEntriesFragmentEmptyDesc() {
        return mEntriesFragmentEmptyDesc;
    }

    public String getmEntriesFragmentEmptyTitle() {
        return mEntriesFragmentEmptyTitle;
    }

    public String getmErrorInfoDialogTitle() {
        return mErrorInfoDialogTitle;
    }

    public String getmExerciseActionsDialogDetails() {
        return mExerciseActionsDialogDetails;
    }

    public String getmExerciseActionsDialogHistory() {
        return mExerciseActionsDialogHistory;
    }

    public String getmExerciseActionsDialogReplace() {
        return mExerciseActionsDialogReplace;
    }

    public String getmExerciseDetailsDialogDescription() {
        return mExerciseDetailsDialogDescription;
    }

    public String getmExerciseDetailsDialogGuide() {
        return mExerciseDetailsDialogGuide;
    }

    public String getmExerciseEditValuesAdapterError() {
        return mExerciseEditValuesAdapterError;
    }

    public String getmExerciseFragmentNoExercisesFoundDescription() {
        return mExerciseFragmentNoExercisesFoundDescription;
    }

    public String getmExerciseFragmentNoExercisesFoundTitle() {
        return mExerciseFragmentNoExercisesFoundTitle;
    }

    public String getmExerciseFragmentNoFavoriteDescription() {
        return mExerciseFragmentNoFavoriteDescription;
    }

    public String getmExerciseFragmentNoFavoriteTitle() {
        return mExerciseFragmentNoFavoriteTitle;
    }

    public String getmExerciseFragmentSearchBarHint() {
        return mExerciseFragmentSearchBarHint;
    }

    public String getmExerciseHistoryFragmentNoHistoryDescription() {
        return mExerciseHistoryFragmentNoHistoryDescription;
    }

    public String getmExerciseHistoryFragmentNoHistoryTitle() {
        return mExerciseHistoryFragmentNoHistoryTitle;
    }

    public String getmExerciseHistoryFragmentToolbarTitle() {
        return mExerciseHistoryFragmentToolbarTitle;
    }

    public String getmExerciseItemCompleted() {
        return mExerciseItemCompleted;
    }

    public String getmExerciseItemMarkAllCompleted() {
        return mExerciseItemMarkAllCompleted;
    }

    public String getmExerciseItemReps() {
        return mExerciseItemReps;
    }

    public String getmExerciseItemRestTime() {
        return mExerciseItemRestTime;
    }

    public String getmExerciseItemTime() {
        return mExerciseItemTime;
    }

    public String getmExerciseValuesEditFragmentFinishWorkout() {
        return mExerciseValuesEditFragmentFinishWorkout;
    }

    public String getmExerciseValuesEditFragmentNextRound() {
        return mExerciseValuesEditFragmentNextRound;
    }

    public String getmExerciseValuesEditFragmentNextSet() {
        return mExerciseValuesEditFragmentNextSet;
    }

    public String getmExerciseValuesEditFragmentPrevious() {
        return mExerciseValuesEditFragmentPrevious;
    }

    public String getmExerciseValuesEditFragmentSubmit() {
        return mExerciseValuesEditFragmentSubmit;
    }

    public String getmExerciseValuesEditFragmentSuccessUpdate() {
        return mExerciseValuesEditFragmentSuccessUpdate;
    }

    public String getmFinishSessionDialogDesc() {
        return mFinishSessionDialogDesc;
    }
}
