package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Holds translated UI strings, each mapped to a serialized key, with the
 * English text as the default value. Among them are the tailor request,
 * referral, workout intensity feedback and coaching strings.
 */
public class TranslateModel {

    // TAILOR REQUESTS
    @SerializedName("AND_TAILOR_REQUEST_DESCRIPTION_NUTRITION_HINT")
    private String mTailorRequestDescriptionNutritionHint = "Describe your request to help your coach better understand you and your goals. What is your primary goal? Do you have any allergies or specific dietary preferences?";
    /**
     * Each field is filled from the JSON key in its annotation, not from the field name. Renaming
     * a field is harmless, but editing a key string breaks the mapping unless the source JSON
     * changes too.
     */
    @SerializedName("AND_TAILOR_REQUEST_SUBMIT")
    private String mTailorRequestSubmit = "Submit your request";
    /**
     * Gson runs these initializers only because the class keeps its implicit no-argument
     * constructor. If a constructor with parameters is added and none without, Gson builds the
     * object without running initializers, and keys absent from the JSON become null instead of
     * this English text.
     */
    @SerializedName("AND_TAILOR_DIALOG_TITLE")
    private String mTailorDialogTitle = "Request submitted successfully";
    /**
     * A key that is missing keeps the default below. A key present with a JSON null overwrites the
     * default with null.
     */
    @SerializedName("AND_TAILOR_DIALOG_DESCRIPTION")
    private String mTailorDialogDescription = "Thank you for submitting your request! Your coach will review it and contact you through chat if more information is required.\n" +
            "\n" +
            "If your request is accepted, your coach will create the tailored program and provide the details via email.\n" +
            "\n" +
            "To view your request's status, go to the My requests page.";
    @SerializedName("AND_TAILOR_DIALOG_SUBMIT")
    private String mTailorDialogSubmit = "GOT IT";
    @SerializedName("AND_TAILOR_MY_REQUESTS_HEADER_TITLE")
    private String mTailorMyRequestsHeaderTitle = "My requests";
    @SerializedName("AND_TAILOR_MY_REQUESTS_EMPTY_TITLE")
    private String mTailorMyRequestsEmptyTitle = "No requests submitted";
    @SerializedName("AND_TAILOR_MY_REQUESTS_EMPTY_DESCRIPTION")
    private String mTailorMyRequestsEmptyDescription = "You haven’t submitted any requests yet. " +
            "Once you do, they will appear here.";
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_ACCEPTED")
    private String mTailorMyRequestsTagAccepted = "Accepted";
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_PENDING")
    private String mTailorMyRequestsTagPending = "Pending";
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_DECLINED")
    private String mTailorMyRequestsTagDeclined = "Declined";

    /**
     * This is a version tag kept as text, not a display string. It shares this model only because
     * it comes from the same key map.
     */
    @SerializedName("AND_HOME_ACTIVATED_PROGRAMS_VERSION")
    private String mHomeActivatedProgramsVersion = "v2";

    @SerializedName("AND_PRE_WORKOUT_READINESS_FRAGMENT_COMPLETED")
    private String mPreWorkoutReadinessFragmentCompleted = "Completed";

    // WORKOUT INTENSITY FEEDBACK
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_TITLE")
    private String mWorkoutIntensityFeedbackFragmentTitle = "Workout intensity";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_SUBTITLE")
    private String mWorkoutIntensityFeedbackFragmentSubitle = "Rate the workout intensity on a scale from 1 to 10.";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_NOTES_TITLE")
    private String mWorkoutIntensityFeedbackFragmentNotesTitle = "Workout notes";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_NOTES_SUBTITLE")
    private String mWorkoutIntensityFeedbackFragmentNotesSubitle = "Leave your workout notes below.";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_NOTES_HINT")
    private String mWorkoutIntensityFeedbackFragmentNotesHint = "Enter text here";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_SUBMIT")
    private String mWorkoutIntensityFeedbackFragmentSubmit = "Send feedback";
    /**
     * The numeric suffix of each field matches the suffix of its key. There are eleven labels, 0
     * through 10, so anything indexing them by rating needs eleven slots even though the subtitle
     * names a 1 to 10 scale.
     */
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_0")
    private String mWorkoutIntensityFeedbackFragmentLabel_0 = "Rest";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_1")
    private String mWorkoutIntensityFeedbackFragmentLabel_1 = "Easy";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_2")
    private String mWorkoutIntensityFeedbackFragmentLabel_2 = "Moderate";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_3")
    private String mWorkoutIntensityFeedbackFragmentLabel_3 = "Moderate+";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_4")
    private String mWorkoutIntensityFeedbackFragmentLabel_4 = "Somewhat Hard";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_5")
    private String mWorkoutIntensityFeedbackFragmentLabel_5 = "No effort";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_6")
    private String mWorkoutIntensityFeedbackFragmentLabel_6 = "Hard+";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_7")
    private String mWorkoutIntensityFeedbackFragmentLabel_7 = "Very Hard";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_8")
    private String mWorkoutIntensityFeedbackFragmentLabel_8 = "Very Hard+";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_9")
    private String mWorkoutIntensityFeedbackFragmentLabel_9 = "Extreme";
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_LABEL_10")
    private String mWorkoutIntensityFeedbackFragmentLabel_10 = "Extreme+";

