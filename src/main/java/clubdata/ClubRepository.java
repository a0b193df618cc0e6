package clubdata;

import javax.inject.Inject;

/**
 * A binding of the app component, named by its provider fields only (clubRepositoryProvider2 and
 * clubRepositoryProvider3: no binding assigns them and nothing reads them).
 */
public final class ClubRepository {
  @Inject
  public ClubRepository() {
  }
}
