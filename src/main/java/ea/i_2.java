package ea;

import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt__IndentKt, the part of the StringsKt facade g_2 that it
// forwards to; each method forwards to the real kotlin.text.StringsKt. Bit 0 of h's mask means the
// margin prefix (value parameter 0) was left out and is "|".
class i_2 {
    public static String f(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String h(String text, String second, int mask, Object marker) {
        return StringsKt.trimMargin(text, (mask & 1) != 0 ? "|" : second);
    }
}