    /**
     * Flag values are held as String, so whatever reads them compares text. If the JSON sends a
     * boolean rather than a quoted string, Gson's String adapter turns true into "true" and false
     * into "false", so both forms arrive the same way.
     */
    @SerializedName("AND_CREATE_ACCOUNT_REMOVE")
    private String mCreateAccountRemove = "false";

    // REFERRAL MODULE

    @SerializedName("AND_REFERRAL_CODES_HOME_TITLE")
    private String mReferralCodesHomeTitle = "Get 1 month for free";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_TITLE")
    private String mReferralCodesFragmentTitle = "Refer Friends";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_DESCRIPTION")
    private String mReferralCodesFragmentDescription = "Share Scrumline Studio with friends and family. When they subscribe via your shared link, you will be closer to unlocking a reward";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REWARD_TITLE")
    private String mReferralCodesFragmentRewardTitle = "Reward";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_OF")
    private String mReferralCodesFragmentOf = "of";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REFERRALS")
    private String mReferralCodesFragmentReferrals = "REFERRALS";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_TITLE")
    private String mReferralCodesFragmentShareTitle = "Invite friends via";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_COPY_LINK")
    private String mReferralCodesFragmentCopyLink = "Copy link";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_VIA")
    private String mReferralCodesFragmentShareVia = "Share via";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_DETAILS_TITLE")
    private String mReferralCodesFragmentDetailsTitle = "More Details";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_COPY_SUCCESS")
    private String mReferralCodesFragmentCopySuccess = "Referral link copied successfully.";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_HISTORY")
    private String mReferralCodesFragmentHistory = "Referral history";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_HOW")
    private String mReferralCodesFragmentHow = "How it works";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_MESSAGE_TEXT")
    private String mReferralCodesFragmentMessageText = "You have been invited to experience the Scrumline Studio With Friends! Join the world's first online pro rugby resources and online platform for players, coaches and teams NOW.";

    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_TITLE")
    private String mReferralHistoryFragmentTitle = "Referral History";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_DESCRIPTION")
    private String mReferralHistoryFragmentDescription = "When friends or family have successfully entered into a subscription they will appear here.";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_JOINED_TITLE")
    private String mReferralHistoryFragmentJoinedTitle = "Successfully joined";
    /**
     * This default uses the typographic ’ as well, and so depends on the UTF-8 source encoding.
     */
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_NO_FRIENDS_TITLE")
    private String mReferralHistoryFragmentNoFriendsTitle = "Don’t see your friends?";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_NO_FRIENDS_DESCRIPTION")
    private String mReferralHistoryFragmentNoFriendsDescription = "They might need to help kickstarting their rugby journey with a friendly message today!";

    // WORKOUT PROGRAMS
    @SerializedName("AND_WORKOUT_PROGRAM_SEE_ALL")
    private String mWorkoutProgramSeeAll = "See all";
    @SerializedName("AND_WORKOUT_PROGRAM_PAGINATION_TITLE")
    private String mWorkoutProgramPaginationTitle = "No programs found";
    @SerializedName("AND_WORKOUT_PROGRAM_PAGINATION_DESCRIPTION")
    private String mWorkoutProgramPaginationDescription = "We couldn’t find any programs that match this filter. Please try using a different one.";

    // NUTRITION PROGRAMS
    @SerializedName("AND_NUTRITION_PROGRAM_SEE_ALL")
    private String mNutritionProgramSeeAll = "See all";
    @SerializedName("AND_NUTRITION_PROGRAM_PAGINATION_TITLE")
    private String mNutritionProgramPaginationTitle = "No recipe books found\"";
    @SerializedName("AND_NUTRITION_PROGRAM_PAGINATION_DESCRIPTION")
    private String mNutritionProgramPaginationDescription = "We couldn’t find any recipe books that match this filter. Please try using a different one.";
    /**
     * The default "false" applies whenever the key is missing from the JSON. The same holds for
     * the other string-valued flags in this model.
     */
    @SerializedName("AND_NUTRITION_PROGRAM_GOAL_FILTER")
    private String mNutritionProgramGoalFilter = "false";

