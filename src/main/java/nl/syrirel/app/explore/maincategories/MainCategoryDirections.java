/*
 * Describes three navigation actions out of the main category screen, each a NavDirections value
 * pairing a fixed action id with one argument: a category id string for the filtered trainings
 * list, an optional VideoUIModel for the video player, and a required Workout for the workout
 * overview. The constructors are private, so the static factory methods are the only way to build
 * them. Each action keeps its argument in a map and turns it into a Bundle on getArguments. Each
 * also defines equals on the argument and the action id, and hashCode mixes those same two values.
 */
package nl.syrirel.app.explore.maincategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.domain.training.model.Workout;
import nl.syrirel.presentation.explore.video.model.VideoUIModel;
import nl.syrirel.serviceapp.R;

public class  MainCategoryDirections {

    @NonNull
    public static MainCategoryDirections.ActionToFilterMainCategoryTrainingsActivity toFilterMainCategoryTrainings(
            @NonNull String mainCategoryIdExtra) {
        return new MainCategoryDirections.ActionToFilterMainCategoryTrainingsActivity(mainCategoryIdExtra);
    }

    @NonNull
    public static MainCategoryDirections.ActionToVideoPlayerActivity toVideoPlayer(
            @Nullable VideoUIModel videoExtra) {
        return new MainCategoryDirections.ActionToVideoPlayerActivity(videoExtra);
    }

    @NonNull
    public static MainCategoryDirections.ActionToWorkoutOverviewActivity toWorkoutOverview(
            @NonNull Workout workoutExtra) {
        return new MainCategoryDirections.ActionToWorkoutOverviewActivity(workoutExtra);
    }

    /**
     * Carries a category id that must be non-null, so getArguments can always write it with
     * putString.
     */
    public static class ActionToFilterMainCategoryTrainingsActivity implements NavDirections { // NOSONAR
        /**
         * Holds the single argument by name; the constructor is its only writer, so the map has
         * exactly this one key or construction threw.
         */
        private final HashMap arguments = new HashMap();

