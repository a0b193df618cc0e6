package ea;

import java.util.Locale;

/**
 * Static forwarders to kotlin.text.CharsKt, reachable through this public class.
 */
public final class a_2 extends c_2 {
    public static int a(int value) {
        return kotlin.text.CharsKt.checkRadix(value);
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static String d(char ch, Locale locale) {
        return kotlin.text.CharsKt.titlecase(ch, locale);
    }
}