    // COACHING
    @SerializedName("AND_SHOW_COACHING_STATS")
    private String mShowCoachingStats = "true";
    /**
     * Several keys share the same English default, such as "Completed" here and further down. Each
     * has its own key, so a translation can give them different text, and editing one default
     * leaves the others unchanged.
     */
    @SerializedName("AND_COACHING_ACHIEVEMENT_DIALOG_COMPLETE")
    private String mCoachingAchievementDialogComplete = "Completed";
    @SerializedName("AND_COACHING_ACHIEVEMENT_DIALOG_INCOMPLETE")
    private String mCoachingAchievementDialogInomplete = "Not completed";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_FAVORITES_TITLE")
    private String mCoachingCategoryDetailsFragmentNoFavoritesTitle = "No favorite lessons";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_FAVORITES_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentNoFavoritesDescription = "You haven't added any lessons to your favorites yet. Once you do, you will see them here.";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_ADDED_TITLE")
    private String mCoachingCategoryDetailsFragmentNoAddedTitle = "No lessons added";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_ADDED_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentNoAddedDescription = "The coach still hasn't added lessons to this category. Once the coach adds lessons to this category, you will see them here.";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_COMPLETED")
    private String mCoachingCategoryDetailsFragmentCompleted = "% completed";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_AVAILABLE_TITLE")
    private String mCoachingCategoryDetailsFragmentAvailableTitle = "Available from";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_AVAILABLE_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentAvailableDescription = "This coaching category and its lessons will be available starting";
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_TITLE")
    private String mCoachingAchievementsFragmentTitle = "Achievements";
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_COMPLETED_TITLE")
    private String mCoachingAchievementsFragmentCompletedTitle = "Completed Achievements";
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_INCOMPLETE_TITLE")
    private String mCoachingAchievementsFragmentIncompleteTitle = "Incomplete Achievements";
    @SerializedName("AND_COACHING_FRAGMENT_TITLE")
    private String mCoachingFragmentTitle = "Your Coaching";
    @SerializedName("AND_COACHING_FRAGMENT_STATISTICS_TITLE")
    private String mCoachingFragmentStatisticsTitle = "Rugby Development Stats";
    @SerializedName("AND_COACHING_FRAGMENT_ACHIEVEMENTS_TITLE")
    private String mCoachingFragmentAchievementsTitle = "Achievements";
    @SerializedName("AND_COACHING_FRAGMENT_ACHIEVEMENTS_SEE_ALL")
    private String mCoachingFragmentSeeAll = "See all";
    @SerializedName("AND_COACHING_FRAGMENT_WATCHED_LABEL")
    private String mCoachingFragmentWatchedLabel = "Watched Videos";
    @SerializedName("AND_COACHING_FRAGMENT_LIKED_LABEL")
    private String mCoachingFragmentLikedLabel = "Liked Videos";
    @SerializedName("AND_COACHING_FRAGMENT_COMPLETED_LABEL")
    private String mCoachingFragmentCompletedLabel = "Completed";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_TITLE")
    private String mCoachingLessonDetailsFragmentTitle = "Lesson details";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_DESC_LABEL")
    private String mCoachingLessonDetailsFragmentDescLabel = "Lesson description";
    /**
     * The space inside this key is part of the name. Gson matches keys character for character, so
     * the JSON must use the same spelling, space included, for the value to replace the default.
     */
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_NO DESCRIPTION")
    private String mCoachingLessonDetailsFragmentNoDescription = "No description available.";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PDF_LABEL")
    private String mCoachingLessonDetailsFragmentPDFLabel = "Lesson PDFs";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_COMPLETED")
    private String mCoachingLessonDetailsFragmentButtonCompleted = "Completed";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_INCOMPLETE")
    private String mCoachingLessonDetailsFragmentButtonIncomplete = "Mark as completed";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_TITLE")
    private String mCoachingLessonDetailsFragmentPremiumTitle = "Upgrade to Pro";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentPremiumDescription = "This lesson is available for Pro members only. Upgrade now and get immediate access to this lesson and other premium content.";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_SUBMIT")
    private String mCoachingLessonDetailsFragmentPremiumSubmit = "Upgrade to Pro";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_TITLE")
    private String mCoachingLessonDetailsFragmentLockedTitle = "Premium content";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentLockedDescription = "This content is not included in your subscription. For more information on unlocking this and other premium coaching content, please visit the Northfield Training Hub website.";
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_TITLE")
    private String mCoachingLikedVideosFragmentTitle = "Liked videos";
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_TITLE")
    private String mCoachingLikedVideosFragmentNoFavoritesTitle = "No favorite lessons";
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_DESCRIPTION")
    private String mCoachingLikedVideosFragmentNoFavoritesDescription = "You haven't added any lessons to your favorites yet. Once you do, you will see them here.";
    @SerializedName("AND_COACHING_FRAGMENT_VIDEOS_LABEL")
    private String mCoachingFragmentVideosLabel = "Videos";
    @SerializedName("AND_COACHING_FRAGMENT_CATEGORIES_LABEL")
    private String mCoachingFragmentCategoriesLabel = "Categories";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_SELECT_LABEL")
    private String mCoachingHomeFragmentSelectLabel = "Select category";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_CATEGORIES_TITLE")
    private String mCoachingHomeFragmentNoCategoriesTitle = "No categories found";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_CATEGORIES_DESCRIPTION")
    private String mCoachingHomeFragmentNoCategoriesDescription = "There are no categories added yet. Once they are added, you will see them here.";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_SUCCESS_CREATE_FOLDER")
    private String mCoachingHomeFragmentSuccessCreateFolder = "Folder created successfully";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_MY_FOLDERS_LABEL")
    private String mCoachingHomeFragmentMyFoldersLabel = "My folders";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_FOLDERS_TITLE")
    private String mCoachingHomeFragmentNoFoldersTitle = "No folders created";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_FOLDERS_DESCRIPTION")
    private String mCoachingHomeFragmentNoFoldersDescription = "Create your first rugby folder by clicking here";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_CONTINUE_LABEL")
    private String mCoachingHomeFragmentContinueLabel = "Continue watching";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_ADD_NEW")
    private String mCoachingHomeFragmentAddNew = "Add new";
    /**
     * The key read here is the one in the annotation, whatever the field is called. The value the
     * JSON sends under that key is what this field receives.
     */
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_CONTINUE_TITLE")
    private String mCoachingSearchFragmentTitle = "Search categories";
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_TITLE")
    private String mCoachingSearchFragmentEmptyTitle = "Elite Player or Coach not found";
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_DESCRIPTION")
    private String mCoachingSearchFragmentEmptyDescription = "We couldn't find any result for this search term. Please try again with a different term.";

