package cast.framework.impl;

import com.google.android.gms.internal.cast.b9_2;
import com.google.android.gms.internal.cast.hf_2;
import com.google.android.gms.internal.cast.nd_2;

import java.io.IOException;

public final class ProtoSerializer implements transform.Converter {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    private ProtoSerializer() {
    }

    /**
     * Only b9_2 instances are accepted. Anything else fails the cast with a ClassCastException,
     * which is not caught here.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            hf_2 message = (b9_2) obj;
            // Never runs; lets the compiler accept the catch below
            if (false) {
                throw (IOException) null;
            }
            byte[] bytes = new byte[message.n()];
            nd_2 output = nd_2.c(bytes);
            message.s(output);
            output.d();
            return bytes;
        } catch (IOException e) {
            String simpleName = obj.getClass().getName();
            // The capacity is only a starting hint: a 20-character class name starts at 92, and
            // the builder grows if needed.
            throw new RuntimeException(new StringBuilder(simpleName.length() + 72).append("Serializing ").append(simpleName).append(" to a byte array threw an IOException (should never happen).").toString(), e);
        }
    }
}
