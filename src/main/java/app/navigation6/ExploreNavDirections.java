/*
 * Declares no members, so it carries no navigation actions.
 */
package app.navigation6;

public final class ExploreNavDirections {
}
