/*
 * Delegates a non-null property to a nullable slot: reading before the first write throws
 * IllegalStateException naming the property, and each write replaces the value.
 */
package app.arch

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private class NotNullProperty<T : Any> : ReadWriteProperty<Any?, T> {

    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
