package edu.alvarex.mvc.framework;

/**
 * This interface is responsible for defining the
 * necessary requirements for the view object
 */
public interface MVCView {
    /**
     * Takes no arguments, so a view must have its data before show is called.
     */
    void show();
}
