/*
 * Navigation arguments for the profile navigation screen, carrying one optional deeplink string.
 * fromBundle is the only way to build an instance, and it stores the deeplink or null for it.
 * getDeeplink, equals, hashCode and toString all read that single map entry.
 */
package li;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProfileNavigationFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    /**
     * The constructor is private, so instances come only from fromBundle.
     */
    private ProfileNavigationFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ProfileNavigationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProfileNavigationFragmentArgs __result = new ProfileNavigationFragmentArgs();
        // Sets the class loader the bundle uses when it unpacks its stored values.
        bundle.setClassLoader(ProfileNavigationFragmentArgs.class.getClassLoader());
        // An absent key and a key mapped to null both end up as a stored null. getDeeplink cannot
        // tell the two apart, and the key is always present afterwards.
        if (bundle.containsKey("deeplink")) {
            String deeplink;
            deeplink = bundle.getString("deeplink");
            __result.values.put("deeplink", deeplink);
        } else {
            __result.values.put("deeplink", null);
        }
        return __result;
    }

    @Nullable
    public String getDeeplink() {
        return (String) values.get("deeplink");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProfileNavigationFragmentArgs that = (ProfileNavigationFragmentArgs) object;
        // The two sides always match here, since fromBundle always stores the key.
        if (values.containsKey("deeplink") != that.values.containsKey("deeplink")) {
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
        // With a null deeplink, the hash is 31*1+0 = 31.
        result = 31 * result + (getDeeplink() != null ? getDeeplink().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProfileNavigationFragmentArgs{"
                + "deeplink=" + getDeeplink()
                + "}";
    }
}
