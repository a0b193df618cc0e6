/*
 * Implements the texture-view surface callbacks as no-ops so subclasses override only what they
 * need; destruction returns true, which lets the TextureView release the surface itself.
 */
package app.injection.awards

import android.graphics.SurfaceTexture
import android.view.TextureView

open class EmptySurfaceTextureListener : TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
    }
}
