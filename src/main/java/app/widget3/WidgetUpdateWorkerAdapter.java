/*
 * Adapts WidgetUpdateWorkerFactory to Hilt's WorkerAssistedFactory so that WidgetUpdateWorker can
 * be built on request. create(context, params) forwards both runtime arguments to
 * factory.createWorker.
 */
package app.widget3;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import nl.syrirel.app.widget.worker.WidgetUpdateWorker;

public final class WidgetUpdateWorkerAdapter implements WorkerAssistedFactory<WidgetUpdateWorker> {

    private final WidgetUpdateWorkerFactory factory;

    WidgetUpdateWorkerAdapter(WidgetUpdateWorkerFactory factory) {
        this.factory = factory;
    }

    @Override
    public WidgetUpdateWorker create(Context context, WorkerParameters workerParameters) {

        return factory.createWorker(context, workerParameters);
    }

    /**
     * Wraps a new adapter in an InstanceFactory provider, exposed as Provider<Object> rather than
     * as the adapter type.
     */
    public static Provider<Object> create(WidgetUpdateWorkerFactory factory) {

        return InstanceFactory.create(new WidgetUpdateWorkerAdapter(factory));
    }
}
