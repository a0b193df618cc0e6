/*
 * Builds the navigation action to the JaldaNia details screen, which carries one optional program
 * model. The factory method wraps the model in ActionToJaldaNiaDetails, which keeps it in a map
 * under the key programExtra. When navigation asks for arguments, the action copies the model into
 * a Bundle as a Parcelable or a Serializable. Equality and hashing combine the program with the
 * fixed action id, so two actions with equal programs compare equal.
 */
package app.navigation6;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

public class JaldaNiaDetailsFragmentDirections {
  @NonNull
  public static ActionToJaldaNiaDetails actionToJaldaNiaDetails(
      @Nullable JaldaNiaProgramUIModel programExtra) {
    return new ActionToJaldaNiaDetails(programExtra);
  }

  public static class ActionToJaldaNiaDetails implements NavDirections {
    /**
     * Always holds the programExtra key once constructed, even when the value is null, because the
     * constructor puts it unconditionally.
     */
    private final HashMap arguments = new HashMap();

    private ActionToJaldaNiaDetails(@Nullable JaldaNiaProgramUIModel programExtra) {
      arguments.put("programExtra", programExtra);
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("programExtra")) {
        JaldaNiaProgramUIModel programExtra = (JaldaNiaProgramUIModel) arguments.get("programExtra");
        // A null program takes the Parcelable branch whatever the model class, so the bundle gets
        // a null entry under the key rather than leaving it out.
        if (Parcelable.class.isAssignableFrom(JaldaNiaProgramUIModel.class) || programExtra == null) {
          __outBundle.putParcelable("programExtra", (Parcelable) Parcelable.class.cast(programExtra));
        } else if (Serializable.class.isAssignableFrom(JaldaNiaProgramUIModel.class)) {
          __outBundle.putSerializable("programExtra", (Serializable) Serializable.class.cast(programExtra));
        } else {
          // Reached only for a non-null program whose class is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(JaldaNiaProgramUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_jaldaNiaDetailsFragment;
    }

    @Nullable
    public JaldaNiaProgramUIModel getProgramExtra() {
      return (JaldaNiaProgramUIModel) arguments.get("programExtra");
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, with a null program the result becomes 31*1+0 = 31, then 31*31 plus the
      // action id, that is 961 + id.
      result = 31 * result + (getProgramExtra() != null ? getProgramExtra().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToJaldaNiaDetails that = (ActionToJaldaNiaDetails) object;
      // Both sides always contain the key, so this check passes and equality rests on the program
      // and the action id.
      if (arguments.containsKey("programExtra") != that.arguments.containsKey("programExtra")) {
        return false;
      }
      if (getProgramExtra() != null ? !getProgramExtra().equals(that.getProgramExtra()) : that.getProgramExtra() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public String toString() {
      return "ActionToJaldaNiaDetailsFragment(actionId=" + getActionId() + "){"
          + "programExtra=" + getProgramExtra()
          + "}";
    }
  }
}
