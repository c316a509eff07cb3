/*
 * Checks DrivingSafetyManager and DrivingSafetyConfig against a DrivingSafetyService registered
 * afresh before each test. One test drives the vehicle state and expects the driving flags and
 * restraint to follow it; one sets every control item and reads each back; one covers a null item
 * and a service that cannot be reached.
 */
package ohos.ivi.drivingsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import ohos.app.Context;
import ohos.ivi.drivingsafety.DrivingSafetyConfig.SysDrivingSafetyControlItems;
import ohos.ivi.drivingsafety.model.DrivingSafetyConfigResult;
import ohos.rpc.ServiceRegistry;
import ohos.standin.DrivingSafetyService;

public class DrivingSafetyTest {
    private DrivingSafetyService service;

    /**
     * Registering a new service before each test replaces the last one; the link looks the service
     * up on each call, so no state leaks between tests.
     */
    @Before
    public void freshService() {
        service = new DrivingSafetyService();
        ServiceRegistry.addService(DrivingSafetyService.NAME, service);
    }

    @Test
    public void drivingStateModeAndRestraintFollowTheVehicle() {
        // A new service reports not driving and a restraint of 0.
        assertFalse(DrivingSafetyManager.isDrivingSafety(new Context()));
        assertFalse(DrivingSafetyManager.isDrivingMode());
        assertEquals(0, DrivingSafetyManager.getRestraint());
        // One state change moves all three readings: driving, driving mode and restraint 3.
        service.setDrivingState(true, 3);
        assertTrue(DrivingSafetyManager.isDrivingSafety(new Context()));
        assertTrue(DrivingSafetyManager.isDrivingMode());
        assertEquals(3, DrivingSafetyManager.getRestraint());
    }

    @Test
    public void eachItemKeepsTheStateThatIsSet() throws Exception {
        DrivingSafetyConfigResult result = new DrivingSafetyConfigResult();
        // Closes every item first, so the check below does not depend on the service's initial
        // states.
        for (SysDrivingSafetyControlItems item : SysDrivingSafetyControlItems.values()) {
            assertEquals(0, DrivingSafetyConfig.setSysDrivingSafetyConfigure(item, false));
        }
        assertEquals(0, DrivingSafetyConfig.setSysDrivingSafetyConfigure(SysDrivingSafetyControlItems.DM_VIDEO, true));
        // Only DM_VIDEO reads back as open; each read also returns 0 for success.
        for (SysDrivingSafetyControlItems item : SysDrivingSafetyControlItems.values()) {
            assertEquals(0, DrivingSafetyConfig.getSysDrivingSafetyConfigure(item, result));
            assertEquals(item == SysDrivingSafetyControlItems.DM_VIDEO, result.isOpen());
        }
    }

    @Test
    public void aNullItemIsAnIllegalArgumentAndAMissingServiceIsIllegalState() {
        // A null item fails with IllegalArgumentException before any request is sent.
        assertThrows(IllegalArgumentException.class,
            () -> DrivingSafetyConfig.setSysDrivingSafetyConfigure(null, true));
        assertThrows(IllegalArgumentException.class,
            () -> DrivingSafetyConfig.getSysDrivingSafetyConfigure(null, new DrivingSafetyConfigResult()));
        // With null registered under the service's name, getRestraint is expected to fail with
        // IllegalStateException, the form DrivingSafetyLink.state gives to a RemoteException.
        ServiceRegistry.addService(DrivingSafetyService.NAME, null);
        assertThrows(IllegalStateException.class, DrivingSafetyManager::getRestraint);
    }
}
