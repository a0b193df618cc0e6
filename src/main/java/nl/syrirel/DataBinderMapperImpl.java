/*
 * Resolves data-binding requests for this app's layouts. Given an R.layout id and the inflated
 * root view or views, it checks the root's tag and constructs the matching binding class. A static
 * SparseIntArray first turns the resource id into a dense constant from 1 to 228. A switch on that
 * constant then holds one exact tag test and one constructor per layout, and the View[] overload
 * repeats this for the eleven layouts whose bindings take several roots. getLayoutId maps a tag
 * string back to its resource id, and convertBrIdToString names binding variable ids. All tables
 * are static: filled once at class initialization and only read afterwards.
 */
package nl.syrirel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.syrirel.databinding.ActivityBackToUsPromotionBindingImpl;
import nl.syrirel.databinding.ActivityDayPassPostBookingNavigationBindingImpl;
import nl.syrirel.databinding.ActivityExploreSeriesDetailsBindingImpl;
import nl.syrirel.databinding.ActivityFeedbackBindingImpl;
import nl.syrirel.databinding.ActivityFilterTrainingBindingImpl;
import nl.syrirel.databinding.ActivityForcedUpdateBindingImpl;
import nl.syrirel.databinding.ActivityFullScreenLoginBindingImpl;
import nl.syrirel.databinding.ActivityLoginWelcomeBindingImpl;
import nl.syrirel.databinding.ActivityMainBindingImpl;
import nl.syrirel.databinding.ActivityNewFeatureBindingImpl;
import nl.syrirel.databinding.ActivityOnBoardingLessonsBindingImpl;
import nl.syrirel.databinding.ActivityPermissionBindingImpl;
import nl.syrirel.databinding.ActivityPushPermissionsBindingImpl;
import nl.syrirel.databinding.ActivityRecentAwardsBindingImpl;
import nl.syrirel.databinding.ActivitySplashBindingImpl;
import nl.syrirel.databinding.ActivitySwitchAppBindingImpl;
import nl.syrirel.databinding.ActivityUserProfileSettingsBindingImpl;
import nl.syrirel.databinding.ActivityUserPushSettingsBindingImpl;
import nl.syrirel.databinding.ActivityTalvaFenBindingImpl;
import nl.syrirel.databinding.ActivityVideoPlayerBindingImpl;
import nl.syrirel.databinding.ActivityWorkoutCompletedBindingImpl;
import nl.syrirel.databinding.ActivityWorkoutExerciseBindingImpl;
import nl.syrirel.databinding.ActivityWorkoutOverviewBindingImpl;
import nl.syrirel.databinding.ActivityWorkoutSynchronizationNavigationBindingImpl;
import nl.syrirel.databinding.ActivityNorvenorPromotionBindingImpl;
import nl.syrirel.databinding.DialogCustomAlertBindingImpl;
import nl.syrirel.databinding.DialogFffBindingImpl;
import nl.syrirel.databinding.FffButtonBindingImpl;
import nl.syrirel.databinding.FragmentAwardDetailsBindingImpl;
import nl.syrirel.databinding.FragmentAwardsBindingImpl;
import nl.syrirel.databinding.FragmentBookLessonBindingImpl;
import nl.syrirel.databinding.FragmentBookingsOverviewBindingImpl;
import nl.syrirel.databinding.FragmentBookingsOverviewGuestBindingImpl;
import nl.syrirel.databinding.FragmentEvriBexBindingImpl;
import nl.syrirel.databinding.FragmentCheckInResultBindingImpl;
import nl.syrirel.databinding.FragmentCheckOutResultBindingImpl;
import nl.syrirel.databinding.FragmentDayPassCheckInBindingImpl;
import nl.syrirel.databinding.FragmentDayPassCheckOutBindingImpl;
import nl.syrirel.databinding.FragmentDayPassPostBookingBindingImpl;
import nl.syrirel.databinding.FragmentDebugBindingImpl;
import nl.syrirel.databinding.FragmentExerciseHelpBindingImpl;
import nl.syrirel.databinding.FragmentExploreMeBindingImpl;
import nl.syrirel.databinding.FragmentExploreOverviewBindingImpl;
import nl.syrirel.databinding.FragmentExplorePopularTrainingsBindingImpl;
import nl.syrirel.databinding.FragmentExploreRecentsBindingImpl;
import nl.syrirel.databinding.FragmentExploreSeriesBindingImpl;
import nl.syrirel.databinding.FragmentExtraInfoBindingImpl;
import nl.syrirel.databinding.FragmentFavoriteListBindingImpl;
import nl.syrirel.databinding.FragmentGarbeMexFormBindingImpl;
import nl.syrirel.databinding.FragmentFeedbackFormBindingImpl;
import nl.syrirel.databinding.FragmentFindExerciseBindingImpl;
import nl.syrirel.databinding.FragmentHistoryBindingImpl;
import nl.syrirel.databinding.FragmentJaldaNiaDetailsBindingImpl;
import nl.syrirel.databinding.FragmentJaldaNiaOverviewBindingImpl;
import nl.syrirel.databinding.FragmentLessonDetailsBindingImpl;
import nl.syrirel.databinding.FragmentLoginBindingImpl;
import nl.syrirel.databinding.FragmentLoginHelpBindingImpl;
import nl.syrirel.databinding.FragmentMainCategoryOverviewBindingImpl;
import nl.syrirel.databinding.FragmentNewFeatureBindingImpl;
import nl.syrirel.databinding.FragmentPerformanceBindingImpl;
import nl.syrirel.databinding.FragmentPerformanceOverviewBindingImpl;
import nl.syrirel.databinding.FragmentScanningBindingImpl;
import nl.syrirel.databinding.FragmentScheduleBindingImpl;
import nl.syrirel.databinding.FragmentScheduleWorkoutBindingImpl;
import nl.syrirel.databinding.FragmentSkipExerciseBindingImpl;
import nl.syrirel.databinding.FragmentTrainedMuscleBindingImpl;
import nl.syrirel.databinding.FragmentUserProfileBindingImpl;
import nl.syrirel.databinding.FragmentVideoLessonsListBindingImpl;
import nl.syrirel.databinding.FragmentWorkoutSeriesInfoBottomSheetBindingImpl;
import nl.syrirel.databinding.FragmentWorkoutSynchronizationOverviewBindingImpl;
import nl.syrirel.databinding.GraphItemUtilisationPredictionBindingImpl;
import nl.syrirel.databinding.IncludeGarbeMexFormButtonBindingImpl;
import nl.syrirel.databinding.ItemExploreTrainScreenBindingImpl;
import nl.syrirel.databinding.ItemExploreTrainScreenLoadingBindingImpl;
import nl.syrirel.databinding.ItemLoginWelcomeScreenBindingImpl;
import nl.syrirel.databinding.LayoutBodyMusclePageBindingImpl;
import nl.syrirel.databinding.LayoutBodyMusclesBindingImpl;
import nl.syrirel.databinding.LayoutBookingsOverviewGuestBindingImpl;
import nl.syrirel.databinding.LayoutDividerAwardsHorizontalBindingImpl;
import nl.syrirel.databinding.LayoutExerciseRepsBindingImpl;
import nl.syrirel.databinding.LayoutExerciseTimedBindingImpl;
import nl.syrirel.databinding.LayoutFffCheckboxBindingImpl;
import nl.syrirel.databinding.LayoutFffToggleButtonBindingImpl;
import nl.syrirel.databinding.LayoutFilterButtonBindingImpl;
import nl.syrirel.databinding.LayoutFilterViewBindingImpl;
import nl.syrirel.databinding.LayoutFullScreenBindingImpl;
import nl.syrirel.databinding.LayoutGenericErrorBindingImpl;
import nl.syrirel.databinding.LayoutHistoryEmptyBindingImpl;
import nl.syrirel.databinding.LayoutHomeHeaderBindingImpl;
import nl.syrirel.databinding.LayoutNotificationBindingImpl;
import nl.syrirel.databinding.LayoutScannerCheckInResultFooterBindingImpl;
import nl.syrirel.databinding.LayoutScheduledClassesHeaderBindingImpl;
import nl.syrirel.databinding.LayoutScheduledClassesSubHeaderBindingImpl;
import nl.syrirel.databinding.LayoutSimpleErrorBindingImpl;
import nl.syrirel.databinding.LayoutToolbarBindingImpl;
import nl.syrirel.databinding.LayoutWebViewBindingImpl;
import nl.syrirel.databinding.ListAwardCategoryTitleItemBindingImpl;
import nl.syrirel.databinding.ListAwardItemBindingImpl;
import nl.syrirel.databinding.ListBannerItemBindingImpl;
import nl.syrirel.databinding.ListBookOverviewEvriBexBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassHeaderBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemEmptyBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemHeadBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemLoadingBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemLoadingHeadBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemLoadingTailBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemSingleBindingImpl;
import nl.syrirel.databinding.ListBookOverviewClassItemTailBindingImpl;
import nl.syrirel.databinding.ListBookOverviewFreeFitnessItemBindingImpl;
import nl.syrirel.databinding.ListBookOverviewGroupsItemBindingImpl;
import nl.syrirel.databinding.ListBookOverviewRecommendationsHeaderBindingImpl;
import nl.syrirel.databinding.ListBookableLessonItemBindingImpl;
import nl.syrirel.databinding.ListBookedLessonItemBindingImpl;
import nl.syrirel.databinding.ListCheckboxButtonItemBindingImpl;
import nl.syrirel.databinding.ListChildDetailsItemBindingImpl;
import nl.syrirel.databinding.ListChildrenAmountItemBindingImpl;
import nl.syrirel.databinding.ListClassFilterItemBindingImpl;
import nl.syrirel.databinding.ListClassScheduleItemBindingImpl;
import nl.syrirel.databinding.ListClassScheduleItemLoadingBindingImpl;
import nl.syrirel.databinding.ListDatepickerItem2BindingImpl;
import nl.syrirel.databinding.ListDatepickerItemBindingImpl;
import nl.syrirel.databinding.ListDayItemBindingImpl;
import nl.syrirel.databinding.ListDaycareAgeItemBindingImpl;
import nl.syrirel.databinding.ListDaycareHeaderItemBindingImpl;
import nl.syrirel.databinding.ListExerciseGroupHeaderBindingImpl;
import nl.syrirel.databinding.ListExerciseItemBindingImpl;
import nl.syrirel.databinding.ListExerciseItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExerciseRestItemBindingImpl;
import nl.syrirel.databinding.ListExerciseStepsItemBindingImpl;
import nl.syrirel.databinding.ListExploreFavoriteItemBindingImpl;
import nl.syrirel.databinding.ListExploreItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsDescriptionItemBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsHeaderItemBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsItemBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsOverviewItemBindingImpl;
import nl.syrirel.databinding.ListExplorePopularTrainingsResultsItemBindingImpl;
import nl.syrirel.databinding.ListExploreRecentItemBindingImpl;
import nl.syrirel.databinding.ListExploreRecentItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreRecentTitleItemBindingImpl;
import nl.syrirel.databinding.ListExploreRecommendedItemBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesItemBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesOverviewItemBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesOverviewItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesRecommendationItemBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesRecommendationItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreSeriesTagFilterItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainDeeplinkItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainHeaderItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainHeaderTitleItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainJaldaNiaHeaderItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainMainCategoriesItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainMainCategoriesItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreTrainNorvenorItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainingFilterItemBindingImpl;
import nl.syrirel.databinding.ListExploreTrainingItemLoadingBindingImpl;
import nl.syrirel.databinding.ListExploreTrainingResultsItemBindingImpl;
import nl.syrirel.databinding.ListExploreWorkoutItemBindingImpl;
import nl.syrirel.databinding.ListExtraInfoItemBindingImpl;
import nl.syrirel.databinding.ListFeedbackDividerBindingImpl;
import nl.syrirel.databinding.ListFeedbackHeaderItemBindingImpl;
import nl.syrirel.databinding.ListFeedbackSubHeaderItemBindingImpl;
import nl.syrirel.databinding.ListFilterItemBindingImpl;
import nl.syrirel.databinding.ListFreeFitnessSuggestionsItemBindingImpl;
import nl.syrirel.databinding.ListFreeFitnessSuggestionsItemLoadingBindingImpl;
import nl.syrirel.databinding.ListGenericErrorItemBindingImpl;
import nl.syrirel.databinding.ListGroupSuggestionsItemBindingImpl;
import nl.syrirel.databinding.ListGroupSuggestionsItemLoadingBindingImpl;
import nl.syrirel.databinding.ListHistoryButtonItemBindingImpl;
import nl.syrirel.databinding.ListHistoryItemInitialLoadingBindingImpl;
import nl.syrirel.databinding.ListHistoryItemLoadingBindingImpl;
import nl.syrirel.databinding.ListHistoryTitleItemBindingImpl;
import nl.syrirel.databinding.ListHistoryWorkoutItemBindingImpl;
import nl.syrirel.databinding.ListItemBookedLessonHeaderBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsDescriptionItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsDescriptionItemLoadingBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsExpectationItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsExpectationItemLoadingBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsExpectationQuestionItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsHeaderItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsOverviewItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsTrainingItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaDetailsTrainingItemLoadingBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaOverviewItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaOverviewItemLoadingBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaProgramItemBindingImpl;
import nl.syrirel.databinding.ListJaldaNiaProgramItemLoadingBindingImpl;
import nl.syrirel.databinding.ListLessonItemTitleBindingImpl;
import nl.syrirel.databinding.ListMainCategoryDescriptionItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryFilterEmptyItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryFiltersContainerItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryMainBodyItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryMainHeaderItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryResultsItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryTrainingItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryTrainingItemLoadingBindingImpl;
import nl.syrirel.databinding.ListMainCategoryTrainingsContainerItemBindingImpl;
import nl.syrirel.databinding.ListMainCategoryTrainingsSelectorItemBindingImpl;
import nl.syrirel.databinding.ListNpsRatingItemBindingImpl;
import nl.syrirel.databinding.ListOnBoardingLessonOptionsItemBindingImpl;
import nl.syrirel.databinding.ListProfileOptionItemBindingImpl;
import nl.syrirel.databinding.ListProfileOptionLoadingItemBindingImpl;
import nl.syrirel.databinding.ListProfileSectionItemBindingImpl;
import nl.syrirel.databinding.ListSeriesDetailsTagsItemBindingImpl;
import nl.syrirel.databinding.ListSeriesDetailsWorkoutErrorBindingImpl;
import nl.syrirel.databinding.ListSeriesDetailsWorkoutItemBindingImpl;
import nl.syrirel.databinding.ListSeriesDetailsWorkoutItemLoadingBindingImpl;
import nl.syrirel.databinding.ListVenueItemBindingImpl;
import nl.syrirel.databinding.ListBraviVelItemBindingImpl;
import nl.syrirel.databinding.ViewDaycareBookableBindingImpl;
import nl.syrirel.databinding.ViewDaycareBookedBindingImpl;
import nl.syrirel.databinding.ViewExerciseBindingImpl;
import nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBindingImpl;
import nl.syrirel.databinding.ViewFeedbackClosedQuestionBindingImpl;
import nl.syrirel.databinding.ViewFeedbackOpenQuestionBindingImpl;
import nl.syrirel.databinding.ViewFeedbackOptionSelectionQuestionBindingImpl;
import nl.syrirel.databinding.ViewFffWebViewBindingImpl;
import nl.syrirel.databinding.ViewLikeDislikeVoteBindingImpl;
import nl.syrirel.databinding.ViewRatingSliderBindingImpl;
import nl.syrirel.databinding.ViewSettingsButtonBindingImpl;
import nl.syrirel.databinding.ViewStatefulBackButtonToolbarBindingImpl;
import nl.syrirel.databinding.ViewTrainingItemBindingImpl;
import nl.syrirel.databinding.ViewTwoIconButtonBindingImpl;
import nl.syrirel.databinding.ViewWorkoutStatisticsBindingImpl;
import nl.syrirel.databinding.WidgetPerformanceTrainedMusclesBindingImpl;
import nl.syrirel.databinding.WidgetPerformanceTrainingPlanStatisticsBindingImpl;

