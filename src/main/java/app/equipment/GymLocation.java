/*
 * Enumerates the three places a location value can name: club, home and outdoor.
 */
package app.equipment;

public enum GymLocation {
   CLUB,
   HOME,
   OUTDOOR
}
