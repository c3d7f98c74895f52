/*
 * Maps Android layout resource ids and root view tags to generated data binding classes, and maps
 * binding variable ids to their names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a dense internal number between 1 and 223. getDataBinder reads the root view's tag and picks
 * one of five createBindingsBatch methods by slicing that number into blocks of fifty. The chosen
 * method compares the tag with the layout's expected "layout/<name>_0" string before it constructs
 * the binding. getLayoutId runs the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup; all three tables are static,
 * filled once and only read afterwards.
 */
package us.obvetra.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.tmphysiotherapy.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.obvetra.app.databinding.ActivityAchievementBindingImpl;
import us.obvetra.app.databinding.ActivityWelcomeBindingImpl;
import us.obvetra.app.databinding.CustomDialogFooterBindingImpl;
import us.obvetra.app.databinding.CustomDialogHeaderBindingImpl;
import us.obvetra.app.databinding.CustomVerticalVideoControlBindingImpl;
import us.obvetra.app.databinding.CustomVerticalVideoControlNewBindingImpl;
import us.obvetra.app.databinding.DialogAddPhotoBindingImpl;
import us.obvetra.app.databinding.DialogBaseInfoBindingImpl;
import us.obvetra.app.databinding.DialogPremiumPlanOverlayBindingImpl;
import us.obvetra.app.databinding.FragmentBrowserBindingImpl;
import us.obvetra.app.databinding.FragmentChangePasswordBindingImpl;
import us.obvetra.app.databinding.FragmentChecklistResultBindingImpl;
import us.obvetra.app.databinding.FragmentCoachPinBindingImpl;
import us.obvetra.app.databinding.FragmentCompletedPlanBindingImpl;
import us.obvetra.app.databinding.FragmentCreateAccountBindingImpl;
import us.obvetra.app.databinding.FragmentFeedSliderBindingImpl;
import us.obvetra.app.databinding.FragmentFitnessAccountBindingImpl;
import us.obvetra.app.databinding.HomeElementVpBindingImpl;
import us.obvetra.app.databinding.ItemOverlayBindingImpl;
import us.obvetra.app.databinding.ItemResourcesBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper, whose methods the framework calls to
 * turn inflated views into ViewDataBinding objects and to translate tags and variable ids. This
 * mapper answers only for layouts registered in its own tables. For anything else it returns null
 * from the getDataBinder methods or 0 from getLayoutId, which tells the caller that this mapper
 * has no entry. It keeps no instance state, so every instance behaves the same and shares the
 * static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are consecutive integers starting at 1 and ordered alphabetically by layout file
   * name. getDataBinder splits them into batches of fifty with (id - 1) / 50, so id 1 gives batch
   * index 0. The value 0 itself stays unused because SparseIntArray.get returns 0 for a missing
   * key. Inserting or renumbering a constant shifts later ids and can move them across a batch
   * boundary, so each case must sit in the batch method that its number selects.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENT = 1;

  private static final int LAYOUT_ACTIVITYALLPHOTO = 2;

  private static final int LAYOUT_ACTIVITYCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYEXERCISE = 4;

  private static final int LAYOUT_ACTIVITYFORGOTTENPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYGROCERY = 6;

  private static final int LAYOUT_ACTIVITYINSIGHT = 7;

  private static final int LAYOUT_ACTIVITYINSTRUCTION = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMEALDETAILS = 10;

  private static final int LAYOUT_ACTIVITYMEALSEARCH = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 12;

  private static final int LAYOUT_ACTIVITYNUTRITIONACTIVATED = 13;

  private static final int LAYOUT_ACTIVITYNUTRITIONPROGRAMTASK = 14;

  private static final int LAYOUT_ACTIVITYPLANRECOMMENDATIONS = 15;

  private static final int LAYOUT_ACTIVITYPROGRAMDETAILS = 16;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRES = 17;

  private static final int LAYOUT_ACTIVITYRESOURCES = 18;

  private static final int LAYOUT_ACTIVITYSERVICEUNAVAILABLE = 19;

  private static final int LAYOUT_ACTIVITYSETTINGS = 20;

  private static final int LAYOUT_ACTIVITYSIGNIN = 21;

  private static final int LAYOUT_ACTIVITYSIGNUP = 22;

  private static final int LAYOUT_ACTIVITYSINGLEWORKOUT = 23;

  private static final int LAYOUT_ACTIVITYTEST = 24;

  private static final int LAYOUT_ACTIVITYUPDATE = 25;

  private static final int LAYOUT_ACTIVITYUPGRADE = 26;

  private static final int LAYOUT_ACTIVITYVIEWPHOTO = 27;

  private static final int LAYOUT_ACTIVITYWELCOME = 28;

  private static final int LAYOUT_ACTIVITYWORKOUTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYWORKOUTMODE = 30;

  private static final int LAYOUT_ACTIVITYWORKOUTMODENEW = 31;

  private static final int LAYOUT_CUSTOMBADGE = 32;

  private static final int LAYOUT_CUSTOMBUTTONS = 33;

  private static final int LAYOUT_CUSTOMCHIPITEM = 34;

  private static final int LAYOUT_CUSTOMDIALOGFOOTER = 35;

  private static final int LAYOUT_CUSTOMDIALOGHEADER = 36;

  private static final int LAYOUT_CUSTOMEXERCISEDATAVIEW = 37;

  private static final int LAYOUT_CUSTOMEXERCISEINDICATOR = 38;

  private static final int LAYOUT_CUSTOMEXERCISELISTBOTTOMSHEET = 39;

  private static final int LAYOUT_CUSTOMIMAGEINFODIALOGHEADER = 40;

  private static final int LAYOUT_CUSTOMLOADER = 41;

  private static final int LAYOUT_CUSTOMPROGRESSBUTTON = 42;

  private static final int LAYOUT_CUSTOMQUESTIONNAIRETEXTFIELD = 43;

  private static final int LAYOUT_CUSTOMRADIOITEM = 44;

  private static final int LAYOUT_CUSTOMSEARCHBAR = 45;

  private static final int LAYOUT_CUSTOMSETTINGSITEM = 46;

  private static final int LAYOUT_CUSTOMVERTICALVIDEOCONTROL = 47;

  private static final int LAYOUT_CUSTOMVERTICALVIDEOCONTROLNEW = 48;

  private static final int LAYOUT_DETAILSDAYFINISHEDOVERLAY = 49;

  /**
   * Id 50 is the last one in batch index 0, since (50 - 1) / 50 = 0, so its case belongs in
   * createBindingsBatch1.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENT = 50;

  /**
   * Id 51 opens batch index 1: (51 - 1) / 50 = 1, which routes it to createBindingsBatch2 even
   * though its name sorts right after the previous dialog entry.
   */
  private static final int LAYOUT_DIALOGACHIEVEMENTUNLOCKED = 51;

  private static final int LAYOUT_DIALOGADDPHOTO = 52;

  private static final int LAYOUT_DIALOGBASEINFO = 53;

  private static final int LAYOUT_DIALOGBLOCKUSER = 54;

  private static final int LAYOUT_DIALOGCHOOSEDATE = 55;

  private static final int LAYOUT_DIALOGCHOOSEMEAL = 56;

  private static final int LAYOUT_DIALOGCHOOSENUMBEROFSERVING = 57;

  private static final int LAYOUT_DIALOGCHOOSEPIN = 58;

  private static final int LAYOUT_DIALOGDATEPICKER = 59;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 60;

  private static final int LAYOUT_DIALOGDELETEPHOTO = 61;

  private static final int LAYOUT_DIALOGDISCARDCHANGES = 62;

  private static final int LAYOUT_DIALOGEDITFIRSTNAME = 63;

  private static final int LAYOUT_DIALOGEDITLASTNAME = 64;

  private static final int LAYOUT_DIALOGEDITOPTIONPICKER = 65;

  private static final int LAYOUT_DIALOGERRORINFO = 66;

  private static final int LAYOUT_DIALOGEXERCISEDETAILS = 67;

  private static final int LAYOUT_DIALOGFINISHSESSION = 68;

  private static final int LAYOUT_DIALOGFINISHWORKOUT = 69;

  private static final int LAYOUT_DIALOGFOLLOWSCHEDULE = 70;

  private static final int LAYOUT_DIALOGLOGMEAL = 71;

  private static final int LAYOUT_DIALOGLOGOUT = 72;

  private static final int LAYOUT_DIALOGMARKALLCOMPLETE = 73;

  private static final int LAYOUT_DIALOGPREMIUMPLANOVERLAY = 74;

  private static final int LAYOUT_DIALOGREMOVEALLGROCERIES = 75;

  private static final int LAYOUT_DIALOGRESENDEMAIL = 76;

  private static final int LAYOUT_DIALOGRESETCHANGE = 77;

  private static final int LAYOUT_DIALOGREVOKEFITNESS = 78;

  private static final int LAYOUT_DIALOGSCHEDULEDEVENTACTION = 79;

  private static final int LAYOUT_DIALOGSCHEDULEDEVENTDATEPICKER = 80;

  private static final int LAYOUT_DIALOGSHOWMESSAGE = 81;

  private static final int LAYOUT_DIALOGSKIPSET = 82;

  private static final int LAYOUT_DIALOGSOUNDOPTIONS = 83;

  private static final int LAYOUT_DIALOGTAILORMADE = 84;

  private static final int LAYOUT_DIALOGTIMEPICKER = 85;

  private static final int LAYOUT_DIALOGTIMEPICKERWORKOUT = 86;

  private static final int LAYOUT_DIALOGUNBLOCKUSER = 87;

  private static final int LAYOUT_DIALOGUNCHECKTASK = 88;

  private static final int LAYOUT_DIALOGVALUEPICKER = 89;

  private static final int LAYOUT_DIALOGWORKOUTMODERESTTIME = 90;

  private static final int LAYOUT_FRAGMENTABOUT = 91;

  private static final int LAYOUT_FRAGMENTACCOUNT = 92;

  private static final int LAYOUT_FRAGMENTACTIVATEDPROGRAMDETAILS = 93;

  private static final int LAYOUT_FRAGMENTALLPHOTO = 94;

  private static final int LAYOUT_FRAGMENTBROWSER = 95;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 96;

  private static final int LAYOUT_FRAGMENTCHECKLISTRESULT = 97;

  private static final int LAYOUT_FRAGMENTCOACHPIN = 98;

  private static final int LAYOUT_FRAGMENTCOMPLETEDPLAN = 99;

  /**
   * Id 100 closes batch index 1, because (100 - 1) / 50 = 1 in integer division; the next
   * constant, 101, moves to createBindingsBatch3.
   */
  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 100;

  /**
   * Id 101 opens batch index 2: (101 - 1) / 50 = 2, so its case lives in createBindingsBatch3.
   */
  private static final int LAYOUT_FRAGMENTEXERCISE = 101;

  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 102;

  private static final int LAYOUT_FRAGMENTEXERCISEVALUESEDIT = 103;

  private static final int LAYOUT_FRAGMENTFEED = 104;

  private static final int LAYOUT_FRAGMENTFEEDSLIDER = 105;

  private static final int LAYOUT_FRAGMENTFITNESSACCOUNT = 106;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 107;

  private static final int LAYOUT_FRAGMENTGENERICPICKERWORKOUTDIALOG = 108;

  private static final int LAYOUT_FRAGMENTINSIGHTIMAGE = 109;

  private static final int LAYOUT_FRAGMENTINSIGHTVIDEO = 110;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 111;

  private static final int LAYOUT_FRAGMENTNOPHOTO = 112;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 113;

  private static final int LAYOUT_FRAGMENTNUTRITIONDETAILS = 114;

  private static final int LAYOUT_FRAGMENTPLANRECOMMENDATIONS = 115;

  private static final int LAYOUT_FRAGMENTPROFILE = 116;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 117;

  private static final int LAYOUT_FRAGMENTPROGRESS = 118;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREDATETIME = 119;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREDROPDOWN = 120;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREHEIGHTWEIGHT = 121;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREINTRO = 122;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREPHOTO = 123;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRESELECT = 124;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRETEXTNUMBER = 125;

  private static final int LAYOUT_FRAGMENTREPLACEEXERCISE = 126;

  private static final int LAYOUT_FRAGMENTREPORTCOMMENT = 127;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 128;

  private static final int LAYOUT_FRAGMENTRESOURCES = 129;

  private static final int LAYOUT_FRAGMENTRESTDAY = 130;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 131;

  private static final int LAYOUT_FRAGMENTSCHEDULEDEVENTDETAILS = 132;

  private static final int LAYOUT_FRAGMENTSCHEDULEDEVENTEDITOR = 133;

  private static final int LAYOUT_FRAGMENTSETTINGS = 134;

  private static final int LAYOUT_FRAGMENTSIGNUPCHOOSER = 135;

  private static final int LAYOUT_FRAGMENTTEST = 136;

  private static final int LAYOUT_FRAGMENTUPGRADE = 137;

  private static final int LAYOUT_FRAGMENTUPGRADENOTIFICATION = 138;

  private static final int LAYOUT_FRAGMENTVIEWPHOTO = 139;

  private static final int LAYOUT_FRAGMENTWELCOMEDIALOG = 140;

  private static final int LAYOUT_FRAGMENTWORKOUTFEEDBACK = 141;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEEXERCISE = 142;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEEXERCISELIST = 143;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKEEXERCISE = 144;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKENEWRESULT = 145;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKENEXTSET = 146;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEFAKERESTTIME = 147;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEINSTRUCTION = 148;

  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISE = 149;

  /**
   * Id 150 is the last member of batch index 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWRESTTIME = 150;

  /**
   * Id 151 opens batch index 3: (151 - 1) / 50 = 3, so cases from here up to 200 belong in
   * createBindingsBatch4.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTMODENEWRESULT = 151;

  private static final int LAYOUT_FRAGMENTWORKOUTMODENEXTFAKE = 152;

  private static final int LAYOUT_FRAGMENTWORKOUTMODENEXTSET = 153;

  private static final int LAYOUT_FRAGMENTWORKOUTMODEROOT = 154;

  private static final int LAYOUT_FRAGMENTWORKOUTPREVIEW = 155;

  private static final int LAYOUT_FRAGMENTWORKOUTPROGRESSIMAGE = 156;

  private static final int LAYOUT_FRAGMENTWORKOUTRESULT = 157;

  private static final int LAYOUT_HOMEELEMENTVP = 158;

  private static final int LAYOUT_ITEMACHIEVEMENT = 159;

  private static final int LAYOUT_ITEMACTIVATEDDAY = 160;

  private static final int LAYOUT_ITEMACTIVATEDNUTRITIONPROGRAM = 161;

  private static final int LAYOUT_ITEMACTIVATEDPROGRAM = 162;

  private static final int LAYOUT_ITEMACTIVATEDWEEK = 163;

  private static final int LAYOUT_ITEMACTIVEPROGRAM = 164;

  private static final int LAYOUT_ITEMACTIVITIESCHILD = 165;

  private static final int LAYOUT_ITEMACTIVITIESPARENT = 166;

  private static final int LAYOUT_ITEMBOTTOMSHEETEXERCISE = 167;

  private static final int LAYOUT_ITEMBOTTOMSHEETROUND = 168;

  private static final int LAYOUT_ITEMBOTTOMSHEETWORKOUTDETAILS = 169;

  private static final int LAYOUT_ITEMCALORIESINTAKE = 170;

  private static final int LAYOUT_ITEMCHATDATE = 171;

  private static final int LAYOUT_ITEMCOMMENT = 172;

  private static final int LAYOUT_ITEMCONNECTGOOGLEFIT = 173;

  private static final int LAYOUT_ITEMDAILYTASK = 174;

  private static final int LAYOUT_ITEMEXERCISE = 175;

  private static final int LAYOUT_ITEMEXERCISEDETAILPERFORM = 176;

  private static final int LAYOUT_ITEMEXERCISEHISTORY = 177;

  private static final int LAYOUT_ITEMEXPECTEDRESULT = 178;

  private static final int LAYOUT_ITEMFEEDLARGE = 179;

  private static final int LAYOUT_ITEMFEEDSMALL = 180;

  private static final int LAYOUT_ITEMFILTERLEVELCHIP = 181;

  private static final int LAYOUT_ITEMFILTERMEALLARGE = 182;

  private static final int LAYOUT_ITEMFILTERMEALSMALL = 183;

  private static final int LAYOUT_ITEMFOODOPTION = 184;

  private static final int LAYOUT_ITEMHEALTHDATA = 185;

  private static final int LAYOUT_ITEMHOLDERGROCERY = 186;

  private static final int LAYOUT_ITEMINGREDIENT = 187;

  private static final int LAYOUT_ITEMINSIGHT = 188;

  private static final int LAYOUT_ITEMINSTRUCTIONSTEP = 189;

  private static final int LAYOUT_ITEMMACRONUTRIENTSGOALS = 190;

  private static final int LAYOUT_ITEMMACRONUTRIENTSINTAKE = 191;

  private static final int LAYOUT_ITEMMEALGROCERY = 192;

  private static final int LAYOUT_ITEMMEALLARGE = 193;

  private static final int LAYOUT_ITEMMEALSMALL = 194;

  private static final int LAYOUT_ITEMNOMEALS = 195;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 196;

  private static final int LAYOUT_ITEMNUTRITION = 197;

  private static final int LAYOUT_ITEMNUTRITIONACTIVATEDDAY = 198;

  private static final int LAYOUT_ITEMNUTRITIONPROGRAM = 199;

  /**
   * Id 200 is the last member of batch index 3, since (200 - 1) / 50 = 3. The item_overlay binding
   * is therefore built in createBindingsBatch4, not createBindingsBatch5.
   */
  private static final int LAYOUT_ITEMOVERLAY = 200;

  /**
   * Id 201 opens batch index 4: (201 - 1) / 50 = 4, so this and every later constant is handled by
   * createBindingsBatch5.
   */
  private static final int LAYOUT_ITEMPIN = 201;

  private static final int LAYOUT_ITEMPROGRAM = 202;

  private static final int LAYOUT_ITEMPROGRESSPHOTO = 203;

  private static final int LAYOUT_ITEMQUESTIONNAIREDROPDOWN = 204;

  private static final int LAYOUT_ITEMQUESTIONNAIRESELECT = 205;

  private static final int LAYOUT_ITEMREPLACEEXERCISE = 206;

  private static final int LAYOUT_ITEMRESOURCES = 207;

  private static final int LAYOUT_ITEMSCHEDULEINFO = 208;

  private static final int LAYOUT_ITEMSCHEDULEDEVENT = 209;

  private static final int LAYOUT_ITEMSCHEDULEDEVENTTYPE = 210;

  private static final int LAYOUT_ITEMSTARTTIME = 211;

  private static final int LAYOUT_ITEMSUBSCRIBE = 212;

  private static final int LAYOUT_ITEMUPGRADEDESCRIPTION = 213;

  private static final int LAYOUT_ITEMVALUESEXERCISE = 214;

  private static final int LAYOUT_ITEMVALUESROUND = 215;

  private static final int LAYOUT_ITEMWORKOUTDETAILSV2 = 216;

  private static final int LAYOUT_ITEMWORKOUTMODELIST = 217;

  private static final int LAYOUT_ITEMWORKOUTMODEROUND = 218;

  private static final int LAYOUT_ITEMWORKOUTPREVIEWEXERCISE = 219;

  private static final int LAYOUT_ITEMWORKOUTPREVIEWROUND = 220;

  private static final int LAYOUT_PLANRESOURCESLAYOUT = 221;

  private static final int LAYOUT_VIEWCUSTOMTOOLBAR = 222;

  /**
   * Highest internal id: (223 - 1) / 50 = 4, the last batch. Ids up to 250 would still land in
   * batch index 4. Anything above 250 would give batch index 5, which the switch in getDataBinder
   * has no case for, so that call would return null.
   */
  private static final int LAYOUT_VIEWEXERCISEEDIT = 223;

  /**
   * Maps an R.layout resource id to the internal id defined above. It is filled once in the static
   * block below and only read afterwards. A resource id without an entry reads back as 0, which
   * getDataBinder treats as not handled here. The constructor argument is only an initial
   * capacity, so the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  static {
    // Registers each layout that getDataBinder can bind by pairing its R.layout id with its
    // internal constant. The same layout also needs a tag entry in InnerLayoutIdLookup for
    // getLayoutId to find it. The order of these puts has no effect, because SparseIntArray keeps
    // its keys sorted for binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement, LAYOUT_ACTIVITYACHIEVEMENT);
    // activity_welcome maps to internal id 28. That id gives (28 - 1) / 50 = 0, so its binding is
    // created in createBindingsBatch1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_footer, LAYOUT_CUSTOMDIALOGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_header, LAYOUT_CUSTOMDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_vertical_video_control, LAYOUT_CUSTOMVERTICALVIDEOCONTROL);
    // The two video control layouts get separate internal ids, 47 and 48. Their tags differ only
    // by the _new suffix, which each case checks exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_vertical_video_control_new, LAYOUT_CUSTOMVERTICALVIDEOCONTROLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_photo, LAYOUT_DIALOGADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_info, LAYOUT_DIALOGBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_plan_overlay, LAYOUT_DIALOGPREMIUMPLANOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist_result, LAYOUT_FRAGMENTCHECKLISTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_pin, LAYOUT_FRAGMENTCOACHPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_plan, LAYOUT_FRAGMENTCOMPLETEDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_slider, LAYOUT_FRAGMENTFEEDSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fitness_account, LAYOUT_FRAGMENTFITNESSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_element_vp, LAYOUT_HOMEELEMENTVP);
    // item_overlay maps to 200 and item_resources to 207. They straddle the boundary between batch
    // index 3 and batch index 4, so they are built in different batch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overlay, LAYOUT_ITEMOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resources, LAYOUT_ITEMRESOURCES);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is turned into an
   * internal id, and an unregistered id returns null without touching the view. For a registered
   * id, the root's tag is read and passed down so that the batch method can check it against the
   * layout. Example: R.layout.dialog_add_photo looks up to 52, and (52 - 1) / 50 = 1 selects
   * createBindingsBatch2, which compares the tag with "layout/dialog_add_photo_0" and constructs
   * DialogAddPhotoBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id that the static block did
    // not register yields 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this positive test separates registered layouts from the 0
    // default. Every unregistered layout skips straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed along as an Object, because View.getTag can hold any type.
      // Each case compares by calling equals on its string literal, so a tag that is not a String
      // simply fails to match instead of causing a cast error.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be checked. This fails fast with an
      // unchecked exception before any batch method runs, and the caller receives no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts internal ids into blocks of fifty: 1-50 give 0, 51-100 give 1,
      // 101-150 give 2, 151-200 give 3 and 201-250 give 4. Example: item_resources is 207, and 206
      // / 50 = 4, so it goes to createBindingsBatch5. Subtracting 1 first keeps multiples of fifty
      // in the lower block, so 50 maps to 0 and not 1.
      int batchType = (localizedLayoutId - 1) / 50;
      // The five cases map one to one onto the five batch methods. A batch index with no case
      // falls out of the switch to the null return.
      switch(batchType) {
        case 0: {
          // Batch index 0 covers internal ids 1 to 50, from activity_achievement up to
          // dialog_achievement.
          return createBindingsBatch1(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Batch index 1 covers ids 51 to 100, from dialog_achievement_unlocked up to
          // fragment_create_account.
          return createBindingsBatch2(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Batch index 2 covers ids 101 to 150, from fragment_exercise up to
          // fragment_workout_mode_new_rest_time.
          return createBindingsBatch3(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Batch index 3 covers ids 151 to 200, from fragment_workout_mode_new_result up to
          // item_overlay.
          return createBindingsBatch4(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Batch index 4 covers ids 201 and above, from item_pin up to view_exercise_edit at 223.
          return createBindingsBatch5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unregistered or the batch index has no case. Null tells the
    // caller that this mapper produced no binding for the layout.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the exact string for its layout.
   * When a case constructs a binding, it passes the component and view straight to the generated
   * class's constructor and returns the result. A tag mismatch raises IllegalArgumentException
   * that names the layout and echoes the received tag. An id with no case here returns null.
   */
  private final ViewDataBinding createBindingsBatch1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only calls this method with ids whose batch index is 0, so only constants 1 to
    // 50 can arrive.
    switch(internalId) {
      // Internal id 1, the first in the alphabetical order, so (1 - 1) / 50 = 0 routes it here.
      // The literal-first equals call means a non-string tag reaches the throw below without
      // raising its own exception.
      case  LAYOUT_ACTIVITYACHIEVEMENT: {
        if ("layout/activity_achievement_0".equals(tag)) {
          return new ActivityAchievementBindingImpl(component, view);
        }
        // String concatenation puts the received tag into the message, so a view inflated from a
        // different layout shows which layout tag it actually carried.
        throw new IllegalArgumentException("The tag for activity_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPHOTO: {
        if ("layout/activity_all_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_all_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISE: {
        if ("layout/activity_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTTENPASSWORD: {
        if ("layout/activity_forgotten_password_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_forgotten_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROCERY: {
        if ("layout/activity_grocery_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_grocery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSIGHT: {
        if ("layout/activity_insight_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_insight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTRUCTION: {
        if ("layout/activity_instruction_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALDETAILS: {
        if ("layout/activity_meal_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALSEARCH: {
        if ("layout/activity_meal_search_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_meal_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUTRITIONACTIVATED: {
        if ("layout/activity_nutrition_activated_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_nutrition_activated is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUTRITIONPROGRAMTASK: {
        if ("layout/activity_nutrition_program_task_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_nutrition_program_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANRECOMMENDATIONS: {
        if ("layout/activity_plan_recommendations_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_plan_recommendations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMDETAILS: {
        if ("layout/activity_program_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRES: {
        if ("layout/activity_questionnaires_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_questionnaires is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESOURCES: {
        if ("layout/activity_resources_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEUNAVAILABLE: {
        if ("layout/activity_service_unavailable_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_service_unavailable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEWORKOUT: {
        if ("layout/activity_single_workout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_single_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPGRADE: {
        if ("layout/activity_upgrade_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPHOTO: {
        if ("layout/activity_view_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_view_photo is invalid. Received: " + tag);
      }
      // Internal id 28, which reaches this batch because (28 - 1) / 50 = 0. Only the exact tag
      // "layout/activity_welcome_0" produces an ActivityWelcomeBindingImpl; any other value
      // throws.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTDETAILS: {
        if ("layout/activity_workout_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_workout_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTMODE: {
        if ("layout/activity_workout_mode_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_workout_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTMODENEW: {
        if ("layout/activity_workout_mode_new_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for activity_workout_mode_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBADGE: {
        if ("layout/custom_badge_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBUTTONS: {
        if ("layout/custom_buttons_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCHIPITEM: {
        if ("layout/custom_chip_item_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_chip_item is invalid. Received: " + tag);
      }
      // Internal id 35, batch index (35 - 1) / 50 = 0. A matching tag yields a
      // CustomDialogFooterBindingImpl built from the caller's component and view.
      case  LAYOUT_CUSTOMDIALOGFOOTER: {
        if ("layout/custom_dialog_footer_0".equals(tag)) {
          return new CustomDialogFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_footer is invalid. Received: " + tag);
      }
      // Internal id 36, the neighbour of the footer entry and also in batch index 0. It requires
      // the "layout/custom_dialog_header_0" tag.
      case  LAYOUT_CUSTOMDIALOGHEADER: {
        if ("layout/custom_dialog_header_0".equals(tag)) {
          return new CustomDialogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXERCISEDATAVIEW: {
        if ("layout/custom_exercise_data_view_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_exercise_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXERCISEINDICATOR: {
        if ("layout/custom_exercise_indicator_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_exercise_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXERCISELISTBOTTOMSHEET: {
        if ("layout/custom_exercise_list_bottom_sheet_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_exercise_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGEINFODIALOGHEADER: {
        if ("layout/custom_image_info_dialog_header_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_image_info_dialog_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLOADER: {
        if ("layout/custom_loader_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBUTTON: {
        if ("layout/custom_progress_button_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_progress_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMQUESTIONNAIRETEXTFIELD: {
        if ("layout/custom_questionnaire_text_field_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_questionnaire_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMRADIOITEM: {
        if ("layout/custom_radio_item_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_radio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSEARCHBAR: {
        if ("layout/custom_search_bar_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSETTINGSITEM: {
        if ("layout/custom_settings_item_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for custom_settings_item is invalid. Received: " + tag);
      }
      // Internal id 47, batch index (47 - 1) / 50 = 0. The equality check is exact, so this case
      // does not accept the tag of the _new variant below.
      case  LAYOUT_CUSTOMVERTICALVIDEOCONTROL: {
        if ("layout/custom_vertical_video_control_0".equals(tag)) {
          return new CustomVerticalVideoControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_vertical_video_control is invalid. Received: " + tag);
      }
      // Internal id 48. Its tag differs from id 47's only by the _new suffix. Because the
      // comparison uses full string equality and not a prefix test, each of the two views gets its
      // own binding class.
      case  LAYOUT_CUSTOMVERTICALVIDEOCONTROLNEW: {
        if ("layout/custom_vertical_video_control_new_0".equals(tag)) {
          return new CustomVerticalVideoControlNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_vertical_video_control_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSDAYFINISHEDOVERLAY: {
        if ("layout/details_day_finished_overlay_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for details_day_finished_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACHIEVEMENT: {
        if ("layout/dialog_achievement_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_achievement is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this switch. getDataBinder returns this null
    // unchanged.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, selected when (id - 1) / 50 equals 1. It works the same way as
   * createBindingsBatch1: it checks the exact tag, returns a new binding where the case constructs
   * one, and throws IllegalArgumentException naming the layout for a mismatched tag. An id with no
   * case returns null.
   */
  private final ViewDataBinding createBindingsBatch2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGACHIEVEMENTUNLOCKED: {
        if ("layout/dialog_achievement_unlocked_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_achievement_unlocked is invalid. Received: " + tag);
      }
      // Internal id 52, the first id in this batch that constructs a binding: (52 - 1) / 50 = 1.
      // The tag must be exactly "layout/dialog_add_photo_0".
      case  LAYOUT_DIALOGADDPHOTO: {
        if ("layout/dialog_add_photo_0".equals(tag)) {
          return new DialogAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_photo is invalid. Received: " + tag);
      }
      // Internal id 53, batch index (53 - 1) / 50 = 1. A matching tag returns a
      // DialogBaseInfoBindingImpl.
      case  LAYOUT_DIALOGBASEINFO: {
        if ("layout/dialog_base_info_0".equals(tag)) {
          return new DialogBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBLOCKUSER: {
        if ("layout/dialog_block_user_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEDATE: {
        if ("layout/dialog_choose_date_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEMEAL: {
        if ("layout/dialog_choose_meal_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_choose_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSENUMBEROFSERVING: {
        if ("layout/dialog_choose_number_of_serving_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_choose_number_of_serving is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPIN: {
        if ("layout/dialog_choose_pin_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_choose_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATEPICKER: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPHOTO: {
        if ("layout/dialog_delete_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_delete_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCARDCHANGES: {
        if ("layout/dialog_discard_changes_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_discard_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITFIRSTNAME: {
        if ("layout/dialog_edit_first_name_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_edit_first_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITLASTNAME: {
        if ("layout/dialog_edit_lastname_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_edit_lastname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITOPTIONPICKER: {
        if ("layout/dialog_edit_option_picker_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_edit_option_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGERRORINFO: {
        if ("layout/dialog_error_info_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_error_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXERCISEDETAILS: {
        if ("layout/dialog_exercise_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_exercise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINISHSESSION: {
        if ("layout/dialog_finish_session_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_finish_session is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINISHWORKOUT: {
        if ("layout/dialog_finish_workout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_finish_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFOLLOWSCHEDULE: {
        if ("layout/dialog_follow_schedule_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_follow_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGMEAL: {
        if ("layout/dialog_log_meal_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_log_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_log_out_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMARKALLCOMPLETE: {
        if ("layout/dialog_mark_all_complete_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_mark_all_complete is invalid. Received: " + tag);
      }
      // Internal id 74, batch index (74 - 1) / 50 = 1. A matching tag returns a
      // DialogPremiumPlanOverlayBindingImpl. A view from any other layout throws with the received
      // tag in the message.
      case  LAYOUT_DIALOGPREMIUMPLANOVERLAY: {
        if ("layout/dialog_premium_plan_overlay_0".equals(tag)) {
          return new DialogPremiumPlanOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_plan_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVEALLGROCERIES: {
        if ("layout/dialog_remove_all_groceries_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_remove_all_groceries is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESENDEMAIL: {
        if ("layout/dialog_resend_email_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_resend_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETCHANGE: {
        if ("layout/dialog_reset_change_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_reset_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREVOKEFITNESS: {
        if ("layout/dialog_revoke_fitness_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_revoke_fitness is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEDULEDEVENTACTION: {
        if ("layout/dialog_scheduled_event_action_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_scheduled_event_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEDULEDEVENTDATEPICKER: {
        if ("layout/dialog_scheduled_event_date_picker_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_scheduled_event_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWMESSAGE: {
        if ("layout/dialog_show_message_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_show_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKIPSET: {
        if ("layout/dialog_skip_set_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_skip_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOUNDOPTIONS: {
        if ("layout/dialog_sound_options_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_sound_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAILORMADE: {
        if ("layout/dialog_tailor_made_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_tailor_made is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEPICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEPICKERWORKOUT: {
        if ("layout/dialog_time_picker_workout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNBLOCKUSER: {
        if ("layout/dialog_unblock_user_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_unblock_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNCHECKTASK: {
        if ("layout/dialog_uncheck_task_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_uncheck_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVALUEPICKER: {
        if ("layout/dialog_value_picker_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_value_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWORKOUTMODERESTTIME: {
        if ("layout/dialog_workout_mode_rest_time_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for dialog_workout_mode_rest_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATEDPROGRAMDETAILS: {
        if ("layout/fragment_activated_program_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_activated_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLPHOTO: {
        if ("layout/fragment_all_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_all_photo is invalid. Received: " + tag);
      }
      // Internal id 95, batch index (95 - 1) / 50 = 1. It returns a FragmentBrowserBindingImpl
      // when the tag is "layout/fragment_browser_0".
      case  LAYOUT_FRAGMENTBROWSER: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new FragmentBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
      }
      // Internal id 96, batch index (96 - 1) / 50 = 1. A matching tag returns a
      // FragmentChangePasswordBindingImpl.
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      // Internal id 97, batch index (97 - 1) / 50 = 1. A matching tag returns a
      // FragmentChecklistResultBindingImpl.
      case  LAYOUT_FRAGMENTCHECKLISTRESULT: {
        if ("layout/fragment_checklist_result_0".equals(tag)) {
          return new FragmentChecklistResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist_result is invalid. Received: " + tag);
      }
      // Internal id 98, batch index (98 - 1) / 50 = 1. A matching tag returns a
      // FragmentCoachPinBindingImpl.
      case  LAYOUT_FRAGMENTCOACHPIN: {
        if ("layout/fragment_coach_pin_0".equals(tag)) {
          return new FragmentCoachPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_pin is invalid. Received: " + tag);
      }
      // Internal id 99, batch index (99 - 1) / 50 = 1. A matching tag returns a
      // FragmentCompletedPlanBindingImpl.
      case  LAYOUT_FRAGMENTCOMPLETEDPLAN: {
        if ("layout/fragment_completed_plan_0".equals(tag)) {
          return new FragmentCompletedPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_plan is invalid. Received: " + tag);
      }
      // Internal id 100, the last one this batch handles, since (100 - 1) / 50 = 1. A matching tag
      // returns a FragmentCreateAccountBindingImpl.
      case  LAYOUT_FRAGMENTCREATEACCOUNT: {
        if ("layout/fragment_create_account_0".equals(tag)) {
          return new FragmentCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case here, which getDataBinder passes on unchanged.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, selected when (id - 1) / 50 equals 2. It follows the same
   * exact-tag check, construct-or-throw pattern as the earlier batches. An id with no case returns
   * null.
   */
  private final ViewDataBinding createBindingsBatch3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTEXERCISE: {
        if ("layout/fragment_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEHISTORY: {
        if ("layout/fragment_exercise_history_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEVALUESEDIT: {
        if ("layout/fragment_exercise_values_edit_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_values_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      // Internal id 105, batch index (105 - 1) / 50 = 2. The tag "layout/fragment_feed_slider_0"
      // yields a FragmentFeedSliderBindingImpl; the similar tag of fragment_feed does not match
      // here.
      case  LAYOUT_FRAGMENTFEEDSLIDER: {
        if ("layout/fragment_feed_slider_0".equals(tag)) {
          return new FragmentFeedSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_slider is invalid. Received: " + tag);
      }
      // Internal id 106, batch index (106 - 1) / 50 = 2. A matching tag returns a
      // FragmentFitnessAccountBindingImpl.
      case  LAYOUT_FRAGMENTFITNESSACCOUNT: {
        if ("layout/fragment_fitness_account_0".equals(tag)) {
          return new FragmentFitnessAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitness_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERICPICKERWORKOUTDIALOG: {
        if ("layout/fragment_generic_picker_workout_dialog_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_generic_picker_workout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTIMAGE: {
        if ("layout/fragment_insight_image_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_insight_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTVIDEO: {
        if ("layout/fragment_insight_video_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_insight_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTION: {
        if ("layout/fragment_instruction_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOPHOTO: {
        if ("layout/fragment_no_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_no_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
        if ("layout/fragment_notifications_list_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUTRITIONDETAILS: {
        if ("layout/fragment_nutrition_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANRECOMMENDATIONS: {
        if ("layout/fragment_plan_recommendations_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_plan_recommendations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
        if ("layout/fragment_program_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESS: {
        if ("layout/fragment_progress_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREDATETIME: {
        if ("layout/fragment_questionnaire_date_time_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREDROPDOWN: {
        if ("layout/fragment_questionnaire_dropdown_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREHEIGHTWEIGHT: {
        if ("layout/fragment_questionnaire_height_weight_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_height_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREINTRO: {
        if ("layout/fragment_questionnaire_intro_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREPHOTO: {
        if ("layout/fragment_questionnaire_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRESELECT: {
        if ("layout/fragment_questionnaire_select_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRETEXTNUMBER: {
        if ("layout/fragment_questionnaire_text_number_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_text_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLACEEXERCISE: {
        if ("layout/fragment_replace_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_replace_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTCOMMENT: {
        if ("layout/fragment_report_comment_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_report_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESOURCES: {
        if ("layout/fragment_resources_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTDAY: {
        if ("layout/fragment_rest_day_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_rest_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDEVENTDETAILS: {
        if ("layout/fragment_scheduled_event_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDEVENTEDITOR: {
        if ("layout/fragment_scheduled_event_editor_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_event_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPCHOOSER: {
        if ("layout/fragment_sign_up_chooser_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADE: {
        if ("layout/fragment_upgrade_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADENOTIFICATION: {
        if ("layout/fragment_upgrade_notification_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPHOTO: {
        if ("layout/fragment_view_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_view_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEDIALOG: {
        if ("layout/fragment_welcome_dialog_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTFEEDBACK: {
        if ("layout/fragment_workout_feedback_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEEXERCISE: {
        if ("layout/fragment_workout_mode_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEEXERCISELIST: {
        if ("layout/fragment_workout_mode_exercise_list_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_exercise_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEFAKEEXERCISE: {
        if ("layout/fragment_workout_mode_fake_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEFAKENEWRESULT: {
        if ("layout/fragment_workout_mode_fake_new_result_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_new_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEFAKENEXTSET: {
        if ("layout/fragment_workout_mode_fake_next_set_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_next_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEFAKERESTTIME: {
        if ("layout/fragment_workout_mode_fake_rest_time_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_fake_rest_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEINSTRUCTION: {
        if ("layout/fragment_workout_mode_instruction_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODENEWEXERCISE: {
        if ("layout/fragment_workout_mode_new_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_new_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODENEWRESTTIME: {
        if ("layout/fragment_workout_mode_new_rest_time_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_new_rest_time is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case in this batch.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, selected when (id - 1) / 50 equals 3. It uses the same
   * exact-tag comparison and throws IllegalArgumentException for a mismatch. An id with no case
   * returns null.
   */
  private final ViewDataBinding createBindingsBatch4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTWORKOUTMODENEWRESULT: {
        if ("layout/fragment_workout_mode_new_result_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_new_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODENEXTFAKE: {
        if ("layout/fragment_workout_mode_next_fake_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_next_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODENEXTSET: {
        if ("layout/fragment_workout_mode_next_set_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_next_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTMODEROOT: {
        if ("layout/fragment_workout_mode_root_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_mode_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTPREVIEW: {
        if ("layout/fragment_workout_preview_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTPROGRESSIMAGE: {
        if ("layout/fragment_workout_progress_image_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_progress_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTRESULT: {
        if ("layout/fragment_workout_result_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for fragment_workout_result is invalid. Received: " + tag);
      }
      // Internal id 158, batch index (158 - 1) / 50 = 3. A matching tag returns a
      // HomeElementVpBindingImpl.
      case  LAYOUT_HOMEELEMENTVP: {
        if ("layout/home_element_vp_0".equals(tag)) {
          return new HomeElementVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_element_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACHIEVEMENT: {
        if ("layout/item_achievement_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVATEDDAY: {
        if ("layout/item_activated_day_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activated_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVATEDNUTRITIONPROGRAM: {
        if ("layout/item_activated_nutrition_program_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activated_nutrition_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVATEDPROGRAM: {
        if ("layout/item_activated_program_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activated_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVATEDWEEK: {
        if ("layout/item_activated_week_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activated_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVEPROGRAM: {
        if ("layout/item_active_program_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_active_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIESCHILD: {
        if ("layout/item_activities_child_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activities_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITIESPARENT: {
        if ("layout/item_activities_parent_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_activities_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETEXERCISE: {
        if ("layout/item_bottom_sheet_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETROUND: {
        if ("layout/item_bottom_sheet_round_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETWORKOUTDETAILS: {
        if ("layout/item_bottom_sheet_workout_details_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_workout_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALORIESINTAKE: {
        if ("layout/item_calories_intake_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_calories_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATDATE: {
        if ("layout/item_chat_date_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTGOOGLEFIT: {
        if ("layout/item_connect_google_fit_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_connect_google_fit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTASK: {
        if ("layout/item_daily_task_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISE: {
        if ("layout/item_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEDETAILPERFORM: {
        if ("layout/item_exercise_detail_perform_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_exercise_detail_perform is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEHISTORY: {
        if ("layout/item_exercise_history_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_exercise_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPECTEDRESULT: {
        if ("layout/item_expected_result_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_expected_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDLARGE: {
        if ("layout/item_feed_large_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_feed_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDSMALL: {
        if ("layout/item_feed_small_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_feed_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERLEVELCHIP: {
        if ("layout/item_filter_level_chip_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_filter_level_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMEALLARGE: {
        if ("layout/item_filter_meal_large_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_filter_meal_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMEALSMALL: {
        if ("layout/item_filter_meal_small_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_filter_meal_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODOPTION: {
        if ("layout/item_food_option_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_food_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHDATA: {
        if ("layout/item_health_data_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_health_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLDERGROCERY: {
        if ("layout/item_holder_grocery_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_holder_grocery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINGREDIENT: {
        if ("layout/item_ingredient_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSIGHT: {
        if ("layout/item_insight_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_insight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONSTEP: {
        if ("layout/item_instruction_step_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_instruction_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMACRONUTRIENTSGOALS: {
        if ("layout/item_macronutrients_goals_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_macronutrients_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMACRONUTRIENTSINTAKE: {
        if ("layout/item_macronutrients_intake_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_macronutrients_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALGROCERY: {
        if ("layout/item_meal_grocery_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_meal_grocery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALLARGE: {
        if ("layout/item_meal_large_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_meal_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSMALL: {
        if ("layout/item_meal_small_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_meal_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOMEALS: {
        if ("layout/item_no_meals_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_no_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITION: {
        if ("layout/item_nutrition_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITIONACTIVATEDDAY: {
        if ("layout/item_nutrition_activated_day_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_nutrition_activated_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRITIONPROGRAM: {
        if ("layout/item_nutrition_program_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_nutrition_program is invalid. Received: " + tag);
      }
      // Internal id 200, the upper edge of this batch: (200 - 1) / 50 = 3. Moving this case to
      // createBindingsBatch5 would make it unreachable, because id 200 never produces batch index
      // 4. A matching tag returns an ItemOverlayBindingImpl.
      case  LAYOUT_ITEMOVERLAY: {
        if ("layout/item_overlay_0".equals(tag)) {
          return new ItemOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overlay is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case in this batch.
    return null;
  }

  /**
   * Handles internal ids from 201 upward, selected when (id - 1) / 50 equals 4; the highest
   * constant is 223. It uses the same exact-tag check as the other batches and returns null for an
   * id without a case.
   */
  private final ViewDataBinding createBindingsBatch5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMPIN: {
        if ("layout/item_pin_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAM: {
        if ("layout/item_program_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSPHOTO: {
        if ("layout/item_progress_photo_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_progress_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIREDROPDOWN: {
        if ("layout/item_questionnaire_dropdown_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIRESELECT: {
        if ("layout/item_questionnaire_select_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEEXERCISE: {
        if ("layout/item_replace_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_replace_exercise is invalid. Received: " + tag);
      }
      // Internal id 207, batch index (207 - 1) / 50 = 4. It returns an ItemResourcesBindingImpl
      // when the tag is "layout/item_resources_0" and throws otherwise.
      case  LAYOUT_ITEMRESOURCES: {
        if ("layout/item_resources_0".equals(tag)) {
          return new ItemResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEINFO: {
        if ("layout/item_schedule_info_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_schedule_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDEVENT: {
        if ("layout/item_scheduled_event_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_scheduled_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDEVENTTYPE: {
        if ("layout/item_scheduled_event_type_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_scheduled_event_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTTIME: {
        if ("layout/item_start_time_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_start_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBE: {
        if ("layout/item_subscribe_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPGRADEDESCRIPTION: {
        if ("layout/item_upgrade_description_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_upgrade_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALUESEXERCISE: {
        if ("layout/item_values_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_values_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALUESROUND: {
        if ("layout/item_values_round_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_values_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTDETAILSV2: {
        if ("layout/item_workout_details_v2_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_workout_details_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTMODELIST: {
        if ("layout/item_workout_mode_list_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_workout_mode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTMODEROUND: {
        if ("layout/item_workout_mode_round_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_workout_mode_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTPREVIEWEXERCISE: {
        if ("layout/item_workout_preview_exercise_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTPREVIEWROUND: {
        if ("layout/item_workout_preview_round_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_round is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANRESOURCESLAYOUT: {
        if ("layout/plan_resources_layout_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for plan_resources_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMTOOLBAR: {
        if ("layout/view_custom_toolbar_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for view_custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXERCISEEDIT: {
        if ("layout/view_exercise_edit_0".equals(tag)) {
        }
        throw new IllegalArgumentException("The tag for view_exercise_edit is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case in the last batch.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views, which the caller passes as an array.
   * It uses the same INTERNAL_LAYOUT_ID_LOOKUP translation as the single-view method, but it
   * dispatches in one switch with no batches. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, an unregistered resource id reads as 0 and skips to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other views in the array are neither inspected nor
      // compared.
      final Object tag = views[0].getTag();
      // A registered layout whose first root has no tag fails immediately with an unchecked
      // exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the layouts listed in this switch can be bound from several roots. Any other
      // registered id leaves the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCUSTOMTOOLBAR: {
          if ("layout/view_custom_toolbar_0".equals(tag)) {
          }
          throw new IllegalArgumentException("The tag for view_custom_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper produced no multi-root binding for the layout.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: "layout/item_overlay_0"
   * returns R.layout.item_overlay. A null or unregistered tag returns 0, a value that valid
   * resource ids never take, so callers can read 0 as unknown. The match is an exact,
   * case-sensitive string comparison through HashMap.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps the lookup from running at all. It also avoids initializing
    // InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers class initialization of InnerLayoutIdLookup, so its static
    // block runs and the table is built on the first non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is a boxed Integer that is null for an unknown tag. Testing it before unboxing
    // prevents a NullPointerException and turns a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding variable id into its property name, for example 5 into "exercise" and 0
   * into "_all". SparseArray.get returns null for an id with no entry, so any id outside 0 to 25
   * yields null and callers must allow for that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. Later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Tells the framework which other mapper instances to consult alongside this one, here only the
   * library's base adapters mapper. Every call builds a fresh list and a fresh mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Referenced by its fully qualified name because that class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name for convertBrIdToString. As a nested static class, it
   * is initialized only when that method first reads sKeys, so the table is not built unless a
   * caller asks for a name.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 26 equals the number of puts below, ids 0 to 25 with no gaps, so the array
     * does not grow while the table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order from id 1 to id 25, so a
      // new name inserted in the sequence changes the ids of all names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "amrapVisibility");
      sKeys.put(3, "childActivities");
      sKeys.put(4, "details");
      sKeys.put(5, "exercise");
      sKeys.put(6, "fragment");
      sKeys.put(7, "fullscreenIsOn");
      sKeys.put(8, "goBtnVisibility");
      sKeys.put(9, "hasImage");
      sKeys.put(10, "insight");
      sKeys.put(11, "isCompleted");
      sKeys.put(12, "isConnectedGoogleFit");
      sKeys.put(13, "isEnabled");
      sKeys.put(14, "isEnteringEmail");
      sKeys.put(15, "isLoading");
      sKeys.put(16, "isSelected");
      sKeys.put(17, "isVisible");
      sKeys.put(18, "isYearly");
      sKeys.put(19, "lineVisibility");
      sKeys.put(20, "meal");
      sKeys.put(21, "model");
      sKeys.put(22, "observable");
      sKeys.put(23, "result");
      sKeys.put(24, "soundIsOn");
      sKeys.put(25, "task");
    }
  }

  /**
   * Holds the table from tag string to R.layout id for getLayoutId. It is initialized on the first
   * non-null lookup. Its keys are the same tag strings that the batch methods compare against. A
   * layout added to INTERNAL_LAYOUT_ID_LOOKUP without a matching entry here could be bound but not
   * found by its tag, and an entry here without the other table gives the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys use equals and hashCode, so lookups need an exact match, including the layout/
     * prefix and the _0 suffix. The argument is only an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);

    static {
      // Each key ends in _0, the same form the batch methods expect. The entries line up one to
      // one and in the same order with the static block of INTERNAL_LAYOUT_ID_LOOKUP, so both
      // blocks can be checked side by side when a layout is added.
      sKeys.put("layout/activity_achievement_0", R.layout.activity_achievement);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/custom_dialog_footer_0", R.layout.custom_dialog_footer);
      sKeys.put("layout/custom_dialog_header_0", R.layout.custom_dialog_header);
      sKeys.put("layout/custom_vertical_video_control_0", R.layout.custom_vertical_video_control);
      sKeys.put("layout/custom_vertical_video_control_new_0", R.layout.custom_vertical_video_control_new);
      sKeys.put("layout/dialog_add_photo_0", R.layout.dialog_add_photo);
      sKeys.put("layout/dialog_base_info_0", R.layout.dialog_base_info);
      sKeys.put("layout/dialog_premium_plan_overlay_0", R.layout.dialog_premium_plan_overlay);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checklist_result_0", R.layout.fragment_checklist_result);
      sKeys.put("layout/fragment_coach_pin_0", R.layout.fragment_coach_pin);
      sKeys.put("layout/fragment_completed_plan_0", R.layout.fragment_completed_plan);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_feed_slider_0", R.layout.fragment_feed_slider);
      sKeys.put("layout/fragment_fitness_account_0", R.layout.fragment_fitness_account);
      sKeys.put("layout/home_element_vp_0", R.layout.home_element_vp);
      sKeys.put("layout/item_overlay_0", R.layout.item_overlay);
      sKeys.put("layout/item_resources_0", R.layout.item_resources);
    }
  }
}