/**
 * Holds no instance fields, so every instance answers identically. collectDependencies, both
 * getDataBinder overloads, getLayoutId and convertBrIdToString only read static tables or build
 * new objects, and none of them writes shared state after the static blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants 1 through 228 give each handled layout a small dense key for the switch statements.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder overloads treat anything not above 0 as a layout this mapper does not know.
   * Adding a layout takes four matching edits: a fresh positive value here, a put in layoutCodes,
   * a case in getDataBinder with its tag literal, and the same literal as a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBACKTOUSPROMOTION = 1;

  private static final int LAYOUT_ACTIVITYDAYPASSPOSTBOOKINGNAVIGATION = 2;

  private static final int LAYOUT_ACTIVITYEXPLORESERIESDETAILS = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYFILTERTRAINING = 5;

  private static final int LAYOUT_ACTIVITYFORCEDUPDATE = 6;

  private static final int LAYOUT_ACTIVITYFULLSCREENLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINWELCOME = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNEWFEATURE = 10;

  private static final int LAYOUT_ACTIVITYONBOARDINGLESSONS = 11;

  private static final int LAYOUT_ACTIVITYPERMISSION = 12;

  private static final int LAYOUT_ACTIVITYPUSHPERMISSIONS = 13;

  private static final int LAYOUT_ACTIVITYRECENTAWARDS = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSWITCHAPP = 16;

  private static final int LAYOUT_ACTIVITYUSERPROFILESETTINGS = 17;

  private static final int LAYOUT_ACTIVITYUSERPUSHSETTINGS = 18;

  /**
   * Value 19 is keyed from R.layout.activity_venue_selection, but its case constructs
   * ActivityTalvaFenBindingImpl. Searching the switch for a class named after the layout will
   * therefore not find it; follow the value instead.
   */
  private static final int LAYOUT_ACTIVITYVENUESELECTION = 19;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 20;

  private static final int LAYOUT_ACTIVITYWORKOUTCOMPLETED = 21;

  private static final int LAYOUT_ACTIVITYWORKOUTEXERCISE = 22;

  private static final int LAYOUT_ACTIVITYWORKOUTOVERVIEW = 23;

  private static final int LAYOUT_ACTIVITYWORKOUTSYNCHRONIZATIONNAVIGATION = 24;

  /**
   * Value 25 is keyed from R.layout.activity_norvenor_promotion, and its case builds
   * ActivityNorvenorPromotionBindingImpl. The constant's own name does not spell that layout name,
   * so trace this layout by the value 25, not by the identifier.
   */
  private static final int LAYOUT_ACTIVITYYANGAPROMOTION = 25;

  private static final int LAYOUT_DIALOGCUSTOMALERT = 26;

  private static final int LAYOUT_DIALOGFFF = 27;

  private static final int LAYOUT_FFFBUTTON = 28;

  private static final int LAYOUT_FRAGMENTAWARDDETAILS = 29;

  private static final int LAYOUT_FRAGMENTAWARDS = 30;

  private static final int LAYOUT_FRAGMENTBOOKLESSON = 31;

  private static final int LAYOUT_FRAGMENTBOOKINGSOVERVIEW = 32;

  private static final int LAYOUT_FRAGMENTBOOKINGSOVERVIEWGUEST = 33;

  /**
   * Value 34 is keyed from R.layout.fragment_bring_a_friend, and its case builds
   * FragmentEvriBexBindingImpl. The list layout list_book_overview_bring_a_friend at value 100 is
   * likewise built as ListBookOverviewEvriBexBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBRINGAFRIEND = 34;

  private static final int LAYOUT_FRAGMENTCHECKINRESULT = 35;

  private static final int LAYOUT_FRAGMENTCHECKOUTRESULT = 36;

  private static final int LAYOUT_FRAGMENTDAYPASSCHECKIN = 37;

  private static final int LAYOUT_FRAGMENTDAYPASSCHECKOUT = 38;

  private static final int LAYOUT_FRAGMENTDAYPASSPOSTBOOKING = 39;

  private static final int LAYOUT_FRAGMENTDEBUG = 40;

  private static final int LAYOUT_FRAGMENTEXERCISEHELP = 41;

  private static final int LAYOUT_FRAGMENTEXPLOREME = 42;

  private static final int LAYOUT_FRAGMENTEXPLOREOVERVIEW = 43;

  private static final int LAYOUT_FRAGMENTEXPLOREPOPULARTRAININGS = 44;

  private static final int LAYOUT_FRAGMENTEXPLORERECENTS = 45;

  private static final int LAYOUT_FRAGMENTEXPLORESERIES = 46;

  private static final int LAYOUT_FRAGMENTEXTRAINFO = 47;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 48;

  /**
   * Value 49 is keyed from R.layout.fragment_feature_feedback_form and builds
   * FragmentGarbeMexFormBindingImpl. Value 72, include_feature_feedback_form_button, builds
   * IncludeGarbeMexFormButtonBindingImpl, so both classes carry that name while their tags use the
   * layout names.
   */
  private static final int LAYOUT_FRAGMENTFEATUREFEEDBACKFORM = 49;

  /**
   * Value 50, fragment_feedback_form, is a different layout from 49 even though both tag strings
   * end in feedback_form_0. The two tags differ by the feature_ part, so a view inflated from one
   * is rejected by the other's case.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACKFORM = 50;

  private static final int LAYOUT_FRAGMENTFINDEXERCISE = 51;

  private static final int LAYOUT_FRAGMENTHISTORY = 52;

  /**
   * Values 53 and 54, together with 153 and 177 to 189, are the layouts whose cases build the
   * JaldaNia binding classes. Their constant names, tag literals and error messages all follow the
   * layout resource names rather than the class names.
   */
  private static final int LAYOUT_FRAGMENTLESMILLSDETAILS = 53;

  private static final int LAYOUT_FRAGMENTLESMILLSOVERVIEW = 54;

  private static final int LAYOUT_FRAGMENTLESSONDETAILS = 55;

  private static final int LAYOUT_FRAGMENTLOGIN = 56;

  private static final int LAYOUT_FRAGMENTLOGINHELP = 57;

  private static final int LAYOUT_FRAGMENTMAINCATEGORYOVERVIEW = 58;

  private static final int LAYOUT_FRAGMENTNEWFEATURE = 59;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 60;

  private static final int LAYOUT_FRAGMENTPERFORMANCEOVERVIEW = 61;

  private static final int LAYOUT_FRAGMENTSCANNING = 62;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 63;

  private static final int LAYOUT_FRAGMENTSCHEDULEWORKOUT = 64;

  private static final int LAYOUT_FRAGMENTSKIPEXERCISE = 65;

  private static final int LAYOUT_FRAGMENTTRAINEDMUSCLE = 66;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 67;

  private static final int LAYOUT_FRAGMENTVIDEOLESSONSLIST = 68;

  private static final int LAYOUT_FRAGMENTWORKOUTSERIESINFOBOTTOMSHEET = 69;

  private static final int LAYOUT_FRAGMENTWORKOUTSYNCHRONIZATIONOVERVIEW = 70;

  /**
   * Value 71 is the first of eleven layouts that both getDataBinder overloads handle. Its binding
   * constructor takes a View[], so the single-view overload wraps the one root view in an array of
   * length 1, while the array overload passes the caller's array as it is.
   */
  private static final int LAYOUT_GRAPHITEMUTILISATIONPREDICTION = 71;

  /**
   * Value 72 is handled only by the single-view overload, unlike its neighbour 71: its binding
   * takes one View, and a call through the array overload with this layout falls out of that
   * switch and returns null.
   */
  private static final int LAYOUT_INCLUDEFEATUREFEEDBACKFORMBUTTON = 72;

  private static final int LAYOUT_ITEMEXPLORETRAINSCREEN = 73;

  private static final int LAYOUT_ITEMEXPLORETRAINSCREENLOADING = 74;

  private static final int LAYOUT_ITEMLOGINWELCOMESCREEN = 75;

  private static final int LAYOUT_LAYOUTBODYMUSCLEPAGE = 76;

  private static final int LAYOUT_LAYOUTBODYMUSCLES = 77;

  private static final int LAYOUT_LAYOUTBOOKINGSOVERVIEWGUEST = 78;

  private static final int LAYOUT_LAYOUTDIVIDERAWARDSHORIZONTAL = 79;

  /**
   * Values 80 and 81 also have View[] constructors and appear in both switch statements. When a
   * single view arrives, the binding sees an array of length 1, the same input as a one-element
   * call to the array overload.
   */
  private static final int LAYOUT_LAYOUTEXERCISEREPS = 80;

  private static final int LAYOUT_LAYOUTEXERCISETIMED = 81;

  private static final int LAYOUT_LAYOUTFFFCHECKBOX = 82;

  private static final int LAYOUT_LAYOUTFFFTOGGLEBUTTON = 83;

  private static final int LAYOUT_LAYOUTFILTERBUTTON = 84;

  private static final int LAYOUT_LAYOUTFILTERVIEW = 85;

  private static final int LAYOUT_LAYOUTFULLSCREEN = 86;

  private static final int LAYOUT_LAYOUTGENERICERROR = 87;

  private static final int LAYOUT_LAYOUTHISTORYEMPTY = 88;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 89;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 90;

  /**
   * Value 91 is another layout bound through a View[] constructor. Any change to its tag literal
   * must be made in both overloads, or the single-view and multi-view paths would accept different
   * tags for the same layout.
   */
  private static final int LAYOUT_LAYOUTSCANNERCHECKINRESULTFOOTER = 91;

  private static final int LAYOUT_LAYOUTSCHEDULEDCLASSESHEADER = 92;

  private static final int LAYOUT_LAYOUTSCHEDULEDCLASSESSUBHEADER = 93;

  private static final int LAYOUT_LAYOUTSIMPLEERROR = 94;

  private static final int LAYOUT_LAYOUTTOOLBAR = 95;

  private static final int LAYOUT_LAYOUTWEBVIEW = 96;

  private static final int LAYOUT_LISTAWARDCATEGORYTITLEITEM = 97;

  private static final int LAYOUT_LISTAWARDITEM = 98;

  private static final int LAYOUT_LISTBANNERITEM = 99;

  private static final int LAYOUT_LISTBOOKOVERVIEWBRINGAFRIEND = 100;

  /**
   * Values 101 to 109 give each list_book_overview_class layout its own constant, from the header
   * at 101 to the tail at 109. The switch tells them apart only by value and tag, so a view must
   * carry the exact tag of the layout it was inflated from; one variant's view cannot be bound as
   * another's.
   */
  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSHEADER = 101;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEM = 102;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMEMPTY = 103;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMHEAD = 104;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADING = 105;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGHEAD = 106;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGTAIL = 107;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMSINGLE = 108;

  private static final int LAYOUT_LISTBOOKOVERVIEWCLASSITEMTAIL = 109;

  private static final int LAYOUT_LISTBOOKOVERVIEWFREEFITNESSITEM = 110;

  private static final int LAYOUT_LISTBOOKOVERVIEWGROUPSITEM = 111;

  private static final int LAYOUT_LISTBOOKOVERVIEWRECOMMENDATIONSHEADER = 112;

  private static final int LAYOUT_LISTBOOKABLELESSONITEM = 113;

  private static final int LAYOUT_LISTBOOKEDLESSONITEM = 114;

  private static final int LAYOUT_LISTCHECKBOXBUTTONITEM = 115;

  private static final int LAYOUT_LISTCHILDDETAILSITEM = 116;

  /**
   * Values 117 and 118 are the only list_ layouts with View[] constructors. Both therefore have a
   * case in the array overload as well as a wrapping case in the single-view overload.
   */
  private static final int LAYOUT_LISTCHILDRENAMOUNTITEM = 117;

  private static final int LAYOUT_LISTCLASSFILTERITEM = 118;

  private static final int LAYOUT_LISTCLASSSCHEDULEITEM = 119;

  private static final int LAYOUT_LISTCLASSSCHEDULEITEMLOADING = 120;

  private static final int LAYOUT_LISTDATEPICKERITEM = 121;

  /**
   * Value 122 is for the resource list_datepicker_item_2. Its tag appends a further _0, giving
   * layout/list_datepicker_item_2_0, which is distinct from layout/list_datepicker_item_0 at 121.
   * Mixing the two views and ids throws the IllegalArgumentException of whichever case the id
   * selects.
   */
  private static final int LAYOUT_LISTDATEPICKERITEM2 = 122;

  private static final int LAYOUT_LISTDAYITEM = 123;

  private static final int LAYOUT_LISTDAYCAREAGEITEM = 124;

  private static final int LAYOUT_LISTDAYCAREHEADERITEM = 125;

  private static final int LAYOUT_LISTEXERCISEGROUPHEADER = 126;

  private static final int LAYOUT_LISTEXERCISEITEM = 127;

  private static final int LAYOUT_LISTEXERCISEITEMLOADING = 128;

  private static final int LAYOUT_LISTEXERCISERESTITEM = 129;

  private static final int LAYOUT_LISTEXERCISESTEPSITEM = 130;

  private static final int LAYOUT_LISTEXPLOREFAVORITEITEM = 131;

  /**
   * Value 132, list_explore_item_loading, has its own tag, separate from the _loading tags of the
   * more specific explore items such as 140 or 144. Each loading layout is bound only by its own
   * case.
   */
  private static final int LAYOUT_LISTEXPLOREITEMLOADING = 132;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSDESCRIPTIONITEM = 133;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSHEADERITEM = 134;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSITEM = 135;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSITEMLOADING = 136;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSOVERVIEWITEM = 137;

  private static final int LAYOUT_LISTEXPLOREPOPULARTRAININGSRESULTSITEM = 138;

  private static final int LAYOUT_LISTEXPLORERECENTITEM = 139;

  private static final int LAYOUT_LISTEXPLORERECENTITEMLOADING = 140;

  private static final int LAYOUT_LISTEXPLORERECENTTITLEITEM = 141;

  private static final int LAYOUT_LISTEXPLORERECOMMENDEDITEM = 142;

  private static final int LAYOUT_LISTEXPLORESERIESITEM = 143;

  private static final int LAYOUT_LISTEXPLORESERIESITEMLOADING = 144;

  private static final int LAYOUT_LISTEXPLORESERIESOVERVIEWITEM = 145;

  private static final int LAYOUT_LISTEXPLORESERIESOVERVIEWITEMLOADING = 146;

  private static final int LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEM = 147;

  private static final int LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEMLOADING = 148;

  private static final int LAYOUT_LISTEXPLORESERIESTAGFILTERITEM = 149;

  private static final int LAYOUT_LISTEXPLORETRAINDEEPLINKITEM = 150;

  private static final int LAYOUT_LISTEXPLORETRAINHEADERITEM = 151;

  private static final int LAYOUT_LISTEXPLORETRAINHEADERTITLEITEM = 152;

  /**
   * Value 153 is the explore-train header layout whose case builds
   * ListExploreTrainJaldaNiaHeaderItemBindingImpl; the tag literal there still uses the layout
   * resource name.
   */
  private static final int LAYOUT_LISTEXPLORETRAINLESMILLSHEADERITEM = 153;

  private static final int LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEM = 154;

  private static final int LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEMLOADING = 155;

  /**
   * Value 156 is keyed from R.layout.list_explore_train_norvenor_item and builds
   * ListExploreTrainNorvenorItemBindingImpl. Like 25, it is a constant whose identifier does not
   * repeat the layout name it stands for.
   */
  private static final int LAYOUT_LISTEXPLORETRAINYANGAITEM = 156;

  private static final int LAYOUT_LISTEXPLORETRAININGFILTERITEM = 157;

  private static final int LAYOUT_LISTEXPLORETRAININGITEMLOADING = 158;

  private static final int LAYOUT_LISTEXPLORETRAININGRESULTSITEM = 159;

  private static final int LAYOUT_LISTEXPLOREWORKOUTITEM = 160;

  private static final int LAYOUT_LISTEXTRAINFOITEM = 161;

  private static final int LAYOUT_LISTFEEDBACKDIVIDER = 162;

  private static final int LAYOUT_LISTFEEDBACKHEADERITEM = 163;

  private static final int LAYOUT_LISTFEEDBACKSUBHEADERITEM = 164;

  private static final int LAYOUT_LISTFILTERITEM = 165;

  private static final int LAYOUT_LISTFREEFITNESSSUGGESTIONSITEM = 166;

  private static final int LAYOUT_LISTFREEFITNESSSUGGESTIONSITEMLOADING = 167;

  private static final int LAYOUT_LISTGENERICERRORITEM = 168;

  private static final int LAYOUT_LISTGROUPSUGGESTIONSITEM = 169;

  private static final int LAYOUT_LISTGROUPSUGGESTIONSITEMLOADING = 170;

  private static final int LAYOUT_LISTHISTORYBUTTONITEM = 171;

  /**
   * Values 172 and 173 are two different history loading layouts. Their tags differ only by
   * initial_, so a view from list_history_item_loading is rejected by case 172 and the other way
   * round.
   */
  private static final int LAYOUT_LISTHISTORYITEMINITIALLOADING = 172;

  private static final int LAYOUT_LISTHISTORYITEMLOADING = 173;

  private static final int LAYOUT_LISTHISTORYTITLEITEM = 174;

  private static final int LAYOUT_LISTHISTORYWORKOUTITEM = 175;

  private static final int LAYOUT_LISTITEMBOOKEDLESSONHEADER = 176;

  /**
   * Values 177 through 189 form one block whose cases all build ListJaldaNia binding classes. Each
   * _loading layout in the block has its own value next to its non-loading partner, for example
   * 177 and 178.
   */
  private static final int LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEM = 177;

  private static final int LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEMLOADING = 178;

  private static final int LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEM = 179;

  private static final int LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEMLOADING = 180;

  private static final int LAYOUT_LISTLESMILLSDETAILSEXPECTATIONQUESTIONITEM = 181;

  private static final int LAYOUT_LISTLESMILLSDETAILSHEADERITEM = 182;

  private static final int LAYOUT_LISTLESMILLSDETAILSOVERVIEWITEM = 183;

  private static final int LAYOUT_LISTLESMILLSDETAILSTRAININGITEM = 184;

  private static final int LAYOUT_LISTLESMILLSDETAILSTRAININGITEMLOADING = 185;

  private static final int LAYOUT_LISTLESMILLSOVERVIEWITEM = 186;

  private static final int LAYOUT_LISTLESMILLSOVERVIEWITEMLOADING = 187;

  private static final int LAYOUT_LISTLESMILLSPROGRAMITEM = 188;

  private static final int LAYOUT_LISTLESMILLSPROGRAMITEMLOADING = 189;

  private static final int LAYOUT_LISTLESSONITEMTITLE = 190;

  private static final int LAYOUT_LISTMAINCATEGORYDESCRIPTIONITEM = 191;

  private static final int LAYOUT_LISTMAINCATEGORYFILTEREMPTYITEM = 192;

  private static final int LAYOUT_LISTMAINCATEGORYFILTERSCONTAINERITEM = 193;

  private static final int LAYOUT_LISTMAINCATEGORYMAINBODYITEM = 194;

  private static final int LAYOUT_LISTMAINCATEGORYMAINHEADERITEM = 195;

  private static final int LAYOUT_LISTMAINCATEGORYRESULTSITEM = 196;

  private static final int LAYOUT_LISTMAINCATEGORYTRAININGITEM = 197;

  private static final int LAYOUT_LISTMAINCATEGORYTRAININGITEMLOADING = 198;

  private static final int LAYOUT_LISTMAINCATEGORYTRAININGSCONTAINERITEM = 199;

  private static final int LAYOUT_LISTMAINCATEGORYTRAININGSSELECTORITEM = 200;

  private static final int LAYOUT_LISTNPSRATINGITEM = 201;

  private static final int LAYOUT_LISTONBOARDINGLESSONOPTIONSITEM = 202;

  private static final int LAYOUT_LISTPROFILEOPTIONITEM = 203;

  private static final int LAYOUT_LISTPROFILEOPTIONLOADINGITEM = 204;

  private static final int LAYOUT_LISTPROFILESECTIONITEM = 205;

  private static final int LAYOUT_LISTSERIESDETAILSTAGSITEM = 206;

  private static final int LAYOUT_LISTSERIESDETAILSWORKOUTERROR = 207;

  private static final int LAYOUT_LISTSERIESDETAILSWORKOUTITEM = 208;

  private static final int LAYOUT_LISTSERIESDETAILSWORKOUTITEMLOADING = 209;

  private static final int LAYOUT_LISTVENUEITEM = 210;

  /**
   * Value 211 is keyed from R.layout.list_video_lesson_item, and its case constructs
   * ListBraviVelItemBindingImpl. This is another pair where the class name and the layout name
   * differ.
   */
  private static final int LAYOUT_LISTVIDEOLESSONITEM = 211;

  /**
   * Values 212 and 213 have View[] constructors and appear in both switch statements. The
   * single-view overload wraps its view for them, and the array overload hands over the whole
   * array.
   */
  private static final int LAYOUT_VIEWDAYCAREBOOKABLE = 212;

  private static final int LAYOUT_VIEWDAYCAREBOOKED = 213;

  private static final int LAYOUT_VIEWEXERCISE = 214;

  private static final int LAYOUT_VIEWEXPLORETRAINPAGEINDICATORLOADING = 215;

  private static final int LAYOUT_VIEWFEEDBACKCLOSEDQUESTION = 216;

  private static final int LAYOUT_VIEWFEEDBACKOPENQUESTION = 217;

  private static final int LAYOUT_VIEWFEEDBACKOPTIONSELECTIONQUESTION = 218;

  private static final int LAYOUT_VIEWFFFWEBVIEW = 219;

  private static final int LAYOUT_VIEWLIKEDISLIKEVOTE = 220;

  /**
   * Values 221, 223 and 225 complete the eleven View[] layouts: 71, 80, 81, 91, 117, 118, 212,
   * 213, 221, 223 and 225. Adding or removing one from this set means editing both getDataBinder
   * overloads.
   */
  private static final int LAYOUT_VIEWRATINGSLIDER = 221;

  private static final int LAYOUT_VIEWSETTINGSBUTTON = 222;

  private static final int LAYOUT_VIEWSTATEFULBACKBUTTONTOOLBAR = 223;

  private static final int LAYOUT_VIEWTRAININGITEM = 224;

  private static final int LAYOUT_VIEWTWOICONBUTTON = 225;

  private static final int LAYOUT_VIEWWORKOUTSTATISTICS = 226;

  private static final int LAYOUT_WIDGETPERFORMANCETRAINEDMUSCLES = 227;

  /**
   * 228 is the highest value and equals the number of puts into layoutCodes and into
   * InnerLayoutIdLookup. It also equals the size both tables are created with.
   */
  private static final int LAYOUT_WIDGETPERFORMANCETRAININGPLANSTATISTICS = 228;

  /**
   * Translates an R.layout id into one of the constants above. It is filled only by the static
   * block below and read by both getDataBinder overloads. An id with no entry reads as 0, which
   * both overloads treat as a layout this mapper does not handle. Example: R.layout.activity_main
   * reads as 9, and an id never put reads as 0.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(228);

  static  {
    // Runs once during class initialization, before any method can read layoutCodes. Each put
    // pairs one layout resource id with one constant. Distinct layouts have distinct resource ids,
    // so no put replaces another, and the order of the puts does not affect lookups.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_back_to_us_promotion, LAYOUT_ACTIVITYBACKTOUSPROMOTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_day_pass_post_booking_navigation, LAYOUT_ACTIVITYDAYPASSPOSTBOOKINGNAVIGATION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_explore_series_details, LAYOUT_ACTIVITYEXPLORESERIESDETAILS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_filter_training, LAYOUT_ACTIVITYFILTERTRAINING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_forced_update, LAYOUT_ACTIVITYFORCEDUPDATE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_full_screen_login, LAYOUT_ACTIVITYFULLSCREENLOGIN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_login_welcome, LAYOUT_ACTIVITYLOGINWELCOME);
    // Trace: R.layout.activity_main becomes 9. getDataBinder then requires the tag
    // layout/activity_main_0 and returns ActivityMainBindingImpl, and getLayoutId on that same tag
    // returns R.layout.activity_main, so the tag and the id lead to each other.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_new_feature, LAYOUT_ACTIVITYNEWFEATURE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_on_boarding_lessons, LAYOUT_ACTIVITYONBOARDINGLESSONS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_push_permissions, LAYOUT_ACTIVITYPUSHPERMISSIONS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_recent_awards, LAYOUT_ACTIVITYRECENTAWARDS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_switch_app, LAYOUT_ACTIVITYSWITCHAPP);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_user_profile_settings, LAYOUT_ACTIVITYUSERPROFILESETTINGS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_user_push_settings, LAYOUT_ACTIVITYUSERPUSHSETTINGS);
    // R.layout.activity_venue_selection becomes 19, the constant whose case constructs
    // ActivityTalvaFenBindingImpl after checking the tag layout/activity_venue_selection_0.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_venue_selection, LAYOUT_ACTIVITYVENUESELECTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_workout_completed, LAYOUT_ACTIVITYWORKOUTCOMPLETED);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_workout_exercise, LAYOUT_ACTIVITYWORKOUTEXERCISE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_workout_overview, LAYOUT_ACTIVITYWORKOUTOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_workout_synchronization_navigation, LAYOUT_ACTIVITYWORKOUTSYNCHRONIZATIONNAVIGATION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.activity_norvenor_promotion, LAYOUT_ACTIVITYYANGAPROMOTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.dialog_custom_alert, LAYOUT_DIALOGCUSTOMALERT);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.dialog_fff, LAYOUT_DIALOGFFF);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fff_button, LAYOUT_FFFBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_award_details, LAYOUT_FRAGMENTAWARDDETAILS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_awards, LAYOUT_FRAGMENTAWARDS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_book_lesson, LAYOUT_FRAGMENTBOOKLESSON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_bookings_overview, LAYOUT_FRAGMENTBOOKINGSOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_bookings_overview_guest, LAYOUT_FRAGMENTBOOKINGSOVERVIEWGUEST);
    // R.layout.fragment_bring_a_friend becomes 34. Its case accepts only
    // layout/fragment_bring_a_friend_0 and builds FragmentEvriBexBindingImpl.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_bring_a_friend, LAYOUT_FRAGMENTBRINGAFRIEND);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_check_in_result, LAYOUT_FRAGMENTCHECKINRESULT);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_check_out_result, LAYOUT_FRAGMENTCHECKOUTRESULT);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_day_pass_check_in, LAYOUT_FRAGMENTDAYPASSCHECKIN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_day_pass_check_out, LAYOUT_FRAGMENTDAYPASSCHECKOUT);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_day_pass_post_booking, LAYOUT_FRAGMENTDAYPASSPOSTBOOKING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_exercise_help, LAYOUT_FRAGMENTEXERCISEHELP);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_explore_me, LAYOUT_FRAGMENTEXPLOREME);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_explore_overview, LAYOUT_FRAGMENTEXPLOREOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_explore_popular_trainings, LAYOUT_FRAGMENTEXPLOREPOPULARTRAININGS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_explore_recents, LAYOUT_FRAGMENTEXPLORERECENTS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_explore_series, LAYOUT_FRAGMENTEXPLORESERIES);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_extra_info, LAYOUT_FRAGMENTEXTRAINFO);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    // R.layout.fragment_feature_feedback_form becomes 49. The next put sends
    // fragment_feedback_form to 50, a separate case with a separate binding.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_feature_feedback_form, LAYOUT_FRAGMENTFEATUREFEEDBACKFORM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_feedback_form, LAYOUT_FRAGMENTFEEDBACKFORM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_find_exercise, LAYOUT_FRAGMENTFINDEXERCISE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // The next two puts send the details and overview fragment layouts to 53 and 54. Both cases
    // construct JaldaNia binding classes and test tags built from the layout names.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_les_mills_details, LAYOUT_FRAGMENTLESMILLSDETAILS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_les_mills_overview, LAYOUT_FRAGMENTLESMILLSOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_lesson_details, LAYOUT_FRAGMENTLESSONDETAILS);
    // Trace: R.layout.fragment_login becomes 56. With tag layout/fragment_login_0 the case returns
    // FragmentLoginBindingImpl; with any other non-null tag it throws IllegalArgumentException
    // naming fragment_login.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_login_help, LAYOUT_FRAGMENTLOGINHELP);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_main_category_overview, LAYOUT_FRAGMENTMAINCATEGORYOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_new_feature, LAYOUT_FRAGMENTNEWFEATURE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_performance, LAYOUT_FRAGMENTPERFORMANCE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_performance_overview, LAYOUT_FRAGMENTPERFORMANCEOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_scanning, LAYOUT_FRAGMENTSCANNING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_schedule_workout, LAYOUT_FRAGMENTSCHEDULEWORKOUT);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_skip_exercise, LAYOUT_FRAGMENTSKIPEXERCISE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_trained_muscle, LAYOUT_FRAGMENTTRAINEDMUSCLE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_video_lessons_list, LAYOUT_FRAGMENTVIDEOLESSONSLIST);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_workout_series_info_bottom_sheet, LAYOUT_FRAGMENTWORKOUTSERIESINFOBOTTOMSHEET);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.fragment_workout_synchronization_overview, LAYOUT_FRAGMENTWORKOUTSYNCHRONIZATIONOVERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.graph_item_utilisation_prediction, LAYOUT_GRAPHITEMUTILISATIONPREDICTION);
    // R.layout.include_feature_feedback_form_button becomes 72. Its case takes a single view and
    // builds IncludeGarbeMexFormButtonBindingImpl.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button, LAYOUT_INCLUDEFEATUREFEEDBACKFORMBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.item_explore_train_screen, LAYOUT_ITEMEXPLORETRAINSCREEN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.item_explore_train_screen_loading, LAYOUT_ITEMEXPLORETRAINSCREENLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.item_login_welcome_screen, LAYOUT_ITEMLOGINWELCOMESCREEN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_body_muscle_page, LAYOUT_LAYOUTBODYMUSCLEPAGE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_body_muscles, LAYOUT_LAYOUTBODYMUSCLES);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_bookings_overview_guest, LAYOUT_LAYOUTBOOKINGSOVERVIEWGUEST);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_divider_awards_horizontal, LAYOUT_LAYOUTDIVIDERAWARDSHORIZONTAL);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_exercise_reps, LAYOUT_LAYOUTEXERCISEREPS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_exercise_timed, LAYOUT_LAYOUTEXERCISETIMED);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_fff_checkbox, LAYOUT_LAYOUTFFFCHECKBOX);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_fff_toggle_button, LAYOUT_LAYOUTFFFTOGGLEBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_filter_button, LAYOUT_LAYOUTFILTERBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_filter_view, LAYOUT_LAYOUTFILTERVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_full_screen, LAYOUT_LAYOUTFULLSCREEN);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_generic_error, LAYOUT_LAYOUTGENERICERROR);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_history_empty, LAYOUT_LAYOUTHISTORYEMPTY);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_scanner_check_in_result_footer, LAYOUT_LAYOUTSCANNERCHECKINRESULTFOOTER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_header, LAYOUT_LAYOUTSCHEDULEDCLASSESHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_sub_header, LAYOUT_LAYOUTSCHEDULEDCLASSESSUBHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_simple_error, LAYOUT_LAYOUTSIMPLEERROR);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_award_category_title_item, LAYOUT_LISTAWARDCATEGORYTITLEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_award_item, LAYOUT_LISTAWARDITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_banner_item, LAYOUT_LISTBANNERITEM);
    // R.layout.list_book_overview_bring_a_friend becomes 100, whose case builds
    // ListBookOverviewEvriBexBindingImpl for the tag layout/list_book_overview_bring_a_friend_0.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_bring_a_friend, LAYOUT_LISTBOOKOVERVIEWBRINGAFRIEND);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_header, LAYOUT_LISTBOOKOVERVIEWCLASSHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item, LAYOUT_LISTBOOKOVERVIEWCLASSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_empty, LAYOUT_LISTBOOKOVERVIEWCLASSITEMEMPTY);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_head, LAYOUT_LISTBOOKOVERVIEWCLASSITEMHEAD);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading, LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading_head, LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGHEAD);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading_tail, LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGTAIL);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_single, LAYOUT_LISTBOOKOVERVIEWCLASSITEMSINGLE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_tail, LAYOUT_LISTBOOKOVERVIEWCLASSITEMTAIL);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_free_fitness_item, LAYOUT_LISTBOOKOVERVIEWFREEFITNESSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_groups_item, LAYOUT_LISTBOOKOVERVIEWGROUPSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_book_overview_recommendations_header, LAYOUT_LISTBOOKOVERVIEWRECOMMENDATIONSHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_bookable_lesson_item, LAYOUT_LISTBOOKABLELESSONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_booked_lesson_item, LAYOUT_LISTBOOKEDLESSONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_checkbox_button_item, LAYOUT_LISTCHECKBOXBUTTONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_child_details_item, LAYOUT_LISTCHILDDETAILSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_children_amount_item, LAYOUT_LISTCHILDRENAMOUNTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_class_filter_item, LAYOUT_LISTCLASSFILTERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_class_schedule_item, LAYOUT_LISTCLASSSCHEDULEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_class_schedule_item_loading, LAYOUT_LISTCLASSSCHEDULEITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_datepicker_item, LAYOUT_LISTDATEPICKERITEM);
    // R.layout.list_datepicker_item_2 becomes 122, one after list_datepicker_item at 121. Their
    // tags differ by the _2 before the trailing _0.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_datepicker_item_2, LAYOUT_LISTDATEPICKERITEM2);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_day_item, LAYOUT_LISTDAYITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_daycare_age_item, LAYOUT_LISTDAYCAREAGEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_daycare_header_item, LAYOUT_LISTDAYCAREHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_exercise_group_header, LAYOUT_LISTEXERCISEGROUPHEADER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_exercise_item, LAYOUT_LISTEXERCISEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_exercise_item_loading, LAYOUT_LISTEXERCISEITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_exercise_rest_item, LAYOUT_LISTEXERCISERESTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_exercise_steps_item, LAYOUT_LISTEXERCISESTEPSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_favorite_item, LAYOUT_LISTEXPLOREFAVORITEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_item_loading, LAYOUT_LISTEXPLOREITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_description_item, LAYOUT_LISTEXPLOREPOPULARTRAININGSDESCRIPTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_header_item, LAYOUT_LISTEXPLOREPOPULARTRAININGSHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_item, LAYOUT_LISTEXPLOREPOPULARTRAININGSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_item_loading, LAYOUT_LISTEXPLOREPOPULARTRAININGSITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_overview_item, LAYOUT_LISTEXPLOREPOPULARTRAININGSOVERVIEWITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_results_item, LAYOUT_LISTEXPLOREPOPULARTRAININGSRESULTSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_recent_item, LAYOUT_LISTEXPLORERECENTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_recent_item_loading, LAYOUT_LISTEXPLORERECENTITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_recent_title_item, LAYOUT_LISTEXPLORERECENTTITLEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_recommended_item, LAYOUT_LISTEXPLORERECOMMENDEDITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_item, LAYOUT_LISTEXPLORESERIESITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_item_loading, LAYOUT_LISTEXPLORESERIESITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_overview_item, LAYOUT_LISTEXPLORESERIESOVERVIEWITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_overview_item_loading, LAYOUT_LISTEXPLORESERIESOVERVIEWITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_recommendation_item, LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_recommendation_item_loading, LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_series_tag_filter_item, LAYOUT_LISTEXPLORESERIESTAGFILTERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_deeplink_item, LAYOUT_LISTEXPLORETRAINDEEPLINKITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_header_item, LAYOUT_LISTEXPLORETRAINHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_header_title_item, LAYOUT_LISTEXPLORETRAINHEADERTITLEITEM);
    // The explore-train header layout on this line becomes 153, whose case builds
    // ListExploreTrainJaldaNiaHeaderItemBindingImpl.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_les_mills_header_item, LAYOUT_LISTEXPLORETRAINLESMILLSHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_main_categories_item, LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_main_categories_item_loading, LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEMLOADING);
    // R.layout.list_explore_train_norvenor_item becomes 156, the constant named
    // LAYOUT_LISTEXPLORETRAINYANGAITEM.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_train_norvenor_item, LAYOUT_LISTEXPLORETRAINYANGAITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_training_filter_item, LAYOUT_LISTEXPLORETRAININGFILTERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_training_item_loading, LAYOUT_LISTEXPLORETRAININGITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_training_results_item, LAYOUT_LISTEXPLORETRAININGRESULTSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_explore_workout_item, LAYOUT_LISTEXPLOREWORKOUTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_extra_info_item, LAYOUT_LISTEXTRAINFOITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_feedback_divider, LAYOUT_LISTFEEDBACKDIVIDER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_feedback_header_item, LAYOUT_LISTFEEDBACKHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_feedback_sub_header_item, LAYOUT_LISTFEEDBACKSUBHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_filter_item, LAYOUT_LISTFILTERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_free_fitness_suggestions_item, LAYOUT_LISTFREEFITNESSSUGGESTIONSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_free_fitness_suggestions_item_loading, LAYOUT_LISTFREEFITNESSSUGGESTIONSITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_generic_error_item, LAYOUT_LISTGENERICERRORITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_group_suggestions_item, LAYOUT_LISTGROUPSUGGESTIONSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_group_suggestions_item_loading, LAYOUT_LISTGROUPSUGGESTIONSITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_history_button_item, LAYOUT_LISTHISTORYBUTTONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_history_item_initial_loading, LAYOUT_LISTHISTORYITEMINITIALLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_history_item_loading, LAYOUT_LISTHISTORYITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_history_title_item, LAYOUT_LISTHISTORYTITLEITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_history_workout_item, LAYOUT_LISTHISTORYWORKOUTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_item_booked_lesson_header, LAYOUT_LISTITEMBOOKEDLESSONHEADER);
    // This put and the twelve after it send the details, overview and program list layouts to 177
    // through 189. Their cases all construct ListJaldaNia binding classes.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_description_item, LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_description_item_loading, LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_item, LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_item_loading, LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_question_item, LAYOUT_LISTLESMILLSDETAILSEXPECTATIONQUESTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_header_item, LAYOUT_LISTLESMILLSDETAILSHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_overview_item, LAYOUT_LISTLESMILLSDETAILSOVERVIEWITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_training_item, LAYOUT_LISTLESMILLSDETAILSTRAININGITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_details_training_item_loading, LAYOUT_LISTLESMILLSDETAILSTRAININGITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_overview_item, LAYOUT_LISTLESMILLSOVERVIEWITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_overview_item_loading, LAYOUT_LISTLESMILLSOVERVIEWITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_program_item, LAYOUT_LISTLESMILLSPROGRAMITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_les_mills_program_item_loading, LAYOUT_LISTLESMILLSPROGRAMITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_lesson_item_title, LAYOUT_LISTLESSONITEMTITLE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_description_item, LAYOUT_LISTMAINCATEGORYDESCRIPTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_filter_empty_item, LAYOUT_LISTMAINCATEGORYFILTEREMPTYITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_filters_container_item, LAYOUT_LISTMAINCATEGORYFILTERSCONTAINERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_main_body_item, LAYOUT_LISTMAINCATEGORYMAINBODYITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_main_header_item, LAYOUT_LISTMAINCATEGORYMAINHEADERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_results_item, LAYOUT_LISTMAINCATEGORYRESULTSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_training_item, LAYOUT_LISTMAINCATEGORYTRAININGITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_training_item_loading, LAYOUT_LISTMAINCATEGORYTRAININGITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_trainings_container_item, LAYOUT_LISTMAINCATEGORYTRAININGSCONTAINERITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_main_category_trainings_selector_item, LAYOUT_LISTMAINCATEGORYTRAININGSSELECTORITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_nps_rating_item, LAYOUT_LISTNPSRATINGITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_on_boarding_lesson_options_item, LAYOUT_LISTONBOARDINGLESSONOPTIONSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_profile_option_item, LAYOUT_LISTPROFILEOPTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_profile_option_loading_item, LAYOUT_LISTPROFILEOPTIONLOADINGITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_profile_section_item, LAYOUT_LISTPROFILESECTIONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_series_details_tags_item, LAYOUT_LISTSERIESDETAILSTAGSITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_series_details_workout_error, LAYOUT_LISTSERIESDETAILSWORKOUTERROR);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_series_details_workout_item, LAYOUT_LISTSERIESDETAILSWORKOUTITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_series_details_workout_item_loading, LAYOUT_LISTSERIESDETAILSWORKOUTITEMLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_venue_item, LAYOUT_LISTVENUEITEM);
    // R.layout.list_video_lesson_item becomes 211, whose case builds ListBraviVelItemBindingImpl.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.list_video_lesson_item, LAYOUT_LISTVIDEOLESSONITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_daycare_bookable, LAYOUT_VIEWDAYCAREBOOKABLE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_daycare_booked, LAYOUT_VIEWDAYCAREBOOKED);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_exercise, LAYOUT_VIEWEXERCISE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_explore_train_page_indicator_loading, LAYOUT_VIEWEXPLORETRAINPAGEINDICATORLOADING);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_feedback_closed_question, LAYOUT_VIEWFEEDBACKCLOSEDQUESTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_feedback_open_question, LAYOUT_VIEWFEEDBACKOPENQUESTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_feedback_option_selection_question, LAYOUT_VIEWFEEDBACKOPTIONSELECTIONQUESTION);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_fff_web_view, LAYOUT_VIEWFFFWEBVIEW);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_like_dislike_vote, LAYOUT_VIEWLIKEDISLIKEVOTE);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_rating_slider, LAYOUT_VIEWRATINGSLIDER);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_settings_button, LAYOUT_VIEWSETTINGSBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_stateful_back_button_toolbar, LAYOUT_VIEWSTATEFULBACKBUTTONTOOLBAR);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_training_item, LAYOUT_VIEWTRAININGITEM);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_two_icon_button, LAYOUT_VIEWTWOICONBUTTON);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.view_workout_statistics, LAYOUT_VIEWWORKOUTSTATISTICS);
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.widget_performance_trained_muscles, LAYOUT_WIDGETPERFORMANCETRAINEDMUSCLES);
    // The final put, value 228. layoutCodes now holds one entry per constant, and no layout in it
    // maps to 0.
    layoutCodes.put(nl.syrirel.serviceapp.R.layout.widget_performance_training_plan_statistics, LAYOUT_WIDGETPERFORMANCETRAININGPLANSTATISTICS);
  }

  /**
   * Returns a new two-element list on every call, naming the base-adapters data-binding mapper and
   * the Epoxy data-binding mapper as the mappers this one depends on. Nothing here caches the list
   * or its members, so each call also creates new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The id goes through
   * layoutCodes; an untagged root throws RuntimeException; and the case for that constant accepts
   * one exact tag string and throws IllegalArgumentException for any other. Every constant from 1
   * to 228 has a case here, and each case either returns or throws, so null comes back only when
   * layoutCodes has no entry for layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put. Example: an id outside the 228
    // layouts reads as 0 and goes straight to the null return without the view being touched.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only positive values are constants of this class, so the tag is read only for layouts this
    // mapper knows. For any other id the view is never dereferenced, and even a null view returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view must be non-null here, since getTag is called on it directly; its tag is the
      // only thing the cases below inspect.
      final Object tag = view.getTag();
      // A missing tag is reported apart from a wrong one, and as a plain RuntimeException rather
      // than IllegalArgumentException. A caller catching only IllegalArgumentException will
      // therefore not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. Since each value from 1 to 228 has its own case, and each case
      // returns or throws, control never leaves this switch normally for a positive value.
      switch(localizedLayoutId) {
        // Every case follows this shape: the expected tag is layout/ plus the resource name plus
        // _0. Writing the test as literal.equals(tag) works for a tag of any type: a non-String
        // tag simply compares false and reaches the throw, whose message shows the tag through
        // string concatenation. Example: a view tagged layout/activity_main_0 passed with this
        // layout's id throws, naming activity_back_to_us_promotion and the tag it received.
        case  LAYOUT_ACTIVITYBACKTOUSPROMOTION: {
          if ("layout/activity_back_to_us_promotion_0".equals(tag)) {
            // The component and the root view go straight to the constructor, and the binding is
            // returned at once. Nothing here keeps a reference, so each call produces a new
            // binding.
            return new ActivityBackToUsPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_to_us_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYPASSPOSTBOOKINGNAVIGATION: {
          if ("layout/activity_day_pass_post_booking_navigation_0".equals(tag)) {
            return new ActivityDayPassPostBookingNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day_pass_post_booking_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLORESERIESDETAILS: {
          if ("layout/activity_explore_series_details_0".equals(tag)) {
            return new ActivityExploreSeriesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explore_series_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERTRAINING: {
          if ("layout/activity_filter_training_0".equals(tag)) {
            return new ActivityFilterTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEDUPDATE: {
          if ("layout/activity_forced_update_0".equals(tag)) {
            return new ActivityForcedUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forced_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENLOGIN: {
          if ("layout/activity_full_screen_login_0".equals(tag)) {
            return new ActivityFullScreenLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWELCOME: {
          if ("layout/activity_login_welcome_0".equals(tag)) {
            return new ActivityLoginWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_welcome is invalid. Received: " + tag);
        }
        // Case 9, reached from R.layout.activity_main. With tag layout/activity_main_0 it returns
        // ActivityMainBindingImpl; a null tag never reaches this point, because the check before
        // the switch has already thrown.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Case 10, activity_new_feature, and case 59, fragment_new_feature, are separate layouts
        // with separate bindings. The activity_ or fragment_ prefix in the tag decides which case
        // a view fits.
        case  LAYOUT_ACTIVITYNEWFEATURE: {
          if ("layout/activity_new_feature_0".equals(tag)) {
            return new ActivityNewFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGLESSONS: {
          if ("layout/activity_on_boarding_lessons_0".equals(tag)) {
            return new ActivityOnBoardingLessonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding_lessons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPERMISSIONS: {
          if ("layout/activity_push_permissions_0".equals(tag)) {
            return new ActivityPushPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTAWARDS: {
          if ("layout/activity_recent_awards_0".equals(tag)) {
            return new ActivityRecentAwardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_awards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHAPP: {
          if ("layout/activity_switch_app_0".equals(tag)) {
            return new ActivitySwitchAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILESETTINGS: {
          if ("layout/activity_user_profile_settings_0".equals(tag)) {
            return new ActivityUserProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPUSHSETTINGS: {
          if ("layout/activity_user_push_settings_0".equals(tag)) {
            return new ActivityUserPushSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_push_settings is invalid. Received: " + tag);
        }
        // Case 19 tests the activity_venue_selection tag but constructs
        // ActivityTalvaFenBindingImpl. The error message names the layout, not the class, so match
        // a failure to this case by the layout name.
        case  LAYOUT_ACTIVITYVENUESELECTION: {
          if ("layout/activity_venue_selection_0".equals(tag)) {
            return new ActivityTalvaFenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTCOMPLETED: {
          if ("layout/activity_workout_completed_0".equals(tag)) {
            return new ActivityWorkoutCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTEXERCISE: {
          if ("layout/activity_workout_exercise_0".equals(tag)) {
            return new ActivityWorkoutExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTOVERVIEW: {
          if ("layout/activity_workout_overview_0".equals(tag)) {
            return new ActivityWorkoutOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTSYNCHRONIZATIONNAVIGATION: {
          if ("layout/activity_workout_synchronization_navigation_0".equals(tag)) {
            return new ActivityWorkoutSynchronizationNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_synchronization_navigation is invalid. Received: " + tag);
        }
        // Case 25 tests the activity_norvenor_promotion tag and builds
        // ActivityNorvenorPromotionBindingImpl. The constant's identifier is the only place here
        // that uses a different name.
        case  LAYOUT_ACTIVITYYANGAPROMOTION: {
          if ("layout/activity_norvenor_promotion_0".equals(tag)) {
            return new ActivityNorvenorPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_norvenor_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMALERT: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFFF: {
          if ("layout/dialog_fff_0".equals(tag)) {
            return new DialogFffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fff is invalid. Received: " + tag);
        }
        case  LAYOUT_FFFBUTTON: {
          if ("layout/fff_button_0".equals(tag)) {
            return new FffButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fff_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAWARDDETAILS: {
          if ("layout/fragment_award_details_0".equals(tag)) {
            return new FragmentAwardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAWARDS: {
          if ("layout/fragment_awards_0".equals(tag)) {
            return new FragmentAwardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_awards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKLESSON: {
          if ("layout/fragment_book_lesson_0".equals(tag)) {
            return new FragmentBookLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSOVERVIEW: {
          if ("layout/fragment_bookings_overview_0".equals(tag)) {
            return new FragmentBookingsOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookings_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSOVERVIEWGUEST: {
          if ("layout/fragment_bookings_overview_guest_0".equals(tag)) {
            return new FragmentBookingsOverviewGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookings_overview_guest is invalid. Received: " + tag);
        }
        // Case 34 pairs the fragment_bring_a_friend tag with FragmentEvriBexBindingImpl; its error
        // text names the layout, not the class.
        case  LAYOUT_FRAGMENTBRINGAFRIEND: {
          if ("layout/fragment_bring_a_friend_0".equals(tag)) {
            return new FragmentEvriBexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bring_a_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINRESULT: {
          if ("layout/fragment_check_in_result_0".equals(tag)) {
            return new FragmentCheckInResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTRESULT: {
          if ("layout/fragment_check_out_result_0".equals(tag)) {
            return new FragmentCheckOutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_out_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYPASSCHECKIN: {
          if ("layout/fragment_day_pass_check_in_0".equals(tag)) {
            return new FragmentDayPassCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_pass_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYPASSCHECKOUT: {
          if ("layout/fragment_day_pass_check_out_0".equals(tag)) {
            return new FragmentDayPassCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_pass_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYPASSPOSTBOOKING: {
          if ("layout/fragment_day_pass_post_booking_0".equals(tag)) {
            return new FragmentDayPassPostBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_pass_post_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUG: {
          if ("layout/fragment_debug_0".equals(tag)) {
            return new FragmentDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEHELP: {
          if ("layout/fragment_exercise_help_0".equals(tag)) {
            return new FragmentExerciseHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREME: {
          if ("layout/fragment_explore_me_0".equals(tag)) {
            return new FragmentExploreMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREOVERVIEW: {
          if ("layout/fragment_explore_overview_0".equals(tag)) {
            return new FragmentExploreOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREPOPULARTRAININGS: {
          if ("layout/fragment_explore_popular_trainings_0".equals(tag)) {
            return new FragmentExplorePopularTrainingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_popular_trainings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORERECENTS: {
          if ("layout/fragment_explore_recents_0".equals(tag)) {
            return new FragmentExploreRecentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_recents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORESERIES: {
          if ("layout/fragment_explore_series_0".equals(tag)) {
            return new FragmentExploreSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRAINFO: {
          if ("layout/fragment_extra_info_0".equals(tag)) {
            return new FragmentExtraInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELIST: {
          if ("layout/fragment_favorite_list_0".equals(tag)) {
            return new FragmentFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
        }
        // Case 49 builds FragmentGarbeMexFormBindingImpl for the fragment_feature_feedback_form
        // tag. Case 50, right after it, tests a tag without feature_, so neither case accepts the
        // other's views.
        case  LAYOUT_FRAGMENTFEATUREFEEDBACKFORM: {
          if ("layout/fragment_feature_feedback_form_0".equals(tag)) {
            return new FragmentGarbeMexFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_feedback_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKFORM: {
          if ("layout/fragment_feedback_form_0".equals(tag)) {
            return new FragmentFeedbackFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDEXERCISE: {
          if ("layout/fragment_find_exercise_0".equals(tag)) {
            return new FragmentFindExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Cases 53 and 54 build the JaldaNia details and overview fragment bindings. Their tags
        // and error messages use the layout resource names, not the class names.
        case  LAYOUT_FRAGMENTLESMILLSDETAILS: {
          if ("layout/fragment_les_mills_details_0".equals(tag)) {
            return new FragmentJaldaNiaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_les_mills_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESMILLSOVERVIEW: {
          if ("layout/fragment_les_mills_overview_0".equals(tag)) {
            return new FragmentJaldaNiaOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_les_mills_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONDETAILS: {
          if ("layout/fragment_lesson_details_0".equals(tag)) {
            return new FragmentLessonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINHELP: {
          if ("layout/fragment_login_help_0".equals(tag)) {
            return new FragmentLoginHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINCATEGORYOVERVIEW: {
          if ("layout/fragment_main_category_overview_0".equals(tag)) {
            return new FragmentMainCategoryOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_category_overview is invalid. Received: " + tag);
        }
        // Case 59, fragment_new_feature, is separate from case 10. A view from the activity layout
        // would fail here with the fragment_new_feature message.
        case  LAYOUT_FRAGMENTNEWFEATURE: {
          if ("layout/fragment_new_feature_0".equals(tag)) {
            return new FragmentNewFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERFORMANCE: {
          if ("layout/fragment_performance_0".equals(tag)) {
            return new FragmentPerformanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERFORMANCEOVERVIEW: {
          if ("layout/fragment_performance_overview_0".equals(tag)) {
            return new FragmentPerformanceOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_performance_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANNING: {
          if ("layout/fragment_scanning_0".equals(tag)) {
            return new FragmentScanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEWORKOUT: {
          if ("layout/fragment_schedule_workout_0".equals(tag)) {
            return new FragmentScheduleWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKIPEXERCISE: {
          if ("layout/fragment_skip_exercise_0".equals(tag)) {
            return new FragmentSkipExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skip_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINEDMUSCLE: {
          if ("layout/fragment_trained_muscle_0".equals(tag)) {
            return new FragmentTrainedMuscleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trained_muscle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLESSONSLIST: {
          if ("layout/fragment_video_lessons_list_0".equals(tag)) {
            return new FragmentVideoLessonsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_lessons_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTSERIESINFOBOTTOMSHEET: {
          if ("layout/fragment_workout_series_info_bottom_sheet_0".equals(tag)) {
            return new FragmentWorkoutSeriesInfoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_series_info_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTSYNCHRONIZATIONOVERVIEW: {
          if ("layout/fragment_workout_synchronization_overview_0".equals(tag)) {
            return new FragmentWorkoutSynchronizationOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_synchronization_overview is invalid. Received: " + tag);
        }
        // Case 71 wraps the single view in a one-element array because this binding's constructor
        // takes View[]. The array overload has a case for the same layout and passes the caller's
        // array instead.
        case  LAYOUT_GRAPHITEMUTILISATIONPREDICTION: {
          if ("layout/graph_item_utilisation_prediction_0".equals(tag)) {
            return new GraphItemUtilisationPredictionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for graph_item_utilisation_prediction is invalid. Received: " + tag);
        }
        // Case 72 hands the single view to a View constructor, unlike case 71 just before it.
        // IncludeGarbeMexFormButtonBindingImpl is built only here, not in the array overload.
        case  LAYOUT_INCLUDEFEATUREFEEDBACKFORMBUTTON: {
          if ("layout/include_feature_feedback_form_button_0".equals(tag)) {
            return new IncludeGarbeMexFormButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_feature_feedback_form_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORETRAINSCREEN: {
          if ("layout/item_explore_train_screen_0".equals(tag)) {
            return new ItemExploreTrainScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_train_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORETRAINSCREENLOADING: {
          if ("layout/item_explore_train_screen_loading_0".equals(tag)) {
            return new ItemExploreTrainScreenLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_train_screen_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINWELCOMESCREEN: {
          if ("layout/item_login_welcome_screen_0".equals(tag)) {
            return new ItemLoginWelcomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_welcome_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODYMUSCLEPAGE: {
          if ("layout/layout_body_muscle_page_0".equals(tag)) {
            return new LayoutBodyMusclePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body_muscle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODYMUSCLES: {
          if ("layout/layout_body_muscles_0".equals(tag)) {
            return new LayoutBodyMusclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body_muscles is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKINGSOVERVIEWGUEST: {
          if ("layout/layout_bookings_overview_guest_0".equals(tag)) {
            return new LayoutBookingsOverviewGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bookings_overview_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIVIDERAWARDSHORIZONTAL: {
          if ("layout/layout_divider_awards_horizontal_0".equals(tag)) {
            return new LayoutDividerAwardsHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_divider_awards_horizontal is invalid. Received: " + tag);
        }
        // Cases 80 and 81 also wrap the view as new View[]{view}. Their bindings then receive
        // exactly one root, the same as a one-element call through the array overload.
        case  LAYOUT_LAYOUTEXERCISEREPS: {
          if ("layout/layout_exercise_reps_0".equals(tag)) {
            return new LayoutExerciseRepsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_exercise_reps is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISETIMED: {
          if ("layout/layout_exercise_timed_0".equals(tag)) {
            return new LayoutExerciseTimedBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_exercise_timed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFFFCHECKBOX: {
          if ("layout/layout_fff_checkbox_0".equals(tag)) {
            return new LayoutFffCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fff_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFFFTOGGLEBUTTON: {
          if ("layout/layout_fff_toggle_button_0".equals(tag)) {
            return new LayoutFffToggleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fff_toggle_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERBUTTON: {
          if ("layout/layout_filter_button_0".equals(tag)) {
            return new LayoutFilterButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERVIEW: {
          if ("layout/layout_filter_view_0".equals(tag)) {
            return new LayoutFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSCREEN: {
          if ("layout/layout_full_screen_0".equals(tag)) {
            return new LayoutFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_screen is invalid. Received: " + tag);
        }
        // Case 87 uses layout_generic_error, a different layout from list_generic_error_item at
        // 168. A view inflated from one fails the other's tag test.
        case  LAYOUT_LAYOUTGENERICERROR: {
          if ("layout/layout_generic_error_0".equals(tag)) {
            return new LayoutGenericErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_generic_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHISTORYEMPTY: {
          if ("layout/layout_history_empty_0".equals(tag)) {
            return new LayoutHistoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEADER: {
          if ("layout/layout_home_header_0".equals(tag)) {
            return new LayoutHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATION: {
          if ("layout/layout_notification_0".equals(tag)) {
            return new LayoutNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
        }
        // Case 91 likewise wraps its single view into an array for the View[] constructor. Its tag
        // literal must match the one in the array overload's case for the same layout.
        case  LAYOUT_LAYOUTSCANNERCHECKINRESULTFOOTER: {
          if ("layout/layout_scanner_check_in_result_footer_0".equals(tag)) {
            return new LayoutScannerCheckInResultFooterBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_scanner_check_in_result_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULEDCLASSESHEADER: {
          if ("layout/layout_scheduled_classes_header_0".equals(tag)) {
            return new LayoutScheduledClassesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scheduled_classes_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULEDCLASSESSUBHEADER: {
          if ("layout/layout_scheduled_classes_sub_header_0".equals(tag)) {
            return new LayoutScheduledClassesSubHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scheduled_classes_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLEERROR: {
          if ("layout/layout_simple_error_0".equals(tag)) {
            return new LayoutSimpleErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_web_view_0".equals(tag)) {
            return new LayoutWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTAWARDCATEGORYTITLEITEM: {
          if ("layout/list_award_category_title_item_0".equals(tag)) {
            return new ListAwardCategoryTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_award_category_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTAWARDITEM: {
          if ("layout/list_award_item_0".equals(tag)) {
            return new ListAwardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_award_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBANNERITEM: {
          if ("layout/list_banner_item_0".equals(tag)) {
            return new ListBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_banner_item is invalid. Received: " + tag);
        }
        // Case 100 builds ListBookOverviewEvriBexBindingImpl for
        // list_book_overview_bring_a_friend, the list layout that sits beside case 34's fragment.
        case  LAYOUT_LISTBOOKOVERVIEWBRINGAFRIEND: {
          if ("layout/list_book_overview_bring_a_friend_0".equals(tag)) {
            return new ListBookOverviewEvriBexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_bring_a_friend is invalid. Received: " + tag);
        }
        // Cases 101 to 109 each accept one list_book_overview_class tag: header, item, empty,
        // head, loading, loading head, loading tail, single and tail. Each builds its own binding
        // class, so a view must be inflated from the exact variant the id names.
        case  LAYOUT_LISTBOOKOVERVIEWCLASSHEADER: {
          if ("layout/list_book_overview_class_header_0".equals(tag)) {
            return new ListBookOverviewClassHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEM: {
          if ("layout/list_book_overview_class_item_0".equals(tag)) {
            return new ListBookOverviewClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMEMPTY: {
          if ("layout/list_book_overview_class_item_empty_0".equals(tag)) {
            return new ListBookOverviewClassItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMHEAD: {
          if ("layout/list_book_overview_class_item_head_0".equals(tag)) {
            return new ListBookOverviewClassItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADING: {
          if ("layout/list_book_overview_class_item_loading_0".equals(tag)) {
            return new ListBookOverviewClassItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGHEAD: {
          if ("layout/list_book_overview_class_item_loading_head_0".equals(tag)) {
            return new ListBookOverviewClassItemLoadingHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_loading_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMLOADINGTAIL: {
          if ("layout/list_book_overview_class_item_loading_tail_0".equals(tag)) {
            return new ListBookOverviewClassItemLoadingTailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_loading_tail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMSINGLE: {
          if ("layout/list_book_overview_class_item_single_0".equals(tag)) {
            return new ListBookOverviewClassItemSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWCLASSITEMTAIL: {
          if ("layout/list_book_overview_class_item_tail_0".equals(tag)) {
            return new ListBookOverviewClassItemTailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_class_item_tail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWFREEFITNESSITEM: {
          if ("layout/list_book_overview_free_fitness_item_0".equals(tag)) {
            return new ListBookOverviewFreeFitnessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_free_fitness_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWGROUPSITEM: {
          if ("layout/list_book_overview_groups_item_0".equals(tag)) {
            return new ListBookOverviewGroupsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_groups_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKOVERVIEWRECOMMENDATIONSHEADER: {
          if ("layout/list_book_overview_recommendations_header_0".equals(tag)) {
            return new ListBookOverviewRecommendationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_book_overview_recommendations_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKABLELESSONITEM: {
          if ("layout/list_bookable_lesson_item_0".equals(tag)) {
            return new ListBookableLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_bookable_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOOKEDLESSONITEM: {
          if ("layout/list_booked_lesson_item_0".equals(tag)) {
            return new ListBookedLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_booked_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCHECKBOXBUTTONITEM: {
          if ("layout/list_checkbox_button_item_0".equals(tag)) {
            return new ListCheckboxButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_checkbox_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCHILDDETAILSITEM: {
          if ("layout/list_child_details_item_0".equals(tag)) {
            return new ListChildDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_child_details_item is invalid. Received: " + tag);
        }
        // Cases 117 and 118 are the only list_ layouts wrapped into View[] here. Both are also
        // matched by the array overload, which reads the tag from the first view.
        case  LAYOUT_LISTCHILDRENAMOUNTITEM: {
          if ("layout/list_children_amount_item_0".equals(tag)) {
            return new ListChildrenAmountItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for list_children_amount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCLASSFILTERITEM: {
          if ("layout/list_class_filter_item_0".equals(tag)) {
            return new ListClassFilterItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for list_class_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCLASSSCHEDULEITEM: {
          if ("layout/list_class_schedule_item_0".equals(tag)) {
            return new ListClassScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_class_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCLASSSCHEDULEITEMLOADING: {
          if ("layout/list_class_schedule_item_loading_0".equals(tag)) {
            return new ListClassScheduleItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_class_schedule_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDATEPICKERITEM: {
          if ("layout/list_datepicker_item_0".equals(tag)) {
            return new ListDatepickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_datepicker_item is invalid. Received: " + tag);
        }
        // Case 122 needs layout/list_datepicker_item_2_0. A view from list_datepicker_item carries
        // layout/list_datepicker_item_0 and would throw here with the message for
        // list_datepicker_item_2.
        case  LAYOUT_LISTDATEPICKERITEM2: {
          if ("layout/list_datepicker_item_2_0".equals(tag)) {
            return new ListDatepickerItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_datepicker_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDAYITEM: {
          if ("layout/list_day_item_0".equals(tag)) {
            return new ListDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDAYCAREAGEITEM: {
          if ("layout/list_daycare_age_item_0".equals(tag)) {
            return new ListDaycareAgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_daycare_age_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDAYCAREHEADERITEM: {
          if ("layout/list_daycare_header_item_0".equals(tag)) {
            return new ListDaycareHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_daycare_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXERCISEGROUPHEADER: {
          if ("layout/list_exercise_group_header_0".equals(tag)) {
            return new ListExerciseGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_exercise_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXERCISEITEM: {
          if ("layout/list_exercise_item_0".equals(tag)) {
            return new ListExerciseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_exercise_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXERCISEITEMLOADING: {
          if ("layout/list_exercise_item_loading_0".equals(tag)) {
            return new ListExerciseItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_exercise_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXERCISERESTITEM: {
          if ("layout/list_exercise_rest_item_0".equals(tag)) {
            return new ListExerciseRestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_exercise_rest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXERCISESTEPSITEM: {
          if ("layout/list_exercise_steps_item_0".equals(tag)) {
            return new ListExerciseStepsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_exercise_steps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREFAVORITEITEM: {
          if ("layout/list_explore_favorite_item_0".equals(tag)) {
            return new ListExploreFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREITEMLOADING: {
          if ("layout/list_explore_item_loading_0".equals(tag)) {
            return new ListExploreItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSDESCRIPTIONITEM: {
          if ("layout/list_explore_popular_trainings_description_item_0".equals(tag)) {
            return new ListExplorePopularTrainingsDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSHEADERITEM: {
          if ("layout/list_explore_popular_trainings_header_item_0".equals(tag)) {
            return new ListExplorePopularTrainingsHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSITEM: {
          if ("layout/list_explore_popular_trainings_item_0".equals(tag)) {
            return new ListExplorePopularTrainingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSITEMLOADING: {
          if ("layout/list_explore_popular_trainings_item_loading_0".equals(tag)) {
            return new ListExplorePopularTrainingsItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSOVERVIEWITEM: {
          if ("layout/list_explore_popular_trainings_overview_item_0".equals(tag)) {
            return new ListExplorePopularTrainingsOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_overview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREPOPULARTRAININGSRESULTSITEM: {
          if ("layout/list_explore_popular_trainings_results_item_0".equals(tag)) {
            return new ListExplorePopularTrainingsResultsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_popular_trainings_results_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORERECENTITEM: {
          if ("layout/list_explore_recent_item_0".equals(tag)) {
            return new ListExploreRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_recent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORERECENTITEMLOADING: {
          if ("layout/list_explore_recent_item_loading_0".equals(tag)) {
            return new ListExploreRecentItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_recent_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORERECENTTITLEITEM: {
          if ("layout/list_explore_recent_title_item_0".equals(tag)) {
            return new ListExploreRecentTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_recent_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORERECOMMENDEDITEM: {
          if ("layout/list_explore_recommended_item_0".equals(tag)) {
            return new ListExploreRecommendedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_recommended_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESITEM: {
          if ("layout/list_explore_series_item_0".equals(tag)) {
            return new ListExploreSeriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESITEMLOADING: {
          if ("layout/list_explore_series_item_loading_0".equals(tag)) {
            return new ListExploreSeriesItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESOVERVIEWITEM: {
          if ("layout/list_explore_series_overview_item_0".equals(tag)) {
            return new ListExploreSeriesOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_overview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESOVERVIEWITEMLOADING: {
          if ("layout/list_explore_series_overview_item_loading_0".equals(tag)) {
            return new ListExploreSeriesOverviewItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_overview_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEM: {
          if ("layout/list_explore_series_recommendation_item_0".equals(tag)) {
            return new ListExploreSeriesRecommendationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_recommendation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESRECOMMENDATIONITEMLOADING: {
          if ("layout/list_explore_series_recommendation_item_loading_0".equals(tag)) {
            return new ListExploreSeriesRecommendationItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_recommendation_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORESERIESTAGFILTERITEM: {
          if ("layout/list_explore_series_tag_filter_item_0".equals(tag)) {
            return new ListExploreSeriesTagFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_series_tag_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAINDEEPLINKITEM: {
          if ("layout/list_explore_train_deeplink_item_0".equals(tag)) {
            return new ListExploreTrainDeeplinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_deeplink_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAINHEADERITEM: {
          if ("layout/list_explore_train_header_item_0".equals(tag)) {
            return new ListExploreTrainHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAINHEADERTITLEITEM: {
          if ("layout/list_explore_train_header_title_item_0".equals(tag)) {
            return new ListExploreTrainHeaderTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_header_title_item is invalid. Received: " + tag);
        }
        // Case 153 builds ListExploreTrainJaldaNiaHeaderItemBindingImpl; its tag and error text
        // use the layout resource name.
        case  LAYOUT_LISTEXPLORETRAINLESMILLSHEADERITEM: {
          if ("layout/list_explore_train_les_mills_header_item_0".equals(tag)) {
            return new ListExploreTrainJaldaNiaHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_les_mills_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEM: {
          if ("layout/list_explore_train_main_categories_item_0".equals(tag)) {
            return new ListExploreTrainMainCategoriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_main_categories_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAINMAINCATEGORIESITEMLOADING: {
          if ("layout/list_explore_train_main_categories_item_loading_0".equals(tag)) {
            return new ListExploreTrainMainCategoriesItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_main_categories_item_loading is invalid. Received: " + tag);
        }
        // Case 156 builds ListExploreTrainNorvenorItemBindingImpl from the
        // list_explore_train_norvenor_item tag, though the constant's identifier spells a
        // different name.
        case  LAYOUT_LISTEXPLORETRAINYANGAITEM: {
          if ("layout/list_explore_train_norvenor_item_0".equals(tag)) {
            return new ListExploreTrainNorvenorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_train_norvenor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAININGFILTERITEM: {
          if ("layout/list_explore_training_filter_item_0".equals(tag)) {
            return new ListExploreTrainingFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_training_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAININGITEMLOADING: {
          if ("layout/list_explore_training_item_loading_0".equals(tag)) {
            return new ListExploreTrainingItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_training_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLORETRAININGRESULTSITEM: {
          if ("layout/list_explore_training_results_item_0".equals(tag)) {
            return new ListExploreTrainingResultsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_training_results_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXPLOREWORKOUTITEM: {
          if ("layout/list_explore_workout_item_0".equals(tag)) {
            return new ListExploreWorkoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_explore_workout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTEXTRAINFOITEM: {
          if ("layout/list_extra_info_item_0".equals(tag)) {
            return new ListExtraInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_extra_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFEEDBACKDIVIDER: {
          if ("layout/list_feedback_divider_0".equals(tag)) {
            return new ListFeedbackDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_feedback_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFEEDBACKHEADERITEM: {
          if ("layout/list_feedback_header_item_0".equals(tag)) {
            return new ListFeedbackHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_feedback_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFEEDBACKSUBHEADERITEM: {
          if ("layout/list_feedback_sub_header_item_0".equals(tag)) {
            return new ListFeedbackSubHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_feedback_sub_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFILTERITEM: {
          if ("layout/list_filter_item_0".equals(tag)) {
            return new ListFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFREEFITNESSSUGGESTIONSITEM: {
          if ("layout/list_free_fitness_suggestions_item_0".equals(tag)) {
            return new ListFreeFitnessSuggestionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_free_fitness_suggestions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFREEFITNESSSUGGESTIONSITEMLOADING: {
          if ("layout/list_free_fitness_suggestions_item_loading_0".equals(tag)) {
            return new ListFreeFitnessSuggestionsItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_free_fitness_suggestions_item_loading is invalid. Received: " + tag);
        }
        // Case 168, list_generic_error_item, is a separate layout and binding from case 87. The
        // two error layouts are bound independently.
        case  LAYOUT_LISTGENERICERRORITEM: {
          if ("layout/list_generic_error_item_0".equals(tag)) {
            return new ListGenericErrorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_generic_error_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTGROUPSUGGESTIONSITEM: {
          if ("layout/list_group_suggestions_item_0".equals(tag)) {
            return new ListGroupSuggestionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_group_suggestions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTGROUPSUGGESTIONSITEMLOADING: {
          if ("layout/list_group_suggestions_item_loading_0".equals(tag)) {
            return new ListGroupSuggestionsItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_group_suggestions_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHISTORYBUTTONITEM: {
          if ("layout/list_history_button_item_0".equals(tag)) {
            return new ListHistoryButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_history_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHISTORYITEMINITIALLOADING: {
          if ("layout/list_history_item_initial_loading_0".equals(tag)) {
            return new ListHistoryItemInitialLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_history_item_initial_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHISTORYITEMLOADING: {
          if ("layout/list_history_item_loading_0".equals(tag)) {
            return new ListHistoryItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_history_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHISTORYTITLEITEM: {
          if ("layout/list_history_title_item_0".equals(tag)) {
            return new ListHistoryTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_history_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTHISTORYWORKOUTITEM: {
          if ("layout/list_history_workout_item_0".equals(tag)) {
            return new ListHistoryWorkoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_history_workout_item is invalid. Received: " + tag);
        }
        // Case 176's tag starts with list_item_ rather than the list_ prefix used by its
        // neighbours. ListItemBookedLessonHeaderBindingImpl keeps that same word order, unlike
        // ListBookedLessonItemBindingImpl at 114.
        case  LAYOUT_LISTITEMBOOKEDLESSONHEADER: {
          if ("layout/list_item_booked_lesson_header_0".equals(tag)) {
            return new ListItemBookedLessonHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_booked_lesson_header is invalid. Received: " + tag);
        }
        // Cases 177 through 189 each build a ListJaldaNia binding class. Each of their tags uses
        // the layout resource name, so the class name never appears in a tag or an error message.
        case  LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEM: {
          if ("layout/list_les_mills_details_description_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_description_item is invalid. Received: " + tag);
        }
        // Case 178 is the _loading partner of 177. The tags differ only in that suffix, so a
        // loading view and a loaded view cannot be bound with each other's ids.
        case  LAYOUT_LISTLESMILLSDETAILSDESCRIPTIONITEMLOADING: {
          if ("layout/list_les_mills_details_description_item_loading_0".equals(tag)) {
            return new ListJaldaNiaDetailsDescriptionItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_description_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEM: {
          if ("layout/list_les_mills_details_expectation_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsExpectationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_expectation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSEXPECTATIONITEMLOADING: {
          if ("layout/list_les_mills_details_expectation_item_loading_0".equals(tag)) {
            return new ListJaldaNiaDetailsExpectationItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_expectation_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSEXPECTATIONQUESTIONITEM: {
          if ("layout/list_les_mills_details_expectation_question_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsExpectationQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_expectation_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSHEADERITEM: {
          if ("layout/list_les_mills_details_header_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSOVERVIEWITEM: {
          if ("layout/list_les_mills_details_overview_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_overview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSTRAININGITEM: {
          if ("layout/list_les_mills_details_training_item_0".equals(tag)) {
            return new ListJaldaNiaDetailsTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSDETAILSTRAININGITEMLOADING: {
          if ("layout/list_les_mills_details_training_item_loading_0".equals(tag)) {
            return new ListJaldaNiaDetailsTrainingItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_details_training_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSOVERVIEWITEM: {
          if ("layout/list_les_mills_overview_item_0".equals(tag)) {
            return new ListJaldaNiaOverviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_overview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSOVERVIEWITEMLOADING: {
          if ("layout/list_les_mills_overview_item_loading_0".equals(tag)) {
            return new ListJaldaNiaOverviewItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_overview_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSPROGRAMITEM: {
          if ("layout/list_les_mills_program_item_0".equals(tag)) {
            return new ListJaldaNiaProgramItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_program_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESMILLSPROGRAMITEMLOADING: {
          if ("layout/list_les_mills_program_item_loading_0".equals(tag)) {
            return new ListJaldaNiaProgramItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_les_mills_program_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLESSONITEMTITLE: {
          if ("layout/list_lesson_item_title_0".equals(tag)) {
            return new ListLessonItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_lesson_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYDESCRIPTIONITEM: {
          if ("layout/list_main_category_description_item_0".equals(tag)) {
            return new ListMainCategoryDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYFILTEREMPTYITEM: {
          if ("layout/list_main_category_filter_empty_item_0".equals(tag)) {
            return new ListMainCategoryFilterEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_filter_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYFILTERSCONTAINERITEM: {
          if ("layout/list_main_category_filters_container_item_0".equals(tag)) {
            return new ListMainCategoryFiltersContainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_filters_container_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYMAINBODYITEM: {
          if ("layout/list_main_category_main_body_item_0".equals(tag)) {
            return new ListMainCategoryMainBodyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_main_body_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYMAINHEADERITEM: {
          if ("layout/list_main_category_main_header_item_0".equals(tag)) {
            return new ListMainCategoryMainHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_main_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYRESULTSITEM: {
          if ("layout/list_main_category_results_item_0".equals(tag)) {
            return new ListMainCategoryResultsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_results_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYTRAININGITEM: {
          if ("layout/list_main_category_training_item_0".equals(tag)) {
            return new ListMainCategoryTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYTRAININGITEMLOADING: {
          if ("layout/list_main_category_training_item_loading_0".equals(tag)) {
            return new ListMainCategoryTrainingItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_training_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYTRAININGSCONTAINERITEM: {
          if ("layout/list_main_category_trainings_container_item_0".equals(tag)) {
            return new ListMainCategoryTrainingsContainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_trainings_container_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTMAINCATEGORYTRAININGSSELECTORITEM: {
          if ("layout/list_main_category_trainings_selector_item_0".equals(tag)) {
            return new ListMainCategoryTrainingsSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_main_category_trainings_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNPSRATINGITEM: {
          if ("layout/list_nps_rating_item_0".equals(tag)) {
            return new ListNpsRatingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_nps_rating_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTONBOARDINGLESSONOPTIONSITEM: {
          if ("layout/list_on_boarding_lesson_options_item_0".equals(tag)) {
            return new ListOnBoardingLessonOptionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_on_boarding_lesson_options_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPROFILEOPTIONITEM: {
          if ("layout/list_profile_option_item_0".equals(tag)) {
            return new ListProfileOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profile_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPROFILEOPTIONLOADINGITEM: {
          if ("layout/list_profile_option_loading_item_0".equals(tag)) {
            return new ListProfileOptionLoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profile_option_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPROFILESECTIONITEM: {
          if ("layout/list_profile_section_item_0".equals(tag)) {
            return new ListProfileSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_profile_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSERIESDETAILSTAGSITEM: {
          if ("layout/list_series_details_tags_item_0".equals(tag)) {
            return new ListSeriesDetailsTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_series_details_tags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSERIESDETAILSWORKOUTERROR: {
          if ("layout/list_series_details_workout_error_0".equals(tag)) {
            return new ListSeriesDetailsWorkoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_series_details_workout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSERIESDETAILSWORKOUTITEM: {
          if ("layout/list_series_details_workout_item_0".equals(tag)) {
            return new ListSeriesDetailsWorkoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_series_details_workout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSERIESDETAILSWORKOUTITEMLOADING: {
          if ("layout/list_series_details_workout_item_loading_0".equals(tag)) {
            return new ListSeriesDetailsWorkoutItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_series_details_workout_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVENUEITEM: {
          if ("layout/list_venue_item_0".equals(tag)) {
            return new ListVenueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_venue_item is invalid. Received: " + tag);
        }
        // Case 211 builds ListBraviVelItemBindingImpl for list_video_lesson_item; the error
        // message names the layout, not the class.
        case  LAYOUT_LISTVIDEOLESSONITEM: {
          if ("layout/list_video_lesson_item_0".equals(tag)) {
            return new ListBraviVelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_video_lesson_item is invalid. Received: " + tag);
        }
        // Cases 212 and 213 wrap the view for their View[] constructors. The array overload holds
        // matching cases with the same tag literals.
        case  LAYOUT_VIEWDAYCAREBOOKABLE: {
          if ("layout/view_daycare_bookable_0".equals(tag)) {
            return new ViewDaycareBookableBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_daycare_bookable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDAYCAREBOOKED: {
          if ("layout/view_daycare_booked_0".equals(tag)) {
            return new ViewDaycareBookedBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_daycare_booked is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXERCISE: {
          if ("layout/view_exercise_0".equals(tag)) {
            return new ViewExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXPLORETRAINPAGEINDICATORLOADING: {
          if ("layout/view_explore_train_page_indicator_loading_0".equals(tag)) {
            return new ViewExploreTrainPageIndicatorLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_explore_train_page_indicator_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFEEDBACKCLOSEDQUESTION: {
          if ("layout/view_feedback_closed_question_0".equals(tag)) {
            return new ViewFeedbackClosedQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_feedback_closed_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFEEDBACKOPENQUESTION: {
          if ("layout/view_feedback_open_question_0".equals(tag)) {
            return new ViewFeedbackOpenQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_feedback_open_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFEEDBACKOPTIONSELECTIONQUESTION: {
          if ("layout/view_feedback_option_selection_question_0".equals(tag)) {
            return new ViewFeedbackOptionSelectionQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_feedback_option_selection_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFFFWEBVIEW: {
          if ("layout/view_fff_web_view_0".equals(tag)) {
            return new ViewFffWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fff_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIKEDISLIKEVOTE: {
          if ("layout/view_like_dislike_vote_0".equals(tag)) {
            return new ViewLikeDislikeVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_like_dislike_vote is invalid. Received: " + tag);
        }
        // Cases 221, 223 and 225 also wrap the view. Together with 71, 80, 81, 91, 117, 118, 212
        // and 213 they are the eleven layouts listed in the array overload.
        case  LAYOUT_VIEWRATINGSLIDER: {
          if ("layout/view_rating_slider_0".equals(tag)) {
            return new ViewRatingSliderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_rating_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSBUTTON: {
          if ("layout/view_settings_button_0".equals(tag)) {
            return new ViewSettingsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATEFULBACKBUTTONTOOLBAR: {
          if ("layout/view_stateful_back_button_toolbar_0".equals(tag)) {
            return new ViewStatefulBackButtonToolbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_stateful_back_button_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRAININGITEM: {
          if ("layout/view_training_item_0".equals(tag)) {
            return new ViewTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTWOICONBUTTON: {
          if ("layout/view_two_icon_button_0".equals(tag)) {
            return new ViewTwoIconButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_two_icon_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKOUTSTATISTICS: {
          if ("layout/view_workout_statistics_0".equals(tag)) {
            return new ViewWorkoutStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_workout_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPERFORMANCETRAINEDMUSCLES: {
          if ("layout/widget_performance_trained_muscles_0".equals(tag)) {
            return new WidgetPerformanceTrainedMusclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_performance_trained_muscles is invalid. Received: " + tag);
        }
        // The last case, 228. No case falls through, so the only way past the switch is a value
        // with no case, and every value from 1 to 228 has one.
        case  LAYOUT_WIDGETPERFORMANCETRAININGPLANSTATISTICS: {
          if ("layout/widget_performance_training_plan_statistics_0".equals(tag)) {
            return new WidgetPerformanceTrainingPlanStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_performance_training_plan_statistics is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes has no entry for layoutId, since every case above returns or
    // throws. Null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Builds the binding for a layout whose binding can take several root views. It converts
   * layoutId exactly as the single-view overload does, but reads the tag only from views[0], and
   * its switch lists just the eleven View[] layouts. Any other known layout falls out of the
   * switch and returns null, as does an unknown one. Example: R.layout.activity_main through this
   * overload reads 9, matches no case and returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists. It must
    // still be non-null, because getTag is called on it; elements after the first are not examined
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a missing id reads as 0 and skips to the
    // null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array go to the binding
      // without any tag test.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts with merge roots are bound from several views
      switch(localizedLayoutId) {
        // Case 71 passes the caller's array as it is to the constructor. Example: two root views
        // whose first carries layout/graph_item_utilisation_prediction_0 produce a
        // GraphItemUtilisationPredictionBindingImpl over both.
        case  LAYOUT_GRAPHITEMUTILISATIONPREDICTION: {
          if ("layout/graph_item_utilisation_prediction_0".equals(tag)) {
            return new GraphItemUtilisationPredictionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for graph_item_utilisation_prediction is invalid. Received: " + tag);
        }
        // The tag literal and error text here must stay identical to those of case 80 in the
        // single-view overload, or the two paths would accept different tags for the same layout.
        case  LAYOUT_LAYOUTEXERCISEREPS: {
          if ("layout/layout_exercise_reps_0".equals(tag)) {
            return new LayoutExerciseRepsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_reps is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISETIMED: {
          if ("layout/layout_exercise_timed_0".equals(tag)) {
            return new LayoutExerciseTimedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_timed is invalid. Received: " + tag);
        }
        // Case 91 again checks only views[0]. With a wrong first tag the whole call throws,
        // whatever the later views carry.
        case  LAYOUT_LAYOUTSCANNERCHECKINRESULTFOOTER: {
          if ("layout/layout_scanner_check_in_result_footer_0".equals(tag)) {
            return new LayoutScannerCheckInResultFooterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_scanner_check_in_result_footer is invalid. Received: " + tag);
        }
        // For list_children_amount_item and list_class_filter_item, as elsewhere in this switch, a
        // correct first tag lets the binding through even if later elements came from another
        // layout.
        case  LAYOUT_LISTCHILDRENAMOUNTITEM: {
          if ("layout/list_children_amount_item_0".equals(tag)) {
            return new ListChildrenAmountItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for list_children_amount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCLASSFILTERITEM: {
          if ("layout/list_class_filter_item_0".equals(tag)) {
            return new ListClassFilterItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for list_class_filter_item is invalid. Received: " + tag);
        }
        // Cases 212 and 213 mirror their single-view counterparts, but they hand over the full
        // array instead of a wrapped single view.
        case  LAYOUT_VIEWDAYCAREBOOKABLE: {
          if ("layout/view_daycare_bookable_0".equals(tag)) {
            return new ViewDaycareBookableBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_daycare_bookable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDAYCAREBOOKED: {
          if ("layout/view_daycare_booked_0".equals(tag)) {
            return new ViewDaycareBookedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_daycare_booked is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRATINGSLIDER: {
          if ("layout/view_rating_slider_0".equals(tag)) {
            return new ViewRatingSliderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rating_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTATEFULBACKBUTTONTOOLBAR: {
          if ("layout/view_stateful_back_button_toolbar_0".equals(tag)) {
            return new ViewStatefulBackButtonToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stateful_back_button_toolbar is invalid. Received: " + tag);
        }
        // The last of the eleven cases. Any other positive constant leaves the switch here and
        // reaches the null return.
        case  LAYOUT_VIEWTWOICONBUTTON: {
          if ("layout/view_two_icon_button_0".equals(tag)) {
            return new ViewTwoIconButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_two_icon_button is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers three inputs: an empty or null array, an id unknown to layoutCodes, and a
    // known layout that is not one of the eleven View[] layouts.
    return null;
  }

  /**
   * Maps a view tag back to the R.layout id it belongs to, or 0 for a null or unknown tag. The
   * first call loads InnerLayoutIdLookup. Example: layout/fragment_login_0 gives
   * R.layout.fragment_login, which layoutCodes inside getDataBinder turns into 56.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. An unknown tag also gives 0, so callers
    // cannot tell the two apart from the result.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact tag strings. layout/activity_main without the _0, or any change of letter
    // case, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null, so an absent key yields 0 instead
    // of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids run from 0 to 98, and
   * SparseArray.get returns null for any other id; that null is returned unchanged. Example: 32
   * gives item, 98 gives viewModel, 99 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup runs its static block, so the name table is built only when a
    // name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the id-to-name table of binding variables. Being a nested class, its static block runs
   * on first access, not when the outer mapper loads, which keeps getDataBinder calls from paying
   * for it.
   */
  private static class InnerBrLookup {
    /**
     * Sized 99 for ids 0 through 98, each put exactly once in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 maps to _all, the only name here starting with an underscore. Ids 1 to 98 name the
      // binding variables used by the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeWorkoutMutationsViewModel");
      sKeys.put(2, "age");
      sKeys.put(3, "areFiltersShown");
      sKeys.put(4, "buttonLabel");
      sKeys.put(5, "cardViewWidth");
      sKeys.put(6, "childNum");
      sKeys.put(7, "classBackgroundResourceId");
      sKeys.put(8, "classStatusColorResourceId");
      sKeys.put(9, "controller");
      sKeys.put(10, "decorationItem");
      sKeys.put(11, "details");
      sKeys.put(12, "enabled");
      sKeys.put(13, "errorText");
      sKeys.put(14, "excludeFullyBooked");
      sKeys.put(15, "exercise");
      sKeys.put(16, "exploreMeViewModel");
      sKeys.put(17, "favoritesMutationsViewModel");
      sKeys.put(18, "featureViewModel");
      sKeys.put(19, "forcedUpdate");
      sKeys.put(20, "header");
      sKeys.put(21, "icon");
      sKeys.put(22, "iconMarginTop");
      sKeys.put(23, "index");
      sKeys.put(24, "isBackgroundVisible");
      sKeys.put(25, "isDividerVisible");
      sKeys.put(26, "isEnabled");
      sKeys.put(27, "isOverviewHidden");
      sKeys.put(28, "isSeeAllButtonVisible");
      sKeys.put(29, "isShowResultsButtonGradientVisible");
      sKeys.put(30, "isShowResultsButtonVisible");
      sKeys.put(31, "isTitleHidden");
      // Id 32 is item, one of the shortest names. Lookups go purely by id, so names need not be
      // unique in spelling style, only in id.
      sKeys.put(32, "item");
      sKeys.put(33, "lessonDetailsViewModel");
      sKeys.put(34, "lessonMutationsViewModel");
      sKeys.put(35, "mainTitle");
      sKeys.put(36, "marginTop");
      sKeys.put(37, "marginTopResourceId");
      sKeys.put(38, "message");
      sKeys.put(39, "model");
      sKeys.put(40, "name");
      sKeys.put(41, "numChildren");
      sKeys.put(42, "numberOfColumns");
      sKeys.put(43, "onAddClicked");
      sKeys.put(44, "onBackButtonClicked");
      sKeys.put(45, "onBackClick");
      sKeys.put(46, "onBannerClicked");
      sKeys.put(47, "onBookClicked");
      sKeys.put(48, "onChildAmountSelector");
      sKeys.put(49, "onClearSearch");
      sKeys.put(50, "onClick");
      sKeys.put(51, "onClose");
      sKeys.put(52, "onDay");
      sKeys.put(53, "onExcludeFullyBooked");
      sKeys.put(54, "onExploreTraining");
      sKeys.put(55, "onExtraInfo");
      sKeys.put(56, "onFavoriteButtonClicked");
      sKeys.put(57, "onFavoriteDislikeClicked");
      sKeys.put(58, "onFilterButtonClicked");
      sKeys.put(59, "onFilterClicked");
      sKeys.put(60, "onFilters");
      sKeys.put(61, "onIconClicked");
      sKeys.put(62, "onItemClicked");
      sKeys.put(63, "onLike");
      sKeys.put(64, "onLikeClicked");
      sKeys.put(65, "onPrimaryButton");
      sKeys.put(66, "onRatingChanged");
      sKeys.put(67, "onRemove");
      sKeys.put(68, "onResetFilters");
      sKeys.put(69, "onRetryClicked");
      sKeys.put(70, "onSecondaryButton");
      sKeys.put(71, "onSeeAllClicked");
      sKeys.put(72, "onShowMoreClicked");
      sKeys.put(73, "onUpdateApp");
      sKeys.put(74, "onVenue");
      sKeys.put(75, "onViewAllClicked");
      sKeys.put(76, "onViewClicked");
      sKeys.put(77, "paddingTop");
      sKeys.put(78, "parentMarginTop");
      sKeys.put(79, "parentPaddingBottom");
      sKeys.put(80, "performanceViewModel");
      sKeys.put(81, "question");
      sKeys.put(82, "retryButtonVisibility");
      sKeys.put(83, "rootContainerWidth");
      sKeys.put(84, "selectable");
      sKeys.put(85, "selected");
      sKeys.put(86, "selectedFilter");
      sKeys.put(87, "showClearSearch");
      sKeys.put(88, "showMoreResultsButtonLabel");
      sKeys.put(89, "showMoreResultsIconResourceId");
      sKeys.put(90, "showResetFilters");
      sKeys.put(91, "state");
      sKeys.put(92, "step");
      sKeys.put(93, "text");
      sKeys.put(94, "thumbnailWidth");
      sKeys.put(95, "title");
      sKeys.put(96, "uiModel");
      // Id 97 is braviVelListViewModel, placed between uiModel and viewModel. Lookup depends only
      // on the id, so its position in the block matters only to readers.
      sKeys.put(97, "braviVelListViewModel");
      // 98 is the highest id put here; convertBrIdToString returns null for anything above it.
      sKeys.put(98, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId; like InnerBrLookup, its static block runs
   * only on first use. It runs opposite to the tag tests in getDataBinder: for a tag to lead back
   * to its case, a key here and the literal in the matching case must be the same string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by tag string and valued with R.layout ids, filled with 228 entries, one per
     * layout constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Example: this first key returns R.layout.activity_back_to_us_promotion. layoutCodes maps
      // that to 1, whose case accepts this same string as the tag.
      sKeys.put("layout/activity_back_to_us_promotion_0", nl.syrirel.serviceapp.R.layout.activity_back_to_us_promotion);
      sKeys.put("layout/activity_day_pass_post_booking_navigation_0", nl.syrirel.serviceapp.R.layout.activity_day_pass_post_booking_navigation);
      sKeys.put("layout/activity_explore_series_details_0", nl.syrirel.serviceapp.R.layout.activity_explore_series_details);
      sKeys.put("layout/activity_feedback_0", nl.syrirel.serviceapp.R.layout.activity_feedback);
      sKeys.put("layout/activity_filter_training_0", nl.syrirel.serviceapp.R.layout.activity_filter_training);
      sKeys.put("layout/activity_forced_update_0", nl.syrirel.serviceapp.R.layout.activity_forced_update);
      sKeys.put("layout/activity_full_screen_login_0", nl.syrirel.serviceapp.R.layout.activity_full_screen_login);
      sKeys.put("layout/activity_login_welcome_0", nl.syrirel.serviceapp.R.layout.activity_login_welcome);
      sKeys.put("layout/activity_main_0", nl.syrirel.serviceapp.R.layout.activity_main);
      sKeys.put("layout/activity_new_feature_0", nl.syrirel.serviceapp.R.layout.activity_new_feature);
      sKeys.put("layout/activity_on_boarding_lessons_0", nl.syrirel.serviceapp.R.layout.activity_on_boarding_lessons);
      sKeys.put("layout/activity_permission_0", nl.syrirel.serviceapp.R.layout.activity_permission);
      sKeys.put("layout/activity_push_permissions_0", nl.syrirel.serviceapp.R.layout.activity_push_permissions);
      sKeys.put("layout/activity_recent_awards_0", nl.syrirel.serviceapp.R.layout.activity_recent_awards);
      sKeys.put("layout/activity_splash_0", nl.syrirel.serviceapp.R.layout.activity_splash);
      sKeys.put("layout/activity_switch_app_0", nl.syrirel.serviceapp.R.layout.activity_switch_app);
      sKeys.put("layout/activity_user_profile_settings_0", nl.syrirel.serviceapp.R.layout.activity_user_profile_settings);
      sKeys.put("layout/activity_user_push_settings_0", nl.syrirel.serviceapp.R.layout.activity_user_push_settings);
      // The activity_venue_selection tag leads back to R.layout.activity_venue_selection, then to
      // constant 19 and ActivityTalvaFenBindingImpl.
      sKeys.put("layout/activity_venue_selection_0", nl.syrirel.serviceapp.R.layout.activity_venue_selection);
      sKeys.put("layout/activity_video_player_0", nl.syrirel.serviceapp.R.layout.activity_video_player);
      sKeys.put("layout/activity_workout_completed_0", nl.syrirel.serviceapp.R.layout.activity_workout_completed);
      sKeys.put("layout/activity_workout_exercise_0", nl.syrirel.serviceapp.R.layout.activity_workout_exercise);
      sKeys.put("layout/activity_workout_overview_0", nl.syrirel.serviceapp.R.layout.activity_workout_overview);
      sKeys.put("layout/activity_workout_synchronization_navigation_0", nl.syrirel.serviceapp.R.layout.activity_workout_synchronization_navigation);
      sKeys.put("layout/activity_norvenor_promotion_0", nl.syrirel.serviceapp.R.layout.activity_norvenor_promotion);
      sKeys.put("layout/dialog_custom_alert_0", nl.syrirel.serviceapp.R.layout.dialog_custom_alert);
      sKeys.put("layout/dialog_fff_0", nl.syrirel.serviceapp.R.layout.dialog_fff);
      sKeys.put("layout/fff_button_0", nl.syrirel.serviceapp.R.layout.fff_button);
      sKeys.put("layout/fragment_award_details_0", nl.syrirel.serviceapp.R.layout.fragment_award_details);
      sKeys.put("layout/fragment_awards_0", nl.syrirel.serviceapp.R.layout.fragment_awards);
      sKeys.put("layout/fragment_book_lesson_0", nl.syrirel.serviceapp.R.layout.fragment_book_lesson);
      sKeys.put("layout/fragment_bookings_overview_0", nl.syrirel.serviceapp.R.layout.fragment_bookings_overview);
      sKeys.put("layout/fragment_bookings_overview_guest_0", nl.syrirel.serviceapp.R.layout.fragment_bookings_overview_guest);
      sKeys.put("layout/fragment_bring_a_friend_0", nl.syrirel.serviceapp.R.layout.fragment_bring_a_friend);
      sKeys.put("layout/fragment_check_in_result_0", nl.syrirel.serviceapp.R.layout.fragment_check_in_result);
      sKeys.put("layout/fragment_check_out_result_0", nl.syrirel.serviceapp.R.layout.fragment_check_out_result);
      sKeys.put("layout/fragment_day_pass_check_in_0", nl.syrirel.serviceapp.R.layout.fragment_day_pass_check_in);
      sKeys.put("layout/fragment_day_pass_check_out_0", nl.syrirel.serviceapp.R.layout.fragment_day_pass_check_out);
      sKeys.put("layout/fragment_day_pass_post_booking_0", nl.syrirel.serviceapp.R.layout.fragment_day_pass_post_booking);
      sKeys.put("layout/fragment_debug_0", nl.syrirel.serviceapp.R.layout.fragment_debug);
      sKeys.put("layout/fragment_exercise_help_0", nl.syrirel.serviceapp.R.layout.fragment_exercise_help);
      sKeys.put("layout/fragment_explore_me_0", nl.syrirel.serviceapp.R.layout.fragment_explore_me);
      sKeys.put("layout/fragment_explore_overview_0", nl.syrirel.serviceapp.R.layout.fragment_explore_overview);
      sKeys.put("layout/fragment_explore_popular_trainings_0", nl.syrirel.serviceapp.R.layout.fragment_explore_popular_trainings);
      sKeys.put("layout/fragment_explore_recents_0", nl.syrirel.serviceapp.R.layout.fragment_explore_recents);
      sKeys.put("layout/fragment_explore_series_0", nl.syrirel.serviceapp.R.layout.fragment_explore_series);
      sKeys.put("layout/fragment_extra_info_0", nl.syrirel.serviceapp.R.layout.fragment_extra_info);
      sKeys.put("layout/fragment_favorite_list_0", nl.syrirel.serviceapp.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_feature_feedback_form_0", nl.syrirel.serviceapp.R.layout.fragment_feature_feedback_form);
      sKeys.put("layout/fragment_feedback_form_0", nl.syrirel.serviceapp.R.layout.fragment_feedback_form);
      sKeys.put("layout/fragment_find_exercise_0", nl.syrirel.serviceapp.R.layout.fragment_find_exercise);
      sKeys.put("layout/fragment_history_0", nl.syrirel.serviceapp.R.layout.fragment_history);
      sKeys.put("layout/fragment_les_mills_details_0", nl.syrirel.serviceapp.R.layout.fragment_les_mills_details);
      sKeys.put("layout/fragment_les_mills_overview_0", nl.syrirel.serviceapp.R.layout.fragment_les_mills_overview);
      sKeys.put("layout/fragment_lesson_details_0", nl.syrirel.serviceapp.R.layout.fragment_lesson_details);
      // layout/fragment_login_0 returns R.layout.fragment_login, the id that layoutCodes sends to
      // case 56.
      sKeys.put("layout/fragment_login_0", nl.syrirel.serviceapp.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_help_0", nl.syrirel.serviceapp.R.layout.fragment_login_help);
      sKeys.put("layout/fragment_main_category_overview_0", nl.syrirel.serviceapp.R.layout.fragment_main_category_overview);
      sKeys.put("layout/fragment_new_feature_0", nl.syrirel.serviceapp.R.layout.fragment_new_feature);
      sKeys.put("layout/fragment_performance_0", nl.syrirel.serviceapp.R.layout.fragment_performance);
      sKeys.put("layout/fragment_performance_overview_0", nl.syrirel.serviceapp.R.layout.fragment_performance_overview);
      sKeys.put("layout/fragment_scanning_0", nl.syrirel.serviceapp.R.layout.fragment_scanning);
      sKeys.put("layout/fragment_schedule_0", nl.syrirel.serviceapp.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_workout_0", nl.syrirel.serviceapp.R.layout.fragment_schedule_workout);
      sKeys.put("layout/fragment_skip_exercise_0", nl.syrirel.serviceapp.R.layout.fragment_skip_exercise);
      sKeys.put("layout/fragment_trained_muscle_0", nl.syrirel.serviceapp.R.layout.fragment_trained_muscle);
      sKeys.put("layout/fragment_user_profile_0", nl.syrirel.serviceapp.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_video_lessons_list_0", nl.syrirel.serviceapp.R.layout.fragment_video_lessons_list);
      sKeys.put("layout/fragment_workout_series_info_bottom_sheet_0", nl.syrirel.serviceapp.R.layout.fragment_workout_series_info_bottom_sheet);
      sKeys.put("layout/fragment_workout_synchronization_overview_0", nl.syrirel.serviceapp.R.layout.fragment_workout_synchronization_overview);
      sKeys.put("layout/graph_item_utilisation_prediction_0", nl.syrirel.serviceapp.R.layout.graph_item_utilisation_prediction);
      sKeys.put("layout/include_feature_feedback_form_button_0", nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button);
      sKeys.put("layout/item_explore_train_screen_0", nl.syrirel.serviceapp.R.layout.item_explore_train_screen);
      sKeys.put("layout/item_explore_train_screen_loading_0", nl.syrirel.serviceapp.R.layout.item_explore_train_screen_loading);
      sKeys.put("layout/item_login_welcome_screen_0", nl.syrirel.serviceapp.R.layout.item_login_welcome_screen);
      sKeys.put("layout/layout_body_muscle_page_0", nl.syrirel.serviceapp.R.layout.layout_body_muscle_page);
      sKeys.put("layout/layout_body_muscles_0", nl.syrirel.serviceapp.R.layout.layout_body_muscles);
      sKeys.put("layout/layout_bookings_overview_guest_0", nl.syrirel.serviceapp.R.layout.layout_bookings_overview_guest);
      sKeys.put("layout/layout_divider_awards_horizontal_0", nl.syrirel.serviceapp.R.layout.layout_divider_awards_horizontal);
      sKeys.put("layout/layout_exercise_reps_0", nl.syrirel.serviceapp.R.layout.layout_exercise_reps);
      sKeys.put("layout/layout_exercise_timed_0", nl.syrirel.serviceapp.R.layout.layout_exercise_timed);
      sKeys.put("layout/layout_fff_checkbox_0", nl.syrirel.serviceapp.R.layout.layout_fff_checkbox);
      sKeys.put("layout/layout_fff_toggle_button_0", nl.syrirel.serviceapp.R.layout.layout_fff_toggle_button);
      sKeys.put("layout/layout_filter_button_0", nl.syrirel.serviceapp.R.layout.layout_filter_button);
      sKeys.put("layout/layout_filter_view_0", nl.syrirel.serviceapp.R.layout.layout_filter_view);
      sKeys.put("layout/layout_full_screen_0", nl.syrirel.serviceapp.R.layout.layout_full_screen);
      sKeys.put("layout/layout_generic_error_0", nl.syrirel.serviceapp.R.layout.layout_generic_error);
      sKeys.put("layout/layout_history_empty_0", nl.syrirel.serviceapp.R.layout.layout_history_empty);
      sKeys.put("layout/layout_home_header_0", nl.syrirel.serviceapp.R.layout.layout_home_header);
      sKeys.put("layout/layout_notification_0", nl.syrirel.serviceapp.R.layout.layout_notification);
      sKeys.put("layout/layout_scanner_check_in_result_footer_0", nl.syrirel.serviceapp.R.layout.layout_scanner_check_in_result_footer);
      sKeys.put("layout/layout_scheduled_classes_header_0", nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_header);
      sKeys.put("layout/layout_scheduled_classes_sub_header_0", nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_sub_header);
      sKeys.put("layout/layout_simple_error_0", nl.syrirel.serviceapp.R.layout.layout_simple_error);
      sKeys.put("layout/layout_toolbar_0", nl.syrirel.serviceapp.R.layout.layout_toolbar);
      sKeys.put("layout/layout_web_view_0", nl.syrirel.serviceapp.R.layout.layout_web_view);
      sKeys.put("layout/list_award_category_title_item_0", nl.syrirel.serviceapp.R.layout.list_award_category_title_item);
      sKeys.put("layout/list_award_item_0", nl.syrirel.serviceapp.R.layout.list_award_item);
      sKeys.put("layout/list_banner_item_0", nl.syrirel.serviceapp.R.layout.list_banner_item);
      sKeys.put("layout/list_book_overview_bring_a_friend_0", nl.syrirel.serviceapp.R.layout.list_book_overview_bring_a_friend);
      sKeys.put("layout/list_book_overview_class_header_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_header);
      sKeys.put("layout/list_book_overview_class_item_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item);
      sKeys.put("layout/list_book_overview_class_item_empty_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_empty);
      sKeys.put("layout/list_book_overview_class_item_head_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_head);
      sKeys.put("layout/list_book_overview_class_item_loading_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading);
      sKeys.put("layout/list_book_overview_class_item_loading_head_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading_head);
      sKeys.put("layout/list_book_overview_class_item_loading_tail_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_loading_tail);
      sKeys.put("layout/list_book_overview_class_item_single_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_single);
      sKeys.put("layout/list_book_overview_class_item_tail_0", nl.syrirel.serviceapp.R.layout.list_book_overview_class_item_tail);
      sKeys.put("layout/list_book_overview_free_fitness_item_0", nl.syrirel.serviceapp.R.layout.list_book_overview_free_fitness_item);
      sKeys.put("layout/list_book_overview_groups_item_0", nl.syrirel.serviceapp.R.layout.list_book_overview_groups_item);
      sKeys.put("layout/list_book_overview_recommendations_header_0", nl.syrirel.serviceapp.R.layout.list_book_overview_recommendations_header);
      sKeys.put("layout/list_bookable_lesson_item_0", nl.syrirel.serviceapp.R.layout.list_bookable_lesson_item);
      sKeys.put("layout/list_booked_lesson_item_0", nl.syrirel.serviceapp.R.layout.list_booked_lesson_item);
      sKeys.put("layout/list_checkbox_button_item_0", nl.syrirel.serviceapp.R.layout.list_checkbox_button_item);
      sKeys.put("layout/list_child_details_item_0", nl.syrirel.serviceapp.R.layout.list_child_details_item);
      sKeys.put("layout/list_children_amount_item_0", nl.syrirel.serviceapp.R.layout.list_children_amount_item);
      sKeys.put("layout/list_class_filter_item_0", nl.syrirel.serviceapp.R.layout.list_class_filter_item);
      sKeys.put("layout/list_class_schedule_item_0", nl.syrirel.serviceapp.R.layout.list_class_schedule_item);
      sKeys.put("layout/list_class_schedule_item_loading_0", nl.syrirel.serviceapp.R.layout.list_class_schedule_item_loading);
      sKeys.put("layout/list_datepicker_item_0", nl.syrirel.serviceapp.R.layout.list_datepicker_item);
      // The datepicker pair: layout/list_datepicker_item_2_0 and the key two lines up are distinct
      // strings with distinct layout ids, so each resolves to its own case.
      sKeys.put("layout/list_datepicker_item_2_0", nl.syrirel.serviceapp.R.layout.list_datepicker_item_2);
      sKeys.put("layout/list_day_item_0", nl.syrirel.serviceapp.R.layout.list_day_item);
      sKeys.put("layout/list_daycare_age_item_0", nl.syrirel.serviceapp.R.layout.list_daycare_age_item);
      sKeys.put("layout/list_daycare_header_item_0", nl.syrirel.serviceapp.R.layout.list_daycare_header_item);
      sKeys.put("layout/list_exercise_group_header_0", nl.syrirel.serviceapp.R.layout.list_exercise_group_header);
      sKeys.put("layout/list_exercise_item_0", nl.syrirel.serviceapp.R.layout.list_exercise_item);
      sKeys.put("layout/list_exercise_item_loading_0", nl.syrirel.serviceapp.R.layout.list_exercise_item_loading);
      sKeys.put("layout/list_exercise_rest_item_0", nl.syrirel.serviceapp.R.layout.list_exercise_rest_item);
      sKeys.put("layout/list_exercise_steps_item_0", nl.syrirel.serviceapp.R.layout.list_exercise_steps_item);
      sKeys.put("layout/list_explore_favorite_item_0", nl.syrirel.serviceapp.R.layout.list_explore_favorite_item);
      sKeys.put("layout/list_explore_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_item_loading);
      sKeys.put("layout/list_explore_popular_trainings_description_item_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_description_item);
      sKeys.put("layout/list_explore_popular_trainings_header_item_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_header_item);
      sKeys.put("layout/list_explore_popular_trainings_item_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_item);
      sKeys.put("layout/list_explore_popular_trainings_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_item_loading);
      sKeys.put("layout/list_explore_popular_trainings_overview_item_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_overview_item);
      sKeys.put("layout/list_explore_popular_trainings_results_item_0", nl.syrirel.serviceapp.R.layout.list_explore_popular_trainings_results_item);
      sKeys.put("layout/list_explore_recent_item_0", nl.syrirel.serviceapp.R.layout.list_explore_recent_item);
      sKeys.put("layout/list_explore_recent_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_recent_item_loading);
      sKeys.put("layout/list_explore_recent_title_item_0", nl.syrirel.serviceapp.R.layout.list_explore_recent_title_item);
      sKeys.put("layout/list_explore_recommended_item_0", nl.syrirel.serviceapp.R.layout.list_explore_recommended_item);
      sKeys.put("layout/list_explore_series_item_0", nl.syrirel.serviceapp.R.layout.list_explore_series_item);
      sKeys.put("layout/list_explore_series_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_series_item_loading);
      sKeys.put("layout/list_explore_series_overview_item_0", nl.syrirel.serviceapp.R.layout.list_explore_series_overview_item);
      sKeys.put("layout/list_explore_series_overview_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_series_overview_item_loading);
      sKeys.put("layout/list_explore_series_recommendation_item_0", nl.syrirel.serviceapp.R.layout.list_explore_series_recommendation_item);
      sKeys.put("layout/list_explore_series_recommendation_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_series_recommendation_item_loading);
      sKeys.put("layout/list_explore_series_tag_filter_item_0", nl.syrirel.serviceapp.R.layout.list_explore_series_tag_filter_item);
      sKeys.put("layout/list_explore_train_deeplink_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_deeplink_item);
      sKeys.put("layout/list_explore_train_header_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_header_item);
      sKeys.put("layout/list_explore_train_header_title_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_header_title_item);
      sKeys.put("layout/list_explore_train_les_mills_header_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_les_mills_header_item);
      sKeys.put("layout/list_explore_train_main_categories_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_main_categories_item);
      sKeys.put("layout/list_explore_train_main_categories_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_train_main_categories_item_loading);
      sKeys.put("layout/list_explore_train_norvenor_item_0", nl.syrirel.serviceapp.R.layout.list_explore_train_norvenor_item);
      sKeys.put("layout/list_explore_training_filter_item_0", nl.syrirel.serviceapp.R.layout.list_explore_training_filter_item);
      sKeys.put("layout/list_explore_training_item_loading_0", nl.syrirel.serviceapp.R.layout.list_explore_training_item_loading);
      sKeys.put("layout/list_explore_training_results_item_0", nl.syrirel.serviceapp.R.layout.list_explore_training_results_item);
      sKeys.put("layout/list_explore_workout_item_0", nl.syrirel.serviceapp.R.layout.list_explore_workout_item);
      sKeys.put("layout/list_extra_info_item_0", nl.syrirel.serviceapp.R.layout.list_extra_info_item);
      sKeys.put("layout/list_feedback_divider_0", nl.syrirel.serviceapp.R.layout.list_feedback_divider);
      sKeys.put("layout/list_feedback_header_item_0", nl.syrirel.serviceapp.R.layout.list_feedback_header_item);
      sKeys.put("layout/list_feedback_sub_header_item_0", nl.syrirel.serviceapp.R.layout.list_feedback_sub_header_item);
      sKeys.put("layout/list_filter_item_0", nl.syrirel.serviceapp.R.layout.list_filter_item);
      sKeys.put("layout/list_free_fitness_suggestions_item_0", nl.syrirel.serviceapp.R.layout.list_free_fitness_suggestions_item);
      sKeys.put("layout/list_free_fitness_suggestions_item_loading_0", nl.syrirel.serviceapp.R.layout.list_free_fitness_suggestions_item_loading);
      sKeys.put("layout/list_generic_error_item_0", nl.syrirel.serviceapp.R.layout.list_generic_error_item);
      sKeys.put("layout/list_group_suggestions_item_0", nl.syrirel.serviceapp.R.layout.list_group_suggestions_item);
      sKeys.put("layout/list_group_suggestions_item_loading_0", nl.syrirel.serviceapp.R.layout.list_group_suggestions_item_loading);
      sKeys.put("layout/list_history_button_item_0", nl.syrirel.serviceapp.R.layout.list_history_button_item);
      sKeys.put("layout/list_history_item_initial_loading_0", nl.syrirel.serviceapp.R.layout.list_history_item_initial_loading);
      sKeys.put("layout/list_history_item_loading_0", nl.syrirel.serviceapp.R.layout.list_history_item_loading);
      sKeys.put("layout/list_history_title_item_0", nl.syrirel.serviceapp.R.layout.list_history_title_item);
      sKeys.put("layout/list_history_workout_item_0", nl.syrirel.serviceapp.R.layout.list_history_workout_item);
      sKeys.put("layout/list_item_booked_lesson_header_0", nl.syrirel.serviceapp.R.layout.list_item_booked_lesson_header);
      sKeys.put("layout/list_les_mills_details_description_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_description_item);
      sKeys.put("layout/list_les_mills_details_description_item_loading_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_description_item_loading);
      sKeys.put("layout/list_les_mills_details_expectation_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_item);
      sKeys.put("layout/list_les_mills_details_expectation_item_loading_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_item_loading);
      sKeys.put("layout/list_les_mills_details_expectation_question_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_expectation_question_item);
      sKeys.put("layout/list_les_mills_details_header_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_header_item);
      sKeys.put("layout/list_les_mills_details_overview_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_overview_item);
      sKeys.put("layout/list_les_mills_details_training_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_training_item);
      sKeys.put("layout/list_les_mills_details_training_item_loading_0", nl.syrirel.serviceapp.R.layout.list_les_mills_details_training_item_loading);
      sKeys.put("layout/list_les_mills_overview_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_overview_item);
      sKeys.put("layout/list_les_mills_overview_item_loading_0", nl.syrirel.serviceapp.R.layout.list_les_mills_overview_item_loading);
      sKeys.put("layout/list_les_mills_program_item_0", nl.syrirel.serviceapp.R.layout.list_les_mills_program_item);
      sKeys.put("layout/list_les_mills_program_item_loading_0", nl.syrirel.serviceapp.R.layout.list_les_mills_program_item_loading);
      sKeys.put("layout/list_lesson_item_title_0", nl.syrirel.serviceapp.R.layout.list_lesson_item_title);
      sKeys.put("layout/list_main_category_description_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_description_item);
      sKeys.put("layout/list_main_category_filter_empty_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_filter_empty_item);
      sKeys.put("layout/list_main_category_filters_container_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_filters_container_item);
      sKeys.put("layout/list_main_category_main_body_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_main_body_item);
      sKeys.put("layout/list_main_category_main_header_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_main_header_item);
      sKeys.put("layout/list_main_category_results_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_results_item);
      sKeys.put("layout/list_main_category_training_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_training_item);
      sKeys.put("layout/list_main_category_training_item_loading_0", nl.syrirel.serviceapp.R.layout.list_main_category_training_item_loading);
      sKeys.put("layout/list_main_category_trainings_container_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_trainings_container_item);
      sKeys.put("layout/list_main_category_trainings_selector_item_0", nl.syrirel.serviceapp.R.layout.list_main_category_trainings_selector_item);
      sKeys.put("layout/list_nps_rating_item_0", nl.syrirel.serviceapp.R.layout.list_nps_rating_item);
      sKeys.put("layout/list_on_boarding_lesson_options_item_0", nl.syrirel.serviceapp.R.layout.list_on_boarding_lesson_options_item);
      sKeys.put("layout/list_profile_option_item_0", nl.syrirel.serviceapp.R.layout.list_profile_option_item);
      sKeys.put("layout/list_profile_option_loading_item_0", nl.syrirel.serviceapp.R.layout.list_profile_option_loading_item);
      sKeys.put("layout/list_profile_section_item_0", nl.syrirel.serviceapp.R.layout.list_profile_section_item);
      sKeys.put("layout/list_series_details_tags_item_0", nl.syrirel.serviceapp.R.layout.list_series_details_tags_item);
      sKeys.put("layout/list_series_details_workout_error_0", nl.syrirel.serviceapp.R.layout.list_series_details_workout_error);
      sKeys.put("layout/list_series_details_workout_item_0", nl.syrirel.serviceapp.R.layout.list_series_details_workout_item);
      sKeys.put("layout/list_series_details_workout_item_loading_0", nl.syrirel.serviceapp.R.layout.list_series_details_workout_item_loading);
      sKeys.put("layout/list_venue_item_0", nl.syrirel.serviceapp.R.layout.list_venue_item);
      sKeys.put("layout/list_video_lesson_item_0", nl.syrirel.serviceapp.R.layout.list_video_lesson_item);
      sKeys.put("layout/view_daycare_bookable_0", nl.syrirel.serviceapp.R.layout.view_daycare_bookable);
      sKeys.put("layout/view_daycare_booked_0", nl.syrirel.serviceapp.R.layout.view_daycare_booked);
      sKeys.put("layout/view_exercise_0", nl.syrirel.serviceapp.R.layout.view_exercise);
      sKeys.put("layout/view_explore_train_page_indicator_loading_0", nl.syrirel.serviceapp.R.layout.view_explore_train_page_indicator_loading);
      sKeys.put("layout/view_feedback_closed_question_0", nl.syrirel.serviceapp.R.layout.view_feedback_closed_question);
      sKeys.put("layout/view_feedback_open_question_0", nl.syrirel.serviceapp.R.layout.view_feedback_open_question);
      sKeys.put("layout/view_feedback_option_selection_question_0", nl.syrirel.serviceapp.R.layout.view_feedback_option_selection_question);
      sKeys.put("layout/view_fff_web_view_0", nl.syrirel.serviceapp.R.layout.view_fff_web_view);
      sKeys.put("layout/view_like_dislike_vote_0", nl.syrirel.serviceapp.R.layout.view_like_dislike_vote);
      sKeys.put("layout/view_rating_slider_0", nl.syrirel.serviceapp.R.layout.view_rating_slider);
      sKeys.put("layout/view_settings_button_0", nl.syrirel.serviceapp.R.layout.view_settings_button);
      sKeys.put("layout/view_stateful_back_button_toolbar_0", nl.syrirel.serviceapp.R.layout.view_stateful_back_button_toolbar);
      sKeys.put("layout/view_training_item_0", nl.syrirel.serviceapp.R.layout.view_training_item);
      sKeys.put("layout/view_two_icon_button_0", nl.syrirel.serviceapp.R.layout.view_two_icon_button);
      sKeys.put("layout/view_workout_statistics_0", nl.syrirel.serviceapp.R.layout.view_workout_statistics);
      sKeys.put("layout/widget_performance_trained_muscles_0", nl.syrirel.serviceapp.R.layout.widget_performance_trained_muscles);
      // Last of the 228 keys. It matches the tag tested by the final case, value 228, in the
      // single-view overload.
      sKeys.put("layout/widget_performance_training_plan_statistics_0", nl.syrirel.serviceapp.R.layout.widget_performance_training_plan_statistics);
    }
  }
}
