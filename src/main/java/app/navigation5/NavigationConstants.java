/*
 * Declares a final class with no members, so it holds nothing.
 */
package app.navigation5;

public final class NavigationConstants {
}
