/*
 * Holds one screen's navigation arguments, a single nullable deeplink string, in a private map.
 * Instances come only from fromBundle, since the constructor is private. getDeeplink reads the
 * map, and equals, hashCode and toString each work on that one value.
 */
package filters2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ExploreNavigationFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private ExploreNavigationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExploreNavigationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExploreNavigationFragmentArgs __result = new ExploreNavigationFragmentArgs();
    // Lets the bundle resolve classes through this class's loader when it unpacks its contents;
    // only a String is read below.
    bundle.setClassLoader(ExploreNavigationFragmentArgs.class.getClassLoader());

    // A bundle without the key and a bundle that maps it to null both end with deeplink stored as
    // null.
    if (bundle.containsKey("deeplink")) {
      String deeplink;
      deeplink = bundle.getString("deeplink");
      __result.arguments.put("deeplink", deeplink);
    } else {
      __result.arguments.put("deeplink", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDeeplink() {
    return (String) arguments.get("deeplink");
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
    ExploreNavigationFragmentArgs that = (ExploreNavigationFragmentArgs) object;
    // fromBundle always stores the deeplink key, so this check never differs between two
    // instances; the value comparison below decides.
    if (arguments.containsKey("deeplink") != that.arguments.containsKey("deeplink")) {
      return false;
    }
    if (getDeeplink() != null ? !getDeeplink().equals(that.getDeeplink()) : that.getDeeplink() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null deeplink the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's hash.
    result = 31 * result + (getDeeplink() != null ? getDeeplink().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExploreNavigationFragmentArgs{"
        + "deeplink=" + getDeeplink()
        + "}";
  }
}
