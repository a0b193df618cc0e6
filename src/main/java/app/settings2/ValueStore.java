/*
 * Extends ValueHolder and redeclares the same String getter and setter without change.
 */
package app.settings2;

public interface ValueStore extends ValueHolder {
    String getValue();
    void setValue(String value);
}
