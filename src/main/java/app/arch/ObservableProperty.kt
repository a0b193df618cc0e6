/*
 * Stores a property value and, on each write, first passes the old and new values to beforeChange;
 * a false result drops the write, otherwise the value is stored and afterChange runs with both.
 */
package app.arch

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ObservableProperty<V>(initialValue: V) : ReadWriteProperty<Any?, V> {

    private var value = initialValue

    override fun getValue(thisRef: Any?, property: KProperty<*>) = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {

        val oldValue = this.value
        if (!beforeChange(property, oldValue, value)) {
            return
        }

        this.value = value
        afterChange(property, oldValue, value)
    }

    /**
     * Defaults to accepting every change, so subclasses only need afterChange.
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V) = true
    protected abstract fun afterChange(property: KProperty<*>, oldValue: V, newValue: V)
}
