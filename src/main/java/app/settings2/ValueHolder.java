/*
 * Holds a single String value that can be read and written through a getter and setter.
 */
package app.settings2;

public interface ValueHolder {
    String getValue();
    void setValue(String value);
}
