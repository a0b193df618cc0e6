package payment

import javax.inject.Inject

/**
 * A binding of the app component, built by PaymentMapper_Factory; it keeps the inputs it is built with.
 */
class PaymentMapper @Inject constructor()
