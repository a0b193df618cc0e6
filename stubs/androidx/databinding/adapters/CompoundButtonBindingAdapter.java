// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the AndroidX
// data-binding adapters library (androidx.databinding:databinding-adapters, not served).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** android:checked: sets the state only when it differs, so no listener hears a non-change. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
