/*
 * Char equality that can ignore case by comparing case-mapped forms.
 */
package ea;

class c_2 {
    // Compares two chars, optionally ignoring case.
    public static final boolean e(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Equal upper-case forms match. Otherwise both upper-case forms are lowered, which catches
        // characters whose upper-case forms differ but share a lower-case form.
        if (upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) {
            result = false;
        }
        return result;
    }
}
