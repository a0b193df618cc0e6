/*
 * Checks the Rx error-mapping extensions for Completable and Single. The mapper wraps any error in
 * Mapped with the original as its cause, so a test can tell both that the mapper ran and which
 * error it received. On Completable an optional handler's result is used only when it is non-null
 * and not the incoming error; otherwise the mapper's result is emitted.
 */
package app.extensions

import io.reactivex.Completable
import io.reactivex.Single
import network.ErrorMapper
import org.junit.Test

class NetworkErrorMappingTest {
    /**
     * A distinct exception type, so assertions can tell mapper output apart from the original or
     * the handler's error.
     */
    private class Mapped(cause: Throwable) : RuntimeException(cause)

    private val mapper = object : ErrorMapper {
        override fun mapError(error: Throwable): Throwable = Mapped(error)
    }
    private val original = IllegalStateException("network")

    @Test
    fun completableUsesTheHandlersErrorWhenItGivesAnotherOne() {
        val handled = IllegalArgumentException("handled")
        Completable.error(original).onErrorMapNetworkError(mapper) { handled }
            .test().assertError(handled)
    }

    @Test
    fun completableFallsBackToTheMapperWithoutHandlerNullOrSameError() {
        Completable.error(original).onErrorMapNetworkError(mapper)
            .test().assertError { it is Mapped && it.cause === original }
        // A handler that returns null leaves the choice to the mapper.
        Completable.error(original).onErrorMapNetworkError(mapper) { null }
            .test().assertError(Mapped::class.java)
        // Returning the same error that came in also counts as no handling, so the mapper still
        // wraps it.
        Completable.error(original).onErrorMapNetworkError(mapper) { it }
            .test().assertError(Mapped::class.java)
    }

    @Test
    fun singleMapsErrorsAndPassesValues() {
        Single.error<Int>(original).mapNetworkErrors(mapper)
            .test().assertError { it is Mapped && it.cause === original }
        // Success values pass through unchanged; the mapper applies only to errors.
        Single.just(3).mapNetworkErrors(mapper).test().assertValue(3)
    }
}
