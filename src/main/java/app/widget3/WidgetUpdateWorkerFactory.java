/*
 * Creates WidgetUpdateWorker objects that combine runtime arguments with an injected dependency.
 * createWorker receives the Context and WorkerParameters from its caller and fetches a
 * WidgetController from the stored provider. It then passes all three to newInstance.
 */
package app.widget3;

import android.content.Context;

import androidx.work.WorkerParameters;

import widget.WidgetController;

import javax.inject.Provider;

import nl.syrirel.app.widget.worker.WidgetUpdateWorker;

public final class WidgetUpdateWorkerFactory {

    private final Provider<WidgetController> provider;

    public WidgetUpdateWorkerFactory(Provider<WidgetController> provider) {
        this.provider = provider;
    }

    public WidgetUpdateWorker createWorker(Context context, WorkerParameters workerParams) {

        // The provider is read on every call, so each worker gets whatever controller the binding
        // yields at that moment.
        return newInstance(context, workerParams, provider.get());
    }

    public static WidgetUpdateWorkerFactory create(Provider<WidgetController> provider) {

        return new WidgetUpdateWorkerFactory(provider);
    }

    public static WidgetUpdateWorker newInstance(Context context, WorkerParameters workerParams, WidgetController controller) {

        return new WidgetUpdateWorker(context, workerParams, controller);
    }
}
