/*
 * Builds the navigation request for action_to_scheduleFragment, which has one optional
 * lessonDetails argument. actionToScheduleFragment returns a request with no arguments set.
 * setLessonDetails stores the value in a map and returns the same object, so calls can be chained.
 * getArguments turns the map into a Bundle, and equals and hashCode compare the argument and the
 * action id.
 */
package nl.syrirel.app.classes.bookings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

public class LessonBookingDirections {
  @NonNull public static ActionToScheduleFragment actionToScheduleFragment() {
    return new ActionToScheduleFragment();
  }

  public static class ActionToScheduleFragment implements NavDirections {
    /**
     * Whether the key is present, not only its value, records if setLessonDetails was called, so
     * an explicit null differs from never setting it.
     */
    private final HashMap arguments = new HashMap();

    private ActionToScheduleFragment() {
    }

    @Nullable public LessonDetailsUIModel getLessonDetails() {
      // Returns null both when nothing was set and when null was set explicitly.
      return (LessonDetailsUIModel) arguments.get("lessonDetails");
    }

    @NonNull public ActionToScheduleFragment setLessonDetails(@Nullable
        LessonDetailsUIModel lessonDetails) {
      this.arguments.put("lessonDetails", lessonDetails);
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ActionToScheduleFragment that = (ActionToScheduleFragment) o;
      // Key presence is compared first, so a request with lessonDetails set to null is not equal
      // to one where it was never set, even though both getters return null.
      if (arguments.containsKey("lessonDetails") != that.arguments.containsKey("lessonDetails")) {
        return false;
      }
      if (getLessonDetails() != null ? !getLessonDetails().equals(that.getLessonDetails()) : that.getLessonDetails() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, so the set-to-null and unset cases share a hash; this is
      // allowed because equals only needs equal objects to hash alike.
      result = 31 * result + (getLessonDetails() != null ? getLessonDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_scheduleFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("lessonDetails")) {
        LessonDetailsUIModel lessonDetails = (LessonDetailsUIModel) arguments.get("lessonDetails");
        // The test is on the declared class, so every call takes the same branch for non-null
        // values; a null value goes to putParcelable, since null fits either type.
        if (Parcelable.class.isAssignableFrom(LessonDetailsUIModel.class) || lessonDetails == null) {
          __result.putParcelable("lessonDetails", Parcelable.class.cast(lessonDetails));
        } else if (Serializable.class.isAssignableFrom(LessonDetailsUIModel.class)) {
          __result.putSerializable("lessonDetails", Serializable.class.cast(lessonDetails));
        } else {
          throw new UnsupportedOperationException(LessonDetailsUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With lessonDetails unset, the Bundle still holds the key, mapped to null.
        __result.putSerializable("lessonDetails", null);
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionToScheduleFragment(actionId=" + getActionId() + "){"
          + "lessonDetails=" + getLessonDetails()
          + "}";
    }
  }
}
