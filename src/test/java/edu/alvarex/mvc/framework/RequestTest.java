/*
 * Checks that being an exit comes from the request's type, not its route.
 */
package edu.alvarex.mvc.framework;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * Tests of Request
 */
public class RequestTest {
    /**
     * Only an ExitRequest is an exit
     */
    @Test
    public void onlyExitRequestIsExit(){
        assertTrue(new ExitRequest().isExit());
        // A valid route with no data is still not an exit.
        assertFalse(new Request("/orders", null).isExit());
    }
}
