/*
 * Declares a unit of work whose subclasses supply the body of run.
 */
package cast.framework.impl;

public abstract class AbstractSessionTask {
    public abstract void run();
}
