/*
 * Socket adapter that waits to choose a real adapter until a socket first matches the factory,
 * then keeps that adapter for every later call. Calls made before any match return null or do
 * nothing. The choice is made once under a lock. After that, protocol and configuration calls no
 * longer run the factory's matching test.
 */
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

class DelegatingSocketAdapter(private val socketAdapterFactory: AdapterFactory) : SocketAdapter {

  /**
   * Null until the first matching socket; never replaced afterwards.
   */
  private var selectedAdapter: SocketAdapter? = null

  /*
   * This is thread safe, as long as the factory is immutable.
   */
  @Synchronized
  private fun selectAdapter(sslSocket: SSLSocket): SocketAdapter? {
    if (selectedAdapter == null && socketAdapterFactory.matchesSocket(sslSocket)) {
      selectedAdapter = socketAdapterFactory.createAdapter(sslSocket)
    }
    return selectedAdapter
  }

  override fun matchesSocket(sslSocket: SSLSocket): Boolean {
    return socketAdapterFactory.matchesSocket(sslSocket)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return selectAdapter(sslSocket)?.getSelectedProtocol(sslSocket)
  }

  override fun configureSocket(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    selectAdapter(sslSocket)?.configureSocket(sslSocket, hostname, protocols)
  }

  /**
   * Always true, whatever the delegate would report.
   */
  override val isSupported: Boolean
    get() = true

  interface AdapterFactory {
    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun createAdapter(sslSocket: SSLSocket): SocketAdapter
  }
}
