package workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * WorkManager WorkerFactory that creates workers through a map of
 * worker classes to providers of their factories.
 */
class MapWorkerFactory(
    private val workerCreators: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory<out ListenableWorker>>>
) : WorkerFactory() {

  /**
   * Gets the correct factory of the requested class and instantiates its worker
   */
  override fun createWorker(
      appContext: Context,
      workerClassName: String,
      workerParameters: WorkerParameters
  ): ListenableWorker? {

    // Find the entry whose worker class matches the given class name
    val foundEntry = workerCreators.entries.find {
      // This matches when the registered class is the named class or a subclass of it. With
      // several matches, the first in map iteration order wins. An unknown name throws
      // ClassNotFoundException here.
      Class.forName(workerClassName).isAssignableFrom(
          it.key
      )
    }

    // A name without a registered factory fails loudly here instead of returning null.
    val factoryProvider = foundEntry?.value
        ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")

    return factoryProvider.get()
        .create(appContext, workerParameters)
  }
}
