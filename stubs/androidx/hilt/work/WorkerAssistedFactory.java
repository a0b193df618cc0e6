// Stand-in for androidx.hilt:hilt-work (not served, 1.1.0 and 1.0.0 asked): only WorkerAssistedFactory,
// which app.widget3.WidgetUpdateWorkerAdapter implements to build its worker.
package androidx.hilt.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Builds one kind of worker from the context and parameters WorkManager gives it. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    @NonNull
    T create(@NonNull Context context, @NonNull WorkerParameters parameters);
}
