/*
 * Single-method contract whose provideService returns an RxJava Completable.
 */
package service.provider;

public interface ServiceSupplier {
  io.reactivex.Completable provideService();
}