        private ActionToFilterMainCategoryTrainingsActivity(@NonNull String mainCategoryIdExtra) {
            // The NonNull annotation is not enforced at runtime, so this check turns a null id
            // into an IllegalArgumentException when the action is built rather than a null extra
            // at the destination.
            if (mainCategoryIdExtra == null) {
                throw new IllegalArgumentException("Argument \"mainCategoryIdExtra\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("mainCategoryIdExtra", mainCategoryIdExtra);
            }
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // Always true after a successful construction; the check only keeps a missing key out
            // of the Bundle.
            if (this.arguments.containsKey("mainCategoryIdExtra")) {
                result.putString("mainCategoryIdExtra", (String) this.arguments.get("mainCategoryIdExtra"));
            }

            return result;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_filterMainCategoryTrainingsActivity;
        }

        @NonNull
        public String getMainCategoryIdExtra() {
            // Returns the stored id as is; it cannot be null because the constructor refused null.
            return (String) this.arguments.get("mainCategoryIdExtra");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MainCategoryDirections.ActionToFilterMainCategoryTrainingsActivity that = (MainCategoryDirections.ActionToFilterMainCategoryTrainingsActivity) object;
                // Key presence is compared before values, so an action lacking the key never
                // equals one that holds it.
                if (this.arguments.containsKey("mainCategoryIdExtra") != that.arguments.containsKey("mainCategoryIdExtra")) {
                    return false;
                } else if (this.getMainCategoryIdExtra() != null ? !this.getMainCategoryIdExtra().equals(that.getMainCategoryIdExtra()) : that.getMainCategoryIdExtra() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null id would contribute 0; with id "abc" (hash 96354) this gives 31 + 96354 =
            // 96385, and the next step yields 2987935 plus the action id.
            result = 31 * result + (this.getMainCategoryIdExtra() != null ? this.getMainCategoryIdExtra().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToFilterMainCategoryTrainingsActivity(actionId=" + this.getActionId() + "){mainCategoryIdExtra=" + this.getMainCategoryIdExtra() + "}";
        }
    }

    /**
     * Carries an optional video model; null is stored as a value, so the key is present whether or
     * not a video is given.
     */
    public static class ActionToVideoPlayerActivity implements NavDirections { // NOSONAR
        private final HashMap arguments = new HashMap();

        private ActionToVideoPlayerActivity(@Nullable VideoUIModel videoExtra) {
            this.arguments.put("videoExtra", videoExtra);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (this.arguments.containsKey("videoExtra")) {
                VideoUIModel videoExtra = (VideoUIModel) this.arguments.get("videoExtra");
                // The Parcelable test is on the declared class, not the object: if VideoUIModel
                // implements Parcelable, every value, null included, goes through putParcelable;
                // otherwise only null does, and a non-null video falls back to Serializable.
                if (Parcelable.class.isAssignableFrom(VideoUIModel.class) || videoExtra == null) {
                    result.putParcelable("videoExtra", (Parcelable) Parcelable.class.cast(videoExtra));
                } else {
                    if (!Serializable.class.isAssignableFrom(VideoUIModel.class)) {
                        // Reached only for a non-null video whose class is neither Parcelable nor
                        // Serializable, so this failure appears when the Bundle is requested
                        // rather than when the action is built.
                        throw new UnsupportedOperationException(VideoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    result.putSerializable("videoExtra", (Serializable) Serializable.class.cast(videoExtra));
                }
            }

            return result;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_videoPlayerActivity;
        }

        @Nullable
        public VideoUIModel getVideoExtra() {
            return (VideoUIModel) this.arguments.get("videoExtra");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MainCategoryDirections.ActionToVideoPlayerActivity that = (MainCategoryDirections.ActionToVideoPlayerActivity) object;
                if (this.arguments.containsKey("videoExtra") != that.arguments.containsKey("videoExtra")) {
                    return false;
                } else if (this.getVideoExtra() != null ? !this.getVideoExtra().equals(that.getVideoExtra()) : that.getVideoExtra() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null video contributes 0, so the final result is 31 * 31 = 961 plus the action id.
            result = 31 * result + (this.getVideoExtra() != null ? this.getVideoExtra().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToVideoPlayerActivity(actionId=" + this.getActionId() + "){videoExtra=" + this.getVideoExtra() + "}";
        }
    }

    /**
     * Requires a Workout; the constructor throws IllegalArgumentException on null, so
     * getWorkoutExtra returns non-null despite the plain map lookup.
     */
    public static class ActionToWorkoutOverviewActivity implements NavDirections { // NOSONAR
        private final HashMap arguments = new HashMap();

        private ActionToWorkoutOverviewActivity(@NonNull Workout workoutExtra) {
            if (workoutExtra == null) {
                throw new IllegalArgumentException("Argument \"workoutExtra\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("workoutExtra", workoutExtra);
            }
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (this.arguments.containsKey("workoutExtra")) {
                Workout workoutExtra = (Workout) this.arguments.get("workoutExtra");
                // workoutExtra is non-null here because of the constructor check, so the branch
                // depends only on whether Workout implements Parcelable; otherwise Workout must be
                // Serializable.
                if (Parcelable.class.isAssignableFrom(Workout.class) || workoutExtra == null) {
                    result.putParcelable("workoutExtra", (Parcelable) Parcelable.class.cast(workoutExtra));
                } else {
                    if (!Serializable.class.isAssignableFrom(Workout.class)) {
                        // Fails when the Bundle is requested for a Workout class that is neither
                        // Parcelable nor Serializable, not when the action is built.
                        throw new UnsupportedOperationException(Workout.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    result.putSerializable("workoutExtra", (Serializable) Serializable.class.cast(workoutExtra));
                }
            }

            return result;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_workoutOverviewActivity;
        }

        @NonNull
        public Workout getWorkoutExtra() {
            return (Workout) this.arguments.get("workoutExtra");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                MainCategoryDirections.ActionToWorkoutOverviewActivity that = (MainCategoryDirections.ActionToWorkoutOverviewActivity) object;
                if (this.arguments.containsKey("workoutExtra") != that.arguments.containsKey("workoutExtra")) {
                    return false;
                } else if (this.getWorkoutExtra() != null ? !this.getWorkoutExtra().equals(that.getWorkoutExtra()) : that.getWorkoutExtra() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Workout.hashCode feeds the result, so equal workouts with the same action id give
            // equal hashes, matching equals.
            result = 31 * result + (this.getWorkoutExtra() != null ? this.getWorkoutExtra().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToWorkoutOverviewActivity(actionId=" + this.getActionId() + "){workoutExtra=" + this.getWorkoutExtra() + "}";
        }
    }
}