    /**
     * Like the programs version tag above, this is a version value stored as text, with "v1" as
     * the fallback when the key is absent.
     */
    @SerializedName("AND_COACHING_CARD_TYPE")
    private String mCoachingCardType = "v1";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_PROMPTED_TITLE")
    private String mCoachingHomePromptedTitle = "Explore new classes";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_COMING_SOON_TITLE")
    private String mCoachingHomeComingSoonTitle = "Coming soon";
    /**
     * This key follows the same naming as the lesson PDF label, but it is a separate key with its
     * own default.
     */
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_PDF_LABEL")
    private String mCoachingCategoryDetailsFragmentPdfLabel = "PDF's";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_LESSONS_LABEL")
    private String mCoachingCategoryDetailsFragmentLessonsLabel = "Lessons";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_SUBMIT")
    private String mUserFoldersBottomsheetSubmit = "Save changes";
    /**
     * Its default duplicates the coaching home folder label, yet it comes from its own key. The
     * bottom sheet and the home screen can therefore show different text.
     */
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_TITLE")
    private String mUserFoldersBottomsheetTitle = "My folders";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_DESCRIPTION")
    private String mUserFoldersBottomsheetDescription = "You can select multiple folders.";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NEW_FOLDER_LABEL")
    private String mUserFoldersBottomsheetNewFolderLabel = "New folder";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NO_FOLDERS_TITLE")
    private String mUserFoldersBottomsheetNoFoldersTitle = "No folders created";
    /**
     * This default uses the typographic ’ as well, and so depends on the UTF-8 source encoding.
     */
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NO_FOLDERS_DESCRIPTION")
    private String mUserFoldersBottomsheetNoFoldersDescription = "You still haven’t created any folders. Once you do, they will appear here.";
    /**
     * This default is the same text as the coaching home folder success message under a different
     * key. Translating one does not change the other.
     */
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_SUCCESS_CREATE")
    private String mUserFoldersBottomsheetSuccessCreate = "Folder created successfully";

}
