/*
 * Gathers static string and character-sequence helpers from several package classes behind one
 * public class. Every method passes its arguments, in the same order and unchanged, to the
 * same-named static method of q_2, p_2, s_2, h_2, i_2 or o_2 and returns that result. It adds no
 * checks or state of its own, so nulls and out-of-range numbers reach the target as given.
 */
package ea;

import java.io.IOException;
import java.util.List;

// Public entry points that forward to the package's implementation classes.
public final class g_2 extends s_2 {
    /**
     * Like the other forwarders that take an int and an Object after the main arguments, this
     * passes both through untouched, so their meaning is set by the target alone.
     */
    public static String A0(String text, char ch, String second, int mask, Object marker) {
        return q_2.A0(text, ch, second, mask, marker);
    }

    /**
     * B and C go to p_2, unlike their q_2 neighbours, so the target class must be checked per
     * method.
     */
    public static boolean B(String text, String second, int index, boolean flag, int mask, Object marker) {
        return p_2.B(text, second, index, flag, mask, marker);
    }

    public static boolean C(String text, String second, boolean flag, int mask, Object marker) {
        return p_2.C(text, second, flag, mask, marker);
    }

    public static String D0(String text, char ch, String second, int mask, Object marker) {
        return q_2.D0(text, ch, second, mask, marker);
    }

    public static String E0(String text, String second, String third, int mask, Object marker) {
        return q_2.E0(text, second, third, mask, marker);
    }

    public static boolean F(CharSequence text, CharSequence second, boolean flag) {
        return q_2.F(text, second, flag);
    }

    public static CharSequence F0(CharSequence text) {
        return q_2.F0(text);
    }

    public static boolean G(CharSequence text, char ch, boolean flag, int mask, Object marker) {
        return q_2.G(text, ch, flag, mask, marker);
    }

    public static CharSequence G0(CharSequence text) {
        return q_2.G0(text);
    }

    public static boolean H(CharSequence text, CharSequence second, boolean flag, int mask, Object marker) {
        return q_2.H(text, second, flag, mask, marker);
    }

    /**
     * Hides the static I0 inherited from s_2 with a forwarder to it, so g_2.I0 and s_2.I0 run the
     * same code; J0 does the same.
     */
    public static char I0(CharSequence text) {
        return s_2.I0(text);
    }

    public static String J0(String text, int count) {
        return s_2.J0(text, count);
    }

    public static int R(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return q_2.R(text, ch, index, flag, mask, marker);
    }

    public static int S(CharSequence text, String second, int index, boolean flag, int mask, Object marker) {
        return q_2.S(text, second, index, flag, mask, marker);
    }

    public static int W(CharSequence text, char ch, int index, boolean flag, int mask, Object marker) {
        return q_2.W(text, ch, index, flag, mask, marker);
    }

    public static int X(CharSequence text, String second, int index, boolean flag, int mask, Object marker) {
        return q_2.X(text, second, index, flag, mask, marker);
    }

    /**
     * Returns the kotlin Sequence from q_2.Z unchanged.
     */
    public static kotlin.sequences.Sequence Z(CharSequence text) {
        return q_2.Z(text);
    }

    /**
     * Declares IOException so any such exception from h_2.a reaches the caller unchanged.
     */
    public static void a(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        h_2.a(appendable, element, transform);
    }

    public static String c0(String text, int length, char ch) {
        return q_2.c0(text, length, ch);
    }

    /**
     * f and h are the only forwarders to i_2.
     */
    public static String f(String text) {
        return i_2.f(text);
    }

    public static String h(String text, String second, int mask, Object marker) {
        return i_2.h(text, second, mask, marker);
    }

    /**
     * Returns the boxed Integer from o_2.i without unboxing it, so a null result would not throw
     * here; k does the same with Long.
     */
    public static Integer i(String text) {
        return o_2.i(text);
    }

    public static String i0(String text, CharSequence second) {
        return q_2.i0(text, second);
    }

    public static String j0(String text, CharSequence second) {
        return q_2.j0(text, second);
    }

    public static Long k(String text) {
        return o_2.k(text);
    }

    /**
     * m passes the whole array and n passes a start and end, all handed to p_2 as given, with no
     * bounds check here.
     */
    public static String m(char[] chars) {
        return p_2.m(chars);
    }

    public static String n(char[] chars, int start, int end) {
        return p_2.n(chars, start, end);
    }

    /**
     * The delimiter array is passed by reference, not copied, so q_2 sees the caller's array; p0
     * does the same with a String array.
     */
    public static List o0(CharSequence text, char[] delimiters, boolean flag, int limit, int mask, Object marker) {
        return q_2.o0(text, delimiters, flag, limit, mask, marker);
    }

    public static boolean p(String text, String second, boolean flag, int mask, Object marker) {
        return p_2.p(text, second, flag, mask, marker);
    }

    public static List p0(CharSequence text, String[] delimiters, boolean flag, int limit, int mask, Object marker) {
        return q_2.p0(text, delimiters, flag, limit, mask, marker);
    }

    public static boolean q(String text, String second, boolean flag) {
        return p_2.q(text, second, flag);
    }

    public static boolean r(CharSequence text) {
        return p_2.r(text);
    }

    /**
     * All eight parameters go to p_2.t in the order received.
     */
    public static boolean t(String text, int offset, String second, int secondOffset, int length, boolean flag, int mask, Object marker) {
        return p_2.t(text, offset, second, secondOffset, length, flag, mask, marker);
    }

    public static String u(CharSequence text, int count) {
        return p_2.u(text, count);
    }

    public static String x(String text, char ch, char otherCh, boolean flag, int mask, Object marker) {
        return p_2.x(text, ch, otherCh, flag, mask, marker);
    }

    public static String x0(String text, char ch, String second, int mask, Object marker) {
        return q_2.x0(text, ch, second, mask, marker);
    }

    public static String y(String text, String second, String third, boolean flag, int mask, Object marker) {
        return p_2.y(text, second, third, flag, mask, marker);
    }

    public static String y0(String text, String second, String third, int mask, Object marker) {
        return q_2.y0(text, second, third, mask, marker);
    }

    public static boolean z(String text, String second, int index, boolean flag) {
        return p_2.z(text, second, index, flag);
    }
}
