/*
 * Retained fragment that passes permission request results to a weakly held callback and runs
 * weakly held closures when it attaches to an activity.
 */
package com.jalsanix.permissions

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import permissions.PermissionCallback
import java.lang.ref.WeakReference

class PermissionFragment : Fragment() {

    private var permissionCallback: WeakReference<PermissionCallback>? = null
    private val tag = javaClass.simpleName
    private val attachCallbacks = mutableListOf<WeakReference<(() -> Unit)>>()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Does nothing if no callback is set or the callback has already been garbage collected.
        permissionCallback?.get()?.onPermissionsResult(requestCode, grantResults)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Closures whose owners have been collected resolve to null and are skipped.
        attachCallbacks.forEach { it.get()?.invoke() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }
}
