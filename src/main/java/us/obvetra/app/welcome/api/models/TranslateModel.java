/*
 * Gson target for a server response of display texts. Each private String field is bound by
 * @SerializedName to one JSON key, and its initializer is the English text the app keeps when the
 * response lacks that key. Gson builds the object through the implicit no-argument constructor, so
 * the initializers run first and only keys present in the JSON overwrite them; a key sent as JSON
 * null leaves the field null. Callers read values through getters: a getmX form, a getMX or
 * property-style form for Kotlin, and two is-methods that turn text flags into booleans. Besides
 * labels, some values are format patterns, text flags or version tags.
 */
package us.obvetra.app.welcome.api.models;

import com.google.gson.annotations.SerializedName;

// Holds translated UI text fields, each mapped to its server key with a Gson annotation.
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class TranslateModel {

    // Starts as empty text rather than null, so a response that omits this key still gives callers
    // a non-null value. If the server sends the version as a bare JSON number, Gson's string
    // adapter stores its digits as text, so 42 arrives here as "42".
    @SerializedName("AND_VERSION_CODE")
    private String mVersionCode = "";

    // Holds the same English default as mNoInternetConnection but is bound to its own key, so a
    // translation sent for one of them leaves the other at its default.
    @SerializedName("AND_SNACK_BAR_TITLE_NO_INTERNET_CONNECTION")
    private String mSnackBarTitleNoInternetConnection = "No internet connection detected";

    // Button text for the same snack bar as the title above. The two keys are filled
    // independently, so a partial response can translate the title and leave this one as "Try
    // Again".
    @SerializedName("AND_SNACK_BAR_ACTION_NO_INTERNET_CONNECTION")
    private String mSnackBarActionNoInternetConnection = "Try Again";

    // Returned by getmNoInternetConnection. It changes only when this exact key is present in the
    // response, and a key sent as JSON null sets it to null, which the getter passes on unchanged.
    @SerializedName("AND_NO_INTERNET_CONNECTION")
    private String mNoInternetConnection = "No internet connection detected";

    // Empty by default, so getmParseResponseErrorMsg yields "" when the server has not provided a
    // message. Code that shows it has to treat a blank text as the untranslated case.
    @SerializedName("AND_PARSE_RESPONSE_ERROR_MSG")
    private String mParseResponseErrorMsg = "";

    // The validation texts that follow carry English defaults under distinct keys. Gson rejects a
    // class in which two fields declare the same serialized name, so a key added anywhere in this
    // class must not reuse one that is already present.
    @SerializedName("AND_VALIDATION_EMAIL_WRONG_FORMAT")
    private String mValidationEmailWrongFormat = "Email wrong format";

    // A fixed sentence with no placeholder, like the email format message above. It is shown as
    // given, and a server translation replaces it whole.
    @SerializedName("AND_VALIDATION_EMAIL_REQUIRED")
    private String mValidationEmailRequired = "Email required";

    // Required-field message for the password. The length and mismatch messages below are separate
    // keys, so each validation outcome can be worded on its own.
    @SerializedName("AND_VALIDATION_PASSWORD_REQUIRED")
    private String mValidationPasswordRequired = "Password required";

    // The JSON key comes from the annotation, not from the field name. The Java name can therefore
    // be renamed without affecting parsing, while any change to the quoted key cuts the field off
    // from the server value.
    @SerializedName("AND_VALIDATION_PASSWORD_WRONG_LENGTH")
    private String mValidationPasswordWrongLenght = "Password wrong length";

    // The apostrophe needs no escaping inside a Java string literal; only a double quote or a
    // backslash would.
    @SerializedName("AND_VALIDATION_PASSWORD_DONT_MATCH")
    private String mValidationPasswordDontMatch = "Passwords don't match";

    // region ~ StartActivityEN

    @SerializedName("AND_ACTIVITY_UPDATE_TITLE")
    private String mActivityUpdateTitle = "Update available";

    // A plain sentence without format slots. A translation from the server replaces it whole, and
    // nothing in this class splits or joins it.
    @SerializedName("AND_ACTIVITY_UPDATE_DESCRIPTION")
    private String mActivityUpdateDescription = "The current version of the app is no longer supported. Please update the app.";

    // Button label for the same screen as the update title and description. The three keys are
    // independent, so the screen can mix translated and default texts when only some of them
    // arrive.
    @SerializedName("AND_ACTIVITY_UPDATE_SUBMIT_BUTTON")
    private String mActivityUpdateSubmitBtn = "Update";

    // Title for the unavailable-service state; its description and button text follow as separate
    // keys.
    @SerializedName("AND_ACTIVITY_SERVICE_UNAVAILABLE_TITLE")
    private String mActivityServiceUnavailableTitle = "Service unavailable";

    // The default is two literals joined with +, which the compiler folds into one constant. The
    // space that separates the sentences sits at the start of the second literal; without it the
    // text would read "unavailable.Please".
    @SerializedName("AND_ACTIVITY_SERVICE_UNAVAILABLE_DESCRIPTION")
    private String mActivityServiceUnavailableDescription = "Sorry, this service is currently unavailable." +
            " Please continue browsing app and try again later.";

    // Button label for the unavailable-service screen. This class holds only the label text.
    @SerializedName("AND_ACTIVITY_SERVICE_UNAVAILABLE_BUTTON_TEXT")
    private String mActivityServiceUnavailableButtonText = "Return to Home page";

    // First of three title and description pairs for the instruction pages; each title and each
    // description has its own key.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_GOALS_TITLE")
    private String mActivityInstructionGoalsTitle = "Reach your goals";

    // Description paired with the goals title above, replaced whole when the server sends its key.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_GOALS_DESCRIPTION")
    private String mActivityInstructionGoalsDescription = "Exclusive plans and workouts that will help you reach your goals.";

    @SerializedName("AND_ACTIVITY_INSTRUCTION_DIET_TITLE")
    private String mActivityInstructionDietTitle = "Track your progress";

    // Joined from two literals. The trailing space in "images " is what separates the words once
    // the compiler folds them into one string.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_DIET_DESCRIPTION")
    private String mActivityInstructionDietDescription = "Upload your before and after images " +
            "and check how much have you progressed.";

    @SerializedName("AND_ACTIVITY_INSTRUCTION_COMMUNITY_TITLE")
    private String mActivityInstructionCommunityTitle = "Transform your diet";

    // As with the previous description, the space at the end of "recipes and " keeps the words
    // apart after concatenation.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_COMMUNITY_DESCRIPTION")
    private String mActivityInstructionCommunityDescription = "Browse through recipes and " +
            "nutrition plan and find a perfect match for your diet.";

    // Same default as mSignupActivityTitle and mCreateAccountFragmentCreateAccount. Each has its
    // own key, so translating one does not change the others.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_CREATE")
    private String mActivityInstructionCreate = "Create account";

    // Shares its default "Sign in" with mSignInActivityTitle and mSignInActivitySubmit; the three
    // are separate keys.
    @SerializedName("AND_ACTIVITY_INSTRUCTION_SIGN_IN")
    private String mActivityInstructionSignIn = "Sign in";

    // endregion ~ StartActivityEN

    // region ~ SignUp

    @SerializedName("AND_SIGNUP_ACTIVITY_TITLE")
    private String mSignupActivityTitle = "Create account";

    // Lowercase wording that mentions email, separate from mSignupChooserFragmentTextEmail at the
    // next key although both speak of email. Each is translated on its own.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_LABEL_EMAIL")
    private String mSignupChooserFragmentLabelEmail = "or sign up with email";

    // Email button label, distinct from the lowercase line above.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_TEXT_EMAIL")
    private String mSignupChooserFragmentTextEmail = "Sign up with email";

    // The social sign-up texts are split by outcome: a button label, a cancel message and a
    // failure message are separate keys, so each result can be worded differently.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_FACEBOOK")
    private String mSignupChooserFragmentFacebook = "Sign up with Facebook";

    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT__GOOGLE")
    private String mSignupChooserFragmentGoogle = "Sign up with Google";

    // Failure text for the Google sign-up path. It is separate from the token error a few keys
    // down, which has its own key and default.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_GOOGLE_FAILED")
    private String mSignupChooserFragmentGoogleFailed = "Google sign up failed";

    // Cancel outcome, kept apart from the failure outcome at the next key.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_FACEBOOK_CANCEL")
    private String mSignupChooserFragmentFacebookCancel = "Facebook sign up cancel";

    // Failure outcome for the same provider as the cancel message above.
    @SerializedName("AND_SIGNUP_CHOOSER_FRAGMENT_FACEBOOK_FAILED")
    private String mSignupChooserFragmentFacebookFailed = "Facebook failed";

    // Token error message, kept apart from the sign-up failure texts above through a different key
    // and default.
    @SerializedName("AND_INVALID_GOOGLE_TOKEN_ERROR_TEXT")
    private String mInvalidGoogleTokenErrorText = "Invalid token";

    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_CREATE ACCOUNT")
    private String mCreateAccountFragmentCreateAccount = "Create account";

    // Link text toward signing in for users who have an account; the sign-in screen's reverse link
    // is AND_SIGN_IN_ACTIVITY_CREATE.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_HAVE_ACCOUNT")
    private String mCreateAccountFragmentHaveAccount = "I already have an account";

    // First and last name labels. The matching "required" messages are under
    // AND_CREATE_ACCOUNT_REQUEST_FIRST_NAME_REQUIRED and ..._LAST_NAME_REQUIRED further down.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_FIRST_NAME")
    private String mCreateAccountFragmentFirstName = "First name";

    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_LAST_NAME")
    private String mCreateAccountFragmentLastName = "Last name";

    // The same default "Email" appears under the forgot-password and sign-in keys, and each screen
    // reads its own key.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_EMAIL")
    private String mCreateAccountFragmentEmail = "Email";

    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_PASSWORD")
    private String mCreateAccountFragmentPassword = "Password";

    // Confirmation field label. The password mismatch message near the top of the class is the
    // validation text that goes with it.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_CONFIRM_PASS")
    private String mCreateAccountFragmentConfirmPass = "Confirm password";

    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_ACCEPT")
    private String mCreateAccountFragmentAccept = "I accept the %s";

    // Default wording for the part of the consent sentence that fills the %s slot in the pattern
    // above.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_TERMS")
    private String mCreateAccountFragmentTerms = "terms and conditions";

    // Required message for the first name, paired with the label under
    // AND_CREATE_ACCOUNT_FRAGMENT_FIRST_NAME.
    @SerializedName("AND_CREATE_ACCOUNT_REQUEST_FIRST_NAME_REQUIRED")
    private String mCreateAccountRequestFirstNameRequired = "First name required";

    // Required message for the last name; same pairing as the first-name message above.
    @SerializedName("AND_CREATE_ACCOUNT_REQUEST_LAST_NAME_REQUIRED")
    private String mCreateAccountRequestLastNameRequired = "Last name required";

    // Message for an unaccepted consent box, separate from the consent sentence and its terms
    // text.
    @SerializedName("AND_CREATE_ACCOUNT_FRAGMENT_CONSENT_REQUIRED")
    private String mCreateAccountFragmentConsentRequired = "Consent required";

    // endregion ~ SignUp

    // region ~ Forgot password

    @SerializedName("AND_FORGOT_PASSWORD_FRAGMENT_TITLE")
    private String mForgotPasswordFragmentTitle = "Forgot password";

    // Submit text of the forgot-password screen. The code it mentions is entered through the reset
    // screen texts below.
    @SerializedName("AND_FORGOT_PASSWORD_FRAGMENT_SEND")
    private String mForgotPasswordFragmentSend = "Send verification code";

    // Two literals joined; the trailing space after "that " keeps the words apart in the folded
    // string.
    @SerializedName("AND_FORGOT_PASSWORD_FRAGMENT_DESC")
    private String mForgotPasswordFragmentDesc = "We will send you a verification code on email that " +
            "you can use to reset your password";

    // Another "Email" label under its own key, independent of the sign-up and sign-in ones.
    @SerializedName("AND_FORGOT_PASSWORD_FRAGMENT_EMAIL")
    private String mForgotPasswordFragmentEmail = "Email";

    // Title and submit button of the reset screen share the default "Reset password" while being
    // separate keys.
    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_TITLE")
    private String mResetPasswordFragmentTitle = "Reset password";

    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_SUBMIT")
    private String mResetPasswordFragmentSubmit = "Reset password";

    // New-password label, followed by its confirmation label. The change-password screen has
    // parallel labels under other keys.
    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_PASSWORD")
    private String mResetPasswordFragmentPassword = "New password";

    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_CONFIRM_PASS")
    private String mResetPasswordFragmentConfirmPass = "Confirm new password";

    // Prompt for the new password. The code prompt at the next key covers the other input on the
    // same screen.
    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_PASSWORD_DESCRIPTION")
    private String mResetPasswordFragmentPasswordDescription = "Enter new password";

    // Prompt for the emailed verification code described in mForgotPasswordFragmentDesc.
    @SerializedName("AND_RESET_PASSWORD_FRAGMENT_OTP_DESCRIPTION")
    private String mResetPasswordFragmentOtpDescription = "Enter the verification code we have sent you";

    // Success text after a reset. The change-password success message is a different key with
    // different wording.
    @SerializedName("AND_SUCCESS_FORGOT_FRAGMENT_DESC")
    private String mSuccessForgotFragmentDesc = "You have successfully reset your password!";

    // endregion ~ Forgot password

    // region ~ Sign In

    @SerializedName("AND_SIGN_IN_ACTIVITY_TITLE")
    private String mSignInActivityTitle = "Sign in";

    // Lowercase wording, parallel to the sign-up screen's email line but under a sign-in key.
    @SerializedName("AND_SIGN_IN_ACTIVITY_LABEL_EMAIL")
    private String mSignInActivityLabelEmail = "or sign in with email";

    // Ends with a question mark in the default; a translation supplies its own punctuation.
    @SerializedName("AND_SIGN_IN_ACTIVITY_FORGOT")
    private String mSignInActivityForgot = "Forgot password?";

    @SerializedName("AND_SIGN_IN_ACTIVITY_EMAIL")
    private String mSignInActivityEmail = "Email";

    @SerializedName("AND_SIGN_IN_ACTIVITY_PASSWORD")
    private String mSignInActivityPassword = "Password";

    // Submit button of the sign-in form, one of three keys with the default "Sign in".
    @SerializedName("AND_SIGN_IN_ACTIVITY_SUBMIT")
    private String mSignInActivitySubmit = "Sign in";

    // Link toward account creation, the reverse of mCreateAccountFragmentHaveAccount.
    @SerializedName("AND_SIGN_IN_ACTIVITY_CREATE")
    private String mSignInActivityCreate = "I don't have an account, create it now.";

    // Sign-in button for the Google path. Its failure text at the next key is separate from the
    // sign-up failure text.
    @SerializedName("AND_SIGN_IN_ACTIVITY_GOOGLE")
    private String mSignInActivityGoogle = "Sign in with Google";

    @SerializedName("AND_SIGN_IN_ACTIVITY_GOOGLE_FAILED")
    private String mSignInActivityGoogleFailed = "Google sign in failed";

    // Facebook sign-in button. The sign-up screen's Facebook button text is under a different key.
    @SerializedName("AND_SIGN_IN_ACTIVITY_FACEBOOK")
    private String mSignInActivityFacebook = "Sign in with Facebook";

    // These two texts cover the activation-mail outcomes: one for a sent mail, one for a user the
    // default describes as already activated.
    @SerializedName("AND_SIGN_IN_ACTIVITY_MAIL_SENT")
    private String mSignInActivityMailSent = "Activation mail sent";

    @SerializedName("AND_SIGN_IN_ACTIVITY_MAIL_NOT_SENT")
    private String mSignInActivityMailNotSent = "Activation mail not sent. User is already activated";

    // Title of the dialog whose description and resend button follow.
    @SerializedName("AND_RESEND_DIALOG_TITLE")
    private String mResendDialogTitle = "Activation needed";

    // Three literals joined. The escaped \" marks put literal double quotes around Resend in the
    // shown text, and the spaces at the ends of the first two literals keep the sentences apart.
    @SerializedName("AND_RESEND_DIALOG_DESCRIPTION")
    private String mResendDialogDescription = "Your account hasn' been activated yet. If you haven't received " +
            "the activation mail yet, click the  \"Resend\" button. " +
            "Then check your email and activate your account.";

    // Button text in capitals. The description above names this button in its own words, so a
    // translation should update both keys to stay consistent.
    @SerializedName("AND_RESEND_DIALOG_RESEND")
    private String mResendDialogResend = "RESEND";

    // endregion ~ Sign In

    // region ~ Change password

    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_TITLE")
    private String mChangePasswordActivityTitle = "Change password";

    // Submit text with the same default as the title above, under its own key.
    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_SUBMIT")
    private String mChangePasswordActivitySubmit = "Change password";

    // Old, new and confirm labels for the change-password form, separate from the reset screen's
    // labels.
    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_OLD_PASS")
    private String mChangePasswordActivityOldPass = "Old password";

    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_NEW_PASS")
    private String mChangePasswordActivityNewPass = "New password";

    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_CONFIRM_PASS")
    private String mChangePasswordActivityConfirmPass = "Confirm password";

    // Success text for a changed password, distinct from the reset success message.
    @SerializedName("AND_CHANGE_PASSWORD_ACTIVITY_SUCCESS_CHANGED")
    private String mChangePasswordActivitySuccessChanged = "You have successfully changed your password";

    // endregion ~ Change password

    // region ~ Settings

    @SerializedName("AND_SETTINGS_FRAGMENT_TOOLBAR_TITLE_TEXT")
    private String mSettingsFragmentToolbarTitleText = "Settings";

    // Settings entries; the account, about, rate, upgrade and log out labels follow as independent
    // keys.
    @SerializedName("AND_SETTINGS_FRAGMENT_YOUR_ACCOUNT_TEXT")
    private String mSettingsFragmentYourAccountText = "Your account";

    @SerializedName("AND_SETTINGS_FRAGMENT_ABOUT_TEXT")
    private String mSettingsFragmentAboutText = "About";

    @SerializedName("AND_SETTINGS_FRAGMENT_RATE_TEXT")
    private String mSettingsFragmentRateText = "Rate";

    // Same default "Upgrade to Pro" as several premium submit keys further down, each filled
    // separately.
    @SerializedName("AND_SETTINGS_FRAGMENT_UPGRADE_TO_PRO_TEXT")
    private String mSettingsFragmentUpgradeToProText = "Upgrade to Pro";

    // Log out entry label. The log out dialog further down has its own title and submit keys with
    // the same default text.
    @SerializedName("AND_SETTINGS_FRAGMENT_LOG_OUT_TEXT")
    private String mSettingsFragmentLogOutText = "Log out";

    // Confirmation after logging out, separate from the log out dialog texts.
    @SerializedName("AND_SETTINGS_FRAGMENT_SUCCESS_LOG_OUT_TEXT")
    private String mSettingsFragmentSuccessLogOutText = "You have successfully logged out";

    // endregion ~ Settings

    // region ~ Account

    @SerializedName("AND_ACCOUNT_FRAGMENT_TOOLBAR_TITLE_TEXT")
    private String mAccountFragmentToolbarTitleText = "Your account";

    // Email label on the account page; the message at AND_ACCOUNT_FRAGMENT_EMAIL_CHANGE says the
    // value cannot be changed.
    @SerializedName("AND_ACCOUNT_FRAGMENT_EMAIL_TEXT")
    private String mAccountFragmentEmailText = "Email address";

    // Same default as mChangePasswordActivityTitle and mChangePasswordActivitySubmit, under a
    // separate key.
    @SerializedName("AND_ACCOUNT_FRAGMENT_CHANGE_PASSWORD_TEXT")
    private String mAccountFragmentChangePasswordText = "Change password";

    // Units entry label. The choices are the imperial and metric texts below, and the edit dialog
    // title is mAccountFragmentUnitTitle.
    @SerializedName("AND_ACCOUNT_FRAGMENT_UNITS_TEXT")
    private String mAccountFragmentUnitsText = "Units";

    // Generic success text, separate from the per-field success messages for first name, last name
    // and unit.
    @SerializedName("AND_ACCOUNT_FRAGMENT_SUCCESS_UPDATE_USER_TEXT")
    private String mAccountFragmentSuccessUpdateUserText = "Success Update User";

    // Explains why the email entry cannot be edited.
    @SerializedName("AND_ACCOUNT_FRAGMENT_EMAIL_CHANGE")
    private String mAccountFragmentEmailChange = "Email cannot be changed";

    // Display names for the two unit choices. The abbreviations shown with values (cm, ft, in, kg,
    // lbs) are separate keys in the Values region.
    @SerializedName("AND_ACCOUNT_FRAGMENT_UNIT_IMPERIAL")
    private String mAccountFragmentUnitImperial = "Imperial";

    @SerializedName("AND_ACCOUNT_FRAGMENT_UNIT_METRIC")
    private String mAccountFragmentUnitMetric = "Metric";

    // Title for editing units, distinct from the "Units" entry label.
    @SerializedName("AND_ACCOUNT_FRAGMENT_UNIT_TITLE")
    private String mAccountFragmentUnitTitle = "Edit units";

    // Entry label that leads toward the delete-account dialog texts further down.
    @SerializedName("AND_ACCOUNT_FRAGMENT_DELETE_ACCOUNT")
    private String mAccountFragmentDeleteAccount = "Delete your account";

    // Three success messages for name and unit changes, each with its own key.
    @SerializedName("AND_ACCOUNT_FRAGMENT_SUCCESS_UPDATE_FIRST_NAME")
    private String mAccountFragmentSuccessUpdateFirstName = "You have successfully changed your first name";

    @SerializedName("AND_ACCOUNT_FRAGMENT_SUCCESS_UPDATE_LAST_NAME")
    private String mAccountFragmentSuccessUpdateLastName = "You have successfully changed your last name";

    @SerializedName("AND_ACCOUNT_FRAGMENT_SUCCESS_UPDATE_UNIT")
    private String mAccountFragmentSuccessUpdateUnit = "You have successfully changed unit";

    // Default workout mode label. The two mode names and the "not set" texts follow as their own
    // keys.
    @SerializedName("AND_ACCOUNT_FRAGMENT_DEFAULT_WORKOUT_MODE")
    private String mAccountFragmentDefaultWorkoutMode = "Default workout mode";

    // Display names of the two workout modes. The mode selection screen later has longer names for
    // the same two modes.
    @SerializedName("AND_ACCOUNT_FRAGMENT_INTERACTIVE")
    private String mAccountFragmentInteractive = "Interactive";

    @SerializedName("AND_ACCOUNT_FRAGMENT_CHECKLIST")
    private String mAccountFragmentChecklist = "Checklist";

    // Shown when no default mode is chosen; the longer option text at the next key offers that
    // choice.
    @SerializedName("AND_ACCOUNT_FRAGMENT_NOT_SET")
    private String mAccountFragmentCNotSet = "Not set";

    // The apostrophe in "Don’t" is the typographic character, not an ASCII quote. The source file
    // must be compiled with an encoding that keeps it, such as UTF-8, for the default to show
    // correctly.
    @SerializedName("AND_ACCOUNT_FRAGMENT_DONT_SET_MODE")
    private String mAccountFragmentDontSetMode = "Don’t set either mode as default";

    // Joined from two literals; the trailing space in "your " separates the words.
    @SerializedName("AND_ACCOUNT_FRAGMENT_SUCCESS_DEFAULT_WORKOUT_MODE")
    private String mAccountFragmentSuccessDefaultWorkoutMode = "You successfully changed your " +
            "default workout mode.";

    // endregion ~ Account

    // region ~ About

    @SerializedName("AND_ABOUT_FRAGMENT_TOOLBAR_TITLE_TEXT")
    private String mAboutFragmentToolbarTitleText = "ABOUT";

    // Same default as mAboutFragmentTermsTitleText at the next key. The two keys share one text
    // and can be translated separately.
    @SerializedName("AND_ABOUT_FRAGMENT_TERMS_TEXT")
    private String mAboutFragmentTermsText = "User Terms of Service";

    @SerializedName("AND_ABOUT_FRAGMENT_TERMS_TITLE_TEXT")
    private String mAboutFragmentTermsTitleText = "User Terms of Service";

    // Privacy title and privacy entry text use different defaults, "Privacy" and "Privacy Policy".
    @SerializedName("AND_ABOUT_FRAGMENT_PRIVACY_TITLE_TEXT")
    private String mAboutFragmentPrivacyTitleText = "Privacy";

    @SerializedName("AND_ABOUT_FRAGMENT_PRIVACY_TEXT")
    private String mAboutFragmentPrivacyText = "Privacy Policy";

    // endregion ~ About

    // region ~ Log out dialog

    @SerializedName("AND_LOG_OUT_DIALOG_HEADER_TITLE_TEXT")
    private String mLogOutDialogHeaderTitleText = "Log out";

    // Question shown in the log out dialog, between its title and submit texts.
    @SerializedName("AND_LOG_OUT_DIALOG_DESCRIPTION_TEXT")
    private String mLogOutDialogDescriptionText = "Are you sure you want to log out?";

    // Submit text of the log out dialog, one of several keys with the default "Log out".
    @SerializedName("AND_LOG_OUT_DIALOG_FOOTER_SUBMIT_TEXT")
    private String mLogOutDialogDialogFooterSubmitText = "Log out";

    // endregion ~ Log out dialog

    // region ~ Edit option picker dialog

    @SerializedName("AND_EDIT_OPTION_PICKER_ERROR_SELECT")
    private String mEditOptionPickerDialogErrorSelect = "Please select a field";

    // endregion ~ Edit option picker dialog

    //region Edit First Name Dialog

    @SerializedName("AND_EDIT_FIRST_NAME_DIALOG_TITLE_TEXT")
    private String mEditFirstNameDialogHeaderTitleText = "Edit first name";

    //endregion Edit First Name Dialog

    //region Edit Last Name Dialog

    @SerializedName("AND_EDIT_LAST_NAME_DIALOG_TITLE_TEXT")
    private String mEditLastNameDialogHeaderTitleText = "Edit last name";

    //endregion Edit Last Name Dialog

    // region ~ Values

    @SerializedName("AND_CENTIMETER_TEXT")
    private String mCentimeterText = "cm";

    // Short unit suffixes without a leading space. A value written directly before one, as 180 +
    // "cm", reads "180cm" unless the joining code adds a space.
    @SerializedName("AND_FEET_TEXT")
    private String mFeetText = "ft";

    // Inch suffix, paired with the feet suffix above for heights given in two parts.
    @SerializedName("AND_INCH_TEXT")
    private String mInchText = "in";

    // Weight suffixes follow, kilograms here and pounds at the next key, for the two unit systems
    // named in the account texts.
    @SerializedName("AND_KILOGRAM_TEXT")
    private String mKgText = "kg";

    // Pound suffix. The field is named for lbs and the key names pounds; the key is what the
    // server uses.
    @SerializedName("AND_POUND_TEXT")
    private String mLbsText = "lbs";

    // Minute suffix. Several other keys further down also default to "min" or "mins".
    @SerializedName("AND_MIN_TEXT")
    private String mMinText = "min";

    // endregion ~ Values

    //region Custom Loader

    @SerializedName("AND_CUSTOM_LOADER_TITLE_TEXT")
    private String mCustomLoaderTitleText = "Loading...";

    //endregion Custom Loader

    //region Feed

    @SerializedName("AND_FEED_TITLE_TEXT")
    private String mFeedTitleText = "Feed";
    // Holds the text "false" rather than a boolean. Gson's string adapter stores a bare JSON true
    // as "true", so the server may send a quoted or an unquoted value; code reading it as a flag
    // must parse the text, as isNutritionProgramGoalFilter does for its own field.
    @SerializedName("AND_FEED_SMALL_VIEW_ITEM_ENABLED")
    private String mFeedSmallViewItemEnabled = "false";

    //endregion Feed

    //region Comment

    @SerializedName("AND_COMMENT_TITLE_TEXT")
    private String mCommentTitleText = "Comments";

    // Input hint for writing a comment; the reply text and the success message follow.
    @SerializedName("AND_COMMENT_HINT_TEXT")
    private String mCommentHintText = "Your comment...";

    @SerializedName("AND_COMMENT_REPLY_TEXT")
    private String mCommentReplyText = "Reply";

    // Two literals joined; the space after "be " keeps the words apart.
    @SerializedName("AND_COMMENT_SUCCESS_SENT")
    private String mCommentSuccessSent = "You have successfully sent a comment. It will be " +
            "published after review.";

    // Same default "Report comment" as mCommentReportCommentTitle and mCommentReportCommentButton.
    // The three keys may each be translated differently.
    @SerializedName("AND_COMMENT_REPORT_COMMENT")
    private String mCommentReportComment = "Report comment";

    // Block and unblock labels; the matching questions, descriptions and confirmations are
    // separate keys further down.
    @SerializedName("AND_COMMENT_BLOCK_USER")
    private String mCommentBlockUser = "Block user";

    @SerializedName("AND_COMMENT_UNBLOCK_USER")
    private String mCommentUnBlockUser = "Unblock user";

    // Question and explanation for the report form; the options themselves are not defined in this
    // class.
    @SerializedName("AND_COMMENT_REPORT_COMMENT_DESCRIPTION")
    private String mCommentReportCommentDescription = "Why do you want to report comment?";

    @SerializedName("AND_COMMENT_REPORT_COMMENT_EXPLANATION")
    private String mCommentReportCommentExplanation = "You can select one option.";

    // Title of the report form, a separate key although its default matches the menu and button
    // texts.
    @SerializedName("AND_COMMENT_REPORT_COMMENT_TITLE")
    private String mCommentReportCommentTitle = "Report comment";

    @SerializedName("AND_COMMENT_REPORT_COMMENT_BUTTON")
    private String mCommentReportCommentButton = "Report comment";

    // Success text after a block; the unblock counterpart follows.
    @SerializedName("AND_COMMENT_SUCCESS_SEND_BLOCK_USER")
    private String mCommentSuccessSendBlockUser = "User that you want to block has been reported";

    @SerializedName("AND_COMMENT_SUCCESS_SEND_UNBLOCK_USER")
    private String mCommentSuccessSendUnblockUser = "User that you want to unblock or unmute has been stated, tbd";

    // Confirmation after a report, separate from the block confirmation above.
    @SerializedName("AND_COMMENT_COMMENT_REPORTED")
    private String mCommentCommentReported = "Comment reported";

    // Same default "Other" as mQuestionnairesCommonOther under a different key.
    @SerializedName("AND_COMMENT_OTHER")
    private String mCommentOther = "Other";

    // Question shown before blocking. The longer text with the user's name is
    // AND_COMMENT_REPORT_BLOCK_USER_DESCRIPTION just below.
    @SerializedName("AND_COMMENT_REPORT_BLOCK_USER_QUESTION")
    private String mCommentReportBlockUserQuestion = "Block user?";

    // Question for the unblock case, worded as unmuting. Its description with the user's name is
    // AND_COMMENT_REPORT_UNBLOCK_USER_DESCRIPTION.
    @SerializedName("AND_COMMENT_REPORT_UNBLOCK_USER_QUESTION")
    private String mCommentReportUnBlockUserQuestion = "Do you really want to unmute this user?";

    // One %s slot for the user's name. String.format with "user42" gives "Are you sure that you
    // want to block user user42? You will not see comments posted by blocked users."; the space
    // after "%s? " lets the second literal begin a new sentence.
    @SerializedName("AND_COMMENT_REPORT_BLOCK_USER_DESCRIPTION")
    private String mCommentReportBlockUserDescription = "Are you sure that you want to block user %s? " +
            "You will not see comments posted by blocked users.";

    //endregion Comment

    /*
     * Translation string fields that map app text keys to their default English values.
     */

    @SerializedName("AND_HOME_FRAGMENT_MACRONUTRIENT_CALORIES")
    private String mHomeFragmentMacronutrientCalories = "Calories";
    // Macronutrient names for the home screen. The meal details screen has its own keys for the
    // same nutrients.
    @SerializedName("AND_HOME_FRAGMENT_MACRONUTRIENT_FAT")
    private String mHomeFragmentMacronutrientFat = "Fat";
    @SerializedName("AND_HOME_FRAGMENT_MACRONUTRIENT_PROTEINS")
    private String mHomeFragmentMacronutrientProteins = "Proteins";
    @SerializedName("AND_HOME_FRAGMENT_MACRONUTRIENT_CARBS")
    private String mHomeFragmentMacronutrientCarbs = "Carbs";
    // Title of the calorie intake item; its unit, connect label and enable flag follow.
    @SerializedName("AND_HOME_FRAGMENT_ITEM_CALORIES_INTAKE_TITLE")
    private String mHomeFragmentItemCaloriesIntakeTitle = "Daily calories intake";
    // Energy unit suffix. "kcal" also appears under the meal item, meal adapter, task item and
    // custom activity keys, each filled from its own key.
    @SerializedName("AND_HOME_FRAGMENT_ITEM_CALORIES_INTAKE_KCAL")
    private String mHomeFragmentItemCaloriesIntakeKcal = "kcal";
    // Label for connecting a fitness source, shown with the calorie item.
    @SerializedName("AND_HOME_FRAGMENT_ITEM_CALORIES_INTAKE_CONNECT_GOOGLE_FIT")
    private String mHomeFragmentItemCaloriesConnectGoogleFit = "Connect Google Fit";
    // Text flag defaulting to "false". If it is read with Boolean.parseBoolean, as the is-methods
    // at the end do for their fields, any text other than "true" in some letter case gives false.
    @SerializedName("AND_HOME_FRAGMENT_ITEM_CALORIES_INTAKE_ENABLED")
    private String mHomeFragmentItemCaloriesIntakeEnabled = "false";
    // Same default as mProfileSuccessUpdateCalories, under a separate key.
    @SerializedName("AND_HOME_FRAGMENT_V2_SUCCESS_UPDATE_CALORIES")
    private String mHomeFragmentV2SuccessUpdateCalories = "You have successfully updated your calories.";
    // Empty-state texts for the home screen; the workout and recipe book states each have their
    // own key and a getter at the end of the class.
    @SerializedName("AND_HOME_FRAGMENT_V2_NO_WORKOUT_PLANS")
    private String mHomeFragmentV2NoWorkoutPlans = "No active workout plan";
    @SerializedName("AND_HOME_FRAGMENT_V2_SEE_ALL_PLANS")
    private String mHomeFragmentV2SeeAllPlans = "See all plans";
    @SerializedName("AND_HOME_FRAGMENT_V2_NO_RECIPE_BOOKS")
    private String mHomeFragmentV2NoRecipeBooks = "No active recipe book";
    // Questionnaire and PDF texts for the home screen. The PDF-missing message shares its default
    // with the nutrition details key.
    @SerializedName("AND_HOME_FRAGMENT_V2_OPEN_QUESTIONNAIRE")
    private String mHomeFragmentV2OpenQuestionnaire = "Open questionnaire";
    @SerializedName("AND_HOME_FRAGMENT_V2_OPEN_PDF")
    private String mHomeFragmentV2OpenPdf = "Open PDF";
    @SerializedName("AND_HOME_FRAGMENT_V2_NO_PDF_AVAILABLE")
    private String mHomeFragmentV2NoPdfAvailable = "No PDF is available for this recipe book.";
    // Ends without a day number, which is joined after it by the code that shows it.
    @SerializedName("AND_HOME_FRAGMENT_V2_CONTINUE_WITH_DAY")
    private String mHomeFragmentV2ContinueWithDay = "Continue with day";
    // Section titles on the home screen for partners and coaching.
    @SerializedName("AND_HOME_FRAGMENT_AFFILIATES_PARTNERS_TITLE")
    private String mHomeFragmentAffiliatePartnersTitle = "Affiliate partners";
    @SerializedName("AND_HOME_FRAGMENT_COACHING_TITLE")
    private String mHomeFragmentCoachingTitle = "Coaching";
    // These four show-goal flags default to "true", unlike most flags in this class. A response
    // that omits them keeps the goals shown, while any value other than "true" in some letter case
    // would read as false under Boolean.parseBoolean.
    @SerializedName("AND_HOME_SHOW_PROTEINS_GOALS")
    private String mHomeShowProteinsGoals = "true";
    @SerializedName("AND_HOME_SHOW_CARBS_GOALS")
    private String mHomeShowCarbsGoals = "true";
    @SerializedName("AND_HOME_SHOW_FATS_GOALS")
    private String mHomeShowFatsGoals = "true";
    @SerializedName("AND_HOME_SHOW_CALORIES_GOALS")
    private String mHomeShowCaloriesGoals = "true";
    // Leaderboard section title; its two entries, a label and a description each, follow.
    @SerializedName("AND_HOME_LEADERBOARD_TITLE")
    private String mHomeLeaderboardTitle = "Compete with others";
    @SerializedName("AND_HOME_LEADERBOARD_LB_LABEL")
    private String mHomeLeaderboardLbLabel = "Leadreboard";
    @SerializedName("AND_HOME_LEADERBOARD_LB_DESC")
    private String mHomeLeaderboardLbDesc = "Now you can log your lifted weights and recorded repetitions to see how you measure up against others in the Peakform Studio app.";
    // Label for the user's own logs, paired with a description at the next key.
    @SerializedName("AND_HOME_LEADERBOARD_MY_LOGS_LABEL")
    private String mHomeLeaderboardMyLogsLabel = "My logs";
    @SerializedName("AND_HOME_LEADERBOARD_MY_LOGS_DESC")
    private String mHomeLeaderboardMyLogsDesc = "Access your previous logs and request the verification from the Peakform Studio team.";
    // "kcal" suffix for meal items, one of several keys with that default.
    @SerializedName("AND_MEAL_ITEM_FRAGMENT_KCAL")
    private String mMealItemFragmentKcal = "kcal";
    // Title and section label share the default "Recipe details" under two keys.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_TITLE")
    private String mMealDetailsActivityTitle = "Recipe details";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_RECIPE_DETAILS")
    private String mMealDetailsActivityRecipeDetails = "Recipe details";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_DESCRIPTION")
    private String mMealDetailsActivityDescription = "Recipe description";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INSTRUCTIONS")
    private String mMealDetailsActivityInstructions = "Instructions";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INGREDIENTS")
    private String mMealDetailsActivityIngredients = "Ingredients";
    // Parenthesised note placed near the nutrition values; the parentheses are part of the text.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PER_SERVING")
    private String mMealDetailsActivityPerServing = "(per serving)";
    // Nutrient names and units are split into separate keys: calories with "Kcal", protein and
    // carbs with "g".
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_CALORIES")
    private String mMealDetailsActivityCalories = "Calories";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_CALORIES_UNIT")
    private String mMealDetailsActivityCaloriesUnit = "Kcal";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PROTEIN")
    private String mMealDetailsActivityProtein = "Protein";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_PROTEIN_UNIT")
    private String mMealDetailsActivityProteinUnit = "g";
    // The fat unit key AND_MEAL_DETAILS_ACTIVITY_FAT_UNIT is declared further down, among the meal
    // fields placed between the getters.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_FAT")
    private String mMealDetailsActivityFat = "Fat";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_CARBS")
    private String mMealDetailsActivityCarbs = "Carbs";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_CARBS_UNIT")
    private String mMealDetailsActivityCarbsUnit = "g";
    // Same default "Log recipe" as mLogMealDialogSubmit, each under its own key.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_SUBMIT")
    private String mMealDetailsActivitySubmit = "Log recipe";
    // The number 5 lives only in this text; nothing in this class enforces a count.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_MAX")
    private String mMealDetailsActivityMax = "5 meals maximum";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_SUCCESS_LOGGED")
    private String mMealDetailsActivitySuccessLogged = "You have successfully logged this recipe.";
    // One %s slot meant for the link text at the next key. String.format(pattern, linkText) puts
    // "Nutritive Value of Food" where %s stands.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITION_TEXT")
    private String mMealDetailsActivityNutritionText = "Calculation based on %s by ARS";
    // The linked words that fill the %s slot in the pattern above.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITION_LINK_TEXT")
    private String mMealDetailsActivityNutritionLinkText = "Nutritive Value of Food";
    // Adding all ingredients and adding one are separate keys, so singular and plural wording can
    // differ in translation.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_INGREDIENTS_ADDED")
    private String mMealDetailsActivityIngredientsAdded = "All ingredients added to groceries";
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_ONE_INGREDIENT_ADDED")
    private String mMealDetailsActivityOneIngredientAdded = "Ingredient added to groceries";
    // Title and search hint of the recipe search screen.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_TITLE")
    private String mMealSearchActivityTitle = "Recipes";
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_SEARCH_BAR_HINT")
    private String mMealSearchActivitySearchBarHint = "Search recipes";
    // Small and large categorization flags are separate text flags, both "false" by default, so a
    // response can turn on either, both or neither.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_CATEGORIZATION_OF_RECIPES_SMALL_ENABLED")
    private String mMealSearchActivityCategorizationOfRecipesSmallEnabled = "false";
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_CATEGORIZATION_OF_RECIPES_LARGE_ENABLED")
    private String mMealSearchActivityCategorizationOfRecipesLargeEnabled = "false";
    // Search bar and favorites flags for recipe search, "false" by default, separate from the
    // exercise screen's flags of the same kind.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_SEARCH_BAR_ENABLED")
    private String mMealSearchActivitySearchBarEnabled = "false";
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_FAVORITE_ENABLED")
    private String mMealSearchActivityFavoriteEnabled = "false";
    // Title of the empty-favorites state; its description with a line break follows.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_FAVORITE_TITLE")
    private String mMealSearchActivityNoFavoriteTitle = "No favorite recipes";
    // The \n in the default is a real line break, splitting the text into "You have not added any
    // recipe" and "to favorites yet.".
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_FAVORITE_DESCRIPTION")
    private String mMealSearchActivityNoFavoriteDescription = "You have not added any recipe\nto favorites yet.";
    // No-results title, paired with the two-line description at the next key.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_RECIPES_FOUND_TITLE")
    private String mMealSearchActivityNoRecipesFoundTitle = "No recipes found";
    // The \n is a real line break between the two sentences of the default. The exercise search
    // screen's empty description uses the same text under another key.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_NO_RECIPES_FOUND_DESCRIPTION")
    private String mMealSearchActivityNoRecipesFoundDescription = "We couldn't find any result for this search.\nPlease try again with different term.";
    // Text flag for the small item view of recipe search, "false" by default; the feed has its own
    // small-view flag.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_SMALL_VIEW_ITEM_ENABLED")
    private String mMealSearchActivitySmallViewItemEnabled = "false";
    // Diet search flag and diet-filter-primary flag, both stored as text and "false" by default.
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_DIET_SEARCH_ENABLED")
    private String mMealSearchActivityDietSearchEnabled = "false";
    @SerializedName("AND_MEAL_SEARCH_ACTIVITY_DIET_FILTER_IS_PRIMARY")
    private String mMealSearchActivityDietFilterIsPrimary = "false";
    // Groceries screen title; its empty-state title and body follow.
    @SerializedName("AND_GROCERY_ACTIVITY_TITLE")
    private String mGroceryActivityTitle = "Groceries";
    @SerializedName("AND_GROCERY_ACTIVITY_MESSAGE_TITLE")
    private String mGroceryActivityMessageTitle = "No ingredients added";
    @SerializedName("AND_GROCERY_ACTIVITY_MESSAGE_BODY")
    private String mGroceryActivityMessageBody = "You haven't added any ingredients to groceries yet. Once you do, they will be shown here.";
    // Remove-all and add-all labels; the remove-selected label and the success messages follow.
    @SerializedName("AND_GROCERY_ACTIVITY_REMOVE_ALL_GROCERIES")
    private String mGroceryActivityRemoveAllGroceries = "Remove all from groceries";
    @SerializedName("AND_GROCERY_ACTIVITY_ADD_ALL_GROCERIES")
    private String mGroceryActivityAddAllGroceries = "Add all to groceries";
    @SerializedName("AND_GROCERY_ACTIVITY_REMOVE_SELECTED_GROCERIES")
    private String mGroceryActivityRemoveSelectedGroceries = "Remove selected ingredients";
    // Two success texts: one after removing all groceries, one after removing selected ones.
    @SerializedName("AND_GROCERY_ACTIVITY_REMOVE_ALL_GROCERIES_SUCCESS_MESSAGE")
    private String mGroceryActivityRemoveAllGroceriesSuccessMessage = "Groceries have been deleted successfully";
    @SerializedName("AND_GROCERY_ACTIVITY_REMOVE_SELECTED_GROCERIES_SUCCESS_MESSAGE")
    private String mGroceryActivityRemoveSelectedGroceriesSuccessMessage = "Selected grocery have been deleted successfully";
    // Confirmation dialog for removing everything: title, capitalised submit text and warning
    // description are three keys.
    @SerializedName("AND_GROCERY_DIALOG_TITLE")
    private String mGroceryDialogTitle = "Remove all from groceries?";
    @SerializedName("AND_GROCERY_DIALOG_REMOVE_ALL_CONFIRMATION")
    private String mGroceryDialogRemoveAllConfirmation = "REMOVE ALL";
    @SerializedName("AND_GROCERY_DIALOG_REMOVE_ALL_DESCRIPTION")
    private String mGroceryDialogRemoveAllDescription = "Are you sure you want to remove all ingredients from groceries? This action cannot be undone.";
    // One %s slot; String.format with 2 gives "Step 2:".
    @SerializedName("AND_INSTUCTION_STEP_ADAPTER_STEP")
    private String mInstructionStepAdapterStep = "Step %s:";
    // Duration suffix "mins" for meal rows, one of several keys with that default.
    @SerializedName("AND_MEAL_ADAPTER_DURATION")
    private String mMealAdapterDuration = "mins";
    // Text flag for grouping meals in the adapter, "false" by default.
    @SerializedName("AND_MEAL_ADAPTER_MEAL_GROUP_ENABLED")
    private String mMealAdapterMealGroupEnabled = "false";
    @SerializedName("AND_MEAL_ADAPTER_CALORIES")
    private String mMealAdapterCalories = "kcal";
    // Title of the date picker, separate from the "Date" label of the log meal dialog.
    @SerializedName("AND_CHOOSE_DATE_DIALOG_TITLE")
    private String mChooseDateDialogTitle = "Choose date";
    // Labels of the log meal dialog (date, meal, servings) and its submit text.
    @SerializedName("AND_LOG_MEAL_DIALOG_DATE")
    private String mLogMealDialogDate = "Date";
    @SerializedName("AND_LOG_MEAL_DIALOG_MEAL")
    private String mLogMealDialogMeal = "Meal";
    @SerializedName("AND_LOG_MEAL_DIALOG_SERVINGS")
    private String mLogMealDialogServings = "Number of servings";
    @SerializedName("AND_LOG_MEAL_DIALOG_SUBMIT")
    private String mLogMealDialogSubmit = "Log recipe";
    // Title of the servings picker; the range message follows.
    @SerializedName("AND_NUMBER_OF_SERVING_DIALOG_TITLE")
    private String mNumberOfServingDialogTitle = "Choose number of servings";
    // The range 1 to 5 appears only as text here. Changing the permitted servings elsewhere does
    // not update this message, which has to be edited or translated to match.
    @SerializedName("AND_NUMBER_OF_SERVING_DIALOG_RANGE")
    private String mNumberOfServingDialogRange = "Allowed range is 1 to 5";
    // Badge texts for Pro, active plan and live content. "LIVE" defaults to capitals.
    @SerializedName("AND_BADGE_PRO")
    private String mBadgePro = "Pro";
    @SerializedName("AND_BADGE_ACTIVE_PLAN")
    private String mBadgeActivePlan = "Active plan";
    @SerializedName("AND_BADGE_LIVE")
    private String mBadgeLive = "LIVE";
    // Unlike most flags here, the Pro badge flag defaults to "true", so the badge stays enabled
    // when the key is missing.
    @SerializedName("AND_PRO_BADGE_ENABLED")
    private String mProBadgeEnabled = "true";
    // Nutrition texts for an activated plan. The workout plan has parallel keys under
    // ACTIVATED_PROGRAM_DETAILS.
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_TITLE")
    private String mNutritionActivatedProgramFragmentTitle = "Plan Details";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_SCHEDULE")
    private String mNutritionActivatedProgramFragmentSchedule = "Plan schedule";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_INFO")
    private String mNutritionActivatedProgramFragmentInfo = "See plan info";
    // One %s slot for the current day; String.format with 3 gives "Day 3 of", and the total after
    // "of" is not part of this pattern.
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_PROGRESS_DAY")
    private String mNutritionActivatedProgramFragmentProgressDay = "Day %s of";
    // Deactivate label in sentence case; the workout counterpart defaults to capitals.
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_DEACTIVATE")
    private String mNutritionActivatedProgramFragmentDeactivate = "Deactivate this plan";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_SUBMIT")
    private String mNutritionActivatedProgramFragmentSubmit = "Continue your progress";
    // Success texts after a reset and after deactivation for nutrition plans.
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_RESET")
    private String mNutritionActivatedProgramFragmentSuccesReset = "You have successfully reset nutrition plan's progress.";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_DEACTIVATE")
    private String mNutritionActivatedProgramFragmentSuccessDeactivate = "You have successfully deactivated this plan.";
    // Resource section title and description, then the empty-resource title and description.
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_RESOURCES_TITLE")
    private String mNutritionActivatedProgramFragmentResourcesTitle = "Plan resources";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_RESOURCES_DESCRIPTION")
    private String mNutritionActivatedProgramFragmentResourcesDescription = "Use resources to reach your goals faster.";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_NO_RESOURCES_TITLE")
    private String mNutritionActivatedProgramFragmentNoResourcesTitle = "No resources available";
    @SerializedName("AND_NUTRITION_ACTIVATED_PROGRAM_FRAGMENT_NO_RESOURCES_DESCRIPTION")
    private String mNutritionActivatedProgramFragmentNoResourcesDescription = "Once coach has added the resources, they will be shown here.";
    // Nutrition plan details for a plan not yet activated. Its defaults match the workout plan
    // details texts, each under its own key.
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_TITLE")
    private String mNutritionDetailsFragmentTitle = "Plan Details";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_DETAILS")
    private String mNutritionDetailsFragmentDetails = "Plan details";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_SUBMIT_ACTIVATE")
    private String mNutritionDetailsFragmentSubmitActivate = "Activate this plan";
    // Premium gate texts: title, description and submit for nutrition plans.
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_PREMIUM_TITLE")
    private String mNutritionDetailsFragmentPremiumTitle = "Pro members only";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mNutritionDetailsFragmentPremiumDescription = "This plan is available for Pro members only. Upgrade now and get immediate access to this plan and other premium content.";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_PREMIUM_SUBMIT")
    private String mNutritionDetailsFragmentPremiumSubmit = "Upgrade to Pro";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_DESCRIPTION")
    private String mNutritionDetailsFragmentDescription = "Plan description";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_EXPECTED")
    private String mNutritionDetailsFragmentExpected = "Expected results";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_SCHEDULE")
    private String mNutritionDetailsFragmentSchedule = "Plan schedule";
    // Shares its default with mHomeFragmentV2NoPdfAvailable under a separate key.
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_NO_PDF_AVAILABLE")
    private String mNutritionDetailsFragmentNoPdfAvailable = "No PDF is available for this recipe book.";
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_OPEN_PDF")
    private String mNutritionDetailsFragmentOpenPdf = "Open PDF";
    // The default is a specific plan name rather than a generic title, so the screen shows this
    // text whenever the key is missing from the response.
    @SerializedName("AND_NUTRITION_PROGRAM_TASK_ACTIVITY_TITLE")
    private String mNutritionProgramTaskActivityTitle = "Vegetables healthy plan";
    // Flag for recipe book tasks; it defaults to "true", so tasks stay enabled without a server
    // value.
    @SerializedName("AND_RECIPE_BOOK_TASKS_ENABLED")
    private String mRecipeBookTasksEnabled = "true";
    // One %s slot for the week and a trailing space after "Day"; String.format with 2 gives "Week
    // 2 / Day " and leaves the day number to be added after it.
    @SerializedName("AND_NUTRITION_PROGRAM_TASK_ACTIVITY_SUBTITLE")
    private String mNutritionProgramTaskActivitySubtitle = "Week %s / Day ";
    // "Tasks for" ends without a space or colon, so text joined after it needs its own separator.
    @SerializedName("AND_NUTRITION_PROGRAM_TASK_ACTIVITY_TASK_TITLE")
    private String mNutritionProgramTaskActivityTaskTitle = "Tasks for";
    // Explanation dialog for nutrition tasks: title and description.
    @SerializedName("AND_NUTRITION_PROGRAM_TASK_ACTIVITY_DIALOG_TITLE")
    private String mNutritionProgramTaskActivityDialogTitle = "Nutrition plan tasks";
    @SerializedName("AND_NUTRITION_PROGRAM_TASK_ACTIVITY_DIALOG_DESCRIPTION")
    private String mNutritionProgramTaskActivityDialogDescription = "Follow your daily nutrition schedule and check tasks in order to complete one day.";
    // Confirmation dialog for unchecking a finished task: title, question and submit.
    @SerializedName("AND_UNCHECK_TASK_DIALOG_TITLE")
    private String mUncheckTaskDialogTitle = "Uncheck completed task?";
    @SerializedName("AND_UNCHECK_TASK_DIALOG_DESCRIPTION")
    private String mUncheckTaskDialogDescription = "Are you sure you want to uncheck this task?";
    @SerializedName("AND_UNCHECK_TASK_DIALOG_SUBMIT")
    private String mUncheckTaskDialogSubmit = "Uncheck task";
    // Duration and calorie suffixes for task rows, "mins" and "kcal".
    @SerializedName("AND_TASK_ITEM_FRAGMENT_DURATION")
    private String mTaskItemFragmentDuration = "mins";
    @SerializedName("AND_TASK_ITEM_FRAGMENT_CALORIES")
    private String mTaskItemFragmentCalories = "kcal";
    // Title of the plans area; its two tabs, workout and nutrition, follow.
    @SerializedName("AND_PROGRAM_TITLE")
    private String mProgramTitle = "Plans";

    //Syntax explanation, for example for "Buy now!" string item will be lined as:
    //"AND_<Activity or Fragment data>_<View name>" AND_PLAN_TILE_BUY_BTN

//    PROGRAMS
    @SerializedName("AND_PROGRAM_WORKOUT")
    private String mProgramWorkout = "Workout plans";

    // Nutrition tab label, paired with the workout tab label above.
    @SerializedName("AND_PROGRAM_NUTRITION")
    private String mProgramNutrition = "Nutrition plans";

    // Empty state for plans: title and a description that mentions upgrading.
    @SerializedName("AND_PROGRAM_NO_PLANS_TITLE")
    private String mProgramNoPlansTitle = "No plans available";

    @SerializedName("AND_PROGRAM_NO_PLANS_DESCRIPTION")
    private String mProgramNoPlansDescription = "Workout plans are not available for your current subscription. Upgrade to gain access to workout plans and other exclusive content.";

    // Day label for workout day rows, with no number; the nutrition day label is a separate key.
    @SerializedName("AND_WORKOUT_DAY_ADAPTER_DAY")
    private String mWorkoutDayAdapterDay = "Day";

    //  DIALOG
    @SerializedName("AND_CHANGE_PLAN_DIALOG_TITLE")
    private String mChangePlanDialogTitle = "Change your current plan?";

    // Workout and nutrition versions of the same change-plan warning are separate keys, while the
    // dialog title and submit at the neighbouring keys serve both.
    @SerializedName("AND_CHANGE_PLAN_DIALOG_DESCRIPTION_WORKOUT")
    private String mChangePlanDialogDescriptionWorkout = "Are you sure that you want to change your current workout plan? Your completed workouts will be saved but your progress will be lost.";

    @SerializedName("AND_CHANGE_PLAN_DIALOG_DESCRIPTION_NUTRITION")
    private String mChangePlanDialogDescriptionNutrition = "Are you sure that you want to change your current nutrition plan? Your completed nutrition days will be saved but your progress will be lost.";

    // Submit text of the change-plan dialog.
    @SerializedName("AND_CHANGE_PLAN_DIALOG_SUBMIT")
    private String mChangePlanDialogSubmit = "Change plan";

//  DEACTIVATE

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_TITLE")
    private String mDeactivatePlanDialogTitle = "Deactivate this plan?";

    // Workout wording for the deactivate dialog; the nutrition wording is the next key.
    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_DESCRIPTION_WORKOUT")
    private String mDeactivatePlanDialogDescriptionWorkout = "Are you sure that you want to deactivate this workout plan? Your completed workouts will be saved but your progress will be lost.";

    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_DESCRIPTION_NUTRITION")
    private String mDeactivatePlanDialogDescriptionNutrition = "Are you sure that you want to deactivate this nutrition plan? Your completed nutrition??? will be saved but your progress will be lost.";

    // Submit text of the deactivate dialog. The forced deactivation dialog later has the same
    // default under its own key.
    @SerializedName("AND_DEACTIVATE_PLAN_DIALOG_SUBMIT")
    private String mDeactivatePlanDialogSubmit = "Deactivate plan";

//  RESET

    @SerializedName("AND_RESET_PROGRESS_DIALOG_TITLE")
    private String mResetProgressDialogTitle = "Reset plan progress?";

    // Workout wording for the reset dialog, with title and submit on either side.
    @SerializedName("AND_RESET_PROGRESS_DIALOG_DESCRIPTION_WORKOUT")
    private String mResetProgressDialogDescriptionWorkout = "Are you sure you want to reset progress? Your completed workouts will be saved but your plan's progress will be lost.";

    @SerializedName("AND_RESET_PROGRESS_DIALOG_DESCRIPTION_NUTRITION")
    private String mResetProgressDialogDescriptionNutrition = "Are you sure you want to reset progress? Your completed nutrition??? will be saved but your plan's progress will be lost.";

    // Submit text in capitals for resetting progress.
    @SerializedName("AND_RESET_PROGRESS_DIALOG_SUBMIT")
    private String mResetProgressDialogSubmit = "RESET PROGRESS";

//  ACTIVATED PROGRAM DETAILS

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_TITLE")
    private String mActivatedProgramDetailsTitle = "Plan Details";

    // Schedule and info texts for an activated workout plan; their defaults equal the nutrition
    // activated texts.
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_SCHEDULE")
    private String mActivatedProgramDetailsSchedule = "Plan schedule";

    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_INFO")
    private String mActivatedProgramDetailsInfo = "See plan info";

    // Same pattern as the nutrition progress text: String.format with 5 gives "Day 5 of".
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_PROGRESS_DAY")
    private String mActivatedProgramDetailsProgressDay = "Day %s of";

    // Default in capitals, unlike mNutritionActivatedProgramFragmentDeactivate's "Deactivate this
    // plan"; the two screens read different keys.
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_DEACTIVATE")
    private String mActivatedProgramDetailsDeactivate = "DEACTIVATE PLAN";

    // Continue button for an activated workout plan; the details screen has its own continue key
    // further down.
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_SUBMIT")
    private String mActivatedProgramDetailsSubmit = "Continue your progress";

    // The field names say ProgramDetails while the keys say PROGRAM_FRAGMENT; Gson follows the
    // keys, so the server must use these key texts.
    @SerializedName("AND_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_RESET")
    private String mActivatedProgramDetailsSuccesReset = "You have successfully reset plan's progress.";

    @SerializedName("AND_ACTIVATED_PROGRAM_FRAGMENT_SUCCESS_DEACTIVATE")
    private String mActivatedProgramDetailsSuccessDeactivate = "You have successfully deactivated this plan.";


    // Resource texts for an activated workout plan, parallel to the nutrition resource texts.
    @SerializedName("AND_ACTIVATED_PROGRAM_RESOURCES_TITLE")
    private String mActivatedProgramResourcesTitle = "Plan resources";

    @SerializedName("AND_ACTIVATED_PROGRAM_RESOURCES_DESCRIPTION")
    private String mActivatedProgramResourcesDescription = "Use resources to reach your goals faster.";

    @SerializedName("AND_ACTIVATED_PROGRAM_NO_RESOURCES_TITLE")
    private String mActivatedProgramNoResourcesTitle = "No resources available";

    @SerializedName("AND_ACTIVATED_PROGRAM_NO_RESOURCES_DESCRIPTION")
    private String mActivatedProgramNoResourcesDescription = "Once coach has added the resources, they will be shown here.";

    // Label for filling in the questionnaire from an activated plan.
    @SerializedName("AND_ACTIVATED_PROGRAM_DETAILS_FILL_QUESTIONNAIRE")
    private String mActivatedProgramDetailsFillQuestionnaire = "Fill Questionnaire";

//  PROGRAM DETAILS

    @SerializedName("AND_PROGRAM_DETAILS_TITLE")
    private String mProgramDetailsTitle = "Plan Details";

    // Details for a workout plan not yet activated. Continue and activate are two submit keys, so
    // each plan state gets its own button text.
    @SerializedName("AND_PROGRAM_DETAILS_DETAILS")
    private String mProgramDetailsDetails = "Plan details";

    @SerializedName("AND_PROGRAM_DETAILS_SUBMIT_CONTINUE")
    private String mProgramDetailsSubmitContinue = "Continue your progress";

    @SerializedName("AND_PROGRAM_DETAILS_SUBMIT_ACTIVATE")
    private String mProgramDetailsSubmitActivate = "Activate this plan";

    // Premium gate texts for workout plans: title, description and submit.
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

    // Message for reaching the plan limit; the limit itself is not defined here.
    @SerializedName("AND_PROGRAM_DETAILS_CAN_NOT_ACTIVATE")
    private String mProgramDetailsCanNotActivate = "Plan limit exceeded. You have to deactivate another plan first!";

    // Success text after activation, separate from the deactivate and reset success texts.
    @SerializedName("AND_PROGRAM_DETAILS_SUCCESS_ACTIVATED")
    private String mProgramDetailsSuccessActivated = "You have successfully activated this plan.";

//  REST DAY

    @SerializedName("AND_REST_DAY_TITLE")
    private String mRestDayTitle = "Rest day";

    // One %s for the week. Unlike the nutrition task subtitle there is no trailing space after
    // "Day", so String.format with 3 gives "Week 3 / Day".
    @SerializedName("AND_REST_DAY_WEEK_DAY")
    private String mRestDayWeekDay = "Week %s / Day";

    // Submit and success texts for finishing a rest day.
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

    // Workout details texts: section label, start button and exercise list title.
    @SerializedName("AND_WORKOUT_DETAILS_DETAILS")
    private String mWorkoutDetailsDetails= "Workout details";

    @SerializedName("AND_WORKOUT_DETAILS_SUBMIT")
    private String mWorkoutDetailsSubmit= "Start workout";

    @SerializedName("AND_WORKOUT_DETAILS_EXERCISE")
    private String mWorkoutDetailsExercise= "Workout exercises";

    // Premium description for a single workout; the submit text follows.
    @SerializedName("AND_WORKOUT_DETAILS_PREMIUM_DESCRIPTION")
    private String mWorkoutDetailsPremiumDescription= "This workout is available for Pro members only. Upgrade now and get immediate access to this workout and other premium content.";

    @SerializedName("AND_WORKOUT_DETAILS_PREMIUM_SUBMIT")
    private String mWorkoutDetailsPremiumSubmit= "Upgrade to Pro";

    // Duration suffix "mins", separate from the other "mins" keys.
    @SerializedName("AND_WORKOUT_DETAILS_MINS")
    private String mWorkoutDetailsMins= "mins";

//  UPGRADE NOTIFICATION

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_TITLE")
    private String mUpgradeNotificationFragmentTitle= "Welcome to Pro team!";

    // Upgrade notification description; the two submit texts offer starting the Pro journey or
    // going home.
    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_DESCRIPTION")
    private String mUpgradeNotificationFragmentDescription= "Explore exclusive plans, workouts, recipes and much more!";

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_SUBMIT")
    private String mUpgradeNotificationFragmentSubmit= "Start your Pro journey";

    @SerializedName("AND_UPGRADE_NOTIFICATION_FRAGMENT_GO_TO_HOME_SUBMIT")
    private String mUpgradeNotificationFragmentGoToHomeSubmit= "Go to Home";

//  COMPLETED PLAN NOTIFICATION DIALOG

    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_TITLE")
    private String mCompletedPlanNotificationDialogTitle= "Congratulations!";

    // Subtitle of the completed plan dialog, between its title and description.
    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_SUBTITLE")
    private String mCompletedPlanNotificationDialogSubtitle= "Your progress is amazing!";

    // One %s slot for the plan name, followed by a space before "!"; String.format with "Core
    // Plan" gives "You have successfully completed Core Plan ! You can now move on and check out
    // other plans and workouts.".
    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_DESCRIPTION")
    private String mCompletedPlanNotificationDialogDescription= "You have successfully completed %s ! You can now move on and check out other plans and workouts.";

    // Submit text of the completed plan dialog.
    @SerializedName("AND_COMPLETED_PLAN_NOTIFICATION_DIALOG_SUBMIT")
    private String mCompletedPlanNotificationDialogSubmit= "Go to Home page";

//  FINISH WORKOUT DIALOG

    @SerializedName("AND_FINISH_WORKOUT_DIALOG_TITLE")
    private String mFinishWorkoutDialogTitle= "End workout?";

    // Warning and submit of the end-workout dialog. The checklist mode has its own end dialog
    // texts further down.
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

    // Unit labels for the exercise picker: time in seconds and a repetition count.
    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_TIME")
    private String mWorkoutModePickerDialogTime= "time (s)";

    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_REPS")
    private String mWorkoutModePickerDialogReps= "reps";

    // Label for a don't-ask-again option in the picker dialog.
    @SerializedName("AND_WORKOUT_MODE_PICKER_DIALOG_DONT_SHOW_AGAIN")
    private String mWorkoutModePickerDialogDontShowAgain= "Don't ask again";

//  WORKOUT MODE - REST TIME DIALOG

    @SerializedName("AND_WORKOUT_MODE_REST_TIME_DIALOG_TITLE")
    private String mWorkoutModeRestTimeDialogTitle= "Rest time";

    // Action text of the rest time dialog, "Skip" by default.
    @SerializedName("AND_WORKOUT_MODE_REST_TIME_DIALOG_ACTION_RIGHT")
    private String mWorkoutModeRestTimeDialogActionRight= "Skip";

//  WORKOUT NEXT EXERCISE RIGHT SIDE MENU

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_LOG")
    private String mWorkoutNextExerciseLog= "Log";

    // Side menu actions for the next exercise: log, swap and info, each a separate key.
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_SWAP")
    private String mWorkoutNextExerciseSwap= "Swap";

    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_INFO")
    private String mWorkoutNextExerciseInfo= "Info";

//  WORKOUT FEEDBACK FRAGMENT

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_TITLE")
    private String mWorkoutFeedbackHardTitle = "How hard was it?";

    // Feedback section titles for liking and rating the workout, after the difficulty title above.
    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_TITLE")
    private String mWorkoutFeedbackLikeTitle = "Did you like it?";

    @SerializedName("AND_WORKOUT_FEEDBACK_RATE_TITLE")
    private String mWorkoutFeedbackRateTitle = "Rate this workout";

    // Hint for the feedback comment; its length limit is the text value
    // AND_WORKOUT_FEEDBACK_COMMENT_MAX_CHARS.
    @SerializedName("AND_WORKOUT_FEEDBACK_COMMENT_HINT")
    private String mWorkoutFeedbackCommentHint = "Tell the coach something more about your workout session. How did it go? Did you like it?";

    // The three difficulty options are numbered 1 to 3 in their keys, from "Easy" through
    // "Perfect" to "Hard". The numbering fixes their order, so a reordering needs keys and
    // defaults changed together.
    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_1")
    private String mWorkoutFeedbackHardOption1 = "Easy";

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_2")
    private String mWorkoutFeedbackHardOption2 = "Perfect";

    @SerializedName("AND_WORKOUT_FEEDBACK_HARD_OPTION_3")
    private String mWorkoutFeedbackHardOption3 = "Hard";

    // The like options follow the same 1 to 3 numbering, from "No" through "It was OK" to "Yes".
    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_1")
    private String mWorkoutFeedbackLikeOption1 = "No";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_2")
    private String mWorkoutFeedbackLikeOption2 = "It was OK";

    @SerializedName("AND_WORKOUT_FEEDBACK_LIKE_OPTION_3")
    private String mWorkoutFeedbackLikeOption3 = "Yes";

    // A number held as text. Integer.parseInt turns "250" into 250, and Gson stores a bare JSON
    // number 250 here as "250" too; a value that is not digits would make Integer.parseInt throw
    // NumberFormatException.
    @SerializedName("AND_WORKOUT_FEEDBACK_COMMENT_MAX_CHARS")
    private String mWorkoutFeedbackCommentMaxChars = "250";

    // Submit text of the feedback form. The intensity feedback screen later has its own submit key
    // with the same default.
    @SerializedName("AND_WORKOUT_FEEDBACK_SUBMIT")
    private String mWorkoutFeedbackSubmit = "Send feedback";


//  WORKOUT NEXT EXERCISE FRAGMENT
    @SerializedName("AND_WORKOUT_MODE_REPS")
    private String mWorkoutModeReps= "Reps";

    // Value names for the next exercise: reps, percent and time.
    @SerializedName("AND_WORKOUT_MODE_PERCENT")
    private String mWorkoutModePercent= "Percent";

    @SerializedName("AND_WORKOUT_MODE_TIME")
    private String mWorkoutModeTime= "Time";

    // Start buttons "GO!" and "START", both in capitals by default.
    @SerializedName("AND_WORKOUT_MODE_GO_BTN")
    private String mWorkoutModeGoBtn= "GO!";

    @SerializedName("AND_WORKOUT_MODE_START")
    private String mWorkoutModeStart= "START";

    // Progress photo step after a workout: title, description, add photo label and continue
    // button.
    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_TITLE")
    private String mWorkoutProgressImageFragmentTitle = "Track your progress";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_DESCRIPTION")
    private String mWorkoutProgressImageFragmentDescription = "Keep track of your progress by uploading a post-workout photo. You can find all your progress images in the Progress menu.";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_ADD_PHOTO")
    private String mWorkoutProgressImageFragmentAddPhoto = "Add your photo";

    @SerializedName("AND_WORKOUT_PROGRESS_IMAGE_FRAGMENT_SUBMIT")
    private String mWorkoutProgressImageFragmentSubmit = "Continue";

    // Result screen title and description.
    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_TITLE")
    private String mWorkoutResultFragmentTitle = "Great job!";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_DESCRIPTION")
    private String mWorkoutResultFragmentDescription = "Workout completed";

    // Result fields are numbered 1 to 3 for minutes, exercises and calories; the number in the key
    // fixes which value each labels.
    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_1")
    private String mWorkoutResultFragmentField1 = "Minutes";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_2")
    private String mWorkoutResultFragmentField2 = "Exercises";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_FIELD_3")
    private String mWorkoutResultFragmentField3 = "Calories";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SUBMIT")
    private String mWorkoutResultFragmentSubmit = "Continue";

    // Session stats title and the single duration field label for session results.
    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SESSION_TITLE")
    private String mWorkoutResultFragmentSessionTitle = "Check out your session stats below.";

    @SerializedName("AND_WORKOUT_RESULT_FRAGMENT_SESSION_FIELD")
    private String mWorkoutResultFragmentSessionField = "Duration";

//  WORKOUT DETAILS FRAGMENT
    @SerializedName("AND_WORKOUT_DETAILS_START_SESSION")
    private String mWorkoutDetailsStartSession = "Start session";
    // Start and finish labels for a session, then a description label.
    @SerializedName("AND_WORKOUT_DETAILS_FINISH_SESSION")
    private String mWorkoutDetailsFinishSession = "Finish session";
    @SerializedName("AND_WORKOUT_DETAILS_DESCRIPTION")
    private String mWorkoutDetailsDescription = "Description";

//  WORKOUT PREVIEW

    @SerializedName("AND_WORKOUT_PREVIEW_FRAGMENT_WEEK_DAY")
    private String mWorkoutPreviewFragmentWeekDay = "Week %s1 / Day %s2";

    // Label for marking everything complete; the flag at the next key enables it and defaults to
    // "false".
    @SerializedName("AND_WORKOUT_PREVIEW_FRAGMENT_MARK_ALL_COMPLETE")
    private String mWorkoutPreviewFragmentMarkAllComplete = "Mark all complete";

    // Text flag, "false" by default, held and parsed like the other text flags.
    @SerializedName("AND_MARK_ALL_COMPLETE_ENABLED")
    private String mMarkAllCompleteEnabled = "false";

    // Session preview labels: details, description, and the pause, play and replay controls.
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
    // Begins with a space and holds one %s for the remaining spots. With a count placed before it,
    // 12 joined and 3 left give "12" + " joined / 3 spots left", that is "12 joined / 3 spots
    // left".
    @SerializedName("AND_BINDING_ADAPTERS_JOINED_LEFT")
    private String mBindingAdaptersJoinedLeft = " joined / %s spots left";

    // Lowercase default with no leading space; the number of rounds comes from outside this text.
    @SerializedName("AND_BINDING_ADAPTERS_ROUNDS")
    private String mBindingAdaptersRounds = "rounds"; //total rounds in workout mode

    // String.format with 2 gives "Set 2 of"; the total after "of" is added outside the pattern.
    @SerializedName("AND_BINDING_ADAPTERS_SET_OF")
    private String mBindingAdaptersSetOf = "Set %s of"; //set order from x repetitions per exercise

    // String.format with 1 gives "Round 1 of".
    @SerializedName("AND_BINDING_ADAPTERS_ROUND_OF")
    private String mBindingAdaptersRoundOf = "Round %s of"; //round insert count from round exercise appearance count

    @SerializedName("AND_BINDING_ADAPTERS_REST_DAY")
    private String mBindingAdaptersRestDay = "Rest day"; //workout day rest status

    // String.format with 4 gives "Exercise 4 of".
    @SerializedName("AND_BINDING_ADAPTERS_EXERCISE_OF")
    private String mBindingAdaptersExerciseOf = "Exercise %s of"; //current exercise order from number of exercises in workout day

    // String.format with 12 gives "As many rounds as possible in 12 mins". The seconds unit is a
    // separate key.
    @SerializedName("AND_BINDING_ADAPTERS_SET_DESCRIPTION_AMRAP")
    private String mBindingAdaptersSetDescriptionAmrap = "As many rounds as possible in %s mins"; //set description and time limit in AMRAP training styles

    @SerializedName("AND_BINDING_ADAPTERS_SET_DESCRIPTION_AMRAP_SECONDS")
    private String mBindingAdaptersSetDescriptionAmrapSeconds = "seconds"; //time unit for the AMRAP time limit

// Annotation and field stand on one line here. Gson reads the annotation the same way whatever the
// line layout.
@SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_TITLE") private String mFollowScheduleDialogTitle = "Follow your schedule";
    // Workout and nutrition versions of the follow-schedule text differ only in the day type they
    // name.
    @SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_DESCRIPTION_WORKOUT") private String mFollowScheduleDialogDescriptionWorkout = "Please finish your current workout day first. It is important that you follow the plan schedule so you can reach your goals as fast as possible.";
    @SerializedName("AND_FOLLOW_SCHEDULE_DIALOG_DESCRIPTION_NUTRITION") private String mFollowScheduleDialogDescriptionNutrition = "Please finish your current nutrition day first. It is important that you follow the plan schedule so you can reach your goals as fast as possible.";

    // Title of the skip-set dialog; its description and submit follow after the block comment.
    @SerializedName("AND_SKIP_SET_DIALOG_TITLE") private String mSkipSetDialogTitle = "Skip this set?";

    /*
     * Translatable text fields, each mapped by its serialized key to a default
     * display string.
     */

    @SerializedName("AND_SKIP_SET_DIALOG_DESCRIPTION")
    private String mSkipSetDialogDescription = "Are you sure you want to skip this set? Note that if this is the only set you will finish the entire workout.";

    // Submit default in capitals, "SKIP THIS SET", while the AMRAP skip button below reads "Skip
    // this set"; each has its own key.
    @SerializedName("AND_SKIP_SET_DIALOG_SUBMIT")
    private String mSkipSetDialogSubmit = "SKIP THIS SET";

    @SerializedName("AND_WORKOUT_MODE_AMRAP_FRAGMENT_SKIP")
    private String mWorkoutModeAmrapFragmentSkip = "Skip this set";

    // Label for the AMRAP round counter.
    @SerializedName("AND_WORKOUT_MODE_AMRAP_FRAGMENT_ROUND_COUNTER")
    private String mWorkoutModeAmrapFragmentRoundCounter = "Round counter";

    // Generic error dialog title. The common "Something went wrong" texts are other keys.
    @SerializedName("AND_ERROR_INFO_DIALOG_TITLE")
    private String mErrorInfoDialogTitle = "Something went wrong!";

    // The upgrade screen's feature cards come in numbered pairs, FIRST, SECOND and THIRD, each a
    // title key and a description key.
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

    // The text without a link and the link text are separate keys, and the first ends without a
    // trailing space, so a separator must be added when they are joined.
    @SerializedName("AND_UPGRADE_FRAGMENT_TEXT_WITHOUT_LINK")
    private String mUpgradeFragmentTextWithoutLink = "Manage your subscriptions from your";

    @SerializedName("AND_UPGRADE_FRAGMENT_TEXT_WITH_LINK")
    private String mUpgradeFragmentTextWithLink = "Google Play Settings";

    // Toolbar title for the landing page of the upgrade flow.
    @SerializedName("AND_UPGRADE_FRAGMENT_LANDING_PAGE_TOOLBAR_TITLE")
    private String mUpgradeFragmentLandingPageToolbarTitle = "Landing page";

    // One string with bullet characters and \n\n pairs, which are real line breaks, giving three
    // bulleted paragraphs separated by blank lines.
    @SerializedName("AND_UPGRADE_FRAGMENT_DESCRIPTION")
    private String mUpgradeFragmentDescription = "• If there is any free trial period marked on the package, your account will be charged 24h prior to the end of the trial period and will automatically renew (at the duration/price selected) unless auto-renew is turned off at least 24 hrs before the end of the current period.\n\n• Account will be charged for renewal within 24-hours prior to the end of the current period.\n\n• Current subscription may not be cancelled during the active subscription period; however, you can manage your subscription and/or turn off auto-renewal.";

    // Privacy and terms link texts for the upgrade screen, separate from the About screen's
    // privacy and terms keys.
    @SerializedName("AND_UPGRADE_FRAGMENT_PRIVACY")
    private String mUpgradeFragmentPrivacy = "Privacy policy";

    @SerializedName("AND_UPGRADE_FRAGMENT_TERMS")
    private String mUpgradeFragmentTerms = "Terms of Use";

    // "By subscribing, you agree to our", the privacy and terms texts and "and" are separate
    // pieces with no surrounding spaces, so a sentence built from them needs spaces added between
    // the pieces.
    @SerializedName("AND_UPGRADE_FRAGMENT_LINKS_TEXT")
    private String mUpgradeFragmentLinksText = "By subscribing, you agree to our";

    @SerializedName("AND_UPGRADE_FRAGMENT_AND_TEXT")
    private String mUpgradeFragmentAndText = "and";

    // Restore action and call-to-action button of the upgrade screen.
    @SerializedName("AND_UPGRADE_FRAGMENT_RESTORE_SUBSCRIPTIONS")
    private String mUpgradeFragmentRestoreSubscriptions = "Restore subscriptions";

    @SerializedName("AND_UPGRADE_FRAGMENT_CTA_BUTTON_TEXT")
    private String mUpgradeFragmentCtaButtonText = "Pay with credit card";

    // The default begins with a space, which is part of the stored text and is shown unless the
    // caller trims it.
    @SerializedName("AND_CHOOSE_MEAL_DIALOG_TITLE")
    private String mChooseMealDialogTitle = " Choose meal";

    // Common dialog button texts, mostly in capitals. getDialogCancel near the end exposes the
    // cancel text under a Kotlin-style property name.
    @SerializedName("AND_DIALOG_OK")
    private String mDialogOk = "OK";

    @SerializedName("AND_DIALOG_SAVE")
    private String mDialogSave = "SAVE";

    // Cancel text, read both through the property-style getter and by its own key.
    @SerializedName("AND_DIALOG_CANCEL")
    private String mDialogCancel = "CANCEL";

    @SerializedName("AND_DIALOG_NO")
    private String mDialogNo = "NO";

    @SerializedName("AND_DIALOG_CONFIRM")
    private String mDialogConfirm = "CONFIRM";

    @SerializedName("AND_DIALOG_NEXT")
    private String mDialogNext = "NEXT";

    // "at" has no spaces around it, so the parts placed before and after it need their own
    // spacing.
    @SerializedName("AND_LIVE_EVENT_MODEL_AT")
    private String mLiveEventModelAt = "at";

    // Starts with "/" and a space but has no leading space, so a price written directly before it
    // gives "9.99/ month" unless the joining code adds one.
    @SerializedName("AND_SUBSCRIBE_ADAPTER_MONTH")
    private String mSubscribeAdapterMonth = "/ month";

    // Tags for subscription options: active and popular.
    @SerializedName("AND_SUBSCRIBE_ADAPTER_ACTIVE")
    private String mSubscribeAdapterActive = "Active";

    @SerializedName("AND_SUBSCRIBE_ADAPTER_POPULAR")
    private String mSubscribeAdapterPopular = "Popular";

    // Ends with a colon and no trailing space, so a length joined after it needs a space.
    @SerializedName("AND_SUBSCRIBE_ADAPTER_FREE_TRIAL")
    private String mSubscribeAdapterFreeTrial = "Free trial:";

    // Singular and plural units are separate keys, so a count of 1 and a count of 7 can use
    // different words in translation.
    @SerializedName("AND_SUBSCRIBE_ADAPTER_DAY")
    private String mSubscribeAdapterDay = "day";

    @SerializedName("AND_SUBSCRIBE_ADAPTER_DAYS")
    private String mSubscribeAdapterDays = "days";

    // "Powered by" ends with no trailing space, so the text joined after it needs one;
    // getmWelcomeActivityPoweredBy returns it.
    @SerializedName("AND_WELCOME_ACTIVITY_POWERED_BY")
    private String mWelcomeActivityPoweredBy = "Powered by";

    // Notification permission texts: title, reason it is needed, and denial message.
    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_TITLE")
    private String mWelcomeActivityNotificationPermissionTitle = "Notification permission";

    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_REQUIRED")
    private String mWelcomeActivityNotificationPermissionRequired = "Permission is required to display the notifications.";

    @SerializedName("AND_WELCOME_ACTIVITY_NOTIFICATION_PERMISSION_DENIED")
    private String mWelcomeActivityNotificationPermissionDenied = "Notifications permission is denied.";

    // Label for nutrition day rows, separate from the workout day label.
    @SerializedName("AND_NUTRITION_DAY_ADAPTER_DAY")
    private String mNutritionDayAdapterDay = "Nutrition day";

    // Dialog asking a new user to activate the account before entering the app.
    @SerializedName("AND_CREATE_CONFIRM_DIALOG_TITLE")
    private String mCreateConfirmDialogTitle = "Activate your account";

    @SerializedName("AND_CREATE_CONFIRM_DIALOG_DESCRIPTION")
    private String mCreateConfirmDialogDescription = "You have to activate your account before entering the app. We sent you activation e-mail on your e-mail address";

    // Title of the delete-account dialog; its description and capitalised submit follow.
    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_TITLE")
    private String mDeleteAccountDialogTitle = "Delete your account?";

    // Three literals joined. Each \n\n is a pair of real line breaks, so the text shows three
    // paragraphs: the heading, the warning and the instruction.
    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_DESCRIPTION")
    private String mDeleteAccountDialogDescription = "ATTENTION:\n\n" +
            "Deleting your account DOES NOT automatically UNSUBSCRIBE you from any active subscriptions.\n\n" +
            "Before proceeding with account deletion, please ensure that all subscriptions are canceled.";

    // Submit text in capitals, returned by getmDeleteAccountDialogDeleteAcocunt under that
    // spelling.
    @SerializedName("AND_DELETE_ACCOUNT_DIALOG_DELETE_ACCOUNT")
    private String mDeleteAccountDialogDeleteAcocunt = "DELETE ACCOUNT";

    // Common unit words for plan summaries: weeks, days per week, reps, meals per day and seconds.
    @SerializedName("AND_COMMON_WEEKS")
    private String mCommonWeeks = "weeks";

    // Rate units "days/week" and "meals/day" have no spaces around the slash.
    @SerializedName("AND_COMMON_DAYS_WEEK")
    private String mCommonDaysWeek = "days/week";

    @SerializedName("AND_COMMON_REPS")
    private String mCommonReps = "reps";

    // Only a percent sign. As a String.format pattern a lone % is an incomplete conversion and
    // throws UnknownFormatConversionException, so it works only appended as text: "80" + "%" gives
    // "80%".
    @SerializedName("AND_COMMON_WEIGHT_UNIT")
    private String mCommonWeightUnit = "%";

    @SerializedName("AND_COMMON_MEALS_DAY")
    private String mCommonMealsDay = "meals/day";

    @SerializedName("AND_COMMON_SECONDS")
    private String mCommonSeconds = "sec";

    // Same default as mCommonWeightUnit, under its own key and getter.
    @SerializedName("AND_COMMON_WEIGHT_PERC")
    private String mCommonWeightPerc = "%";

    // Show more and show less toggle texts, each with a getter.
    @SerializedName("AND_COMMON_SHOW_MORE")
    private String mCommonShowMore = "Show more";

    @SerializedName("AND_COMMON_SHOW_LESS")
    private String mCommonShowLess = "Show less";

    // Two keys with the same default text; each has its own getter, getmCommonSomethingGetsWrong
    // and getmCommonSomethingWentWrong.
    @SerializedName("AND_COMMON_SOMETHING_GETS_WRONG")
    private String mCommonSomethingGetsWrong = "Something went wrong";

    @SerializedName("AND_COMMON_SOMETHING_WENT_WRONG")
    private String mCommonSomethingWentWrong = "Something went wrong";

    // Video errors: a failed playback and a file that is too large.
    @SerializedName("AND_COMMON_VIDEO_ERROR")
    private String mCommonVideoError = "Something went wrong. The video cannot be played.";

    @SerializedName("AND_COMMON_VIDEO_TOO_LARGE")
    private String mCommonVideoTooLarge = "Video file is too large.";

    // Relative day words yesterday, today and tomorrow. The chat has its own "Yesterday" key.
    @SerializedName("AND_COMMON_YESTERDAY")
    private String mCommonYesterday = "Yesterday";

    @SerializedName("AND_COMMON_TODAY")
    private String mCommonToday = "Today";

    @SerializedName("AND_COMMON_TOMORROW")
    private String mCommonTomorrow = "Tomorrow";

    // Lowercase "meals per day" suffix for the nutrition calendar, different from the "meals/day"
    // common unit.
    @SerializedName("AND_NUTRITION_DETAILS_FRAGMENT_CALENDAR_MEALS")
    private String mNutritionDetailsFragmentCalendarMeals = "meals per day";

    // A version tag, "v1" by default, not display text. It is held as text, so the server can send
    // any tag string.
    @SerializedName("AND_WORKOUT_MODE_CONFIG")
    private String mWorkoutModeConfig = "v1";

    // Exercise value editor texts: save, previous, next round, next set and finish.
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

    // Text flags defaulting to "false" for showing all inputs and for manual input.
    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_SHOW_ALL_INPUTS")
    private String mExerciseValuesEditFragmentShowAllInputs = "false";

    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_MANUAL_INPUT")
    private String mExerciseValuesEditFragmentManualInput = "false";

    // Success message after saving exercise values.
    @SerializedName("AND_EXERCISE_VALUES_EDIT_FRAGMENT_SUCCESS_UPDATE")
    private String mExerciseValuesEditFragmentSuccessUpdate = "You successfully updated your exercise values.";

    // Another version tag held as text, "v1" by default.
    @SerializedName("AND_LOGGING_VALUES_VERSION")
    private String mLoggingValuesVersion = "v1";

    // Rest input texts: returning to value entry and the rest label.
    @SerializedName("AND_REST_INPUT_FRAGMENT_BACK_TO_VALUES")
    private String mRestInputFragmentBackToValues = "Back to entering exercise values";

    @SerializedName("AND_REST_INPUT_FRAGMENT_REST")
    private String mRestInputFragmentRest = "Rest";

    // Next set screen texts. "You finished" and "Get ready for" end without a trailing space, so
    // the name joined after them needs one.
    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_SUPERTITLE")
    private String mWorkoutModeNextSetFragmentSupertitle = "Great job!";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_FINISHED")
    private String mWorkoutModeNextSetFragmentFinished = "You finished";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_READY")
    private String mWorkoutModeNextSetFragmentReady = "Get ready for";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_SUBMIT")
    private String mWorkoutModeNextSetFragmentSubmit = "Start next set";

    // Prompt to enter values for the previous set.
    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_ENTER")
    private String mWorkoutModeNextSetFragmentEnter = "Enter exercise values for previous set";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_FINISH_PREV")
    private String mWorkoutModeNextSetFragmentFinishPrev = "You finished Previous";

    // Lowercase count words for exercises and rounds on the next set screen.
    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_EXERCISES")
    private String mWorkoutModeNextSetFragmentExercises = "exercises";

    @SerializedName("AND_WORKOUT_MODE_NEXT_SET_FRAGMENT_ROUNDS")
    private String mWorkoutModeNextSetFragmentRounds = "rounds";

    // Ends with a colon and no trailing space; the limits are joined after it.
    @SerializedName("AND_EXERCISE_EDIT_VALUES_ADAPTER_ERROR")
    private String mExerciseEditValuesAdapterError = "Maximum values are:";

    // Yes and no options numbered 1 and 2 in their keys.
    @SerializedName("AND_TAILOR_MADE_DIALOG_OPTION_1")
    private String mTailorMadeDialogOption1 = "Yes";

    @SerializedName("AND_TAILOR_MADE_DIALOG_OPTION_2")
    private String mTailorMadeDialogOption2 = "No";

    // Tailor-made dialog title and its first question.
    @SerializedName("AND_TAILOR_MADE_DIALOG_TITLE")
    private String mTailorMadeDialogTitle = "Apply for tailor-made plan?";

    @SerializedName("AND_TAILOR_MADE_DIALOG_DESCRIPTION")
    private String mTailorMadeDialogDescription = "Are you sure you want to apply for a tailor-made plan?";

    // Ends with a space and no question mark, so an address placed after it follows directly after
    // the space.
    @SerializedName("AND_TAILOR_MADE_DIALOG_DESCRIPTION_TWO")
    private String mTailorMadeDialogDescriptionTwo = "Is this your email ";

    // Error text for an empty email field in the tailor-made dialog.
    @SerializedName("AND_TAILOR_MADE_DIALOG_ERROR_MESSAGE")
    private String mTailorMadeDialogErrorMessage = "Cant be empty";

    @SerializedName("AND_TAILOR_MADE_DIALOG_EMAIL_HINT")
    private String mTailorMadeDialogEmailHint = "Enter email";

    // Tailor-made plan title, the two types workout and nutrition, and the description.
    @SerializedName("AND_TAILOR_MADE_PLAN_TITLE")
    private String mTailorMadePlanTitle = "Apply for tailor-made plans";

    @SerializedName("AND_TAILOR_MADE_PROGRAM")
    private String mTailorMadeProgram = "Workout";

    @SerializedName("AND_TAILOR_MADE_NUTRITION")
    private String mTailorMadeNutrition = "Nutrition";

    @SerializedName("AND_TAILOR_MADE_PLAN_DESCRIPTION")
    private String mTailorMadePlanDescription = "Want a plan customized to you and your needs? Apply for a tailored workout plan or recipe book here.";

    // Level filter flags for workouts, exercises and programs, each "false" by default and
    // independent.
    @SerializedName("AND_WORKOUT_LEVEL_FILTER")
    private String mWorkoutLevelFilter = "false";

    @SerializedName("AND_EXERCISE_LEVEL_FILTER")
    private String mExerciseLevelFilter = "false";

    @SerializedName("AND_PROGRAM_LEVEL_FILTER")
    private String mProgramLevelFilter = "false";

    // Custom exercise details texts: description label, swipe hint, next-up label and history
    // title.
    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_DESC")
    private String mCustomExerciseDetailsDesc = "Exercise description";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_SWIPE")
    private String mCustomExerciseDetailsSwipe = "Swipe to see more";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_NEXT_UP")
    private String mCustomExerciseDetailsNextUp = "Next up";

    @SerializedName("AND_CUSTOM_EXERCISE_DETAILS_HISTORY_TITLE")
    private String mCustomExerciseDetailsHistoryTitle = "View exercise log history";

    // Discard-changes dialog: title, warning and capitalised submit.
    @SerializedName("AND_DISCARD_CHANGES_DIALOG_DISCARD_UNSAVED")
    private String mDiscardChangesDialogDiscardUnsaved = "Discard unsaved changes?";

    @SerializedName("AND_DISCARD_CHANGES_DIALOG_LEAVE")
    private String mDiscardChangesDialogLeave = "Are you sure you want to leave this page without saving? All changes will be lost.";

    @SerializedName("AND_DISCARD_CHANGES_DIALOG_SUBMIT")
    private String mDiscardChangesDialogSubmit = "DISCARD CHANGES";

    // Instruction overlay text and its "GOT IT" dismiss label.
    @SerializedName("AND_WORKOUT_MODE_INSTRUCTION_FRAGMENT_TITLE")
    private String mWorkoutModeInstructionFragmentTitle = "Swipe left to proceed to the next exercise, swipe right to go back to the previous exercise";

    @SerializedName("AND_WORKOUT_MODE_INSTRUCTION_FRAGMENT_GOT_IT")
    private String mWorkoutModeInstructionFragmentGotIt = "GOT IT";

    // Tokens %s1 and %s2, not %1$s and %2$s. String.format reads %s1 as %s followed by a literal
    // 1, so arguments 2 and 5 would give "Round 21 of 52"; to get "Round 2 of 5" a caller must
    // replace the whole tokens %s1 and %s2 as text.
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_ROUND_OF")
    private String mWorkoutModeNewExerciseFragmentRoundOf = "Round %s1 of %s2";

    // "Get ready for" with no trailing space, the same default as the next set screen's key.
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_READY")
    private String mWorkoutModeNewExerciseFragmentReady = "Get ready for";

    // The same %s1 and %s2 tokens as the round text above; replacing them as text with 3 and 4
    // gives "Round: 3 / Exercise: 4".
    @SerializedName("AND_WORKOUT_MODE_NEW_EXERCISE_FRAGMENT_SESSION_TITLE")
    private String mWorkoutModeNewExerciseFragmentSessionTitle = "Round: %s1 / Exercise: %s2";

    // Rest and result texts for the new workout mode, parallel to the older mode's keys.
    @SerializedName("AND_WORKOUT_MODE_NEW_REST_TIME_FRAGMENT_TITLE")
    private String mWorkoutModeNewRestTimeFragmentTitle = "Rest time";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_TITLE")
    private String mWorkoutModeNewResultFragmentTitle = "Great job!";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_SUBTITLE")
    private String mWorkoutModeNewResultFragmentSubtitle = "Workout completed!";

    @SerializedName("AND_WORKOUT_MODE_NEW_RESULT_FRAGMENT_SUBMIT")
    private String mWorkoutModeNewResultFragmentSubmit = "Continue";

    // Billing error texts, one per failure kind. Each default carries the "Billing error:" prefix,
    // so a translation has to carry its own prefix too.
    @SerializedName("AND_BILLING_MANAGER_SERVICE_TIMEOUT")
    private String mBillingManagerServiceTimeout = "Billing error: service timeout.";

    @SerializedName("AND_BILLING_MANAGER_FEATURE_NOT_SUPPORTED")
    private String mBillingManagerFeatureNotSupported = "Billing error: feature not supported.";

    @SerializedName("AND_BILLING_MANAGER_SERVICE_DISCONNECTED")
    private String mBillingManagerServiceDisconnected = "Billing error: service disconnected";

    // Cancel outcome worded as a billing error, separate from the other failure kinds.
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

    // General billing error, separate from the specific kinds around it.
    @SerializedName("AND_BILLING_MANAGER_ERROR")
    private String mBillingManagerError = "Billing error: general error.";

    // Owned and not-owned item errors, the last two billing texts.
    @SerializedName("AND_BILLING_MANAGER_ITEM_ALREADY_OWNED")
    private String mBillingManagerItemAlreadyOwned = "Billing error: item already owned";

    @SerializedName("AND_BILLING_MANAGER_ITEM_NOT_OWNED")
    private String mBillingManagerItemNotOwned = "Billing error: item not owned";

    // PIN dialog title and required-field message.
    @SerializedName("AND_CHOOSE_PIN_DIALOG_TITLE")
    private String mChoosePinDialogTitle = "Choose your pin";

    @SerializedName("AND_CHOOSE_PIN_DIALOG_FIELD_REQUIRED")
    private String mChoosePinDialogFieldRequired = "Field is required";

    // PIN screen add label and not-found message.
    @SerializedName("AND_CHOOSE_PIN_FRAGMENT_ADD_PIN")
    private String mChoosePinFragmentAddPin = "Add pin";

    @SerializedName("AND_CHOOSE_PIN_FRAGMENT_PIN_IN_NOT_FOUND")
    private String mChoosePinFragmentPinIsNotFound = "Pin is not found";

    // Coming-soon tag for program items. The coaching home has its own coming-soon key.
    @SerializedName("AND_PROGRAM_ITEM_FRAGMENT_COMING_SOON")
    private String mProgramItemFragmentComingSoon = "Coming soon";

    // Sound options dialog: title, video sound switch, countdown sound title and the two choices,
    // beep and none.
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

    // Scheduling flag, "false" by default and held as text.
    @SerializedName("AND_SCHEDULING_ENABLED")
    private String mSchedulingEnabled = "false";

    // Lowercase "minutes" for scheduled events, distinct from the shorter minute suffixes.
    @SerializedName("AND_SCHEDULED_EVENTS_MINUTES")
    private String mScheduledEventsMinutes = "minutes";

    /*
     * Serialized UI text fields for questionnaires, exercises, workout modes,
     * leaderboards, challenges and live events, each with its default English text.
     */

    @SerializedName("AND_QUESTIONNAIRES_COMMON_SELECT_ONE")
    private String mQuestionnairesCommonSelectOne = "You can select one option";

    // Same default "Other" as mCommentOther, under a different key.
    @SerializedName("AND_QUESTIONNAIRES_COMMON_OTHER")
    private String mQuestionnairesCommonOther = "Other";

    // Weight and height unit names for questionnaires, spelled out in full, unlike the short
    // suffixes in the Values region.
    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_POUNDS")
    private String mQuestionnaireWeightFragmentPounds = "Pounds";

    @SerializedName("AND_QUESTIONNAIRE_WEIGHT_FRAGMENT_KILOGRAMS")
    private String mQuestionnaireWeightFragmentKilograms = "Kilograms";

    // Hint for free-text questionnaire answers.
    @SerializedName("AND_QUESTIONNAIRE_CUSTOM_TEXT_FIELD_HINT_TYPE_HERE")
    private String mQuestionnaireCustomTextFieldHintTypeHere = "Type your answer here";

    @SerializedName("AND_QUESTIONNAIRE_HEIGHT_FRAGMENT_FEET_INCHES")
    private String mQuestionnaireHeightFragmentFeetInches = "Feet/Inches";

    @SerializedName("AND_QUESTIONNAIRE_HEIGHT_FRAGMENT_CENTIMETERS")
    private String mQuestionnaireHeightFragmentCentimeters = "Centimeters";

    // The dropdown hint asks for one option and the select hint for all that apply; the
    // single-choice wording also appears under AND_QUESTIONNAIRES_COMMON_SELECT_ONE.
    @SerializedName("AND_QUESTIONNAIRE_DROPDOWN_FRAGMENT_HINT")
    private String mQuestionnaireDropdownFragmentHint = "Select one option";

    // Date and time prompts for date-time questions.
    @SerializedName("AND_QUESTIONNAIRE_DATE_TIME_FRAGMENT_SELECT_DATE")
    private String mQuestionnaireDateTimeFragmentSelectDate = "Select date";

    @SerializedName("AND_QUESTIONNAIRE_DATE_TIME_FRAGMENT_SELECT_TIME")
    private String mQuestionnaireDateTimeFragmentSelectTime = "Select time";

    @SerializedName("AND_QUESTIONNAIRE_SELECT_FRAGMENT_HINT")
    private String mQuestionnaireSelectFragmentHint = "Select all that apply";

    // Photo question texts: hint, add label, and upload and delete success messages.
    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_HINT")
    private String mQuestionnairePhotoFragmentHint = "Tap the card below to add your photo.";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_ADD_PHOTO")
    private String mQuestionnairePhotoFragmentAddPhoto = "Add your photo";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_UPLOAD_SUCCESS")
    private String mQuestionnairePhotoFragmentUploadSuccess = "Photo added successfully.";

    @SerializedName("AND_QUESTIONNAIRE_PHOTO_FRAGMENT_DELETE_SUCCESS")
    private String mQuestionnairePhotoFragmentDeleteSuccess = "Photo removed successfully.";

    // Title for the finished questionnaire message.
    @SerializedName("AND_QUESTIONNAIRE_MESSAGE_TITLE")
    private String mQuestionnaireMessageTitle = "Questionnaire finished";

    // Notifications page flag, "false" by default.
    @SerializedName("AND_SHOW_NOTIFICATIONS_PAGE")
    private String mShowNotificationsPage = "false";

    // Title of the replace exercise screen. The exercise actions dialog has its own replace label.
    @SerializedName("AND_REPLACE_EXERCISE_FRAGMENT_TITLE")
    private String mReplaceExerciseFragmentTitle = "Replace exercise";

    // Forced deactivation dialog. Its submit default "Deactivate plan" equals
    // mDeactivatePlanDialogSubmit's, under a separate key.
    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_TITLE")
    private String mForceDeactivatePlanDialogTitle = "Something went wrong";

    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_DESCRIPTION")
    private String mForceDeactivatePlanDialogDescription = "It appears that the plan was not properly deactivated.";

    @SerializedName("AND_FORCE_DEACTIVATE_PLAN_DIALOG_SUBMIT")
    private String mForceDeactivatePlanDialogSubmit = "Deactivate plan";

    // Plan recommendations title and description.
    @SerializedName("AND_PLAN_RECOMMENDATIONS_FRAGMENT_TITLE")
    private String mPlanRecommendationsFragmentTitle = "Plan recommendations";

    @SerializedName("AND_PLAN_RECOMMENDATIONS_FRAGMENT_DESCRIPTION")
    private String mPlanRecommendationsFragmentDescription = "Below are shown recommended workout plans based on your answers & habits. You can select one workout plan.";

    // Search bar and favorites flags for the exercise screen, "false" by default, independent of
    // the recipe search flags.
    @SerializedName("AND_EXERCISE_FRAGMENT_SEARCH_BAR_ENABLED")
    private String mExerciseFragmentSearchBarEnabled = "false";

    @SerializedName("AND_EXERCISE_FRAGMENT_FAVORITE_ENABLED")
    private String mExerciseFragmentFavoriteEnabled = "false";

    // Exercise search hint and empty-state texts for favorites and for no results.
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

    // Affiliate list title (same default as the home section title) and a web view title.
    @SerializedName("AND_AFFILIATES_SEE_ALL_FRAGMENT_TITLE")
    private String mAffiliatesSeeAllFragmentTitle = "Affiliate partners";

    @SerializedName("AND_AFFILIATES_SEE_ALL_FRAGMENT_WEB_VIEW_TITLE")
    private String mAffiliatesSeeAllFragmentWebViewTitle = "Partner details";

    // Finish-session dialog: title, description and submit.
    @SerializedName("AND_FINISH_SESSION_DIALOG_TITLE")
    private String mFinishSessionDialogTitle = "Finish this session?";

    @SerializedName("AND_FINISH_SESSION_DIALOG_DESC")
    private String mFinishSessionDialogDesc = "This session is still not completed. Are you sure you want to finish this session and save it in your progress calendar?";

    @SerializedName("AND_FINISH_SESSION_DIALOG_SUBMIT")
    private String mFinishSessionDialogSubmit = "Finish session";

    // A mode value held as text, "interactive" by default. It is lowercase while the display label
    // under AND_ACCOUNT_FRAGMENT_INTERACTIVE is "Interactive", so a case-sensitive comparison
    // between the two would not match.
    @SerializedName("AND_WORKOUT_MODE_TYPE")
    private String mWorkoutModeType = "interactive";

    // Checklist flags: the rest timer defaults to "false", autofill to "true", video loop to
    // "false".
    @SerializedName("AND_CHECKLIST_REST_TIMER_ENABLED")
    private String mChecklistRestTimerEnabled = "false";

    @SerializedName("AND_CHECKLIST_AUTOFILL_ENABLED")
    private String mChecklistAutofillEnabled = "true";

    @SerializedName("AND_CHECKLIST_MODE_VIDEO_LOOP_ENABLED")
    private String mChecklistModeVideoLoopEnabled = "false";

    // Checklist exercise details: header, description label and guide label.
    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_HEADER")
    private String mChecklistExerciseDetailsFragmentHeader = "Exercise details";

    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_DESC_LABEL")
    private String mChecklistExerciseDetailsFragmentDescLabel = "Exercise description";

    @SerializedName("AND_CHECKLIST_EXERCISE_DETAILS_FRAGMENT_GUIDE_LABEL")
    private String mChecklistExerciseDetailsFragmentGuideLabel = "How to perform this exercise";

    // Workout view selection screen with two modes, each a name and a description key.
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

    // Set-as-default dialog: title, explanation and submit.
    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_TITLE")
    private String mSelectWorkoutViewFragmentDefaultDialogTitle = "Set as default mode?";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_DESCRIPTION")
    private String mSelectWorkoutViewFragmentDefaultDialogDescription = "If you set this workout mode as your default, the app will automatically open workouts in this mode. You can always change your default workout mode by navigating to Settings > Your account.";

    @SerializedName("AND_SELECT_WORKOUT_VIEW_FRAGMENT_DEFAULT_DIALOG_SUBMIT")
    private String mSelectWorkoutViewFragmentDefaultDialogSubmit = "Set as Default";

    // Checklist set texts: rounds count word and rest note.
    @SerializedName("AND_CHECKLIST_SET_ADAPTER_ROUNDS")
    private String mChecklistSetAdapterRounds = "rounds";

    @SerializedName("AND_CHECKLIST_SET_ADAPTER_REST_TIME")
    private String mChecklistSetAdapterRestTime = "rest after each round";

    // Exercise item texts: rest note, time, reps, completed and mark-all.
    @SerializedName("AND_EXERCISE_ITEM_REST_TIME")
    private String mExerciseItemRestTime = "rest after each exercise";

    @SerializedName("AND_EXERCISE_ITEM_TIME")
    private String mExerciseItemTime = "time";

    @SerializedName("AND_EXERCISE_ITEM_REPS")
    private String mExerciseItemReps = "reps";

    @SerializedName("AND_EXERCISE_COMPLETED")
    private String mExerciseItemCompleted = "Completed";

    @SerializedName("AND_EXERCISE_MARK_ALL_COMPLETED")
    private String mExerciseItemMarkAllCompleted = "Mark all rounds as completed";

    // Rest timer buttons: one starts the rest in the setup dialog, the other ends it in the timer
    // dialog.
    @SerializedName("AND_REST_TIMER_SETUP_DIALOG_SUBMIT")
    private String mRestTimerSetupDialogSubmit = "Start rest time";

    @SerializedName("AND_REST_TIMER_DIALOG_SUBMIT")
    private String mRestTimerDialogSubmit = "End rest time";

    // Duration label on the checklist result screen.
    @SerializedName("AND_CHECKLIST_RESULT_FRAGMENT_DURATION")
    private String mChecklistResultFragmentDuration = "Duration";

    // Checklist end dialog with two ways out, saving progress or discarding the workout, each with
    // its own key.
    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_TITLE")
    private String mChecklistModeFragmentEndDialogTitle = "End workout?";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_DESCRIPTION")
    private String mChecklistModeFragmentEndDialogDescription = "Are you sure that you want to end your workout before completing it? You can save your progress or discard workout.";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_SAVE")
    private String mChecklistModeFragmentEndDialogSave = "Save progress";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_END_DIALOG_DISCARD")
    private String mChecklistModeFragmentEndDialogDiscard = "Discard workout";

    // Checklist finish dialog: title, explanation and submit.
    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_TITLE")
    private String mChecklistModeFragmentFinishDialogTitle = "Finish workout?";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_DESCRIPTION")
    private String mChecklistModeFragmentFinishDialogDescription = "Are you sure that you want to finish this workout before completing all sets? Incomplete sets will still be logged as completed.";

    @SerializedName("AND_CHECKLIST_MODE_FRAGMENT_FINISH_DIALOG_FINISH")
    private String mChecklistModeFragmentFinishDialogFinish = "Finish workout";

    // Exercise actions dialog entries: details, replace and history.
    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_DETAILS")
    private String mExerciseActionsDialogDetails = "Exercise video & details";

    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_REPLACE")
    private String mExerciseActionsDialogReplace = "Replace exercise";

    @SerializedName("AND_EXERCISE_ACTIONS_DIALOG_HISTORY")
    private String mExerciseActionsDialogHistory = "Exercise log history";

    // Leaderboard verification tags: not verified and pending here, with verified and rejected
    // wording at the neighbouring keys.
    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_NOT_VERIFIED")
    private String mCustomTagSmallLeaderboardNotVerified = "Not verified";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_VERIFIED")
    private String mCustomTagSmallLeaderboardVerified = "Verified by Acme Fitness";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_PENDING")
    private String mCustomTagSmallLeaderboardPending = "Pending verification";

    @SerializedName("AND_CUSTOM_TAG_SMALL_LEADERBOARD_REJECTED")
    private String mCustomTagSmallLeaderboardRejected = "Rejected by Acme Fitness";

    @SerializedName("AND_ENTRIES FFRAGMENT_EMPTY_TITLE")
    private String mEntriesFragmentEmptyTitle = "No entries added";

    @SerializedName("AND_ENTRIES FFRAGMENT_EMPTY_DESC")
    private String mEntriesFragmentEmptyDesc = "No entries have been added to this leaderboard. You will see entries here when they are added.";

    // Texts for a leaderboard that no longer takes entries: title, description and
    // acknowledgement.
    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_TITLE")
    private String mEntriesFragmentAddNewLogDisabledTitle = "New entries are not accepted";

    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_DESC")
    private String mEntriesFragmentAddNewLogDisabledDesc = "This leaderboard has ended, and new entries cannot be added.\\n\\nBrowse other leaderboards to see if they are still in progress and accepting new entries.";

    @SerializedName("AND_ENTRIES_FRAGMENT_ADD_NEW_LOG_DISABLED_SUBMIT")
    private String mEntriesFragmentAddNewLogDisabledSubmit = "GOT IT";

    // Add-video label on entry rows.
    @SerializedName("AND_ENTRIES_ADAPTER_ADD_LABEL")
    private String mEntriesAdapterAddLabel = "Add your video";

    // Leaderboard filter title and apply button.
    @SerializedName("AND_ELEADERBOARD_FILTER_FRAGMENT_TITLE")
    private String mLeaderboardFilterFragmentTitle = "Filter leaderboard";

    @SerializedName("AND_ELEADERBOARD_FILTER_APPLY_BTN")
    private String mLeaderboardFilterApplyBtn = "Apply";

    // Challenge texts mirror the entries texts under separate keys: filter-empty, empty and
    // disabled-entry states.
    @SerializedName("AND_CHALLENGE_FRAGMENT_FILTER_EMPTY_TITLE")
    private String mChallengeFragmentFilterEmptyTitle = "No results found";

    @SerializedName("AND_CHALLENGE_FRAGMENT_FILTER_EMPTY_DESC")
    private String mChallengeFragmentFilterEmptyDesc = "We couldn't find any result for the applied filters. Please try again with a different filter.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_EMPTY_TITLE")
    private String mChallengeFragmentEmptyTitle = "No entries added";

    @SerializedName("AND_CHALLENGE_FRAGMENT_EMPTY_DESC")
    private String mChallengeFragmentEmptyDesc = "No entries have been added to this leaderboard. You will see entries here when they are added.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_TITLE")
    private String mChallengeFragmentAddNewLogDisabledTitle = "New entries are not accepted";

    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_DESC")
    private String mChallengeFragmentAddNewLogDisabledDesc = "This leaderboard has ended, and new entries cannot be added.\\n\\nBrowse other leaderboards to see if they are still in progress and accepting new entries.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_ADD_NEW_LOG_DISABLED_SUBMIT")
    private String mChallengeFragmentAddNewLogDisabledSubmit = "GOT IT";

    // Premium gate for a leaderboard: title, description and submit.
    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_TITLE")
    private String mChallengeFragmentPremiumTitle = "Premium content";

    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mChallengeFragmentPremiumDescription = "This leaderboard is available for Pro members only. Upgrade now and get immediate access to this leaderboard and other premium content.";

    @SerializedName("AND_CHALLENGE_FRAGMENT_PREMIUM_SUBMIT")
    private String mChallengeFragmentPremiumSubmit = "Upgrade to Pro";

    // Titles of the leaderboard and my logs screens, and the all-exercises option.
    @SerializedName("AND_LEADERBOARD_FRAGMENT_TITLE")
    private String mLeaderboardFragmentTitle = "Leaderboard";

    @SerializedName("AND_MY_LOGS_FRAGMENT_TITLE")
    private String mMyLogsFragmentTitle = "My logs";

    @SerializedName("AND_MY_LOGS_FRAGMENT_ALL_LOGS")
    private String mMyLogsFragmentAllLogs = "All exercises";

    // New log form: title, value label, optional video label and description.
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

    // Upload states for a new log: uploading, prepared and completed, with the submit between
    // them.
    @SerializedName("AND_ADD_NEW_LOG_UPLOADING_TEXT")
    private String mAddNewLogUploadingText = "Uploading your video";

    @SerializedName("AND_ADD_NEW_LOG_SUBMIT")
    private String mAddNewLogSubmit = "Add new log";

    @SerializedName("AND_ADD_NEW_LOG_PREPARED")
    private String mAddNewLogPrepared = "Upload prepared";

    @SerializedName("AND_ADD_NEW_LOG_COMPLETED")
    private String mAddNewLogCompleted = "Upload completed";

    // Verify-your-log texts parallel the add-new-log ones; the prepared and completed upload
    // states have the same defaults under both prefixes.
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

    // Confirmation after adding a log: title, description and acknowledgement.
    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_TITLE")
    private String mAddNewLogConfirmTitle = "Log added successfully";

    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_DESC")
    private String mAddNewLogConfirmDesc = "You have successfully added your log to the leaderboard. If you included a video, our team will review it for verification.\\n\\nIf you didn't add a video, you can do so later by going to the 'My Logs' page and clicking on the log you want to verify.";

    @SerializedName("AND_ADD_NEW_LOG_CONFIRM_SUBMIT")
    private String mAddNewLogConfirmSubmit = "GOT IT";

    // Confirmation after sending a verification video.
    @SerializedName("AND_VIDEO_SENT_CONFIRM_TITLE")
    private String mVideoSentConfirmTitle = "Video sent successfully";

    @SerializedName("AND_VIDEO_SENT_CONFIRM_DESC")
    private String mVideoSentConfirmDesc = "You have successfully sent your video. Our team will review it to verify your log.\\n\\nIf we confirm that you performed the logged value, the app will display a verified tag next to your log on the 'Leaderboard' page.'";

    @SerializedName("AND_VIDEO_SENT_CONFIRM_SUBMIT")
    private String mVideoSentConfirmSubmit = "GOT IT";

    // Live event details: title, section label, minute suffix and description label.
    @SerializedName("AND_LIVE_EVENT_ACTIVITY_TITLE")
    private String mLiveEventActivityTitle = "Live event details";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_EVENT_DETAILS")
    private String mLiveEventActivityEventDetails = "Event details";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_MINS")
    private String mLiveEventActivityMins = "mins";

    @SerializedName("AND_LIVE_EVENT_ACTIVITY_EVENT_DESC")
    private String mLiveEventActivityEventDesc = "Event description";

    /*
     * Holds translated UI strings, each mapped to a serialized key, with the
     * English text as the default value. Among them are the tailor request,
     * referral, workout intensity feedback and coaching strings.
     */

    // TAILOR REQUESTS
    @SerializedName("AND_TAILOR_REQUEST_DESCRIPTION_NUTRITION_HINT")
    private String mTailorRequestDescriptionNutritionHint = "Describe your request to help your coach better understand you and your goals. What is your primary goal? Do you have any allergies or specific dietary preferences?";
    // Submit text of the tailor request form.
    @SerializedName("AND_TAILOR_REQUEST_SUBMIT")
    private String mTailorRequestSubmit = "Submit your request";
    @SerializedName("AND_TAILOR_DIALOG_TITLE")
    private String mTailorDialogTitle = "Request submitted successfully";
    // Five literals joined. Each "\n" is a real line break, and the lone "\n" literals between the
    // sentences add blank lines, so the default shows three paragraphs.
    @SerializedName("AND_TAILOR_DIALOG_DESCRIPTION")
    private String mTailorDialogDescription = "Thank you for submitting your request! Your coach will review it and contact you through chat if more information is required.\n" +
            "\n" +
            "If your request is accepted, your coach will create the tailored program and provide the details via email.\n" +
            "\n" +
            "To view your request's status, go to the My requests page.";
    // Acknowledgement button of the request dialog.
    @SerializedName("AND_TAILOR_DIALOG_SUBMIT")
    private String mTailorDialogSubmit = "GOT IT";
    // My requests header and the empty-state title and description.
    @SerializedName("AND_TAILOR_MY_REQUESTS_HEADER_TITLE")
    private String mTailorMyRequestsHeaderTitle = "My requests";
    @SerializedName("AND_TAILOR_MY_REQUESTS_EMPTY_TITLE")
    private String mTailorMyRequestsEmptyTitle = "No requests submitted";
    // Joined from two literals. "haven’t" uses the typographic apostrophe, which depends on the
    // source encoding, like the account mode text.
    @SerializedName("AND_TAILOR_MY_REQUESTS_EMPTY_DESCRIPTION")
    private String mTailorMyRequestsEmptyDescription = "You haven’t submitted any requests yet. " +
            "Once you do, they will appear here.";
    // Status tags for requests: accepted, pending and declined.
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_ACCEPTED")
    private String mTailorMyRequestsTagAccepted = "Accepted";
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_PENDING")
    private String mTailorMyRequestsTagPending = "Pending";
    @SerializedName("AND_TAILOR_MY_REQUESTS_TAG_DECLINED")
    private String mTailorMyRequestsTagDeclined = "Declined";

    // Version tag "v2" by default, held as text like the other version tags.
    @SerializedName("AND_HOME_ACTIVATED_PROGRAMS_VERSION")
    private String mHomeActivatedProgramsVersion = "v2";

    // Completed label for the pre-workout readiness screen.
    @SerializedName("AND_PRE_WORKOUT_READINESS_FRAGMENT_COMPLETED")
    private String mPreWorkoutReadinessFragmentCompleted = "Completed";

    // WORKOUT INTENSITY FEEDBACK
    @SerializedName("AND_WORKOUT_INTENSITY_FEEDBACK_FRAGMENT_TITLE")
    private String mWorkoutIntensityFeedbackFragmentTitle = "Workout intensity";
    // Intensity screen subtitle; the notes title, subtitle, hint and submit follow.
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
    // Labels numbered 0 to 10 give eleven texts, one per step. If a caller indexes them by a
    // rating, a rating of 4 selects "Somewhat Hard" and 10 selects "Extreme+".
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
    private String mWorkoutIntensityFeedbackFragmentLabel_5 = "Hard";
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

    // Text flag, "false" by default, for the create-account removal setting.
    @SerializedName("AND_CREATE_ACCOUNT_REMOVE")
    private String mCreateAccountRemove = "false";

    // REFERRAL MODULE

    @SerializedName("AND_REFERRAL_CODES_HOME_TITLE")
    private String mReferralCodesHomeTitle = "Get 1 month for free";
    // Referral screen title. Its description and share message follow.
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_TITLE")
    private String mReferralCodesFragmentTitle = "Refer Friends";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_DESCRIPTION")
    private String mReferralCodesFragmentDescription = "Share Scrumline Studio with friends and family. When they subscribe via your shared link, you will be closer to unlocking a reward";
    // Reward heading; the progress line is built from a count, "of", another count and
    // "REFERRALS".
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REWARD_TITLE")
    private String mReferralCodesFragmentRewardTitle = "Reward";
    // Lowercase "of" between two counts, as in "2 of 5" when a caller places counts on both sides.
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_OF")
    private String mReferralCodesFragmentOf = "of";
    // Default in capitals, placed after the counts.
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_REFERRALS")
    private String mReferralCodesFragmentReferrals = "REFERRALS";
    // Share section title and its two actions, copy link and share via.
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_TITLE")
    private String mReferralCodesFragmentShareTitle = "Invite friends via";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_COPY_LINK")
    private String mReferralCodesFragmentCopyLink = "Copy link";
    @SerializedName("AND_REFERRAL_CODES_FRAGMENT_SHARE_VIA")
    private String mReferralCodesFragmentShareVia = "Share via";
    // Details title, copy success message, history link and how-it-works title.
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

    // Referral history: title, joined section title and the empty-state title and description.
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_TITLE")
    private String mReferralHistoryFragmentTitle = "Referral History";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_JOINED_TITLE")
    private String mReferralHistoryFragmentJoinedTitle = "Successfully joined";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_NO_FRIENDS_TITLE")
    private String mReferralHistoryFragmentNoFriendsTitle = "Don’t see your friends?";
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_NO_FRIENDS_DESCRIPTION")
    private String mReferralHistoryFragmentNoFriendsDescription = "They might need to help kickstarting their rugby journey with a friendly message today!";

    // WORKOUT PROGRAMS
    @SerializedName("AND_WORKOUT_PROGRAM_SEE_ALL")
    private String mWorkoutProgramSeeAll = "See all";
    // Pagination empty state for workout programs, with the see-all label above it.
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
    // Read through isNutritionProgramGoalFilter at the end of the class, which parses this text
    // into a boolean.
    @SerializedName("AND_NUTRITION_PROGRAM_GOAL_FILTER")
    private String mNutritionProgramGoalFilter = "false";

    // COACHING
    @SerializedName("AND_SHOW_COACHING_STATS")
    private String mShowCoachingStats = "true";
    // Achievement dialog states: completed and not completed.
    @SerializedName("AND_COACHING_ACHIEVEMENT_DIALOG_COMPLETE")
    private String mCoachingAchievementDialogComplete = "Completed";
    @SerializedName("AND_COACHING_ACHIEVEMENT_DIALOG_INCOMPLETE")
    private String mCoachingAchievementDialogInomplete = "Not completed";
    // Empty states for a coaching category: no favorites, and no lessons added by the coach.
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_FAVORITES_TITLE")
    private String mCoachingCategoryDetailsFragmentNoFavoritesTitle = "No favorite lessons";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_FAVORITES_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentNoFavoritesDescription = "You haven't added any lessons to your favorites yet. Once you do, you will see them here.";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_ADDED_TITLE")
    private String mCoachingCategoryDetailsFragmentNoAddedTitle = "No lessons added";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_NO_ADDED_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentNoAddedDescription = "The coach still hasn't added lessons to this category. Once the coach adds lessons to this category, you will see them here.";
    // Starts with a percent sign and a space and is meant to follow a number: "40" + "% completed"
    // gives "40% completed". As a String.format pattern, "% c" would be read as a conversion with
    // a space flag and fail, so it works only by concatenation;
    // getmCoachingCategoryDetailsFragmentCompleted and
    // getMCoachingCategoryDetailsFragmentCompleted both return it.
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_COMPLETED")
    private String mCoachingCategoryDetailsFragmentCompleted = "% completed";
    // "Available from" and a description that ends at "starting" with no trailing space; the date
    // is joined from outside.
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_AVAILABLE_TITLE")
    private String mCoachingCategoryDetailsFragmentAvailableTitle = "Available from";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_AVAILABLE_DESCRIPTION")
    private String mCoachingCategoryDetailsFragmentAvailableDescription = "This coaching category and its lessons will be available starting";
    // Achievement screen title and the completed and incomplete section titles.
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_TITLE")
    private String mCoachingAchievementsFragmentTitle = "Achievements";
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_COMPLETED_TITLE")
    private String mCoachingAchievementsFragmentCompletedTitle = "Completed Achievements";
    @SerializedName("AND_COACHING_ACHIEVEMENTS_FRAGMENT_INCOMPLETE_TITLE")
    private String mCoachingAchievementsFragmentIncompleteTitle = "Incomplete Achievements";
    // Coaching overview texts: title, statistics title, achievements title and see-all.
    @SerializedName("AND_COACHING_FRAGMENT_TITLE")
    private String mCoachingFragmentTitle = "Your Coaching";
    @SerializedName("AND_COACHING_FRAGMENT_STATISTICS_TITLE")
    private String mCoachingFragmentStatisticsTitle = "Rugby Development Stats";
    @SerializedName("AND_COACHING_FRAGMENT_ACHIEVEMENTS_TITLE")
    private String mCoachingFragmentAchievementsTitle = "Achievements";
    @SerializedName("AND_COACHING_FRAGMENT_ACHIEVEMENTS_SEE_ALL")
    private String mCoachingFragmentSeeAll = "See all";
    // Stat labels for watched, liked and completed videos.
    @SerializedName("AND_COACHING_FRAGMENT_WATCHED_LABEL")
    private String mCoachingFragmentWatchedLabel = "Watched Videos";
    @SerializedName("AND_COACHING_FRAGMENT_LIKED_LABEL")
    private String mCoachingFragmentLikedLabel = "Liked Videos";
    @SerializedName("AND_COACHING_FRAGMENT_COMPLETED_LABEL")
    private String mCoachingFragmentCompletedLabel = "Completed";
    // Lesson details: title, description label, PDF label and the mark-as-completed button.
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_TITLE")
    private String mCoachingLessonDetailsFragmentTitle = "Lesson details";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_DESC_LABEL")
    private String mCoachingLessonDetailsFragmentDescLabel = "Lesson description";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_NO DESCRIPTION")
    private String mCoachingLessonDetailsFragmentNoDescription = "No description available.";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PDF_LABEL")
    private String mCoachingLessonDetailsFragmentPDFLabel = "Lesson PDFs";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_INCOMPLETE")
    private String mCoachingLessonDetailsFragmentButtonIncomplete = "Mark as completed";
    // Premium description for a lesson, separate from the locked-content texts at the next keys.
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentPremiumDescription = "This lesson is available for Pro members only. Upgrade now and get immediate access to this lesson and other premium content.";
    // Locked-content title, paired with the locked description at the next key.
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_TITLE")
    private String mCoachingLessonDetailsFragmentLockedTitle = "Premium content";
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_LOCKED_DESCRIPTION")
    private String mCoachingLessonDetailsFragmentLockedDescription = "This content is not included in your subscription. For more information on unlocking this and other premium coaching content, please visit the Northfield Training Hub website.";
    // Liked videos title. Its empty description has the same default as the category no-favorites
    // description, under another key.
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_TITLE")
    private String mCoachingLikedVideosFragmentTitle = "Liked videos";
    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_DESCRIPTION")
    private String mCoachingLikedVideosFragmentNoFavoritesDescription = "You haven't added any lessons to your favorites yet. Once you do, you will see them here.";
    // Labels for the videos and categories tabs.
    @SerializedName("AND_COACHING_FRAGMENT_VIDEOS_LABEL")
    private String mCoachingFragmentVideosLabel = "Videos";
    @SerializedName("AND_COACHING_FRAGMENT_CATEGORIES_LABEL")
    private String mCoachingFragmentCategoriesLabel = "Categories";
    // Coaching home: select label and the no-categories empty state.
    @SerializedName("AND_COACHING_HOME_FRAGMENT_SELECT_LABEL")
    private String mCoachingHomeFragmentSelectLabel = "Select category";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_CATEGORIES_TITLE")
    private String mCoachingHomeFragmentNoCategoriesTitle = "No categories found";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_CATEGORIES_DESCRIPTION")
    private String mCoachingHomeFragmentNoCategoriesDescription = "There are no categories added yet. Once they are added, you will see them here.";
    // Folder texts on the coaching home: success message, my folders label and empty state.
    @SerializedName("AND_COACHING_HOME_FRAGMENT_SUCCESS_CREATE_FOLDER")
    private String mCoachingHomeFragmentSuccessCreateFolder = "Folder created successfully";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_MY_FOLDERS_LABEL")
    private String mCoachingHomeFragmentMyFoldersLabel = "My folders";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_FOLDERS_TITLE")
    private String mCoachingHomeFragmentNoFoldersTitle = "No folders created";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_NO_FOLDERS_DESCRIPTION")
    private String mCoachingHomeFragmentNoFoldersDescription = "Create your first rugby folder by clicking here";
    // Continue watching label and add-new action.
    @SerializedName("AND_COACHING_HOME_FRAGMENT_CONTINUE_LABEL")
    private String mCoachingHomeFragmentContinueLabel = "Continue watching";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_ADD_NEW")
    private String mCoachingHomeFragmentAddNew = "Add new";
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_CONTINUE_TITLE")
    private String mCoachingSearchFragmentTitle = "Search categories";
    // Empty state for coaching search.
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_TITLE")
    private String mCoachingSearchFragmentEmptyTitle = "Elite Player or Coach not found";
    @SerializedName("AND_COACHING_SEARCH_FRAGMENT_EMPTY_DESCRIPTION")
    private String mCoachingSearchFragmentEmptyDescription = "We couldn't find any result for this search term. Please try again with a different term.";

    // Card type tag, "v1" by default and held as text, returned by getmCoachingCardType.
    @SerializedName("AND_COACHING_CARD_TYPE")
    private String mCoachingCardType = "v1";
    // Prompted and coming-soon titles on the coaching home.
    @SerializedName("AND_COACHING_HOME_FRAGMENT_PROMPTED_TITLE")
    private String mCoachingHomePromptedTitle = "Explore new classes";
    @SerializedName("AND_COACHING_HOME_FRAGMENT_COMING_SOON_TITLE")
    private String mCoachingHomeComingSoonTitle = "Coming soon";
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_PDF_LABEL")
    private String mCoachingCategoryDetailsFragmentPdfLabel = "PDF's";
    // Lessons label in category details, beside the PDF label.
    @SerializedName("AND_COACHING_CATEGORY_DETAILS_FRAGMENT_LESSONS_LABEL")
    private String mCoachingCategoryDetailsFragmentLessonsLabel = "Lessons";
    // Folder bottom sheet: submit, title, description, new-folder label, empty state and success
    // message.
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_SUBMIT")
    private String mUserFoldersBottomsheetSubmit = "Save changes";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_TITLE")
    private String mUserFoldersBottomsheetTitle = "My folders";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_DESCRIPTION")
    private String mUserFoldersBottomsheetDescription = "You can select multiple folders.";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NEW_FOLDER_LABEL")
    private String mUserFoldersBottomsheetNewFolderLabel = "New folder";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NO_FOLDERS_TITLE")
    private String mUserFoldersBottomsheetNoFoldersTitle = "No folders created";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_NO_FOLDERS_DESCRIPTION")
    private String mUserFoldersBottomsheetNoFoldersDescription = "You still haven’t created any folders. Once you do, they will appear here.";
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_SUCCESS_CREATE")
    private String mUserFoldersBottomsheetSuccessCreate = "Folder created successfully";

    // Fields that the getters below return (keys by the AND_<NAME> convention).
    @SerializedName("AND_COMMENT_REPORT_UNBLOCK_USER_CONFIRMATION")
    private String mCommentReportUnBlockUserConfirmation = "UNMUTE USER";
    // One %s slot for the user's name; String.format with "user42" gives "Are you sure that you
    // want to unmute user user42? You will see comments posted by this user again.".
    @SerializedName("AND_COMMENT_REPORT_UNBLOCK_USER_DESCRIPTION")
    private String mCommentReportUnBlockUserDescription = "Are you sure that you want to unmute user %s? You will see comments posted by this user again.";
    // Delete-folder dialog: description, capitalised submit and title.
    @SerializedName("AND_EDIT_FOLDER_DELETE_DESCRIPTION")
    private String mEditFolderDeleteDescription = "Are you sure that you want to delete this folder? The content saved in it will not be deleted.";
    @SerializedName("AND_EDIT_FOLDER_DELETE_SUBMIT")
    private String mEditFolderDeleteSubmit = "DELETE FOLDER";
    @SerializedName("AND_EDIT_FOLDER_DELETE_TITLE")
    private String mEditFolderDeleteTitle = "Delete folder?";
    // The label default is "Categories" while the key and field say courses;
    // getmEditFolderDetailsFragmentCoursesLabel keeps the courses name.
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_COURSES_LABEL")
    private String mEditFolderDetailsFragmentCoursesLabel = "Categories";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_LESSONS_LABEL")
    private String mEditFolderDetailsFragmentLessonsLabel = "Lessons";
    // Folder detail empty states: categories, lessons and PDFs, each with a title and a
    // description.
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_COURSES_DESCRIPTION")
    private String mEditFolderDetailsFragmentNoCoursesDescription = "You haven't added any categories to this folder yet.";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_COURSES_TITLE")
    private String mEditFolderDetailsFragmentNoCoursesTitle = "No categories added";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_LESSONS_DESCRIPTION")
    private String mEditFolderDetailsFragmentNoLessonsDescription = "You haven't added any lessons to this folder yet.";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_LESSONS_TITLE")
    private String mEditFolderDetailsFragmentNoLessonsTitle = "No lessons added";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_PDFS_DESCRIPTION")
    private String mEditFolderDetailsFragmentNoPdfsDescription = "You haven't added any PDFs or recipe books to this folder yet.";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_NO_PDFS_TITLE")
    private String mEditFolderDetailsFragmentNoPdfsTitle = "No PDFs added";
    // Label for PDFs and recipe books in a folder.
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_PDFS_LABEL")
    private String mEditFolderDetailsFragmentPdfsLabel = "PDFs and recipe books";
    // Success texts for deleting a folder and removing an item.
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_SUCCESS_DELETE")
    private String mEditFolderDetailsFragmentSuccessDelete = "Folder deleted successfully";
    @SerializedName("AND_EDIT_FOLDER_DETAILS_FRAGMENT_SUCCESS_REMOVE_ITEM")
    private String mEditFolderDetailsFragmentSuccessRemoveItem = "Item removed from the folder";
    // Remove-from-folder dialog: description, submit and title.
    @SerializedName("AND_EDIT_FOLDER_ITEM_REMOVE_DESCRIPTION")
    private String mEditFolderItemRemoveDescription = "Are you sure that you want to remove this item from the folder?";
    @SerializedName("AND_EDIT_FOLDER_ITEM_REMOVE_SUBMIT")
    private String mEditFolderItemRemoveSubmit = "REMOVE";
    @SerializedName("AND_EDIT_FOLDER_ITEM_REMOVE_TITLE")
    private String mEditFolderItemRemoveTitle = "Remove from folder?";
    // Folder dialog description and its image and name inputs.
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_DESCRIPTION")
    private String mEditFoldersDialogDescription = "Give your folder a name and, if you like, a cover image.";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_IMAGE_LABEL")
    private String mEditFoldersDialogImageLabel = "Cover image";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_IMAGE_PLACEHOLDER")
    private String mEditFoldersDialogImagePlaceholder = "Add image";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_INPUT_HINT")
    private String mEditFoldersDialogInputHint = "Enter folder name";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_INPUT_LABEL")
    private String mEditFoldersDialogInputLabel = "Folder name";
    // Add and edit variants of the folder dialog are parallel keys, with a title and a submit for
    // each mode; the getMEditFolders getters near the end return the same fields under
    // Kotlin-style names.
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_SUBMIT_ADD")
    private String mEditFoldersDialogSubmitAdd = "Create folder";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_SUBMIT_EDIT")
    private String mEditFoldersDialogSubmitEdit = "Save changes";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_TITLE_ADD")
    private String mEditFoldersDialogTitleAdd = "New folder";
    @SerializedName("AND_EDIT_FOLDERS_DIALOG_TITLE_EDIT")
    private String mEditFoldersDialogTitleEdit = "Edit folder";
    // Success texts after adding and after editing a folder.
    @SerializedName("AND_EDIT_FOLDERS_SUCCESS_ADD")
    private String mEditFoldersSuccessAdd = "Folder created successfully";
    @SerializedName("AND_EDIT_FOLDERS_SUCCESS_EDIT")
    private String mEditFoldersSuccessEdit = "Folder updated successfully";
    // Exercise details dialog labels and exercise history empty state and toolbar.
    @SerializedName("AND_EXERCISE_DETAILS_DIALOG_DESCRIPTION")
    private String mExerciseDetailsDialogDescription = "Description";
    @SerializedName("AND_EXERCISE_DETAILS_DIALOG_GUIDE")
    private String mExerciseDetailsDialogGuide = "Exercise guide";
    @SerializedName("AND_EXERCISE_HISTORY_FRAGMENT_NO_HISTORY_DESCRIPTION")
    private String mExerciseHistoryFragmentNoHistoryDescription = "You haven't logged this exercise yet. Once you do, your history will appear here.";
    @SerializedName("AND_EXERCISE_HISTORY_FRAGMENT_NO_HISTORY_TITLE")
    private String mExerciseHistoryFragmentNoHistoryTitle = "No history yet";
    @SerializedName("AND_EXERCISE_HISTORY_FRAGMENT_TOOLBAR_TITLE")
    private String mExerciseHistoryFragmentToolbarTitle = "Exercise log history";
    // Chat texts: admin tag, then block dialog description, submit and title.
    @SerializedName("AND_NEW_CHAT_ADMIN")
    private String mNewChatAdmin = "Admin";
    @SerializedName("AND_NEW_CHAT_BLOCK_DIALOG_DESC")
    private String mNewChatBlockDialogDesc = "Are you sure that you want to block this user? You will not see messages from blocked users.";
    @SerializedName("AND_NEW_CHAT_BLOCK_DIALOG_SUBMIT")
    private String mNewChatBlockDialogSubmit = "BLOCK USER";
    @SerializedName("AND_NEW_CHAT_BLOCK_DIALOG_TITLE")
    private String mNewChatBlockDialogTitle = "Block user?";
    @SerializedName("AND_NEW_CHAT_BLOCK_USER")
    private String mNewChatBlockUser = "Block user";
    // Premium overlays for the coach chat and the group chat, each its own key.
    @SerializedName("AND_NEW_CHAT_COACH_CHAT_PREMIUM_OVERLAY_DESC")
    private String mNewChatCoachChatPremiumOverlayDesc = "Upgrade to chat with your coach.";
    // Delete-message dialog: description, submit and title.
    @SerializedName("AND_NEW_CHAT_DELETE_DIALOG_DESC")
    private String mNewChatDeleteDialogDesc = "Are you sure that you want to delete this message?";
    @SerializedName("AND_NEW_CHAT_DELETE_DIALOG_SUBMIT")
    private String mNewChatDeleteDialogSubmit = "DELETE";
    @SerializedName("AND_NEW_CHAT_DELETE_DIALOG_TITLE")
    private String mNewChatDeleteDialogTitle = "Delete message?";
    @SerializedName("AND_NEW_CHAT_GROUP_CHAT_PREMIUM_OVERLAY_DESC")
    private String mNewChatGroupChatPremiumOverlayDesc = "Upgrade to join the group chat.";
    // Chat main screen titles for the coach and group tabs and the overall title.
    @SerializedName("AND_NEW_CHAT_MAIN_FRAGMENT_COACH_CHAT_TITLE")
    private String mNewChatMainFragmentCoachChatTitle = "Coach chat";
    @SerializedName("AND_NEW_CHAT_MAIN_FRAGMENT_GROUP_CHAT_TITLE")
    private String mNewChatMainFragmentGroupChatTitle = "Group chat";
    @SerializedName("AND_NEW_CHAT_MAIN_FRAGMENT_TITLE")
    private String mNewChatMainFragmentTitle = "Chat";
    // Message actions: report, select, and the blocked, deleted and unblocked results.
    @SerializedName("AND_NEW_CHAT_REPORT_MSG")
    private String mNewChatReportMsg = "Report message";
    @SerializedName("AND_NEW_CHAT_SELECT")
    private String mNewChatSelect = "Select";
    @SerializedName("AND_NEW_CHAT_SUCCESS_BLOCKED")
    private String mNewChatSuccessBlocked = "User blocked";
    @SerializedName("AND_NEW_CHAT_SUCCESS_DELETE")
    private String mNewChatSuccessDelete = "Message deleted";
    @SerializedName("AND_NEW_CHAT_SUCCESS_UNBLOCKED")
    private String mNewChatSuccessUnblocked = "User unblocked";
    // Unblock dialog: description, submit and title.
    @SerializedName("AND_NEW_CHAT_UNBLOCK_DIALOG_DESC")
    private String mNewChatUnblockDialogDesc = "Are you sure that you want to unblock this user?";
    @SerializedName("AND_NEW_CHAT_UNBLOCK_DIALOG_SUBMIT")
    private String mNewChatUnblockDialogSubmit = "UNBLOCK USER";
    @SerializedName("AND_NEW_CHAT_UNBLOCK_DIALOG_TITLE")
    private String mNewChatUnblockDialogTitle = "Unblock user?";
    @SerializedName("AND_NEW_CHAT_UNBLOCK_USER")
    private String mNewChatUnblockUser = "Unblock user";
    // Placeholder texts for blocked users and deleted messages, one for others' messages and one
    // for the user's own.
    @SerializedName("AND_NEW_CHAT_USER_BLOCKED_TEXT")
    private String mNewChatUserBlockedText = "This user is blocked";
    @SerializedName("AND_NEW_CHAT_USER_DELETED_TEXT")
    private String mNewChatUserDeletedText = "This message was deleted";
    @SerializedName("AND_NEW_CHAT_YESTERDAY")
    private String mNewChatYesterday = "Yesterday";
    @SerializedName("AND_NEW_CHAT_YOU_DELETED_TEXT")
    private String mNewChatYouDeletedText = "You deleted this message";
    // Empty-events dialog description and title.
    @SerializedName("AND_NO_EVENTS_DIALOG_DESCRIPTION")
    private String mNoEventsDialogDescription = "There are no events scheduled yet.";
    @SerializedName("AND_NO_EVENTS_DIALOG_TITLE")
    private String mNoEventsDialogTitle = "No events";
    // Storage permission message for saving files, separate from the image picker permission
    // texts.
    @SerializedName("AND_PERMISSION_NEEDED_SAVE_FILES_MESSAGE")
    private String mPermissionNeededSaveFilesMessage = "Storage permission is needed to save files to your device.";
    // Common premium overlay submit and title.
    @SerializedName("AND_PREMIUM_PLAN_OVERLAY_COMMON_SUBMIT")
    private String mPremiumPlanOverlayCommonSubmit = "Upgrade to Pro";
    @SerializedName("AND_PREMIUM_PLAN_OVERLAY_COMMON_TITLE")
    private String mPremiumPlanOverlayCommonTitle = "Premium content";
    // Profile labels for achievements, active plan and stars.
    @SerializedName("AND_PROFILE_ACHIEVEMENTS")
    private String mProfileAchievements = "Achievements";
    @SerializedName("AND_PROFILE_ACTIVE_PLAN")
    private String mProfileActivePlan = "Active plan";
    @SerializedName("AND_PROFILE_ALL_STARS")
    private String mProfileAllStars = "All stars";
    // Streak labels: current daily, current weekly and plain daily.
    @SerializedName("AND_PROFILE_CURRENT_DAILY_STREAK")
    private String mProfileCurrentDailyStreak = "Current daily streak";
    @SerializedName("AND_PROFILE_CURRENT_WEEKLY_STREAK")
    private String mProfileCurrentWeeklyStreak = "Current weekly streak";
    @SerializedName("AND_PROFILE_DAILY_STREAK")
    private String mProfileDailyStreak = "Daily streak";
    // Profile counts for finished plans and workouts.
    @SerializedName("AND_PROFILE_FINISHED_PROGRAMS")
    private String mProfileFinishedPrograms = "Finished plans";
    @SerializedName("AND_PROFILE_FINISHED_WORKOUTS")
    private String mProfileFinishedWorkouts = "Finished workouts";
    // Health sync texts: already synced, last synced, error, success and title.
    @SerializedName("AND_PROFILE_HEALTH_ALREADY_SYNCED")
    private String mProfileHealthAlreadySynced = "Your data is already synced";
    @SerializedName("AND_PROFILE_HEALTH_LAST_SYNCED")
    private String mProfileHealthLastSynced = "Last synced";
    @SerializedName("AND_PROFILE_HEALTH_SYNC_ERROR")
    private String mProfileHealthSyncError = "Sync failed. Please try again.";
    @SerializedName("AND_PROFILE_HEALTH_SYNC_SUCCESS")
    private String mProfileHealthSyncSuccess = "Data synced successfully";
    @SerializedName("AND_PROFILE_HEALTH_SYNC_TITLE")
    private String mProfileHealthSyncTitle = "Sync health data";
    // Longest streak labels, daily and weekly.
    @SerializedName("AND_PROFILE_LONGEST_DAILY_STREAK")
    private String mProfileLongestDailyStreak = "Longest daily streak";
    @SerializedName("AND_PROFILE_LONGEST_WEEKLY_STREAK")
    private String mProfileLongestWeeklyStreak = "Longest weekly streak";
    // Photo actions: add when none is set, change when one exists.
    @SerializedName("AND_PROFILE_PHOTO_ADD")
    private String mProfilePhotoAdd = "Add photo";
    @SerializedName("AND_PROFILE_PHOTO_CHANGE")
    private String mProfilePhotoChange = "Change photo";
    // Questionnaire label and fill-in button on the profile.
    @SerializedName("AND_PROFILE_QUESTIONNAIRE_LABEL")
    private String mProfileQuestionnaireLabel = "Questionnaire";
    @SerializedName("AND_PROFILE_QUESTIONNAIRE_SUBMIT")
    private String mProfileQuestionnaireSubmit = "Fill in questionnaire";
    // Resources description and view action on the profile.
    @SerializedName("AND_PROFILE_RESOURCES_DESCRIPTION")
    private String mProfileResourcesDescription = "Documents and files shared with you";
    @SerializedName("AND_PROFILE_SEE_ALL")
    private String mProfileSeeAll = "See all";
    @SerializedName("AND_PROFILE_STREAKS")
    private String mProfileStreaks = "Streaks";
    // Success messages for tailored requests, one for workout plans and one for nutrition plans.
    @SerializedName("AND_PROFILE_SUCCESS_TAILOR")
    private String mProfileSuccessTailor = "Your tailored workout plan request was submitted successfully.";
    @SerializedName("AND_PROFILE_SUCCESS_TAILOR_NUTRITION")
    private String mProfileSuccessTailorNutrition = "Your tailored nutrition plan request was submitted successfully.";
    // Calorie update success. It has the same default as the home screen's calorie success key.
    @SerializedName("AND_PROFILE_SUCCESS_UPDATE_CALORIES")
    private String mProfileSuccessUpdateCalories = "You have successfully updated your calories.";
    @SerializedName("AND_PROFILE_UNLOCK_ALL_REWARD")
    private String mProfileUnlockAllReward = "Unlock all rewards";
    @SerializedName("AND_PROFILE_VIEW_RESOURCES")
    private String mProfileViewResources = "View resources";
    // Progress screen: see-all photos action and section titles for events, meals and workouts.
    @SerializedName("AND_PROGRESS_ALL_PHOTO_SUBMIT")
    private String mProgressAllPhotoSubmit = "See all photos";
    @SerializedName("AND_PROGRESS_EVENTS")
    private String mProgressEvents = "Events";
    @SerializedName("AND_PROGRESS_MEALS")
    private String mProgressMeals = "Meals";
    @SerializedName("AND_PROGRESS_REQUEST_EVENT")
    private String mProgressRequestEvent = "Request event";
    @SerializedName("AND_PROGRESS_WORKOUTS")
    private String mProgressWorkouts = "Workouts";
    // Report message screen: header title, hint, subtitle, submit, success and title.
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_HEADER_TITLE")
    private String mReportMessageOptionsFragmentHeaderTitle = "Report message";
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_HINT")
    private String mReportMessageOptionsFragmentHint = "Describe the problem";
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_SUBTITLE")
    private String mReportMessageOptionsFragmentSubitle = "Why do you want to report this message?";
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_SUBMIT")
    private String mReportMessageOptionsFragmentSubmit = "Report message";
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_SUCCESS_REPORTED")
    private String mReportMessageOptionsFragmentSuccessReported = "Message reported";
    @SerializedName("AND_REPORT_MESSAGE_OPTIONS_FRAGMENT_TITLE")
    private String mReportMessageOptionsFragmentTitle = "Report message";
    // Reserved live event dialog description and title.
    @SerializedName("AND_RESERVED_LIVE_EVENT_DIALOG_DESCRIPTION")
    private String mReservedLiveEventDialogDescription = "You have reserved your spot for this live event.";
    @SerializedName("AND_RESERVED_LIVE_EVENT_DIALOG_TITLE")
    private String mReservedLiveEventDialogTitle = "Spot reserved";
    // Resources screen empty state and toolbar.
    @SerializedName("AND_RESOURCES_FRAGMENT_NO_RESOURCES_DESCRIPTION")
    private String mResourcesFragmentNoResourcesDescription = "There are no resources added yet. Once they are added, you will see them here.";
    @SerializedName("AND_RESOURCES_FRAGMENT_NO_RESOURCES_TITLE")
    private String mResourcesFragmentNoResourcesTitle = "No resources";
    @SerializedName("AND_RESOURCES_FRAGMENT_TOOLBAR_TITLE")
    private String mResourcesFragmentToolbarTitle = "Resources";
    // Disconnect fitness account dialog: content, title and capitalised submit.
    @SerializedName("AND_REVOKE_FITNESS_DIALOG_CONTENT")
    private String mRevokeFitnessDialogContent = "Are you sure that you want to disconnect your fitness account? Your data will no longer sync.";
    @SerializedName("AND_REVOKE_FITNESS_DIALOG_HEADER_TITLE")
    private String mRevokeFitnessDialogHeaderTitle = "Disconnect fitness account?";
    @SerializedName("AND_REVOKE_FITNESS_DIALOG_SUBMIT_TEXT")
    private String mRevokeFitnessDialogSubmitText = "DISCONNECT";
    // Cancel-event action dialog: description, submit and title.
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_CANCEL_DESCRIPTION")
    private String mScheduleActionDialogCancelDescription = "Are you sure that you want to cancel this event?";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_CANCEL_SUBMIT")
    private String mScheduleActionDialogCancelSubmit = "CANCEL EVENT";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_CANCEL_TITLE")
    private String mScheduleActionDialogCancelTitle = "Cancel event?";
    // Decline-event action dialog: description, submit and title.
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_EVENT_DESCRIPTION")
    private String mScheduleActionDialogDeclineEventDescription = "Are you sure that you want to decline this event?";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_EVENT_SUBMIT")
    private String mScheduleActionDialogDeclineEventSubmit = "DECLINE EVENT";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_EVENT_TITLE")
    private String mScheduleActionDialogDeclineEventTitle = "Decline event?";
    // Decline-new-time action dialog: description, submit and title.
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_NEW_TIME_DESCRIPTION")
    private String mScheduleActionDialogDeclineNewTimeDescription = "Are you sure that you want to decline the suggested new time?";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_NEW_TIME_SUBMIT")
    private String mScheduleActionDialogDeclineNewTimeSubmit = "DECLINE NEW TIME";
    @SerializedName("AND_SCHEDULE_ACTION_DIALOG_DECLINE_NEW_TIME_TITLE")
    private String mScheduleActionDialogDeclineNewTimeTitle = "Decline new time?";
    // Coach chooser title for scheduling.
    @SerializedName("AND_SCHEDULE_CHOOSE_COACH_FRAGMENT_TITLE")
    private String mScheduleChooseCoachFragmentTitle = "Choose your coach";
    // Event details: accept buttons for an event and for a new time, with their result texts.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_ACCEPT_BTN_EVENT")
    private String mScheduleDetailsFragmentAcceptBtnEvent = "Accept event";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_ACCEPT_BTN_NEW_TIME")
    private String mScheduleDetailsFragmentAcceptBtnNewTime = "Accept new time";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_ACCEPTED_EVENT")
    private String mScheduleDetailsFragmentAcceptedEvent = "Event accepted";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_ACCEPTED_NEW_TIME")
    private String mScheduleDetailsFragmentAcceptedNewTime = "New time accepted";
    // Result text for a cancelled event, with the copy action and its success message.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_CANCELLED_EVENT")
    private String mScheduleDetailsFragmentCancelledEvent = "Event cancelled";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_COPY")
    private String mScheduleDetailsFragmentCopy = "Copy";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_COPY_SUCCESS")
    private String mScheduleDetailsFragmentCopySuccess = "Copied to clipboard";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DATE")
    private String mScheduleDetailsFragmentDate = "Date";
    // Decline buttons and results, parallel to the accept ones.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DECLINE_BTN_EVENT")
    private String mScheduleDetailsFragmentDeclineBtnEvent = "Decline event";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DECLINE_BTN_NEW_TIME")
    private String mScheduleDetailsFragmentDeclineBtnNewTime = "Decline new time";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DECLINED_EVENT")
    private String mScheduleDetailsFragmentDeclinedEvent = "Event declined";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DECLINED_NEW_TIME")
    private String mScheduleDetailsFragmentDeclinedNewTime = "New time declined";
    // Detail labels for description, duration, location, status and type.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DESCRIPTION")
    private String mScheduleDetailsFragmentDescription = "Description";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_DURATION")
    private String mScheduleDetailsFragmentDuration = "Duration";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_EVENT_LOCATION")
    private String mScheduleDetailsFragmentEventLocation = "Location";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_EVENT_STATUS")
    private String mScheduleDetailsFragmentEventStatus = "Status";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_EVENT_TYPE")
    private String mScheduleDetailsFragmentEventType = "Event type";
    // Notes on who proposed a new time, the coach or the user.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NEW_TIME_BY_COACH")
    private String mScheduleDetailsFragmentNewTimeByCoach = "New time suggested by your coach";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NEW_TIME_BY_YOU")
    private String mScheduleDetailsFragmentNewTimeByYou = "New time suggested by you";
    // No-event state: back button, cancelled and declined reasons, description and title.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NO_EVENT_BUTTON")
    private String mScheduleDetailsFragmentNoEventButton = "Back to schedule";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NO_EVENT_CANCELED")
    private String mScheduleDetailsFragmentNoEventCanceled = "This event was cancelled.";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NO_EVENT_DECLINED")
    private String mScheduleDetailsFragmentNoEventDeclined = "This event was declined.";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NO_EVENT_DESCRIPTION")
    private String mScheduleDetailsFragmentNoEventDescription = "This event is no longer available.";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_NO_EVENT_TITLE")
    private String mScheduleDetailsFragmentNoEventTitle = "Event not found";
    // Suggest new time action and the event details title.
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_SUGGEST")
    private String mScheduleDetailsFragmentSuggest = "Suggest new time";
    @SerializedName("AND_SCHEDULE_DETAILS_FRAGMENT_TITLE")
    private String mScheduleDetailsFragmentTitle = "Event details";
    // Event editor fields: coach, date hint and label, description hint and label.
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_COACH")
    private String mScheduleEditorFragmentCoach = "Coach";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_DATE_HINT")
    private String mScheduleEditorFragmentDateHint = "Select date";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_DATE_LABEL")
    private String mScheduleEditorFragmentDateLabel = "Date";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_DESCRIPTION_HINT")
    private String mScheduleEditorFragmentDescriptionHint = "Add a description";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_DESCRIPTION_LABEL")
    private String mScheduleEditorFragmentDescriptionLabel = "Description";
    // Editor info texts for edits, new requests and new times, each with a title or description
    // key.
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_EDIT_INFO_DESCRIPTION")
    private String mScheduleEditorFragmentEditInfoDescription = "Your coach will be notified about the changes.";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_EDIT_TITLE")
    private String mScheduleEditorFragmentEditTitle = "Edit event";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_INFO_BUTTON")
    private String mScheduleEditorFragmentInfoButton = "Got it";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_EVENT_INFO_DESCRIPTION")
    private String mScheduleEditorFragmentNewEventInfoDescription = "Your coach will review your request and accept it or suggest a new time.";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_EVENT_INFO_TITLE")
    private String mScheduleEditorFragmentNewEventInfoTitle = "Event requested";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_EVENT_TITLE")
    private String mScheduleEditorFragmentNewEventTitle = "Request event";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_TIME_INFO_DESCRIPTION")
    private String mScheduleEditorFragmentNewTimeInfoDescription = "Your coach will review the suggested time.";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_TIME_INFO_TITLE")
    private String mScheduleEditorFragmentNewTimeInfoTitle = "New time suggested";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_NEW_TIME_TITLE")
    private String mScheduleEditorFragmentNewTimeTitle = "Suggest new time";
    // Editor buttons for requesting and saving, plus start time and type fields.
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_REQUEST_BUTTON")
    private String mScheduleEditorFragmentRequestButton = "Request event";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_SAVE_BUTTON")
    private String mScheduleEditorFragmentSaveButton = "Save";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_START_TIME_LABEL")
    private String mScheduleEditorFragmentStartTimeLabel = "Start time";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_TYPE_DESCRIPTION")
    private String mScheduleEditorFragmentTypeDescription = "Select the type of event";
    @SerializedName("AND_SCHEDULE_EDITOR_FRAGMENT_TYPE_LABEL")
    private String mScheduleEditorFragmentTypeLabel = "Event type";
    // Event status labels: accepted and requested, with variants saying who requested.
    @SerializedName("AND_SCHEDULE_EVENT_STATUS_ACCEPTED")
    private String mScheduleEventStatusAccepted = "Accepted";
    @SerializedName("AND_SCHEDULE_EVENT_STATUS_ACCEPTED_EVENT")
    private String mScheduleEventStatusAcceptedEvent = "Event accepted";
    @SerializedName("AND_SCHEDULE_EVENT_STATUS_REQUESTED")
    private String mScheduleEventStatusRequested = "Requested";
    @SerializedName("AND_SCHEDULE_EVENT_STATUS_REQUESTED_COACH")
    private String mScheduleEventStatusRequestedCoach = "Requested by coach";
    @SerializedName("AND_SCHEDULE_EVENT_STATUS_REQUESTED_YOU")
    private String mScheduleEventStatusRequestedYou = "Requested by you";
    // Schedule screen: completed activities, events title, empty state and request action.
    @SerializedName("AND_SCHEDULE_FRAGMENT_COMPLETED_ACTIVITIES")
    private String mScheduleFragmentCompletedActivites = "Completed activities";
    @SerializedName("AND_SCHEDULE_FRAGMENT_EVENTS_TITLE")
    private String mScheduleFragmentEventsTitle = "Events";
    @SerializedName("AND_SCHEDULE_FRAGMENT_NO_EVENTS_DESCRIPTION")
    private String mScheduleFragmentNoEventsDescription = "You don't have any events scheduled for this day.";
    @SerializedName("AND_SCHEDULE_FRAGMENT_NO_EVENTS_TITLE")
    private String mScheduleFragmentNoEventsTitle = "No events";
    @SerializedName("AND_SCHEDULE_FRAGMENT_REQUEST_EVENT")
    private String mScheduleFragmentRequestEvent = "Request event";
    // Lowercase notification phrases meant to follow a name: "Coach" + " " + "accepted the event"
    // gives "Coach accepted the event".
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_ACCEPTED_EVENT")
    private String mScheduleNotificationStatusAcceptedEvent = "accepted the event";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_ACCEPTED_NEW_TIME")
    private String mScheduleNotificationStatusAcceptedNewTime = "accepted the new time";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_ACCEPTED_UPDATE")
    private String mScheduleNotificationStatusAcceptedUpdate = "accepted the update";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_CANCELED_EVENT")
    private String mScheduleNotificationStatusCanceledEvent = "cancelled the event";
    // Capitalised "Coach", the name side of the lowercase status phrases around it.
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_COACH")
    private String mScheduleNotificationStatusCoach = "Coach";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_DECLINED_EVENT")
    private String mScheduleNotificationStatusDeclinedEvent = "declined the event";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_DECLINED_NEW_TIME")
    private String mScheduleNotificationStatusDeclinedNewTime = "declined the new time";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_DECLINED_UPDATE")
    private String mScheduleNotificationStatusDeclinedUpdate = "declined the update";
    // Capitalised notification headlines for accepted, cancelled and declined events and a new
    // request.
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_EVENT_ACCEPTED")
    private String mScheduleNotificationStatusEventAccepted = "Event accepted";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_EVENT_CANCELED")
    private String mScheduleNotificationStatusEventCanceled = "Event cancelled";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_EVENT_DECLINED")
    private String mScheduleNotificationStatusEventDeclined = "Event declined";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_EVENT_REQUEST")
    private String mScheduleNotificationStatusEventRequest = "Event request";
    // Headlines for new time declined and suggested.
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_NEW_TIME_DECLINED")
    private String mScheduleNotificationStatusNewTimeDeclined = "New time declined";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_NEW_TIME_SUGGESTED")
    private String mScheduleNotificationStatusNewTimeSuggested = "New time suggested";
    // Lowercase phrases for scheduling a new event and suggesting a new time or an update.
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_SCHEDULED_NEW_EVENT")
    private String mScheduleNotificationStatusScheduledNewEvent = "scheduled a new event";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_SUGGESTED_NEW_TIME")
    private String mScheduleNotificationStatusSuggestedNewTime = "suggested a new time";
    @SerializedName("AND_SCHEDULE_NOTIFICATION_STATUS_SUGGESTED_UPDATE")
    private String mScheduleNotificationStatusSuggestedUpdate = "suggested an update";
    // Fields for members the app calls that no part declared.
    @SerializedName("AND_ACHIEVEMENT_TITLE")
    private String mAchievementTitle = "Achievements";
    // Chat attachment size message, separate from the video too-large text.
    @SerializedName("AND_CHAT_FILE_TOO_LARGE")
    private String mChatFileTooLarge = "The selected file is too large. Please choose a smaller one.";
    // Home section titles for live events and recipe books, and the see-all label.
    @SerializedName("AND_HOME_FRAGMENT_LIVE_EVENT_TITLE")
    private String mHomeFragmentLiveEventTitle = "Live events";
    @SerializedName("AND_HOME_FRAGMENT_NUTRITION_TITLE")
    private String mHomeFragmentNutritionTitle = "Recipe books";
    @SerializedName("AND_HOME_FRAGMENT_SEE_ALL")
    private String mHomeFragmentSeeAll = "See all";
    // Success text after saving folder changes, returned by
    // getmUserFoldersBottomsheetSuccessChanges.
    @SerializedName("AND_USER_FOLDERS_BOTTOMSHEET_SUCCESS_CHANGES")
    private String mUserFoldersBottomsheetSuccessChanges = "Folders updated successfully";
    // Image picker permission texts: title, message and two buttons. The property-style getters
    // near the end return them.
    @SerializedName("AND_PERMISSION_NEEDED_TEXT")
    private String mPermissionNeededText = "Permission needed";
    @SerializedName("AND_PERMISSION_NEEDED_MESSAGE")
    private String mPermissionNeededMessage = "Allow access to your files to choose an image from your device.";
    @SerializedName("AND_PERMISSION_NEEDED_POSITIVE_BUTTON")
    private String mPermissionNeededPositiveButton = "OK";
    @SerializedName("AND_PERMISSION_NEEDED_NEGATIVE_BUTTON")
    private String mPermissionNeededNegativeButton = "Cancel";
    // Text flag read by isUserResourcesBottomNavEnabled, "false" by default.
    @SerializedName("AND_USER_RESOURCES_BOTTOM_NAV_ENABLED")
    private String mUserResourcesBottomNavEnabled = "false";

    /*
     * Holds translated UI strings. Each field carries its serialized key and a default value, and is
     * exposed through a getter.
     */

    // About a dropped repeat of mCommentReportBlockUserDescription:

    @SerializedName("AND_COMMENT_REPORT_BLOCK_USER_CONFIRMATION")
    private String mCommentReportBlockUserConfirmation = "BLOCK USER";

    // About a dropped repeat of mCoachingLessonDetailsFragmentNoDescription:

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_BUTTON_COMPLETED")
    private String mCoachingLessonDetailsFragmentButtonCompleted = "Completed";

    // The premium title and the premium submit at the next key share the default "Upgrade to Pro".
    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_TITLE")
    private String mCoachingLessonDetailsFragmentPremiumTitle = "Upgrade to Pro";

    @SerializedName("AND_COACHING_LESSON_DETAILS_FRAGMENT_PREMIUM_SUBMIT")
    private String mCoachingLessonDetailsFragmentPremiumSubmit = "Upgrade to Pro";

    // About a dropped repeat of mCoachingLessonDetailsFragmentLockedDescription:

    @SerializedName("AND_COACHING_LIKED_VIDEOS_FRAGMENT_NO_FAVORITES_TITLE")
    private String mCoachingLikedVideosFragmentNoFavoritesTitle = "No favorite lessons";

    // About a dropped repeat of mCoachingSearchFragmentTitle:

    public String getmCoachingHomeFragmentSelectLabel() {
        // The String getters in this class return the field as stored, with no fallback, so a
        // value Gson set to null from an explicit JSON null reaches the caller as null.
        return mCoachingHomeFragmentSelectLabel;
    }

    // Returns the prompted title text of the coaching home.
    public String getmCoachingHomePromptedTitle() {
        return mCoachingHomePromptedTitle;
    }

    // The completed and incomplete button texts have separate getters, so a caller picks one by
    // the lesson's state.
    public String getmCoachingLessonDetailsFragmentButtonCompleted() {
        return mCoachingLessonDetailsFragmentButtonCompleted;
    }

    public String getmCoachingLessonDetailsFragmentButtonIncomplete() {
        return mCoachingLessonDetailsFragmentButtonIncomplete;
    }

    public String getmCoachingLessonDetailsFragmentDescLabel() {
        return mCoachingLessonDetailsFragmentDescLabel;
    }

    // Locked description, returned as stored; its title comes from
    // getmCoachingLessonDetailsFragmentLockedTitle.
    public String getmCoachingLessonDetailsFragmentLockedDescription() {
        return mCoachingLessonDetailsFragmentLockedDescription;
    }

    public String getmCoachingLessonDetailsFragmentLockedTitle() {
        return mCoachingLessonDetailsFragmentLockedTitle;
    }

    public String getmCoachingLessonDetailsFragmentNoDescription() {
        return mCoachingLessonDetailsFragmentNoDescription;
    }

    // The getter name spells PDF in capitals, matching the field
    // mCoachingLessonDetailsFragmentPDFLabel.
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

    // Returns the search title. Its key name does not mention search, but the value is whatever
    // the server sends for that key.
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

    // Returns mCommentReportBlockUserConfirmation. The capital L in "BLock" appears only in the
    // getter name, so a search by field name will not find this accessor.
    public String getmCommentReportBLockUserConfirmation() {
        return mCommentReportBlockUserConfirmation;
    }

    // Returns the block description pattern with one %s for the user's name.
    public String getmCommentReportBLockUserDescription() {
        return mCommentReportBlockUserDescription;
    }

    // Returns the block question; the "BLock" spelling is the getter's own.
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

    // Returns the unmute confirmation; the getter spells "UnBLock" while the field spells
    // "UnBlock".
    public String getmCommentReportUnBLockUserConfirmation() {
        return mCommentReportUnBlockUserConfirmation;
    }

    // Returns the unmute description pattern with one %s for the user's name.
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

    // Two getters, this one and the next, return different fields that share one default text.
    public String getmCommonSomethingGetsWrong() {
        return mCommonSomethingGetsWrong;
    }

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

    // Returns the percent suffix that is appended as text, not used as a format pattern.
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

    // Returns the consent pattern with one %s, which takes the terms text.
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

    // Returns the capitalised delete-account submit; the getter keeps the field's spelling.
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

    // Edit-name dialog titles come from two keys, this one for the first name and
    // getmEditLastNameDialogHeaderTitleText for the last.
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

    // Returns text that ends with a colon and no trailing space.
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


    // Meal detail fields declared between the getters. Gson binds by annotation, so their position
    // among the methods has no effect on parsing.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_DURATION")
    private String mMealDetailsActivityDuration = "mins";

    // Fat unit "g", like the protein and carbs units declared with the other meal fields.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_FAT_UNIT")
    private String mMealDetailsActivityFatUnit = "g";

    // Success text for changing the number of servings for groceries.
    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_GROCERY_NUMBER_SERVING")
    private String mMealDetailsActivityGroceryNumberServing = "Success change number serving";

    // About a dropped repeat of mMealDetailsActivityMax:

    @SerializedName("AND_MEAL_DETAILS_ACTIVITY_NUTRITIENS")
    private String mMealDetailsActivityNutritiens = "Nutritients";

    // About a dropped repeat of mMealDetailsActivityNutritionText:

    // About a dropped repeat of mMealDetailsActivityRecipeDetails:

    @SerializedName("AND_MEAL_ITEM_FRAGMENT_MINS")
    private String mMealItemFragmentMins = "mins";

    // About a dropped repeat of mMealSearchActivityNoFavoriteDescription:

    // About a dropped repeat of mMealSearchActivityNoRecipesFoundDescription:

    public String getmMealDetailsActivityCarbsUnit() {
        return mMealDetailsActivityCarbsUnit;
    }

    public String getmMealDetailsActivityDescription() {
        return mMealDetailsActivityDescription;
    }

    // Returns the meal duration suffix, one of several "mins" keys.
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

    // Returns the text that names the meal limit; the limit is not enforced here.
    public String getmMealDetailsActivityMax() {
        return mMealDetailsActivityMax;
    }

    public String getmMealDetailsActivityNutritiens() {
        return mMealDetailsActivityNutritiens;
    }

    public String getmMealDetailsActivityNutritionLinkText() {
        return mMealDetailsActivityNutritionLinkText;
    }

    // Returns the nutrition pattern whose %s takes the link text from
    // getmMealDetailsActivityNutritionLinkText.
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

    // Returns the two-line empty favorites description; the \n splits it.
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

    // Returns the no-connection text; the snack bar title with the same default is a different
    // field.
    public String getmNoInternetConnection() {
        return mNoInternetConnection;
    }

    // Returns the servings range text, which names the numbers only as words.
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

    // Returns the "Day %s of" pattern; String.format with 3 gives "Day 3 of".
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

    // Returns "Week %s / Day " with its trailing space, so the day number is added after
    // formatting.
    public String getmNutritionProgramTaskActivitySubtitle() {
        return mNutritionProgramTaskActivitySubtitle;
    }

    public String getmNutritionProgramTaskActivityTaskTitle() {
        return mNutritionProgramTaskActivityTaskTitle;
    }

    public String getmNutritionProgramTaskActivityTitle() {
        return mNutritionProgramTaskActivityTitle;
    }

    // Returns "" by default, so callers see an empty message until the server fills the key.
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

    /*
     * Model class for Translate strings.
     */

    /**
     * Questionnaire Fragments and Adapters.
     */

    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_SUBMIT_START")
    private String mQuestionnairesActivitySubmitStart = "Start";

    // Start and complete texts for the questionnaire submit button; the complete text defaults to
    // capitals.
    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_SUBMIT_COMPLETE")
    private String mQuestionnairesActivitySubmitComplete = "COMPLETE";

    // Tokens %s1 and %s2. Replacing them as text with 2 and 7 gives "Step 2 of 7", while
    // String.format with those arguments would give "Step 21 of 72".
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @SerializedName("AND_QUESTIONNAIRES_ACTIVITY_TOOLBAR")
    private String mQuestionnairesActivityToolbar = "Step %s1 of %s2";

    // Prompt to answer in the field below.
    @SuppressWarnings("unused")
    @SerializedName("AND_QUESTIONNAIRES_COMMON_ANSWER_BELOW")
    private String mQuestionnairesCommonAnswerBelow = "Type your answer in a field below.";

    // About a dropped repeat of mReferralCodesFragmentDescription:

    // About a dropped repeat of mReferralCodesFragmentMessageText:

    @SuppressWarnings("unused")
    @SerializedName("AND_REFERRAL_HISTORY_FRAGMENT_DESCRIPTION")
    private String mReferralHistoryFragmentDescription = "When friends or family have successfully entered into"
            + " a subscription they will appear here.";

    // Also returned by getPermissionDeniedText under a Kotlin-style name, so both getters read
    // this one field.
    @SuppressWarnings("unused")
    @SerializedName("AND_READ_STORAGE_PERMISSION_DENIED")
    private String mReadStoragePermissionDenied = "Read storage permission denied. App can't access files";


    /** Methods for works with variables */

    public String getmQuestionnairePhotoFragmentUploadSuccess() {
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

    // Returns the step pattern with the %s1 and %s2 tokens, which need text replacement rather
    // than String.format.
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

    // One of two getters for the read-storage denial text; getPermissionDeniedText returns the
    // same field.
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

    // Returns the history description joined from two literals.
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

    // Returns "Week %s / Day" with no trailing space; String.format with 3 gives "Week 3 / Day".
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

    // Getters that the app calls and no part declared.
    public String getmAchievementTitle() {
        return mAchievementTitle;
    }

    public String getmChatFileTooLarge() {
        return mChatFileTooLarge;
    }

    public String getmCoachingAchievementDialogComplete() {
        return mCoachingAchievementDialogComplete;
    }

    public String getmCoachingAchievementDialogInomplete() {
        return mCoachingAchievementDialogInomplete;
    }

    // Returns a version tag text such as "v1", not display text.
    public String getmCoachingCardType() {
        return mCoachingCardType;
    }

    public String getmCoachingCategoryDetailsFragmentAvailableDescription() {
        return mCoachingCategoryDetailsFragmentAvailableDescription;
    }

    public String getmCoachingCategoryDetailsFragmentAvailableTitle() {
        return mCoachingCategoryDetailsFragmentAvailableTitle;
    }

    // Returns the percent-prefixed text, which has to be concatenated after a number;
    // getMCoachingCategoryDetailsFragmentCompleted returns the same field.
    public String getmCoachingCategoryDetailsFragmentCompleted() {
        return mCoachingCategoryDetailsFragmentCompleted;
    }

    public String getmCoachingCategoryDetailsFragmentLessonsLabel() {
        return mCoachingCategoryDetailsFragmentLessonsLabel;
    }

    public String getmCoachingCategoryDetailsFragmentNoAddedDescription() {
        return mCoachingCategoryDetailsFragmentNoAddedDescription;
    }

    public String getmCoachingCategoryDetailsFragmentNoAddedTitle() {
        return mCoachingCategoryDetailsFragmentNoAddedTitle;
    }

    public String getmCoachingCategoryDetailsFragmentNoFavoritesDescription() {
        return mCoachingCategoryDetailsFragmentNoFavoritesDescription;
    }

    public String getmCoachingCategoryDetailsFragmentNoFavoritesTitle() {
        return mCoachingCategoryDetailsFragmentNoFavoritesTitle;
    }

    // Returns the PDF label; getMCoachingCategoryDetailsFragmentPdfLabel reads the same field.
    public String getmCoachingCategoryDetailsFragmentPdfLabel() {
        return mCoachingCategoryDetailsFragmentPdfLabel;
    }

    public String getmCoachingFragmentAchievementsTitle() {
        return mCoachingFragmentAchievementsTitle;
    }

    public String getmCoachingFragmentCategoriesLabel() {
        return mCoachingFragmentCategoriesLabel;
    }

    public String getmCoachingFragmentCompletedLabel() {
        return mCoachingFragmentCompletedLabel;
    }

    public String getmCoachingFragmentSeeAll() {
        return mCoachingFragmentSeeAll;
    }

    public String getmCoachingFragmentStatisticsTitle() {
        return mCoachingFragmentStatisticsTitle;
    }

    public String getmCoachingFragmentTitle() {
        return mCoachingFragmentTitle;
    }

    public String getmCoachingFragmentVideosLabel() {
        return mCoachingFragmentVideosLabel;
    }

    public String getmCoachingHomeComingSoonTitle() {
        return mCoachingHomeComingSoonTitle;
    }

    public String getmCoachingHomeFragmentAddNew() {
        return mCoachingHomeFragmentAddNew;
    }

    public String getmCoachingHomeFragmentContinueLabel() {
        return mCoachingHomeFragmentContinueLabel;
    }

    public String getmCoachingHomeFragmentMyFoldersLabel() {
        return mCoachingHomeFragmentMyFoldersLabel;
    }

    public String getmCoachingHomeFragmentNoCategoriesDescription() {
        return mCoachingHomeFragmentNoCategoriesDescription;
    }

    public String getmCoachingHomeFragmentNoCategoriesTitle() {
        return mCoachingHomeFragmentNoCategoriesTitle;
    }

    public String getmCoachingHomeFragmentNoFoldersDescription() {
        return mCoachingHomeFragmentNoFoldersDescription;
    }

    // Home section titles: this one, getmHomeFragmentNutritionTitle and getmHomeFragmentSeeAll
    // return fields declared together near the flag fields.
    public String getmHomeFragmentLiveEventTitle() {
        return mHomeFragmentLiveEventTitle;
    }

    public String getmHomeFragmentNutritionTitle() {
        return mHomeFragmentNutritionTitle;
    }

    public String getmHomeFragmentSeeAll() {
        return mHomeFragmentSeeAll;
    }

    public String getmUserFoldersBottomsheetDescription() {
        return mUserFoldersBottomsheetDescription;
    }

    public String getmUserFoldersBottomsheetNewFolderLabel() {
        return mUserFoldersBottomsheetNewFolderLabel;
    }

    public String getmUserFoldersBottomsheetNoFoldersDescription() {
        return mUserFoldersBottomsheetNoFoldersDescription;
    }

    public String getmUserFoldersBottomsheetNoFoldersTitle() {
        return mUserFoldersBottomsheetNoFoldersTitle;
    }

    public String getmUserFoldersBottomsheetSubmit() {
        return mUserFoldersBottomsheetSubmit;
    }

    // Returns the folder changes success text, different from the create success text returned by
    // the neighbouring bottom sheet fields.
    public String getmUserFoldersBottomsheetSuccessChanges() {
        return mUserFoldersBottomsheetSuccessChanges;
    }

    public String getmUserFoldersBottomsheetTitle() {
        return mUserFoldersBottomsheetTitle;
    }

    public String getmWelcomeActivityPoweredBy() {
        return mWelcomeActivityPoweredBy;
    }

    public String getmWorkoutProgramSeeAll() {
        return mWorkoutProgramSeeAll;
    }

    // Kotlin reads strings.mX through getMX(); it makes no property of getmX().
    public String getMCoachingCategoryDetailsFragmentCompleted() {
        // Same field as getmCoachingCategoryDetailsFragmentCompleted, so both names always return
        // one value.
        return mCoachingCategoryDetailsFragmentCompleted;
    }

    // Same field as getmCoachingCategoryDetailsFragmentPdfLabel.
    public String getMCoachingCategoryDetailsFragmentPdfLabel() {
        return mCoachingCategoryDetailsFragmentPdfLabel;
    }

    // The getMEditFolders getters return the same fields as the getmEditFolders ones above; each
    // pair reads one field, so the two names cannot disagree.
    public String getMEditFoldersDialogDescription() {
        return mEditFoldersDialogDescription;
    }

    public String getMEditFoldersDialogImageLabel() {
        return mEditFoldersDialogImageLabel;
    }

    public String getMEditFoldersDialogImagePlaceholder() {
        return mEditFoldersDialogImagePlaceholder;
    }

    public String getMEditFoldersDialogInputHint() {
        return mEditFoldersDialogInputHint;
    }

    public String getMEditFoldersDialogInputLabel() {
        return mEditFoldersDialogInputLabel;
    }

    public String getMEditFoldersDialogSubmitAdd() {
        return mEditFoldersDialogSubmitAdd;
    }

    public String getMEditFoldersDialogSubmitEdit() {
        return mEditFoldersDialogSubmitEdit;
    }

    public String getMEditFoldersDialogTitleAdd() {
        return mEditFoldersDialogTitleAdd;
    }

    public String getMEditFoldersDialogTitleEdit() {
        return mEditFoldersDialogTitleEdit;
    }

    public String getMEditFoldersSuccessAdd() {
        return mEditFoldersSuccessAdd;
    }

    public String getMEditFoldersSuccessEdit() {
        return mEditFoldersSuccessEdit;
    }

    // Read as Kotlin properties: translateModel.dialogCancel, translateModel.permissionNeededText, ...
    public String getDialogCancel() {
        // Appears to Kotlin as the property dialogCancel and returns the capitalised default
        // "CANCEL".
        return mDialogCancel;
    }

    // The permission title, message and both button texts each have a property-style getter, so
    // Kotlin reads them as permissionNeededText, permissionNeededMessage and so on.
    public String getPermissionNeededText() {
        return mPermissionNeededText;
    }

    public String getPermissionNeededMessage() {
        return mPermissionNeededMessage;
    }

    public String getPermissionNeededPositiveButton() {
        return mPermissionNeededPositiveButton;
    }

    public String getPermissionNeededNegativeButton() {
        return mPermissionNeededNegativeButton;
    }

    // The name differs from its field: it returns mReadStoragePermissionDenied, filled from
    // AND_READ_STORAGE_PERMISSION_DENIED.
    public String getPermissionDeniedText() {
        return mReadStoragePermissionDenied;
    }

    // The flags are held as text; a missing, null or other value reads as false.
    public boolean isNutritionProgramGoalFilter() {
        // Boolean.parseBoolean ignores letter case, so "TRUE" or "True" also give true, and the
        // default "false" gives false.
        return Boolean.parseBoolean(mNutritionProgramGoalFilter);
    }

    public boolean isUserResourcesBottomNavEnabled() {
        // With the default "false" the bottom navigation flag stays off until the server sends
        // "true" in some letter case.
        return Boolean.parseBoolean(mUserResourcesBottomNavEnabled);
    }

    // Returns "Day %s of"; String.format with 5 gives "Day 5 of".
    public String getmActivatedProgramDetailsProgressDay() {
        return mActivatedProgramDetailsProgressDay;
    }

    // Returns the Pro badge text; whether the badge is on is the separate text flag under
    // AND_PRO_BADGE_ENABLED.
    public String getmBadgePro() {
        return mBadgePro;
    }

    public String getmCoachingAchievementsFragmentCompletedTitle() {
        return mCoachingAchievementsFragmentCompletedTitle;
    }

    public String getmCoachingAchievementsFragmentIncompleteTitle() {
        return mCoachingAchievementsFragmentIncompleteTitle;
    }

    public String getmCoachingAchievementsFragmentTitle() {
        return mCoachingAchievementsFragmentTitle;
    }

    // Empty-state texts for the home screen when no recipe book or no workout plan is active.
    public String getmHomeFragmentV2NoRecipeBooks() {
        return mHomeFragmentV2NoRecipeBooks;
    }

    public String getmHomeFragmentV2NoWorkoutPlans() {
        return mHomeFragmentV2NoWorkoutPlans;
    }
}
