package uibinding

/**
 * The holder of a screen's UI model, as the app component's bindings name it. The value the
 * component hands out is the app.di.lazy.Provider the screen's module provides, which implements
 * this interface.
 */
interface UiModelBinder<T> {
    val value: T
}
