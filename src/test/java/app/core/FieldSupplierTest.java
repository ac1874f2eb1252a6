/*
 * Checks that b() on xd2.c of a FieldSupplier returns the very value its ComponentHolder holds.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class FieldSupplierTest {
    @Test
    public void handsOutItsHoldersValue() {
        Object value = new Object();
        assertSame(value, xd2.c(new FieldSupplier(new ComponentHolder(value))).b());
    }
}
