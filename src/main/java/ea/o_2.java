package ea;

import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt__StringNumberConversionsKt, the part of the StringsKt facade
// g_2 that it forwards to; each method forwards to the real kotlin.text.StringsKt.
class o_2 {
    public static Integer i(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long k(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
