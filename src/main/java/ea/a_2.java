package ea;

import java.util.Locale;

/**
 * Static forwarders to b_2, reachable through this public class.
 */
public final class a_2 extends c_2 {
    public static int a(int value) {
        return b_2.a(value);
    }

    public static boolean c(char ch) {
        return b_2.c(ch);
    }

    public static String d(char ch, Locale locale) {
        return b_2.d(ch, locale);
    }
}
