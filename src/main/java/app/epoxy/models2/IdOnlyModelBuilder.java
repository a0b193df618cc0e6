/*
 * Chainable builder contract whose one setter takes a nullable id.
 */
package app.epoxy.models2;

public interface IdOnlyModelBuilder {
  IdOnlyModelBuilder setId(@androidx.annotation.Nullable CharSequence id);
}
