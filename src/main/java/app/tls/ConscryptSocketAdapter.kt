/*
 * Socket adapter that acts only on sockets Conscrypt recognizes: it enables session tickets, sets
 * the ALPN protocol names, and reads back the negotiated protocol. Other sockets are left
 * untouched and report no protocol. The companion factory lets a DelegatingSocketAdapter create
 * this adapter when the Conscrypt platform is supported and the socket is a Conscrypt one.
 */
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform

/**
 * Configures session tickets and ALPN protocols on Conscrypt sockets.
 */
class ConscryptSocketAdapter : SocketAdapter {
  override fun matchesSocket(sslSocket: SSLSocket): Boolean {
    return Conscrypt.isConscrypt(sslSocket)
  }

  override val isSupported: Boolean
    get() = ConscryptPlatform.isSupported

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Returns null for non-Conscrypt sockets instead of passing them to Conscrypt.
    return if (matchesSocket(sslSocket)) {
      Conscrypt.getApplicationProtocol(sslSocket)
    } else null
  }

  override fun configureSocket(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    if (matchesSocket(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      // Platform.alpnProtocolNames turns the Protocol list into ALPN name strings, which are
      // passed on as an array.
      Conscrypt.setApplicationProtocols(
        sslSocket,
        Platform.alpnProtocolNames(protocols).toTypedArray()
      )
    }
  }

  companion object {

    val factory: DelegatingSocketAdapter.AdapterFactory =
      object : DelegatingSocketAdapter.AdapterFactory {
        override fun matchesSocket(sslSocket: SSLSocket): Boolean {
          // Also checks ConscryptPlatform.isSupported, the same condition as isSupported, so no adapter is created where
          // isSupported would be false.
          return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)
        }

        override fun createAdapter(sslSocket: SSLSocket): SocketAdapter {
          // The socket is not kept; every adapter instance behaves the same.
          return ConscryptSocketAdapter()
        }
      }
  }
}
