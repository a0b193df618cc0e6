/*
 * Reads an installed package's signing certificate and compares signatures between packages
 * through PackageManager. getSignature accepts only a package with exactly one signature and
 * decodes it through CertificateParser. signaturesMatch asks whether this app and another package
 * are signed alike; any result code other than SIGNATURE_MATCH counts as false.
 */
package app.security.pin

import android.content.Context
import android.content.pm.PackageManager
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

object PackageSignatures {
    @Throws(CertificateException::class)
    fun getSignature(
        context: Context,
        packageName: String?,
    ): X509Certificate {
        try {
            val signatures = context.packageManager.getPackageInfo(
                packageName!!,
                PackageManager.GET_SIGNATURES
            ).signatures ?: emptyArray()
            // A missing signatures array is treated as empty, so both zero and several signatures
            // reach the CertificateException branch.
            if (signatures.size == 1) {
                return CertificateParser.decodeCertificate(signatures[0].toByteArray())
            } else {
                throw CertificateException("Package $packageName has zero or multiple signatures")
            }
        } catch (exception: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException("Failed to find package", exception)
        }
    }

    fun signaturesMatch(
        context: Context,
        otherPackageName: String?,
    ): Boolean = context.packageManager.checkSignatures(
        context.packageName,
        otherPackageName!!,
    ) == PackageManager.SIGNATURE_MATCH
}
