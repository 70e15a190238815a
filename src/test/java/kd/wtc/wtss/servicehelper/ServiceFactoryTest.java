/*
 * Checks ServiceFactory: lookup by interface class and lookup by simple name yield one instance,
 * and an unknown name throws.
 */
package kd.wtc.wtss.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtss.mservice.IPersonHomePCStats;

public class ServiceFactoryTest {
    @Test
    public void typedCallReturnsTheInstanceFoundByName() {
        IPersonHomePCStats stats = ServiceFactory.getService(IPersonHomePCStats.class);
        // assertSame compares identity, so both lookups must return the same object.
        assertSame(ServiceFactory.getService("IPersonHomePCStats"), stats);
    }

    @Test
    public void unmappedNameThrowsWithTheName() {
        // The name lacks the final "s", so it matches no mapping.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("IPersonHomePCStat"));
        assertEquals("IPersonHomePCStat对应的服务实现未找到。", e.getMessage());
    }
}
