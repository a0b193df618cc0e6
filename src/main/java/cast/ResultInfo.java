package cast;

/** What a finished cast request reports besides its status code. */
public final class ResultInfo {
}
