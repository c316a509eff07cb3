/*
 * Exercises the static RadioManager API against a TunerService registered under TunerService.NAME
 * in ServiceRegistry. It covers mode switching, band limits, tuning, stepping, seeking and a
 * missing service. Calls return int status codes, with 0 expected on success, and program changes
 * reach a recording ICallback that appends "change" or "failed" plus the frequency to a shared
 * list. A new TunerService is registered before and after each test, so the mode or frequency set
 * in one test cannot leak into the next.
 */
package ohos.multimedia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.multimedia.radio.model.ICallback;
import ohos.rpc.RemoteException;
import ohos.rpc.ServiceRegistry;
import ohos.standin.TunerService;

public class RadioManagerTest {
    /**
     * Entries are recorded in call order and asserted as a whole list, so a missing, extra or
     * reordered callback fails the test.
     */
    private final List<String> seen = new ArrayList<>();

    private final ICallback recorder = new ICallback() {
        @Override
        public void onChange(ProgramInfo info) {
            seen.add("change " + info.getFreq());
        }

        @Override
        public void onFailed(ProgramInfo info) {
            seen.add("failed " + info.getFreq());
        }
    };

    @Before
    public void freshTuner() {
        ServiceRegistry.addService(TunerService.NAME, new TunerService());
    }

    @After
    public void restoreTuner() {
        // Re-registering after the test undoes replacements such as the null service or the custom
        // table, leaving a default tuner behind.
        ServiceRegistry.addService(TunerService.NAME, new TunerService());
    }

    @Test
    public void setModeSwitchesBandAndRefusesAnInvalidMode() throws Exception {
        // A fresh tuner starts in FM, which getMode reports as 0, the same number as
        // ModeType.FM_MODE.
        assertEquals(0, RadioManager.getMode());
        assertEquals(0, RadioManager.setMode(ModeType.AM_MODE));
        assertEquals(1, RadioManager.getMode());
        BandConfig am = RadioManager.getBandConfig();
        assertEquals(531, am.getLowerLimit());
        assertEquals(1602, am.getUpperLimit());
        assertEquals(9, am.getStep());
        // INVALID_MODE and null are both refused with an exception, and the mode stays AM
        // afterwards.
        assertThrows(IllegalArgumentException.class, () -> RadioManager.setMode(ModeType.INVALID_MODE));
        assertThrows(IllegalArgumentException.class, () -> RadioManager.setMode(null));
        assertEquals(1, RadioManager.getMode());
    }

    @Test
    public void tuneReportsTheProgramAndRefusesAChannelOutsideTheBand() throws Exception {
        BandConfig fm = RadioManager.getBandConfig();
        assertEquals(87500, fm.getLowerLimit());
        assertEquals(108000, fm.getUpperLimit());
        assertEquals(100, fm.getStep());
        // The upper limit itself is accepted, so the band check is inclusive at 108000.
        assertEquals(0, RadioManager.tune(108000, recorder));
        assertEquals(0, RadioManager.tune(101700, recorder));
        ProgramInfo info = RadioManager.getProgramInfo();
        assertEquals(101700, info.getFreq());
        assertEquals(75, info.getSignalQuality());
        assertEquals(1, info.getStereo());
        assertTrue(info.getSignalSatisfied());
        assertThrows(IllegalArgumentException.class, () -> RadioManager.tune(108100, recorder));
        assertThrows(IllegalArgumentException.class, () -> RadioManager.tune(87400, recorder));
        // 87550 lies inside the band but is not 87500 plus a multiple of the step 100, so a
        // frequency off the step is refused as well.
        assertThrows(IllegalArgumentException.class, () -> RadioManager.tune(87550, recorder));
        // Refused tunes add nothing to the list and leave the current program at 101700.
        assertEquals(List.of("change 108000", "change 101700"), seen);
        assertEquals(101700, RadioManager.getProgramInfo().getFreq());
    }

    @Test
    public void stepMovesOneStepAndWrapsAtTheBandEdges() throws Exception {
        // Starting from 87500, one step up gives 87600, one step down returns to 87500, and a
        // further step down wraps to the upper limit 108000.
        assertEquals(0, RadioManager.step(DirectionType.UP_TYPE, recorder));
        assertEquals(0, RadioManager.step(DirectionType.DOWN_TYPE, recorder));
        assertEquals(0, RadioManager.step(DirectionType.DOWN_TYPE, recorder));
        assertEquals(List.of("change 87600", "change 87500", "change 108000"), seen);
        // The default tuner is expected to report 108000 as not satisfied, unlike 101700 in the
        // tune test.
        assertFalse(RadioManager.getProgramInfo().getSignalSatisfied());
    }

    @Test
    public void seekFindsTheNextSatisfiedStationInEitherDirection() throws Exception {
        // Seeking up from 87500 stops at 89100 and then at 101700. Seeking down from there returns
        // to 89100, and a further seek down wraps past the lower limit to 106100.
        assertEquals(0, RadioManager.seek(DirectionType.UP_TYPE, recorder));
        assertEquals(0, RadioManager.seek(DirectionType.UP_TYPE, recorder));
        assertEquals(0, RadioManager.seek(DirectionType.DOWN_TYPE, recorder));
        assertEquals(0, RadioManager.seek(DirectionType.DOWN_TYPE, recorder));
        assertEquals(List.of("change 89100", "change 101700", "change 89100", "change 106100"), seen);
        assertEquals(0, RadioManager.cancel());
    }

    @Test
    public void seekWithNoSatisfiedStationFails() throws Exception {
        // A tuner built from a one-row table and an empty second table leaves seek nothing to
        // accept. It returns 2 and reports failure once, with the starting frequency 87500.
        ServiceRegistry.addService(TunerService.NAME, new TunerService(new int[][] {{95800, 18, 1}}, new int[0][]));
        assertEquals(2, RadioManager.seek(DirectionType.UP_TYPE, recorder));
        assertEquals(List.of("failed 87500"), seen);
    }

    @Test
    public void aMissingTunerIsARemoteException() {
        // With null registered under the tuner's name, getMode is expected to throw
        // RemoteException.
        ServiceRegistry.addService(TunerService.NAME, null);
        assertThrows(RemoteException.class, RadioManager::getMode);
    }
}
