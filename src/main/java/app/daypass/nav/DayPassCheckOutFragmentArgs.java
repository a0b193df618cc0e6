/*
 * Reads and holds the single required navigation argument, a PromotionUIModel under the key
 * "promotion". fromBundle is the only way to build an instance because the constructor is private.
 * It fails rather than returning an object without a promotion, so getPromotion never returns null
 * for an instance built from a Bundle. equals and hashCode compare by the promotion's value.
 */
package app.daypass.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.promotion.model.PromotionUIModel;

public class DayPassCheckOutFragmentArgs implements NavArgs {
  /**
   * Holds only the "promotion" key, and only after fromBundle has checked it is present and
   * non-null.
   */
  private final HashMap arguments = new HashMap();

  private DayPassCheckOutFragmentArgs() {
  }

  @NonNull
  public static DayPassCheckOutFragmentArgs fromBundle(
      @NonNull final Bundle bundle) {
    DayPassCheckOutFragmentArgs result = new DayPassCheckOutFragmentArgs();
    // The Bundle needs this class loader to rebuild app-defined Parcelable or Serializable values.
    // Without it, reading the promotion could fail with a class-not-found error.
    bundle.setClassLoader(DayPassCheckOutFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("promotion")) {
      // Checked before reading because a Bundle can only carry the value if the type is Parcelable
      // or Serializable.
      if (!Parcelable.class.isAssignableFrom(PromotionUIModel.class)
          && !Serializable.class.isAssignableFrom(PromotionUIModel.class)) {
        throw new UnsupportedOperationException(
            PromotionUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PromotionUIModel promotion = (PromotionUIModel) bundle.get("promotion");
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("promotion", promotion);
    } else {
      throw new IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @NonNull
  public PromotionUIModel getPromotion() {
    return (PromotionUIModel) arguments.get("promotion");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DayPassCheckOutFragmentArgs that = (DayPassCheckOutFragmentArgs) object;
    if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
      return false;
    }
    // A null promotion on both sides counts as equal. Otherwise the models' own equals decides.
    if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null promotion the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the promotion's
    // hash.
    result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DayPassCheckOutFragmentArgs{"
        + "promotion=" + getPromotion()
        + "}";
  }
}
