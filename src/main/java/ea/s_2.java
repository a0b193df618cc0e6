package ea;

import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt___StringsKt, the superclass of the StringsKt facade g_2;
// each method forwards to the real kotlin.text.StringsKt.
class s_2 {
    public static char I0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String J0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
