// Stand-in for the object wrapper of Google Play services (play-services-basement's dynamic
// ObjectWrapper, served as another type), under the name the app's code uses: only what the app calls,
// written from its call sites.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class Wrappers {
    private Wrappers() {
    }

    public static WrappedObject wrap(Object value) {
        return new Holder(value);
    }

    /**
     * The wrapped object of a wrapper made in this process; null for null. A wrapper from another
     * process holds no object here and is refused.
     */
    public static Object unwrap(WrappedObject wrapped) {
        if (wrapped == null) {
            return null;
        }
        if (wrapped instanceof Holder) {
            return ((Holder) wrapped).value;
        }
        IInterface local = wrapped.asBinder().queryLocalInterface(WrappedObject.DESCRIPTOR);
        if (local instanceof Holder) {
            return ((Holder) local).value;
        }
        throw new IllegalArgumentException("The wrapper does not hold a local object");
    }

    private static final class Holder extends Binder implements WrappedObject {
        final Object value;

        Holder(Object value) {
            this.value = value;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
