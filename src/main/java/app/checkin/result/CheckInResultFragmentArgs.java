/*
 * Holds the navigation arguments for the check-in result screen, which fromBundle reads out of a
 * Bundle into a private map keyed by argument name. Both keys must be present. scanningResult must
 * also be non-null, while checkIn may be null. The getters, equals, hashCode and toString all read
 * that same map.
 */
package app.checkin.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel;

public class CheckInResultFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private CheckInResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CheckInResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckInResultFragmentArgs __result = new CheckInResultFragmentArgs();
    // Lets the Bundle unmarshal the app's own Parcelable model classes when the values are read
    // below.
    bundle.setClassLoader(CheckInResultFragmentArgs.class.getClassLoader());
    CheckInUIModel checkIn;
    if (bundle.containsKey("scanningResult")) {
      // The check tests the model class, not the stored value, so for a given build the same
      // branch is taken every time.
      if (Parcelable.class.isAssignableFrom(ScanningResultUIModel.class) || Serializable.class.isAssignableFrom(ScanningResultUIModel.class)) {
        ScanningResultUIModel scanningResult = (ScanningResultUIModel) bundle.get("scanningResult");
        // A key that is present but holds null still fails here, because scanningResult is
        // declared non-null.
        if (scanningResult == null) {
          throw new IllegalArgumentException("Argument \"scanningResult\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("scanningResult", scanningResult);
      } else {
        throw new UnsupportedOperationException(ScanningResultUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"scanningResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("checkIn")) {
      if (Parcelable.class.isAssignableFrom(CheckInUIModel.class) || Serializable.class.isAssignableFrom(CheckInUIModel.class)) {
        // Unlike scanningResult, a null checkIn is accepted and stored, so getCheckIn may return
        // null even though the key is required.
        checkIn = (CheckInUIModel) bundle.get("checkIn");
        __result.arguments.put("checkIn", checkIn);
      } else {
        throw new UnsupportedOperationException(CheckInUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"checkIn\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public CheckInUIModel getCheckIn() {
    return (CheckInUIModel) arguments.get("checkIn");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ScanningResultUIModel getScanningResult() {
    return (ScanningResultUIModel) arguments.get("scanningResult");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CheckInResultFragmentArgs that = (CheckInResultFragmentArgs) object;
    // Key presence is compared first. Instances built by fromBundle always hold both keys, so for
    // them the value checks decide.
    if (arguments.containsKey("scanningResult") != that.arguments.containsKey("scanningResult")) {
      return false;
    }
    if (getScanningResult() != null ? !getScanningResult().equals(that.getScanningResult()) : that.getScanningResult() != null) {
      return false;
    }
    if (arguments.containsKey("checkIn") != that.arguments.containsKey("checkIn")) {
      return false;
    }
    if (getCheckIn() != null ? !getCheckIn().equals(that.getCheckIn()) : that.getCheckIn() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Hashes both values with a multiplier of 31, counting null as 0, so objects that equals
    // treats as equal get the same hash.
    int result = 1;
    result = 31 * result + (getScanningResult() != null ? getScanningResult().hashCode() : 0);
    result = 31 * result + (getCheckIn() != null ? getCheckIn().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CheckInResultFragmentArgs{"
        + "scanningResult=" + getScanningResult()
        + ", checkIn=" + getCheckIn()
        + "}";
  }
}
