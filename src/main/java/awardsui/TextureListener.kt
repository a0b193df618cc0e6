package awardsui

import android.graphics.SurfaceTexture
import android.view.TextureView

/**
 * A surface texture listener for screens that only need to know when the surface is available:
 * size changes and frame updates are ignored, and the texture is released when destroyed.
 */
abstract class TextureListener : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
}
