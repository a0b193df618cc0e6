/*
 * Computes SHA-1 digests, building a new MessageDigest on each call. A null input gives an empty
 * array instead of the 20-byte digest, and a missing SHA-1 provider becomes IllegalStateException.
 */
package app.security.pin

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Sha1Hasher {
    @JvmStatic
    fun sha1(input: ByteArray?): ByteArray {
        val result = input?.let { createSha1Digest().digest(it) }
        return result ?: ByteArray(0)
    }

    private fun createSha1Digest(): MessageDigest {
        return try {
            MessageDigest.getInstance("SHA-1")
        } catch (exception: NoSuchAlgorithmException) {
            throw IllegalStateException(
                "Failed to get SHA-1 message digest instance",
                exception
            )
        }
    }
}
