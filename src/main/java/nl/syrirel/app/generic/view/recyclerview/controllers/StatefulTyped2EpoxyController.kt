/*
 * Keeps the latest items and a UiResult state and hands both to an Epoxy controller whose model
 * building and diffing run on Epoxy's async background handler. Every update goes through setData,
 * which stores the pair before building, so setItems and setState can each change one half while
 * reusing the other. buildModels then picks one of three abstract builders by state.
 */
package nl.syrirel.app.generic.view.recyclerview.controllers

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.Typed2EpoxyController
import app.permissions.state.UiResult

abstract class StatefulTyped2EpoxyController<T>(items: T) : Typed2EpoxyController<T, UiResult>(
        EpoxyAsyncUtil.getAsyncBackgroundHandler(),
        EpoxyAsyncUtil.getAsyncBackgroundHandler()) {

    private var _items: T = items
    val items get() = _items

    private var _state: UiResult
    val state: UiResult get() = _state

    /**
     * Starts as Finished, which buildModels maps to the loading view.
     */
    init { _state = UiResult.Finished }

    override fun setData(t1: T, t2: UiResult) {
        _items = t1
        _state = t2
        super.setData(t1, t2)
    }

    fun setItems(items: T) = setData(items, _state)
    fun setState(state: UiResult) = setData(_items, state)

    internal abstract fun buildLoadingView()

    internal abstract fun buildNormalView(items: T?)

    internal abstract fun buildErrorView(state: UiResult.Error)

    override fun buildModels(t: T, t2: UiResult) {
        when(t2) {
            is UiResult.Finished -> buildLoadingView()
            is UiResult.Ready -> buildNormalView(t)
            is UiResult.Error -> buildErrorView(t2)
        }
    }
}
