/*
 * Maps this module's layout resources to their binding classes, so the data binding library can
 * build the right binding object for an inflated root view. A static SparseIntArray turns each
 * layout resource id into a local number from 1 to 35. getDataBinder switches on that number,
 * checks the root view's tag against the one exact string expected for that layout, and constructs
 * the matching binding. Two inner tables serve the reverse lookups: getLayoutId turns a tag string
 * back into a layout resource id, and convertBrIdToString turns a numeric binding variable id into
 * its name. Unknown ids and tags yield null or 0 rather than an error, and collectDependencies
 * supplies six further mappers for those cases.
 */
package com.obtanix.violationzpfcheckit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityCourseBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityExamBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityExerciseBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityWrongQuestionBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogCarTypeBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogCityBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogDateSelectBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExamResultBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExamTipBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExerciseIndexBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogLoadingBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentAppraiseBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentEmergencyCallBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExamQuestionBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExemptionsignBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExerciseDetailBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentHomeBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentInsurancecompanyBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentOilBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentPenaltyBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentResultBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentRoadrescueBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentSeekFragmentBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentToolsBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficPointBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficQueryResultBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTwomodelBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentWrongQuestionDetailBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemExamIndexBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemExerciseIndexBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemQuestionOptionBindingImpl;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32layoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only static tables filled at class load, so an instance
 * holds no state of its own and any number of instances behave the same. The four lookups here
 * must be kept in step by hand whenever a layout is added, renamed or removed: layout id to local
 * number, local number to binding class, tag to layout id, and variable id to name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 35 without gaps, in alphabetical order of layout name. None is 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one
   * of ours". A new layout needs a fresh number here, a put in the static block below, a case in
   * the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYCOURSE = 1;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXAM = 2;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYWRONGQUESTION = 4;

  /**
   * Numbers 5 to 12 cover the dialog layouts. These constants are private and nothing in the class
   * compares them by range, so they only need to be unique and positive.
   */
  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCARTYPE = 5;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCITY = 6;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCLEAREXERCISEHISTORY = 7;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGDATESELECT = 8;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMRESULT = 9;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMTIP = 10;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXERCISEINDEX = 11;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32DIALOGLOADING = 12;

  /**
   * Numbers 13 to 31 cover the fragment layouts, the largest group. Because the switch refers to
   * the constants by name, renumbering them to insert a layout changes nothing else, as long as
   * INTERNAL_LAYOUT_ID_LOOKUP uses the same constants.
   */
  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTACCIDENTLIABILITYDETERMINATION = 13;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTAPPRAISE = 14;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEMERGENCYCALL = 15;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXAMQUESTION = 16;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXEMPTIONSIGN = 17;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXERCISEDETAIL = 18;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTHOME = 19;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTINSURANCECOMPANY = 20;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTOIL = 21;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTPENALTY = 22;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTRESULT = 23;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTROADRESCUE = 24;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTSEEKFRAGMENT = 25;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTOOLS = 26;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICCODEQUERY = 27;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICPOINT = 28;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICQUERYRESULT = 29;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTWOMODEL = 30;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTWRONGQUESTIONDETAIL = 31;

  /**
   * Numbers 32 to 34 cover the item layouts. They go through exactly the same tag check as the
   * activity, dialog and fragment layouts.
   */
  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXAMINDEX = 32;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXERCISEINDEX = 33;

  private static final int LAYOUT_VIOLATIONINQUIRYVEST32ITEMQUESTIONOPTION = 34;

  /**
   * 35 is the highest local number and equals the count of layouts. It matches the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the 35 entries of InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIOLATIONINQUIRYVEST32LAYOUTHEADBAR = 35;

  /**
   * Public and mutable, keyed by R.layout resource id and holding the local number. It is sized 35
   * up front so the 35 puts below fit without growing. Because a missing key reads as 0, any
   * layout id not registered here goes straight through getDataBinder to its null return.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class loads, before any getDataBinder call can run. Example:
    // get(R.layout.violation_inquiry_vest32activity_course) returns 1, which selects the first
    // switch case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32activity_course, LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32activity_exam, LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32activity_exercise, LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32activity_wrong_question, LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_car_type, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_city, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_clear_exercise_history, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_date_select, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_exam_result, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_exam_tip, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_exercise_index, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32dialog_loading, LAYOUT_VIOLATIONINQUIRYVEST32DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_accident_liability_determination, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_appraise, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_emergency_call, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEMERGENCYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_exam_question, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_exemptionsign, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXEMPTIONSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_exercise_detail, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXERCISEDETAIL);
    // Each put pairs one R.layout field with the constant spelled after the same name. Pairing a
    // layout with the wrong constant would make getDataBinder expect another layout's tag and
    // throw IllegalArgumentException for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_home, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_insurancecompany, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTINSURANCECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_oil, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_penalty, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_result, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_roadrescue, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTROADRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_seek_fragment, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTSEEKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_tools, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_traffic_code_query, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICCODEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_traffic_point, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_traffic_query_result, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICQUERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_twomodel, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTWOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32fragment_wrong_question_detail, LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32item_exam_index, LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32item_exercise_index, LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32item_question_option, LAYOUT_VIOLATIONINQUIRYVEST32ITEMQUESTIONOPTION);
    // This last put brings the table to 35 keys, one per constant above. A layout left out of this
    // block gets no binding from this mapper, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.violation_inquiry_vest32layout_head_bar, LAYOUT_VIOLATIONINQUIRYVEST32LAYOUTHEADBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not registered
   * here, returns a new binding when the tag matches, and throws when the layout is known but the
   * tag is null or wrong. A new binding object is constructed on every successful call, and
   * nothing is cached.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0, which the check below treats as a layout this mapper does not handle. No
    // negative value can come out, since every stored number lies between 1 and 35.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. Views of other layouts
      // are never inspected here and reach the null return untouched.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to a binding. This therefore
      // fails with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact literal by calling equals on the literal, so a
      // tag of another type, such as an Integer, just fails the match. Example: the exam activity
      // layout id gives 2. The tag layout/violation_inquiry_vest32activity_exam_0 returns an exam
      // binding, while the course activity's tag throws IllegalArgumentException naming the exam
      // layout.
      switch(localizedLayoutId) {
        // Every case has the same shape: match the tag and return, otherwise throw. No case can
        // fall through to the next, because each block ends in return or throw.
        case  LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYCOURSE: {
          if ("layout/violation_inquiry_vest32activity_course_0".equals(tag)) {
            return new ViolationInquiryVest32activityCourseBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXAM: {
          if ("layout/violation_inquiry_vest32activity_exam_0".equals(tag)) {
            return new ViolationInquiryVest32activityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYEXERCISE: {
          if ("layout/violation_inquiry_vest32activity_exercise_0".equals(tag)) {
            return new ViolationInquiryVest32activityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32ACTIVITYWRONGQUESTION: {
          if ("layout/violation_inquiry_vest32activity_wrong_question_0".equals(tag)) {
            return new ViolationInquiryVest32activityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCARTYPE: {
          if ("layout/violation_inquiry_vest32dialog_car_type_0".equals(tag)) {
            return new ViolationInquiryVest32dialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCITY: {
          if ("layout/violation_inquiry_vest32dialog_city_0".equals(tag)) {
            return new ViolationInquiryVest32dialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/violation_inquiry_vest32dialog_clear_exercise_history_0".equals(tag)) {
            return new ViolationInquiryVest32dialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGDATESELECT: {
          if ("layout/violation_inquiry_vest32dialog_date_select_0".equals(tag)) {
            return new ViolationInquiryVest32dialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMRESULT: {
          if ("layout/violation_inquiry_vest32dialog_exam_result_0".equals(tag)) {
            return new ViolationInquiryVest32dialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXAMTIP: {
          if ("layout/violation_inquiry_vest32dialog_exam_tip_0".equals(tag)) {
            return new ViolationInquiryVest32dialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGEXERCISEINDEX: {
          if ("layout/violation_inquiry_vest32dialog_exercise_index_0".equals(tag)) {
            return new ViolationInquiryVest32dialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32DIALOGLOADING: {
          if ("layout/violation_inquiry_vest32dialog_loading_0".equals(tag)) {
            return new ViolationInquiryVest32dialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/violation_inquiry_vest32fragment_accident_liability_determination_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTAPPRAISE: {
          if ("layout/violation_inquiry_vest32fragment_appraise_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEMERGENCYCALL: {
          if ("layout/violation_inquiry_vest32fragment_emergency_call_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentEmergencyCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_emergency_call is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXAMQUESTION: {
          if ("layout/violation_inquiry_vest32fragment_exam_question_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXEMPTIONSIGN: {
          if ("layout/violation_inquiry_vest32fragment_exemptionsign_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentExemptionsignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_exemptionsign is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTEXERCISEDETAIL: {
          if ("layout/violation_inquiry_vest32fragment_exercise_detail_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_exercise_detail is invalid. Received: " + tag);
        }
        // The home fragment case follows the same pattern. The component and view are passed as
        // given to the binding's constructor, so any setup for that layout happens inside the
        // binding class.
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTHOME: {
          if ("layout/violation_inquiry_vest32fragment_home_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTINSURANCECOMPANY: {
          if ("layout/violation_inquiry_vest32fragment_insurancecompany_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentInsurancecompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_insurancecompany is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTOIL: {
          if ("layout/violation_inquiry_vest32fragment_oil_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTPENALTY: {
          if ("layout/violation_inquiry_vest32fragment_penalty_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentPenaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_penalty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTRESULT: {
          if ("layout/violation_inquiry_vest32fragment_result_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTROADRESCUE: {
          if ("layout/violation_inquiry_vest32fragment_roadrescue_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentRoadrescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_roadrescue is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTSEEKFRAGMENT: {
          if ("layout/violation_inquiry_vest32fragment_seek_fragment_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentSeekFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_seek_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTOOLS: {
          if ("layout/violation_inquiry_vest32fragment_tools_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICCODEQUERY: {
          if ("layout/violation_inquiry_vest32fragment_traffic_code_query_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentTrafficCodeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_traffic_code_query is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICPOINT: {
          if ("layout/violation_inquiry_vest32fragment_traffic_point_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTRAFFICQUERYRESULT: {
          if ("layout/violation_inquiry_vest32fragment_traffic_query_result_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentTrafficQueryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_traffic_query_result is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTTWOMODEL: {
          if ("layout/violation_inquiry_vest32fragment_twomodel_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentTwomodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_twomodel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/violation_inquiry_vest32fragment_wrong_question_detail_0".equals(tag)) {
            return new ViolationInquiryVest32fragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The three item cases follow. Each call constructs a fresh binding for the view it is
        // handed, even when called repeatedly for the same layout id.
        case  LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXAMINDEX: {
          if ("layout/violation_inquiry_vest32item_exam_index_0".equals(tag)) {
            return new ViolationInquiryVest32itemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32ITEMEXERCISEINDEX: {
          if ("layout/violation_inquiry_vest32item_exercise_index_0".equals(tag)) {
            return new ViolationInquiryVest32itemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_VIOLATIONINQUIRYVEST32ITEMQUESTIONOPTION: {
          if ("layout/violation_inquiry_vest32item_question_option_0".equals(tag)) {
            return new ViolationInquiryVest32itemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32item_question_option is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, and none is reached, because
        // localizedLayoutId can only be 1 to 35 at this point and each of those values has a case.
        case  LAYOUT_VIOLATIONINQUIRYVEST32LAYOUTHEADBAR: {
          if ("layout/violation_inquiry_vest32layout_head_bar_0".equals(tag)) {
            return new ViolationInquiryVest32layoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_inquiry_vest32layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every switch case returns or throws. The
    // null result tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles a layout whose root is given as several views. For every input it returns null. The
   * only other outcome is a RuntimeException when the layout is registered here and the first view
   * has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload. An unregistered id skips the tag
    // read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload has no switch on the local number, so a tagged first view for a registered
    // layout also ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Given a root tag string, it returns the layout
   * resource id from InnerLayoutIdLookup, or 0 for a null or unregistered tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gets 0 before the map is consulted, which matches the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is an exact-string HashMap lookup. layout/violation_inquiry_vest32fragment_oil_0 yields
    // R.layout.violation_inquiry_vest32fragment_oil, while the same text without the _0 suffix is
    // not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name, or returns null when the id is not in
   * InnerBrLookup. These ids are the local numbers 0 to 23, not resource ids.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, localId 5 gives imgRs, while 24
    // or -1 give null, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that cover layouts and variables outside this module's tables. The
   * data binding library consults them when this mapper answers null or 0.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds below. A new list and new mapper instances are built on each
    // call, so the caller owns the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the data binding library's own base adapters mapper. The five after it
    // come from other packages of the program, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable id to variable name, read by convertBrIdToString. It is
   * filled once at class load and never changed by this class.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 24 matches the 24 puts, ids 0 through 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // _all holds id 0, ahead of the alphabetically sorted variable names that take ids 1 to 23.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      // The table stores only a name for each id. Nothing here records a variable's type or which
      // layouts declare it.
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "rightNumber");
      sKeys.put(18, "title");
      sKeys.put(19, "totalNumber");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "wrongNumber");
      // 23 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(23, "wrongQuestionViewModel");
    }
  }

  /**
   * Table from tag string to layout resource id, read by getLayoutId. Its keys are exactly the 35
   * tag literals that getDataBinder accepts, one per layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are compared with String.equals, so the lookup is case-sensitive and needs the full
     * layout/ prefix and _0 suffix. The initial capacity is 35, the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each value is the fully qualified R.layout field, the same one used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP. Passing a tag through getLayoutId and then getDataBinder
      // therefore reaches the matching switch case.
      sKeys.put("layout/violation_inquiry_vest32activity_course_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_course);
      sKeys.put("layout/violation_inquiry_vest32activity_exam_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_exam);
      sKeys.put("layout/violation_inquiry_vest32activity_exercise_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_exercise);
      sKeys.put("layout/violation_inquiry_vest32activity_wrong_question_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32activity_wrong_question);
      sKeys.put("layout/violation_inquiry_vest32dialog_car_type_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_car_type);
      sKeys.put("layout/violation_inquiry_vest32dialog_city_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_city);
      sKeys.put("layout/violation_inquiry_vest32dialog_clear_exercise_history_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_clear_exercise_history);
      sKeys.put("layout/violation_inquiry_vest32dialog_date_select_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_date_select);
      sKeys.put("layout/violation_inquiry_vest32dialog_exam_result_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_exam_result);
      sKeys.put("layout/violation_inquiry_vest32dialog_exam_tip_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_exam_tip);
      sKeys.put("layout/violation_inquiry_vest32dialog_exercise_index_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_exercise_index);
      sKeys.put("layout/violation_inquiry_vest32dialog_loading_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32dialog_loading);
      // Renaming a layout means changing its tag here, the literals in getDataBinder and its
      // R.layout references together. If this key and the switch literal disagree, getLayoutId
      // succeeds for the tag while getDataBinder throws for the same view.
      sKeys.put("layout/violation_inquiry_vest32fragment_accident_liability_determination_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_accident_liability_determination);
      sKeys.put("layout/violation_inquiry_vest32fragment_appraise_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_appraise);
      sKeys.put("layout/violation_inquiry_vest32fragment_emergency_call_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_emergency_call);
      sKeys.put("layout/violation_inquiry_vest32fragment_exam_question_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exam_question);
      sKeys.put("layout/violation_inquiry_vest32fragment_exemptionsign_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exemptionsign);
      sKeys.put("layout/violation_inquiry_vest32fragment_exercise_detail_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exercise_detail);
      sKeys.put("layout/violation_inquiry_vest32fragment_home_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_home);
      sKeys.put("layout/violation_inquiry_vest32fragment_insurancecompany_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_insurancecompany);
      sKeys.put("layout/violation_inquiry_vest32fragment_oil_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_oil);
      sKeys.put("layout/violation_inquiry_vest32fragment_penalty_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_penalty);
      sKeys.put("layout/violation_inquiry_vest32fragment_result_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_result);
      sKeys.put("layout/violation_inquiry_vest32fragment_roadrescue_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_roadrescue);
      sKeys.put("layout/violation_inquiry_vest32fragment_seek_fragment_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_seek_fragment);
      sKeys.put("layout/violation_inquiry_vest32fragment_tools_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_tools);
      sKeys.put("layout/violation_inquiry_vest32fragment_traffic_code_query_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_traffic_code_query);
      sKeys.put("layout/violation_inquiry_vest32fragment_traffic_point_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_traffic_point);
      sKeys.put("layout/violation_inquiry_vest32fragment_traffic_query_result_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_traffic_query_result);
      sKeys.put("layout/violation_inquiry_vest32fragment_twomodel_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_twomodel);
      sKeys.put("layout/violation_inquiry_vest32fragment_wrong_question_detail_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_wrong_question_detail);
      sKeys.put("layout/violation_inquiry_vest32item_exam_index_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32item_exam_index);
      sKeys.put("layout/violation_inquiry_vest32item_exercise_index_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32item_exercise_index);
      sKeys.put("layout/violation_inquiry_vest32item_question_option_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32item_question_option);
      // This is the last of the 35 entries. A layout registered elsewhere but missing here makes
      // getLayoutId return 0 for its tag.
      sKeys.put("layout/violation_inquiry_vest32layout_head_bar_0", com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32layout_head_bar);
    }
  }
}
