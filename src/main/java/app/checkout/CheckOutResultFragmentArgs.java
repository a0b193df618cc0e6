/*
 * Reads the arguments of the check-out result screen out of a Bundle and holds them in a map for
 * typed access. fromBundle is the only way to build an instance: it requires both keys, rejects a
 * null scanningResult but accepts a null checkOut, and throws before returning if either check
 * fails. The getters cast the stored values back, and equals, hashCode and toString cover both
 * arguments.
 */
package app.checkout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel;

public class CheckOutResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CheckOutResultFragmentArgs() {
  }

  @NonNull
  public static CheckOutResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckOutResultFragmentArgs __result = new CheckOutResultFragmentArgs();
    // Sets the class loader before any get so the Bundle can unmarshal the app's own model
    // classes.
    bundle.setClassLoader(CheckOutResultFragmentArgs.class.getClassLoader());
    // scanningResult is checked first, so a Bundle missing both keys reports scanningResult as the
    // missing one.
    if (bundle.containsKey("scanningResult")) {
      // The type check looks at the declared class and so gives the same outcome on every call.
      if (!Parcelable.class.isAssignableFrom(ScanningResultUIModel.class) && !Serializable.class.isAssignableFrom(ScanningResultUIModel.class)) {
        throw new UnsupportedOperationException(ScanningResultUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } else {
        ScanningResultUIModel scanningResult = (ScanningResultUIModel)bundle.get("scanningResult");
        if (scanningResult == null) {
          throw new IllegalArgumentException("Argument \"scanningResult\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("scanningResult", scanningResult);
        }
      }
    } else {
      throw new IllegalArgumentException("Required argument \"scanningResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("checkOut")) {
      if (!Parcelable.class.isAssignableFrom(CheckOutUIModel.class) && !Serializable.class.isAssignableFrom(CheckOutUIModel.class)) {
        throw new UnsupportedOperationException(CheckOutUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } else {
        // There is no null check here: a key present with a null value is stored, and getCheckOut
        // then returns null, in line with its Nullable annotation.
        CheckOutUIModel checkOut;
        checkOut = (CheckOutUIModel)bundle.get("checkOut");
        __result.arguments.put("checkOut", checkOut);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"checkOut\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public CheckOutUIModel getCheckOut() {
    return (CheckOutUIModel) arguments.get("checkOut");
  }

  @NonNull
  public ScanningResultUIModel getScanningResult() {
    return (ScanningResultUIModel) arguments.get("scanningResult");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CheckOutResultFragmentArgs that = (CheckOutResultFragmentArgs) object;
    // Both keys are always present for instances from fromBundle, so in practice only the value
    // comparisons decide equality.
    if (arguments.containsKey("scanningResult") != that.arguments.containsKey("scanningResult")) {
      return false;
    }
    if (getScanningResult() != null ? !getScanningResult().equals(that.getScanningResult()) : that.getScanningResult() != null) {
      return false;
    }
    if (arguments.containsKey("checkOut") != that.arguments.containsKey("checkOut")) {
      return false;
    }
    if (getCheckOut() != null ? !getCheckOut().equals(that.getCheckOut()) : that.getCheckOut() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a scanningResult hash of 2 and a null checkOut, the result is 31*(31+2)+0 = 1023.
    result = 31 * result + (getScanningResult() != null ? getScanningResult().hashCode() : 0);
    result = 31 * result + (getCheckOut() != null ? getCheckOut().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckOutResultFragmentArgs{"
        + "scanningResult=" + getScanningResult()
        + ", checkOut=" + getCheckOut()
        + "}";
  }
}
