package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * Configures TLS sockets of one provider: whether the provider is present, whether a socket is
 * its own, the protocol it negotiated, and the session and ALPN settings before the handshake.
 */
interface SocketAdapter {
    val isSupported: Boolean

    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun getSelectedProtocol(sslSocket: SSLSocket): String?

    fun configureSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
