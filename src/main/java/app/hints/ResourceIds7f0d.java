/*
 * Holds two fixed int constants; the class has no other members.
 */
package app.hints;

public final class ResourceIds7f0d {
  public static final int id7f0d01b6 = 2131558838;
  public static final int id7f0d01b7 = 2131558839;
}
