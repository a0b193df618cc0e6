/*
 * Rejects an invalid postal code, keeping the value and putting it in the message.
 */
package app.auth

class InvalidPostalCodeException(val postalcode: String) :
    IllegalArgumentException("Postalcode: $postalcode is invalid")
