package ni;

/**
 * A subcomponent the Dagger component names only through the type of its infoBuilderProvider field,
 * a provider of InfoSubcomponent.Builder that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface InfoSubcomponent {
  interface Builder {
  }
}
