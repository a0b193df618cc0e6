package performance;

/**
 * The performance api that the Dagger component names as the type of its performanceApiProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface PerformanceApi {
}
