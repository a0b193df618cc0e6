package app.di.members

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Keeps a subscription in the owner's [CompositeDisposable], so that clearing it ends the
 * subscription (rxkotlin's addTo).
 */
object MembersInjectionHelper {

    fun injectMembers2(disposable: Disposable, subscriptions: CompositeDisposable): Disposable =
        disposable.addTo(subscriptions)
}
