/*
 * Exposes the current AppVersion through one getter for implementers to supply.
 */
package app.session;

import app.version.AppVersion;

public interface SessionSource {
  AppVersion getVersion();
}
