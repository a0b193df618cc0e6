/*
 * Builds navigation requests for the scanning flow: each static factory returns a NavDirections
 * holding a fixed action id and, where needed, its arguments. The three argument-carrying classes
 * keep values in a map keyed by argument name, reject a null required argument in the constructor,
 * and only turn the map into a Bundle when getArguments() is called. equals, hashCode and toString
 * use the stored arguments and the action id, so two requests with equal arguments for the same
 * action compare equal. toDayPassCheckInFragment carries no arguments and uses a plain
 * ActionOnlyNavDirections.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel;
import nl.syrirel.presentation.promotion.model.PromotionUIModel;
import nl.syrirel.serviceapp.R;

public class ScanningNavigationDirections {
  /**
   * The scanning result is required; checkIn may be null and is then stored as a null entry rather
   * than left out.
   */
  @NonNull
  public static ActionNavigateToCheckInResult toCheckInResult(
      @NonNull ScanningResultUIModel scanningResult, @Nullable CheckInUIModel checkIn) {
    return new ActionNavigateToCheckInResult(scanningResult, checkIn);
  }

  /**
   * Same shape as toCheckInResult, but targets the check-out result action and carries checkOut.
   */
  @NonNull
  public static ActionNavigateToCheckOutResult toCheckOutResult(
      @NonNull ScanningResultUIModel scanningResult, @Nullable CheckOutUIModel checkOut) {
    return new ActionNavigateToCheckOutResult(scanningResult, checkOut);
  }

  /**
   * No arguments are needed, so an ActionOnlyNavDirections holding just the action id is enough.
   */
  @NonNull
  public static NavDirections toDayPassCheckInFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_dayPassCheckInFragment);
  }

  /**
   * promotion is mandatory; passing null fails right away in the constructor with
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionToDayPassCheckOutFragment toDayPassCheckOutFragment(
      @NonNull PromotionUIModel promotion) {
    return new ActionToDayPassCheckOutFragment(promotion);
  }

  /**
   * Request for the check-in result screen, with scanningResult required and checkIn optional.
   */
  public static class ActionNavigateToCheckInResult implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always puts both keys, even when
     * checkIn is null, so the containsKey checks below pass for every instance built here.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances only come from toCheckInResult.
     */
    private ActionNavigateToCheckInResult(@NonNull ScanningResultUIModel scanningResult,
        @Nullable CheckInUIModel checkIn) {
      // Checked at run time because the @NonNull annotation by itself does not stop a null from
      // being passed.
      if (scanningResult == null) {
        throw new IllegalArgumentException("Argument \"scanningResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scanningResult", scanningResult);
      this.arguments.put("checkIn", checkIn);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so putting keys into the returned Bundle does not
      // change the stored arguments.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("scanningResult")) {
        ScanningResultUIModel scanningResult =
            (ScanningResultUIModel) arguments.get("scanningResult");
        // Picks the Bundle form from the declared type: a Parcelable class uses putParcelable; if
        // not, a null value also goes to putParcelable (casting null always succeeds), a
        // Serializable class uses putSerializable, and any other type throws
        // UnsupportedOperationException when the Bundle is built, not when the request is created.
        if (Parcelable.class.isAssignableFrom(ScanningResultUIModel.class)
            || scanningResult == null) {
          __outBundle.putParcelable("scanningResult",
              (Parcelable) Parcelable.class.cast(scanningResult));
        } else if (Serializable.class.isAssignableFrom(ScanningResultUIModel.class)) {
          __outBundle.putSerializable("scanningResult",
              (Serializable) Serializable.class.cast(scanningResult));
        } else {
          throw new UnsupportedOperationException(
              ScanningResultUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("checkIn")) {
        CheckInUIModel checkIn = (CheckInUIModel) arguments.get("checkIn");
        // Same rule for checkIn; here the null branch matters, since a missing check-in is stored
        // as null and ends up as a null Parcelable under the key checkIn.
        if (Parcelable.class.isAssignableFrom(CheckInUIModel.class) || checkIn == null) {
          __outBundle.putParcelable("checkIn", (Parcelable) Parcelable.class.cast(checkIn));
        } else if (Serializable.class.isAssignableFrom(CheckInUIModel.class)) {
          __outBundle.putSerializable("checkIn", (Serializable) Serializable.class.cast(checkIn));
        } else {
          throw new UnsupportedOperationException(
              CheckInUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Fixed destination from the app's resource ids; it also feeds equals and hashCode.
      return R.id.action_navigateToCheckInResult;
    }

    /**
     * Never null for instances made by toCheckInResult, because the constructor rejects null.
     */
    @NonNull
    public ScanningResultUIModel getScanningResult() {
      return (ScanningResultUIModel) arguments.get("scanningResult");
    }

    @Nullable
    public CheckInUIModel getCheckIn() {
      return (CheckInUIModel) arguments.get("checkIn");
    }

    @Override
    public boolean equals(Object object) {
      // The getClass comparison, rather than instanceof, means only an instance of exactly this
      // class can be equal.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionNavigateToCheckInResult that = (ActionNavigateToCheckInResult) object;
      // Key presence is compared first, then the values with a null-safe equals, then the action
      // id; any mismatch returns false.
      if (arguments.containsKey("scanningResult") != that.arguments.containsKey(
          "scanningResult")) {
        return false;
      }
      // Null on both sides counts as equal; null on only one side counts as unequal.
      if (getScanningResult() != null ? !getScanningResult().equals(that.getScanningResult())
          : that.getScanningResult() != null) {
        return false;
      }
      if (arguments.containsKey("checkIn") != that.arguments.containsKey("checkIn")) {
        return false;
      }
      if (getCheckIn() != null ? !getCheckIn().equals(that.getCheckIn())
          : that.getCheckIn() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds scanningResult, checkIn and the action id with multiplier 31, counting null as 0,
      // the same inputs equals uses; with both values hashing to 0 the result is
      // 31*(31*(31*1+0)+0)+actionId = 29791 + actionId, and larger hashes simply wrap on int
      // overflow.
      int result = 1;
      result = 31 * result + (getScanningResult() != null ? getScanningResult().hashCode() : 0);
      result = 31 * result + (getCheckIn() != null ? getCheckIn().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text built from the action id and each model's own toString.
      return "ActionNavigateToCheckInResult(actionId=" + getActionId() + "){"
          + "scanningResult="
          + getScanningResult()
          + ", checkIn="
          + getCheckIn()
          + "}";
    }
  }

  /**
   * Mirror of ActionNavigateToCheckInResult for the check-out result screen, with an optional
   * checkOut in place of checkIn; the same Bundle, equality and hashing rules apply.
   */
  public static class ActionNavigateToCheckOutResult implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigateToCheckOutResult(@NonNull ScanningResultUIModel scanningResult,
        @Nullable CheckOutUIModel checkOut) {
      if (scanningResult == null) {
        throw new IllegalArgumentException("Argument \"scanningResult\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scanningResult", scanningResult);
      this.arguments.put("checkOut", checkOut);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("scanningResult")) {
        ScanningResultUIModel scanningResult =
            (ScanningResultUIModel) arguments.get("scanningResult");
        if (Parcelable.class.isAssignableFrom(ScanningResultUIModel.class)
            || scanningResult == null) {
          __outBundle.putParcelable("scanningResult",
              (Parcelable) Parcelable.class.cast(scanningResult));
        } else if (Serializable.class.isAssignableFrom(ScanningResultUIModel.class)) {
          __outBundle.putSerializable("scanningResult",
              (Serializable) Serializable.class.cast(scanningResult));
        } else {
          throw new UnsupportedOperationException(
              ScanningResultUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("checkOut")) {
        CheckOutUIModel checkOut = (CheckOutUIModel) arguments.get("checkOut");
        // A null checkOut is written as a null Parcelable under the key checkOut.
        if (Parcelable.class.isAssignableFrom(CheckOutUIModel.class) || checkOut == null) {
          __outBundle.putParcelable("checkOut", (Parcelable) Parcelable.class.cast(checkOut));
        } else if (Serializable.class.isAssignableFrom(CheckOutUIModel.class)) {
          __outBundle.putSerializable("checkOut", (Serializable) Serializable.class.cast(checkOut));
        } else {
          throw new UnsupportedOperationException(
              CheckOutUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigateToCheckOutResult;
    }

    @NonNull
    public ScanningResultUIModel getScanningResult() {
      return (ScanningResultUIModel) arguments.get("scanningResult");
    }

    @Nullable
    public CheckOutUIModel getCheckOut() {
      return (CheckOutUIModel) arguments.get("checkOut");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionNavigateToCheckOutResult that = (ActionNavigateToCheckOutResult) object;
      if (arguments.containsKey("scanningResult") != that.arguments.containsKey(
          "scanningResult")) {
        return false;
      }
      if (getScanningResult() != null ? !getScanningResult().equals(that.getScanningResult())
          : that.getScanningResult() != null) {
        return false;
      }
      if (arguments.containsKey("checkOut") != that.arguments.containsKey("checkOut")) {
        return false;
      }
      if (getCheckOut() != null ? !getCheckOut().equals(that.getCheckOut())
          : that.getCheckOut() != null) {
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
      // Same fold as the check-in request, with checkOut's hash taking the place of checkIn's.
      result = 31 * result + (getScanningResult() != null ? getScanningResult().hashCode() : 0);
      result = 31 * result + (getCheckOut() != null ? getCheckOut().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateToCheckOutResult(actionId=" + getActionId() + "){"
          + "scanningResult="
          + getScanningResult()
          + ", checkOut="
          + getCheckOut()
          + "}";
    }
  }

  /**
   * Request for the day pass check-out screen, carrying a single required promotion.
   */
  public static class ActionToDayPassCheckOutFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToDayPassCheckOutFragment(@NonNull PromotionUIModel promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("promotion")) {
        PromotionUIModel promotion = (PromotionUIModel) arguments.get("promotion");
        // promotion is never null here, so this takes the Parcelable or Serializable branch, or
        // throws if the model is neither.
        if (Parcelable.class.isAssignableFrom(PromotionUIModel.class) || promotion == null) {
          __outBundle.putParcelable("promotion", (Parcelable) Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(PromotionUIModel.class)) {
          __outBundle.putSerializable("promotion", (Serializable) Serializable.class.cast(promotion));
        } else {
          throw new UnsupportedOperationException(
              PromotionUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_dayPassCheckOutFragment;
    }

    @NonNull
    public PromotionUIModel getPromotion() {
      return (PromotionUIModel) arguments.get("promotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionToDayPassCheckOutFragment that = (ActionToDayPassCheckOutFragment) object;
      // Key presence, then a null-safe value comparison, then the action id, as in the other
      // requests.
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion())
          : that.getPromotion() != null) {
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
      // Two-step fold: 31*(31*1 + promotionHash) + actionId, that is 961 + 31*promotionHash +
      // actionId, wrapping on int overflow.
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDayPassCheckOutFragment(actionId=" + getActionId() + "){"
          + "promotion="
          + getPromotion()
          + "}";
    }
  }
}
