package payment

import javax.inject.Inject

/**
 * A binding of the app component, built by PaymentRepository_Factory; it keeps the inputs it is built with.
 */
class PaymentRepository @Inject constructor(
    private val location: location.LocationTracker,
    private val notificationApi: Any,
    private val paymentMapper: payment.PaymentMapper,
    private val application: Any
)
