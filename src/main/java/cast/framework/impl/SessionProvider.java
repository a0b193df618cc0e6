/*
 * Base for anything that can create sessions for one category. The constructor fixes the category
 * and the application context. One SessionProviderBinder, built from this provider when the field
 * is initialised, is handed out by getBinder, so every call returns the same binder. Subclasses
 * create sessions by id and say whether sessions can be transferred.
 */
package cast.framework.impl;

import android.content.Context;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import validation.Checks;

public abstract class SessionProvider {
    /**
     * Built once per provider with a reference back to this object and a null marker.
     */
    private final SessionProviderBinder binder = new SessionProviderBinder(this, (AccessMarker) null);
    private final String category;
    private final Context context;

    protected SessionProvider(@NonNull Context context, @NonNull String category) {
        // The context goes through Checks.notNull before getApplicationContext is called, so the
        // provider keeps the application context rather than the one passed in.
        this.context = Checks.notNull(context).getApplicationContext();
        // The category goes through Checks.notEmpty before it is stored.
        this.category = Checks.notEmpty(category);
    }

    @Nullable
    public abstract Session createSession(@NonNull String sessionId);

    @NonNull
    public final String getCategory() {
        return this.category;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    @NonNull
    public final IBinder getBinder() {
        return this.binder;
    }

    public abstract boolean isSessionTransferable();
}
