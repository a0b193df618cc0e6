package ea;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt__AppendableKt, the part of the StringsKt facade g_2 that it
// forwards to; it forwards to the real kotlin.text.StringsKt.
class h_2 {
    public static void a(Appendable appendable, Object element, Function1<Object, ? extends CharSequence> transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
