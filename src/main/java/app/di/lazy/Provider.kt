package app.di.lazy

import uibinding.UiModelBinder

/**
 * Holds a single value of any type, including a nullable T.
 */
data class Provider<T>(override val value: T) : UiModelBinder<T>
