package edu.alvarex.mvc.framework.exceptions;

/**
 * This class is intended to be used when routing cannot be made
 */
public class RoutingException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; the message is passed straight to
     * RuntimeException.
     */
    public RoutingException(String exceptionMsg) {
        super(exceptionMsg);
    }
}
