/*
 * Attaches one throwable as suppressed to another. It calls Throwable.addSuppressed directly when
 * the SDK level is 19 or higher or cannot be determined, and otherwise defers to the base
 * implementation. The level is read reflectively, once, when SdkVersion is first used.
 */
package compat

import app.util.throwable.ThrowableSuppressor as BaseThrowableSuppressor

internal open class ThrowableSuppressor : BaseThrowableSuppressor() {

    private fun isSdkNullOrAtLeast(version: Int): Boolean {
        val sdkVersion = SdkVersion.sdkVersion
        return sdkVersion == null || sdkVersion >= version
    }

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        when {
            isSdkNullOrAtLeast(19) -> cause.addSuppressed(exception)
            else -> super.addSuppressed(cause, exception)
        }
    }

    private object SdkVersion {
        // Read reflectively so this also works outside Android; non-positive values count as unknown.
        @JvmField
        val sdkVersion: Int? = (try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        })?.takeIf { it > 0 }
    }

}
