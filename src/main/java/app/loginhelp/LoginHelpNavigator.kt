package app.loginhelp

import android.net.Uri
import app.listener2.ResultCallback
import app.ui.ext.openSendToUri
import nl.syrirel.app.login.help.LoginHelpFragment
import nl.syrirel.serviceapp.R

/**
 * The login help sheet's navigation: a chosen option opens the mail app with a support e-mail,
 * its subject and body prefilled from that option.
 */
class LoginHelpNavigator(private val fragment: LoginHelpFragment) : ResultCallback {

    /**
     * [key] is the chosen option's subject and [result] its body template. Without a context (the
     * sheet already gone) no mail is opened.
     */
    override fun onResult(key: String, result: String) {
        val context = fragment.context ?: return
        val recipient = context.getString(R.string.login_help_email_recipient)
        val uri = Uri.parse("mailto:$recipient?subject=${Uri.encode(key)}&body=${Uri.encode(result)}")
        context.openSendToUri(uri)
    }
}
