/*
 * Wraps a single value of any type in an immutable holder that gets value-based equality, copy and
 * toString from being a data class.
 */
package app.di.lazy

data class Provider<T>(val value: T)
