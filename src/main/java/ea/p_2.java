package ea;

import kotlin.text.StringsKt;

// The tree's copy of kotlin.text.StringsKt__StringsJVMKt, the part of the StringsKt facade g_2 that it
// forwards to; each method forwards to the real kotlin.text.StringsKt. In the (mask, marker) methods
// bit i of mask means value parameter i (the receiver not counted) was left out and takes its default.
class p_2 {
    public static boolean B(String text, String second, int index, boolean flag, int mask, Object marker) {
        return StringsKt.startsWith(text, second, index, (mask & 4) == 0 && flag);
    }

    public static boolean C(String text, String second, boolean flag, int mask, Object marker) {
        return StringsKt.startsWith(text, second, (mask & 2) == 0 && flag);
    }

    public static String m(char[] chars) {
        return StringsKt.concatToString(chars);
    }

    public static String n(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    public static boolean p(String text, String second, boolean flag, int mask, Object marker) {
        return StringsKt.endsWith(text, second, (mask & 2) == 0 && flag);
    }

    public static boolean q(String text, String second, boolean flag) {
        return StringsKt.equals(text, second, flag);
    }

    public static boolean r(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t(String text, int offset, String second, int secondOffset, int length, boolean flag, int mask, Object marker) {
        return StringsKt.regionMatches(text, offset, second, secondOffset, length, (mask & 16) == 0 && flag);
    }

    public static String u(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String x(String text, char ch, char otherCh, boolean flag, int mask, Object marker) {
        return StringsKt.replace(text, ch, otherCh, (mask & 4) == 0 && flag);
    }

    public static String y(String text, String second, String third, boolean flag, int mask, Object marker) {
        return StringsKt.replace(text, second, third, (mask & 4) == 0 && flag);
    }

    public static boolean z(String text, String second, int index, boolean flag) {
        return StringsKt.startsWith(text, second, index, flag);
    }
}
