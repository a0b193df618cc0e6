/*
 * A ConstraintLayout that shows one welcome-screen value proposition as a background image and a
 * formatted title. The model is set through a property whose setter pushes its resources into the
 * inflated views.
 */
package app.login.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.ext.formatResourceText
import app.loginwelcome.ui.ValueProposition
import nl.syrirel.databinding.ItemLoginWelcomeScreenBinding
import nl.syrirel.serviceapp.R

class LoginWelcomeScreenView(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Passing attachToParent true makes the inflated views children of this view itself.
     */
    private val binding =
            ItemLoginWelcomeScreenBinding.inflate(LayoutInflater.from(context), this, true)

    var loginWelcomeScreen: ValueProposition? = null
        set(screen) {
            // Setting null only clears the stored value, and the image and title of the last
            // non-null screen stay on screen.
            field = screen
            if (screen != null) {
                setScreenType(screen)
            }

        }

    private fun setScreenType(screen: ValueProposition) {
        binding.background.setImageResource(screen.imageResId)
        binding.title.text = context.formatResourceText(
                screen.textResId,
                R.style.LargeHeaderTitle,
                screen.boldTextResIds,
                R.style.LargeHeaderTitle_Highlight
        )
    }
}
