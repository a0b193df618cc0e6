/*
 * Navigation arguments for the JaldaNia details screen, read once from a Bundle by fromBundle and
 * kept in a map under the key "programExtra". The private constructor leaves fromBundle as the
 * only way to build one, and equals, hashCode and toString all depend on that single value.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;

public class JaldaNiaDetailsArgs implements NavArgs {
    private final HashMap values = new HashMap();

    private JaldaNiaDetailsArgs() {
    }

    @NonNull
    public static JaldaNiaDetailsArgs fromBundle(@NonNull Bundle bundle) {
        JaldaNiaDetailsArgs jaldaNiaDetailsArgs = new JaldaNiaDetailsArgs();
        // Lets the Bundle unparcel app classes such as JaldaNiaProgramUIModel with the app's class
        // loader; without it, reading a custom Parcelable can fail with ClassNotFoundException.
        bundle.setClassLoader(JaldaNiaDetailsArgs.class.getClassLoader());
        // Only a missing key throws here; a key present with a null value passes, and
        // getProgramExtra then returns null.
        if (!bundle.containsKey("programExtra")) {
            throw new IllegalArgumentException("Required argument \"programExtra\" is missing and does not have an android:defaultValue");
        }
        // This tests the model class, not the value, so the outcome is the same on every call:
        // either every call continues past it or every call throws below.
        if (Parcelable.class.isAssignableFrom(JaldaNiaProgramUIModel.class) || Serializable.class.isAssignableFrom(JaldaNiaProgramUIModel.class)) {
            JaldaNiaProgramUIModel jaldaNiaProgramUIModel = (JaldaNiaProgramUIModel) bundle.get("programExtra");
            jaldaNiaDetailsArgs.values.put("programExtra", jaldaNiaProgramUIModel);
            return jaldaNiaDetailsArgs;
        }
        throw new UnsupportedOperationException(JaldaNiaProgramUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    @Nullable
    public JaldaNiaProgramUIModel getProgramExtra() {
        return (JaldaNiaProgramUIModel) this.values.get("programExtra");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        JaldaNiaDetailsArgs jaldaNiaDetailsArgs = (JaldaNiaDetailsArgs) object;
        // Because fromBundle either stores the key or throws, both sides always contain it, and
        // the result rests on the value comparison below.
        boolean hasProgramExtra = this.values.containsKey("programExtra");
        if (hasProgramExtra != jaldaNiaDetailsArgs.values.containsKey("programExtra")) {
            return false;
        }
        if (getProgramExtra() == null ? jaldaNiaDetailsArgs.getProgramExtra() == null : getProgramExtra().equals(jaldaNiaDetailsArgs.getProgramExtra())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null extra hashes to 31; otherwise the result is 31 plus the model's own hash.
        return 31 + (getProgramExtra() != null ? getProgramExtra().hashCode() : 0);
    }

    public String toString() {
        // Log output uses the label JaldaNiaDetailsFragmentArgs, so search logs for that name
        // rather than this class name.
        return "JaldaNiaDetailsFragmentArgs{programExtra=" + getProgramExtra() + "}";
    }
}
