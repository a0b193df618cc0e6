/*
 * Static setters that each write one injected dependency straight into a field of the given
 * FFFApplication, with no null check and no return value, so a second call simply replaces the
 * earlier value.
 */
package appinjection;

import app.debug.DebugLogTree;
import app.repository2.FeatureCompletableProvider;
import lifecycle.CheckVersionForegroundListener;
import logging.CrashlyticsTree;
import nl.syrirel.app.AppLifeCycleObserver;
import nl.syrirel.app.FFFApplication;
import service.provider.TrackingPlanWrapper;
import workers.MapWorkerFactory;

/**
 * Sets FFFApplication's injected fields, one static method a field, as the component's
 * injectFFFApplication calls them.
 */
public final class FFFApplicationMembersInjector {
  /**
   * Private and empty, so the type is used only through its static methods.
   */
  private FFFApplicationMembersInjector() {
  }

  public static void injectCheckVersionForegroundListener(FFFApplication instance, CheckVersionForegroundListener checkVersionForegroundListener) {
    instance.checkVersionForegroundListener = checkVersionForegroundListener;
  }

  public static void injectAppLifeCycleObserver(FFFApplication instance, AppLifeCycleObserver appLifeCycleObserver) {
    instance.appLifeCycleObserver = appLifeCycleObserver;
  }

  /**
   * The TrackingPlanWrapper is stored as given in the field named applyUniqueTrackingId; nothing
   * is applied or run here.
   */
  public static void injectApplyUniqueTrackingId(FFFApplication instance, TrackingPlanWrapper applyUniqueTrackingId) {
    instance.applyUniqueTrackingId = applyUniqueTrackingId;
  }

  public static void injectSyncFeatureConfig(FFFApplication instance, FeatureCompletableProvider syncFeatureConfig) {
    instance.syncFeatureConfig = syncFeatureConfig;
  }

  public static void injectCrashReportTree(FFFApplication instance, CrashlyticsTree crashReportTree) {
    instance.crashReportTree = crashReportTree;
  }

  /**
   * Stores the DebugLogTree in beagleTree; like every setter here it only assigns the field.
   */
  public static void injectBeagleTree(FFFApplication instance, DebugLogTree beagleTree) {
    instance.beagleTree = beagleTree;
  }

  public static void injectWorkerFactory(FFFApplication instance, MapWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
