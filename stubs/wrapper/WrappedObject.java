// Stand-in for the object wrapper interface of Google Play services (play-services-basement's
// dynamic IObjectWrapper, served as another type), under the name the app's code uses: only what the app
// calls, written from its call sites.
package wrapper;

import android.os.IInterface;

/** An object handed across a binder interface as a binder. */
public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
