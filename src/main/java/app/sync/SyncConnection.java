/*
 * Single-method contract for closing something; what close releases is up to implementers.
 */
package app.sync;

public interface SyncConnection {
  void close();
}
