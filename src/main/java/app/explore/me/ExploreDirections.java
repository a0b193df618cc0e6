/*
 * Builds the navigation actions used by the explore screens. Each static factory returns
 * NavDirections: the argument-free ones are ActionOnlyNavDirections that carry only an action id,
 * and the five that take an argument return one of the nested action classes. Each of those
 * classes stores its single argument in a HashMap under the argument's name and writes it into a
 * Bundle under that same key in getArguments. Their equals, hashCode and toString are based on the
 * argument and the action id. The constructors are private, so instances come only from the
 * factories here.
 */
package app.explore.me;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.domain.training.model.Workout;
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.presentation.explore.video.model.VideoUIModel;
import nl.syrirel.serviceapp.R;

public class ExploreDirections {
  /**
   * Argument-free actions like this one yield an empty argument Bundle; only the action id differs
   * between them.
   */
  @NonNull
  public static NavDirections actionToExplorePopularTrainingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_explorePopularTrainingsFragment);
  }

  @NonNull
  public static NavDirections actionToExploreFavoritesFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_exploreFavoritesFragment);
  }

  /**
   * Plain action with no arguments, only the action id from R.
   */
  @NonNull
  public static NavDirections actionToBraviVelListFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_braviVelListFragment);
  }

  @NonNull
  public static NavDirections actionToJaldaNiaOverviewFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_jaldaNiaOverviewFragment);
  }

  /**
   * A null category is accepted here and is later put into the Bundle as a null Parcelable.
   */
  @NonNull
  public static MainCategoryAction actionToMainCategoryOverviewFragment(
      @Nullable MainCategoryUIModel mainCategoryExtra) {
    return new MainCategoryAction(mainCategoryExtra);
  }

  @NonNull
  public static NavDirections actionToNorvenorPromotionActivity() {
    return new ActionOnlyNavDirections(R.id.action_to_norvenorPromotionActivity);
  }

  @NonNull
  public static NavDirections actionToExploreRecentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_exploreRecentsFragment);
  }

  /**
   * Unlike the other argument factories, this one rejects a null workout at construction with
   * IllegalArgumentException.
   */
  @NonNull
  public static WorkoutOverviewAction actionToWorkoutOverviewActivity(@NonNull Workout workoutExtra) {
    return new WorkoutOverviewAction(workoutExtra);
  }

  @NonNull
  public static NavDirections actionToExploreSeriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_exploreSeriesFragment);
  }

  /**
   * A null series is allowed and is stored as is.
   */
  @NonNull
  public static SeriesDetailsAction actionToExploreSeriesDetailsActivity(
      @Nullable ExploreSeriesUIModel seriesExtra) {
    return new SeriesDetailsAction(seriesExtra);
  }

  /**
   * The program may be null; the returned action still carries its fixed action id.
   */
  @NonNull
  public static ProgramDetailsAction actionToJaldaNiaDetailsFragment(
      @Nullable JaldaNiaProgramUIModel programExtra) {
    return new ProgramDetailsAction(programExtra);
  }

  /**
   * A null video passes through to the Bundle as a null Parcelable.
   */
  @NonNull
  public static VideoPlayerAction actionToVideoPlayerActivity(@Nullable VideoUIModel videoExtra) {
    return new VideoPlayerAction(videoExtra);
  }

  /**
   * Action carrying one required workout; once the action is constructed, the map always holds the
   * workoutExtra key, so the containsKey checks below always succeed.
   */
  public static class WorkoutOverviewAction implements NavDirections {
    private final HashMap values = new HashMap();

    private WorkoutOverviewAction(@NonNull Workout workoutExtra) {
      // Checked at runtime, since the @NonNull annotation alone is not enforced.
      if (workoutExtra == null) {
        throw new IllegalArgumentException("Argument \"workoutExtra\" is marked as non-null but was passed a null value.");
      }
      this.values.put("workoutExtra", workoutExtra);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle key is the same string as the map key.
      Bundle result = new Bundle();
      if (values.containsKey("workoutExtra")) {
        Workout workoutExtra = (Workout) values.get("workoutExtra");
        // The choice rests on the declared class, not the runtime object. If Workout is
        // Parcelable, or the value is null, putParcelable is used; otherwise Serializable is
        // tried.
        if (Parcelable.class.isAssignableFrom(Workout.class) || workoutExtra == null) {
          result.putParcelable("workoutExtra", (Parcelable) Parcelable.class.cast(workoutExtra));
        } else if (Serializable.class.isAssignableFrom(Workout.class)) {
          result.putSerializable("workoutExtra", (Serializable) Serializable.class.cast(workoutExtra));
        } else {
          // Reached only when Workout is neither Parcelable nor Serializable and the value is
          // non-null, so it fails at the first getArguments call, not at construction.
          throw new UnsupportedOperationException(Workout.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    /**
     * Fixed for the class, yet equals and hashCode still include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_workoutOverviewActivity;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Workout getWorkoutExtra() {
      // Non-null because of the constructor's check.
      return (Workout) values.get("workoutExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      WorkoutOverviewAction that = (WorkoutOverviewAction) object;
      if (values.containsKey("workoutExtra") != that.values.containsKey("workoutExtra")) {
        return false;
      }
      // Compares the workouts null-safely through their equals, then the action id, which is the
      // same constant for every instance of this class.
      if (getWorkoutExtra() != null ? !getWorkoutExtra().equals(that.getWorkoutExtra()) : that.getWorkoutExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // hashCode works out to 961 + 31 * h + actionId, where h is the extra's hash, or 0 when the
      // extra is null; for example, h = 2 gives 1023 + actionId.
      result = 31 * result + (getWorkoutExtra() != null ? getWorkoutExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives text such as ActionToWorkoutOverviewActivity(actionId=...){workoutExtra=...} with
      // the values filled in.
      return "ActionToWorkoutOverviewActivity(actionId=" + getActionId() + "){"
          + "workoutExtra=" + getWorkoutExtra()
          + "}";
    }
  }

  /**
   * Same shape as WorkoutOverviewAction, but the program argument is optional: null is stored
   * under programExtra and carried into the Bundle.
   */
  public static class ProgramDetailsAction implements NavDirections {
    private final HashMap values = new HashMap();

    private ProgramDetailsAction(@Nullable JaldaNiaProgramUIModel programExtra) {
      this.values.put("programExtra", programExtra);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (values.containsKey("programExtra")) {
        JaldaNiaProgramUIModel programExtra = (JaldaNiaProgramUIModel) values.get("programExtra");
        // With a null program the first branch is taken whatever the class implements, so the
        // Bundle maps programExtra to null.
        if (Parcelable.class.isAssignableFrom(JaldaNiaProgramUIModel.class) || programExtra == null) {
          result.putParcelable("programExtra", (Parcelable) Parcelable.class.cast(programExtra));
        } else if (Serializable.class.isAssignableFrom(JaldaNiaProgramUIModel.class)) {
          result.putSerializable("programExtra", (Serializable) Serializable.class.cast(programExtra));
        } else {
          // A non-null program whose type is neither Parcelable nor Serializable ends here.
          throw new UnsupportedOperationException(JaldaNiaProgramUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_jaldaNiaDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public JaldaNiaProgramUIModel getProgramExtra() {
      return (JaldaNiaProgramUIModel) values.get("programExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProgramDetailsAction that = (ProgramDetailsAction) object;
      if (values.containsKey("programExtra") != that.values.containsKey("programExtra")) {
        return false;
      }
      // Two actions with null programs are equal; one null and one non-null are not.
      if (getProgramExtra() != null ? !getProgramExtra().equals(that.getProgramExtra()) : that.getProgramExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null program contributes 0, so the hash is 961 plus the action id.
      result = 31 * result + (getProgramExtra() != null ? getProgramExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToJaldaNiaDetailsFragment(actionId=" + getActionId() + "){"
          + "programExtra=" + getProgramExtra()
          + "}";
    }
  }

  /**
   * Optional main-category argument, stored under mainCategoryExtra even when it is null.
   */
  public static class MainCategoryAction implements NavDirections {
    private final HashMap values = new HashMap();

    private MainCategoryAction(@Nullable MainCategoryUIModel mainCategoryExtra) {
      this.values.put("mainCategoryExtra", mainCategoryExtra);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (values.containsKey("mainCategoryExtra")) {
        MainCategoryUIModel mainCategoryExtra = (MainCategoryUIModel) values.get("mainCategoryExtra");
        // A type that is Parcelable by declaration is tried first and Serializable is the
        // fallback; a type with neither throws, but only for a non-null value.
        if (Parcelable.class.isAssignableFrom(MainCategoryUIModel.class) || mainCategoryExtra == null) {
          result.putParcelable("mainCategoryExtra", (Parcelable) Parcelable.class.cast(mainCategoryExtra));
        } else if (Serializable.class.isAssignableFrom(MainCategoryUIModel.class)) {
          result.putSerializable("mainCategoryExtra", (Serializable) Serializable.class.cast(mainCategoryExtra));
        } else {
          throw new UnsupportedOperationException(MainCategoryUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_mainCategoryOverviewFragment;
    }

    /**
     * Nullable, unlike WorkoutOverviewAction's getter.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public MainCategoryUIModel getMainCategoryExtra() {
      return (MainCategoryUIModel) values.get("mainCategoryExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainCategoryAction that = (MainCategoryAction) object;
      if (values.containsKey("mainCategoryExtra") != that.values.containsKey("mainCategoryExtra")) {
        return false;
      }
      // Category equality delegates to MainCategoryUIModel.equals, so it is only as strict as that
      // method.
      if (getMainCategoryExtra() != null ? !getMainCategoryExtra().equals(that.getMainCategoryExtra()) : that.getMainCategoryExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a category whose hashCode is h this gives 961 + 31 * h + actionId, which can overflow
      // and wrap in int arithmetic.
      result = 31 * result + (getMainCategoryExtra() != null ? getMainCategoryExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the category; a null category prints as null.
      return "ActionToMainCategoryOverviewFragment(actionId=" + getActionId() + "){"
          + "mainCategoryExtra=" + getMainCategoryExtra()
          + "}";
    }
  }

  /**
   * Optional video argument; equality, hashing and Bundle conversion follow the same rules as the
   * other argument actions.
   */
  public static class VideoPlayerAction implements NavDirections {
    private final HashMap values = new HashMap();

    private VideoPlayerAction(@Nullable VideoUIModel videoExtra) {
      // Stored even when null, so getArguments always writes videoExtra.
      this.values.put("videoExtra", videoExtra);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (values.containsKey("videoExtra")) {
        VideoUIModel videoExtra = (VideoUIModel) values.get("videoExtra");
        if (Parcelable.class.isAssignableFrom(VideoUIModel.class) || videoExtra == null) {
          // Null or Parcelable-typed videos go through putParcelable; the cast on a null value
          // returns null.
          result.putParcelable("videoExtra", (Parcelable) Parcelable.class.cast(videoExtra));
        } else if (Serializable.class.isAssignableFrom(VideoUIModel.class)) {
          result.putSerializable("videoExtra", (Serializable) Serializable.class.cast(videoExtra));
        } else {
          throw new UnsupportedOperationException(VideoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_videoPlayerActivity;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public VideoUIModel getVideoExtra() {
      return (VideoUIModel) values.get("videoExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      VideoPlayerAction that = (VideoPlayerAction) object;
      if (values.containsKey("videoExtra") != that.values.containsKey("videoExtra")) {
        return false;
      }
      if (getVideoExtra() != null ? !getVideoExtra().equals(that.getVideoExtra()) : that.getVideoExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVideoExtra() != null ? getVideoExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToVideoPlayerActivity(actionId=" + getActionId() + "){"
          + "videoExtra=" + getVideoExtra()
          + "}";
    }
  }

  /**
   * Optional series argument under seriesExtra. As with the other actions, each instance has its
   * own map, filled once in the constructor and never changed afterwards.
   */
  public static class SeriesDetailsAction implements NavDirections {
    private final HashMap values = new HashMap();

    private SeriesDetailsAction(@Nullable ExploreSeriesUIModel seriesExtra) {
      this.values.put("seriesExtra", seriesExtra);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (values.containsKey("seriesExtra")) {
        ExploreSeriesUIModel seriesExtra = (ExploreSeriesUIModel) values.get("seriesExtra");
        // Same Parcelable-first rule: the declared ExploreSeriesUIModel type decides the branch
        // unless the value is null.
        if (Parcelable.class.isAssignableFrom(ExploreSeriesUIModel.class) || seriesExtra == null) {
          result.putParcelable("seriesExtra", (Parcelable) Parcelable.class.cast(seriesExtra));
        } else if (Serializable.class.isAssignableFrom(ExploreSeriesUIModel.class)) {
          result.putSerializable("seriesExtra", (Serializable) Serializable.class.cast(seriesExtra));
        } else {
          // Thrown when the Bundle is built for a non-null series whose type is neither Parcelable
          // nor Serializable.
          throw new UnsupportedOperationException(ExploreSeriesUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_exploreSeriesDetailsActivity;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ExploreSeriesUIModel getSeriesExtra() {
      return (ExploreSeriesUIModel) values.get("seriesExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SeriesDetailsAction that = (SeriesDetailsAction) object;
      if (values.containsKey("seriesExtra") != that.values.containsKey("seriesExtra")) {
        return false;
      }
      // Equal series and the same action id make two actions equal; hashCode below combines the
      // same two values, which keeps it consistent with equals.
      if (getSeriesExtra() != null ? !getSeriesExtra().equals(that.getSeriesExtra()) : that.getSeriesExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSeriesExtra() != null ? getSeriesExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text form is ActionToExploreSeriesDetailsActivity(actionId=...){seriesExtra=...} with
      // the values filled in.
      return "ActionToExploreSeriesDetailsActivity(actionId=" + getActionId() + "){"
          + "seriesExtra=" + getSeriesExtra()
          + "}";
    }
  }
}
