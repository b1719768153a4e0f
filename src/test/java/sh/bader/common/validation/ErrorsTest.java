/*
 * Checks that a new Errors reports nothing, then reports errors after two rejections and keeps
 * their messages in rejection order.
 */
package sh.bader.common.validation;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ErrorsTest {

    @Test
    public void collectsRejectionsInOrder() {
        Errors errors = new Errors();
        assertFalse(errors.hasErrors());
        errors.reject("a");
        errors.reject("b");
        assertTrue(errors.hasErrors());
        // Comparing against List.of("a", "b") fails if the order is reversed.
        assertEquals(List.of("a", "b"), errors.getMessages());
    }
}
