package app.update2;

/**
 * A subcomponent the Dagger component names only through the type of its filterBraviVelProvider and
 * updateSubcomponentBuilderProvider fields, providers of UpdateSubcomponent.Builder that no binding assigns and
 * nothing reads. Nothing names the screen it would inject or calls on it, so it declares no members yet.
 */
public interface UpdateSubcomponent {

  interface Builder {
  }
}
