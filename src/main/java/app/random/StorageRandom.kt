/*
 * Returns the java.util.Random held by its own ImplStorage.
 */
package app.random

import java.util.Random

class StorageRandom : RandomIntProvider() {

    private val implStorage = ImplStorage()

    override fun random(): Random {
        return implStorage.get()
    }

}
