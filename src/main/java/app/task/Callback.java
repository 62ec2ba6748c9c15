/*
 * Parameterless callback interface with a single execute() method that returns nothing.
 */
package app.task;

public interface Callback {
    void execute();
}
