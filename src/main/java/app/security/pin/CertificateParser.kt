/*
 * Turns DER-encoded bytes into X.509 certificates and back. Decoding wraps the bytes in a stream,
 * asks a fresh X.509 CertificateFactory to parse it and closes the stream whether parsing succeeds
 * or throws. Encoding reads the certificate's encoded form. Missing X.509 support and encoding
 * failures surface as unchecked IllegalStateException, while parse errors stay
 * CertificateException for callers to handle.
 */
package app.security.pin

import domain.util.closeQuietly
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object CertificateParser {
    private fun getCertificateFactory(): CertificateFactory {
        return try {
            CertificateFactory.getInstance("X.509")
        } catch (exception: CertificateException) {
            throw IllegalStateException(
                "Failed to get X509 certificate factory instance",
                exception
            )
        }
    }

    @Throws(CertificateException::class)
    private fun parseCertificate(inputStream: InputStream): X509Certificate {
        // getInstance is called on each parse, so no factory object is shared between calls or
        // threads.
        return getCertificateFactory().generateCertificate(inputStream) as X509Certificate
    }

    @Throws(CertificateException::class)
    fun decodeCertificate(encodedCertificate: ByteArray?): X509Certificate {
        val byteStream = ByteArrayInputStream(encodedCertificate)
        return try {
            parseCertificate(byteStream)
        } finally {
            byteStream.closeQuietly()
        }
    }

    fun encodeCertificate(certificate: X509Certificate): ByteArray {
        return try {
            certificate.encoded
        } catch (exception: CertificateEncodingException) {
            throw IllegalStateException("Failed to encode certificate", exception)
        }
    }
}
