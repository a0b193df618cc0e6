/*
 * Reads two optional string arguments, deeplink and filter, from a Bundle into a private map.
 * fromBundle always stores both keys, putting null for an absent one, so each getter returns null
 * both for a missing key and for a stored null. equals compares key presence and then values,
 * while hashCode and toString use the getter values.
 */
package booking2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookLessonNavigationFragmentArgs
        implements NavArgs {
    /**
     * Raw map keyed by argument name; the constructor is private, so fromBundle is the only way to
     * fill it.
     */
    private final HashMap values = new HashMap();

    private BookLessonNavigationFragmentArgs() {
    }

    @NonNull
    public static BookLessonNavigationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BookLessonNavigationFragmentArgs bookLessonNavigationFragmentArgs = new BookLessonNavigationFragmentArgs();
        // Sets the loader the Bundle uses when unparcelling its contents, before any key is read.
        bundle.setClassLoader(BookLessonNavigationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("deeplink")) {
            String string = bundle.getString("deeplink");
            bookLessonNavigationFragmentArgs.values.put("deeplink", string);
        } else {
            bookLessonNavigationFragmentArgs.values.put("deeplink", null);
        }
        if (bundle.containsKey("filter")) {
            String string = bundle.getString("filter");
            bookLessonNavigationFragmentArgs.values.put("filter", string);
        } else {
            bookLessonNavigationFragmentArgs.values.put("filter", null);
        }
        return bookLessonNavigationFragmentArgs;
    }

    @Nullable
    public String getDeeplink() {
        return (String) this.values.get("deeplink");
    }

    @Nullable
    public String getFilter() {
        return (String) this.values.get("filter");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && this.getClass() == object.getClass()) {
            BookLessonNavigationFragmentArgs bookLessonNavigationFragmentArgs = (BookLessonNavigationFragmentArgs) object;
            // Both keys are always present after fromBundle, so for two such instances this check
            // always passes.
            if (this.values.containsKey("deeplink") != bookLessonNavigationFragmentArgs.values.containsKey("deeplink")) {
                return false;
            }
            // Null-safe value comparison: two nulls are equal, and a null and a non-null are not.
            if (this.getDeeplink() != null ? !this.getDeeplink().equals(bookLessonNavigationFragmentArgs.getDeeplink()) : bookLessonNavigationFragmentArgs.getDeeplink() != null) {
                return false;
            }
            if (this.values.containsKey("filter") != bookLessonNavigationFragmentArgs.values.containsKey("filter")) {
                return false;
            }
            if (this.getFilter() != null ? !this.getFilter().equals(bookLessonNavigationFragmentArgs.getFilter()) : bookLessonNavigationFragmentArgs.getFilter() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int n = this.getDeeplink() != null ? this.getDeeplink().hashCode() : 0;
        if (this.getFilter() != null) {
            // For example, both values null gives (0 + 31) * 31 = 961; int overflow wraps silently
            // for large hashes.
            return (n + 31) * 31 + this.getFilter().hashCode();
        }
        return (n + 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A null value prints as the text null, e.g.
        // BookLessonNavigationFragmentArgs{deeplink=null, filter=null}.
        stringBuilder.append("BookLessonNavigationFragmentArgs{deeplink=");
        stringBuilder.append(this.getDeeplink());
        stringBuilder.append(", filter=");
        stringBuilder.append(this.getFilter());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
