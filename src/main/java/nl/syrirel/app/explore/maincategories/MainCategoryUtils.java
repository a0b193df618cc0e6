/*
 * A final class with no members, so it holds nothing.
 */
package nl.syrirel.app.explore.maincategories;

public final class MainCategoryUtils {
}
