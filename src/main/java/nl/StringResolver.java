package nl;

/**
 * The string resolver the component builds for the badge, activity, leaderboard and streak text mappers (each keeps it as
 * its input); it needs nothing to be built.
 */
public final class StringResolver {
}
