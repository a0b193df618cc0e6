package actions;

/**
 * An action without arguments that a layout runs through invoke() (click variables of bindings).
 */
public interface Action {
    void invoke();
}
