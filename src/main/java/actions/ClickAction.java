package actions;

/**
 * A click handler without arguments, set on models and layouts and run through invoke().
 */
public interface ClickAction {
    void invoke();
}
