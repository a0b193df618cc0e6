package cast.framework.impl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ProtoSerializer implements transform.Converter {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    private ProtoSerializer() {
    }

    /**
     * Only GeneratedMessageLite instances are accepted. Anything else fails the cast with a ClassCastException,
     * which is not caught here.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            MessageLite message = (GeneratedMessageLite) obj;
            // Never runs; lets the compiler accept the catch below
            if (false) {
                throw (IOException) null;
            }
            byte[] bytes = new byte[message.getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            message.writeTo(output);
            output.checkNoSpaceLeft();
            return bytes;
        } catch (IOException e) {
            String simpleName = obj.getClass().getName();
            // The capacity is only a starting hint: a 20-character class name starts at 92, and
            // the builder grows if needed.
            throw new RuntimeException(new StringBuilder(simpleName.length() + 72).append("Serializing ").append(simpleName).append(" to a byte array threw an IOException (should never happen).").toString(), e);
        }
    }
}
