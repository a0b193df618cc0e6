/*
 * Holds the arguments for a performance navigation fragment, read from a Bundle. fromBundle()
 * copies the optional deeplink string into a private map, and every accessor and the equality
 * methods read it back from there.
 */
package performance.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PerformanceNavigationFragmentArgs implements NavArgs {
    /**
     * Holds a deeplink key after fromBundle(), possibly with a null value, because fromBundle() is
     * the only way to build an instance.
     */
    private final HashMap values = new HashMap<>();

    private PerformanceNavigationFragmentArgs() {
    }

    @NonNull
    public static PerformanceNavigationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PerformanceNavigationFragmentArgs __result = new PerformanceNavigationFragmentArgs();
        // Sets the class loader before reading, so any values that need unparcelling use this
        // class's loader.
        bundle.setClassLoader(PerformanceNavigationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("deeplink")) {
            String deeplink;
            deeplink = bundle.getString("deeplink");
            __result.values.put("deeplink", deeplink);
        } else {
            // A missing key still stores null, so getDeeplink() returns null instead of failing.
            __result.values.put("deeplink", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeeplink() {
        return (String) values.get("deeplink");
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
        PerformanceNavigationFragmentArgs that = (PerformanceNavigationFragmentArgs) object;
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
        // A null deeplink adds 0, giving a hash of 31; otherwise the hash is 31 plus the string's
        // hash.
        result = 31 * result + (getDeeplink() != null ? getDeeplink().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerformanceNavigationFragmentArgs{"
                + "deeplink=" + getDeeplink()
                + "}";
    }
}
