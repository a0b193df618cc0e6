/*
 * Rejects an invalid membership number, keeping the value and putting it in the message.
 */
package app.auth

class InvalidMembershipNumberException(val membershipNumber: String) :
    IllegalArgumentException("Membership number: $membershipNumber is invalid")
