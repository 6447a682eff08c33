/*
 * Checks that a tenant set on the test thread is visible there but not on another thread.
 */
package yufu.jbp.multitenancy;

import static org.junit.Assert.*;

import java.util.concurrent.Executors;
import org.junit.Test;

public class CurrentTenantTest {

    @Test
    public void keepsTheTenantPerThread() throws Exception {
        CurrentTenant tenant = new CurrentTenant();
        assertFalse(tenant.getAvailable());
        tenant.setCurrent(new BasicTenantInfo("t1", "Acme"));
        assertTrue(tenant.getAvailable());
        assertEquals("t1", tenant.getTenantId());
        assertEquals("Acme", tenant.getTenantName());
        // A new executor thread has its own empty ThreadLocal slot, so getCurrent returns null
        // there.
        assertNull(Executors.newSingleThreadExecutor().submit(tenant::getCurrent).get());
    }
}
