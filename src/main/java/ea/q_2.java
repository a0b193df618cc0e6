/*
 * Forwards string helpers to kotlin.text.StringsKt as static Java methods and fills in any
 * defaults the caller left out before the call. In the (mask, marker) methods, mask value 2 marks
 * value parameter 1 as left out and value 4 marks parameter 2. The marker is never read. A default
 * flag becomes false, so matching is case-sensitive. A default fallback string becomes the input
 * text itself.
 */
package ea;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt__StringsKt, the part of the StringsKt facade g_2 that it
// forwards to; each method forwards to the real kotlin.text.StringsKt. In the (mask, marker) methods
// bit i of mask means value parameter i (the receiver not counted) was left out and takes its default.
class q_2 {
    /**
     * With mask bit 2 set, the fallback is the text, so input without ch comes back whole: "a/b/c"
     * with '/' gives "c", and "abc" gives "abc".
     */
    public static String A0(String text, char ch, String second, int mask, Object marker) {
        return StringsKt.substringAfterLast(text, ch, (mask & 2) != 0 ? text : second);
    }

    public static String D0(String text, char ch, String second, int mask, Object marker) {
        return StringsKt.substringBefore(text, ch, (mask & 2) != 0 ? text : second);
    }

    /**
     * The fallback is the third argument unless bit 2 is set. With bit 2 set, "key=val" split on
     * "=" gives "key", and "noeq" gives "noeq".
     */
    public static String E0(String text, String second, String third, int mask, Object marker) {
        return StringsKt.substringBefore(text, second, (mask & 2) != 0 ? text : third);
    }

    /**
     * No mask here, so flag reaches contains unchanged.
     */
    public static boolean F(CharSequence text, CharSequence second, boolean flag) {
        return StringsKt.contains(text, second, flag);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean G(CharSequence text, char ch, boolean flag, int mask, Object marker) {
        return StringsKt.contains(text, ch, (mask & 2) == 0 && flag);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean H(CharSequence text, CharSequence second, boolean flag, int mask, Object marker) {
        return StringsKt.contains(text, second, (mask & 2) == 0 && flag);
    }

    /**
     * Bit 2 replaces index with 0 and bit 4 forces the case flag false. With mask 6, R(text, 'x',
     * 9, true, 6, null) searches from 0, case-sensitively.
     */
    public static int R(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : index, (mask & 4) == 0 && flag);
    }

    public static int S(CharSequence text, String second, int index, boolean flag, int mask, Object marker) {
        return StringsKt.indexOf(text, second, (mask & 2) != 0 ? 0 : index, (mask & 4) == 0 && flag);
    }

    /**
     * The default start is the last index, length minus one, so the search runs back from the end.
     * For "abca" with 'a' that start is 3, and the result is 3.
     */
    public static int W(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : index, (mask & 4) == 0 && flag);
    }

    public static int X(CharSequence text, String second, int index, boolean flag, int mask, Object marker) {
        return StringsKt.lastIndexOf(text, second, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : index, (mask & 4) == 0 && flag);
    }

    public static Sequence<String> Z(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static String c0(String text, int length, char ch) {
        return StringsKt.padStart(text, length, ch);
    }

    public static String i0(String text, CharSequence second) {
        return StringsKt.removePrefix(text, second);
    }

    public static String j0(String text, CharSequence second) {
        return StringsKt.removeSuffix(text, second);
    }

    /**
     * The default limit is 0, meaning no limit. With mask 6, "a,b,c" on ',' gives [a, b, c].
     */
    public static List<String> o0(CharSequence text, char[] delimiters, boolean flag, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && flag, (mask & 4) != 0 ? 0 : limit);
    }

    public static List<String> p0(CharSequence text, String[] delimiters, boolean flag, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && flag, (mask & 4) != 0 ? 0 : limit);
    }

    public static String x0(String text, char ch, String second, int mask, Object marker) {
        return StringsKt.substringAfter(text, ch, (mask & 2) != 0 ? text : second);
    }

    /**
     * The same fallback rule as x0, but the delimiter is a string: "k=v" after "=" gives "v".
     */
    public static String y0(String text, String second, String third, int mask, Object marker) {
        return StringsKt.substringAfter(text, second, (mask & 2) != 0 ? text : third);
    }
}
