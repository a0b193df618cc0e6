/*
 * Null checks that return their argument unchanged, so they can wrap an expression inline; they
 * differ only in the message used on failure.
 */
package app.feedback2;

import java.util.Objects;

public final class e_2 {
    public static <T> T a(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    public static <T> T b(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    // Throws with the template's single "%s" replaced by the given argument's name.
    public static <T> T c(T t, String str, Object obj) {
        if (t == null) {
            // The template is checked only once t is null, so a non-null t returns even when the
            // template is malformed.
            if (str.contains("%s")) {
                int indexOf = str.indexOf("%s");
                if (indexOf == str.lastIndexOf("%s")) {
                    String name;
                    if (obj instanceof Class) {
                        name = ((Class) obj).getCanonicalName();
                    } else {
                        name = String.valueOf(obj);
                    }
                    // For example, template '%s returned null' with String.class gives
                    // 'java.lang.String returned null'; any other object is converted with
                    // String.valueOf.
                    throw new NullPointerException(str.replace("%s", name));
                }
                throw new IllegalArgumentException("errorMessageTemplate has more than one format specifier");
            }
            throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
        }
        return t;
    }

    public static <T> T d(T t) {
        Objects.requireNonNull(t, "Cannot return null from a non-@Nullable @Provides method");
        return t;
    }
}
