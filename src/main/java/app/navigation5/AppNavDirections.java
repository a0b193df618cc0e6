/*
 * Builds navigation directions for three actions: one with no arguments, and two that each carry a
 * single object to the destination. Static factory methods are the only way to create the two
 * argument classes, whose constructors are private. Each argument class keeps its value in a map
 * under a fixed key and turns it into a Bundle only when getArguments is called. It picks
 * putParcelable or putSerializable from the declared type. equals and hashCode compare the stored
 * value and the action id.
 */
package app.navigation5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.domain.training.model.Workout;
import nl.syrirel.presentation.explore.video.model.VideoUIModel;
import nl.syrirel.serviceapp.R;

public class AppNavDirections {
  @NonNull
  public static NavDirections actionToBraviVelListFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_braviVelListFragment);
  }

  @NonNull
  public static ActionToVideoPlayerActivity actionToVideoPlayerActivity(
      @Nullable VideoUIModel videoExtra) {
    return new ActionToVideoPlayerActivity(videoExtra);
  }

  @NonNull
  public static ActionToWorkoutOverviewActivity actionToWorkoutOverviewActivity(
      @NonNull Workout workoutExtra) {
    return new ActionToWorkoutOverviewActivity(workoutExtra);
  }

  public static class ActionToVideoPlayerActivity implements NavDirections {
    /**
     * Raw map keyed by argument name, with values cast back on read. The key string must match
     * across put, get, equals and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionToVideoPlayerActivity(@Nullable VideoUIModel videoExtra) {
      this.arguments.put("videoExtra", videoExtra);
    }

    @Nullable
    public VideoUIModel getVideoExtra() {
      return (VideoUIModel) arguments.get("videoExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToVideoPlayerActivity that = (ActionToVideoPlayerActivity) object;
      // Both sides always hold the key after construction, so in practice the stored value and the
      // action id decide equality.
      if (arguments.containsKey("videoExtra") != that.arguments.containsKey("videoExtra")) {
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
      // Example: with a null video, result = 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getVideoExtra() != null ? getVideoExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_videoPlayerActivity;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // The choice follows the declared class, not the runtime value. If VideoUIModel is
      // Parcelable, or the value is null, putParcelable is used, and a null goes in as a null
      // entry. Otherwise Serializable is tried, and a type that is neither throws
      // UnsupportedOperationException when the Bundle is built.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("videoExtra")) {
        VideoUIModel videoExtra = (VideoUIModel) arguments.get("videoExtra");
        if (Parcelable.class.isAssignableFrom(VideoUIModel.class) || videoExtra == null) {
          __outBundle.putParcelable("videoExtra", Parcelable.class.cast(videoExtra));
        } else if (Serializable.class.isAssignableFrom(VideoUIModel.class)) {
          __outBundle.putSerializable("videoExtra", Serializable.class.cast(videoExtra));
        } else {
          throw new UnsupportedOperationException(VideoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public String toString() {
      return "ActionToVideoPlayerActivity(actionId=" + getActionId() + "){"
          + "videoExtra=" + getVideoExtra()
          + "}";
    }
  }

  public static class ActionToWorkoutOverviewActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null workout is rejected here, so it fails when the directions are created rather than
     * later when the Bundle is read.
     */
    private ActionToWorkoutOverviewActivity(@NonNull Workout workoutExtra) {
      if (workoutExtra == null) {
        throw new IllegalArgumentException("Argument \"workoutExtra\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workoutExtra", workoutExtra);
    }

    @NonNull
    public Workout getWorkoutExtra() {
      return (Workout) arguments.get("workoutExtra");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToWorkoutOverviewActivity that = (ActionToWorkoutOverviewActivity) object;
      if (arguments.containsKey("workoutExtra") != that.arguments.containsKey("workoutExtra")) {
        return false;
      }
      // The stored workout is compared null-safely by equals.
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
      // Example: with a workout whose hashCode is h, result = 31 * (31 + h) + actionId, wrapping
      // on int overflow.
      result = 31 * result + (getWorkoutExtra() != null ? getWorkoutExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_workoutOverviewActivity;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("workoutExtra")) {
        Workout workoutExtra = (Workout) arguments.get("workoutExtra");
        // Uses the same Parcelable-first, then Serializable, then throw order as the video action,
        // judged by the declared Workout class.
        if (Parcelable.class.isAssignableFrom(Workout.class) || workoutExtra == null) {
          __outBundle.putParcelable("workoutExtra", Parcelable.class.cast(workoutExtra));
        } else if (Serializable.class.isAssignableFrom(Workout.class)) {
          __outBundle.putSerializable("workoutExtra", Serializable.class.cast(workoutExtra));
        } else {
          throw new UnsupportedOperationException(Workout.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public String toString() {
      return "ActionToWorkoutOverviewActivity(actionId=" + getActionId() + "){"
          + "workoutExtra=" + getWorkoutExtra()
          + "}";
    }
  }
}
