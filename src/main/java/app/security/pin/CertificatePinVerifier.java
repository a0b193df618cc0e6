/*
 * Decides whether an X.509 certificate matches a pin. isTrusted encodes the certificate, hashes
 * the encoding with SHA-1, and looks for the digest in a fixed list of hashes that is built once
 * when the class loads.
 */
package app.security.pin;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Verifier of simple pinned hashes configuration
 */
public final class CertificatePinVerifier {

    public static final CertificatePinVerifier INSTANCE = new CertificatePinVerifier();

    /**
     * A colon-separated hex digest, decoded once. Further pins can be added as more array entries.
     */
    private static final List<byte[]> pinnedHashes = ArraysKt.asList(new byte[][]{
            HexDecoder.INSTANCE.decodeHex("6C:C7:21:90:23:09:35:21:23:BE:D4:86:8C:7D:62:81:9E:09:7B:C7")
    });

    private CertificatePinVerifier() {}

    private boolean matchesPin(final byte[] hash){
        for (final byte[] pinnedHash : pinnedHashes) {
            // Arrays.equals compares byte contents, whereas equals on arrays would only compare
            // identity.
            if (Arrays.equals(pinnedHash, hash)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isTrusted(final X509Certificate certificate) {
        // A null certificate yields false without any encoding or hashing.
        return certificate != null ?
                matchesPin(Sha1Hasher.sha1(CertificateParser.INSTANCE.encodeCertificate(certificate)))
                : false;
    }
}
