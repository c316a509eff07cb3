/*
 * Checks the vehicle, ADAS, cluster and radio model classes. Each parcelable model is written into
 * a new MessageParcel and read back into a fresh instance so that every field can be compared. The
 * three PropertyDataType enums are compared against one shared list of Java classes. Several enums
 * are checked for their numbers and string lookups. The subscribe-callback adapters are fed
 * PropertyInfo and AdasPropertyInfo values, and the typed callbacks they forward are recorded.
 * Each test builds its own parcel, so reads in one test never see writes from another.
 */
package ohos.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ohos.ivi.drivingsafety.DrivingSafetyConfig.SysDrivingSafetyControlItems;
import ohos.ivihardware.adas.model.AdasPropertyInfo;
import ohos.ivihardware.advancedmanager.AdasBooleanSubscribeCallback;
import ohos.ivihardware.advancedmanager.BooleanNoZoneSubscribeCallback;
import ohos.ivihardware.advancedmanager.IntNoZoneSubscribeCallback;
import ohos.ivihardware.cluster.model.ClusterPropertyInfo;
import ohos.ivihardware.vehiclecontrol.VehicleConfigurationManager.DriverPosition;
import ohos.ivihardware.vehiclecontrol.VehicleConfigurationManager.FuelType;
import ohos.ivihardware.vehiclecontrol.VehicleConfigurationManager.RefuelPosition;
import ohos.ivihardware.vehiclecontrol.VehicleConfigurationManager.TransmissionType;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyDataType;
import ohos.ivihardware.vehiclecontrol.model.PropertyInfo.PropertyType;
import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.DirectionType;
import ohos.multimedia.radio.kitsimpl.ModeType;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.rpc.MessageParcel;

public class ModelTest {
    /**
     * Expected order for the data-type test: index i must be the class that the i-th constant of
     * each PropertyDataType enum reports. Inserting or reordering a constant shifts every later
     * index and fails the test, while constants past the ninth are not compared at all.
     */
    private static final Class<?>[] CLASSES = {
        Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, String.class,
        byte[].class
    };

    @Test
    public void propertyInfoCrossesTheParcelWithEveryField() {
        // The byte array holds a negative value, so the round trip also shows that bytes keep
        // their sign.
        PropertyInfo sent = new PropertyInfo("Body_Speed", PropertyType.SENSOR, PropertyDataType.FLOAT, "12.5", true,
                new byte[] {1, -2});
        // Zone and property id are set separately, so the round trip covers them as well as the
        // constructor's six values.
        sent.setZoneId(4100);
        sent.setPropId("id");
        MessageParcel parcel = new MessageParcel();
        assertTrue(sent.marshalling(parcel));
        PropertyInfo received = new PropertyInfo();
        assertTrue(received.unmarshalling(parcel));
        assertEquals("Body_Speed", received.getPropPath());
        assertEquals(PropertyType.SENSOR, received.getNodeType());
        assertEquals(PropertyDataType.FLOAT, received.getDataType());
        assertEquals("12.5", received.getValue());
        assertTrue(received.isEnable());
        assertEquals(4100, received.getZoneId());
        assertEquals("id", received.getPropId());
        assertArrayEquals(new byte[] {1, -2}, received.getBufferValue());

        // Second case: a PropertyInfo built from only a data type and a value. The test expects
        // the node type it never set to come back null rather than as some default constant, and
        // the value to survive; the boolean results of marshalling and unmarshalling are not
        // asserted here.
        MessageParcel empty = new MessageParcel();
        new PropertyInfo(PropertyDataType.STRING, "v").marshalling(empty);
        PropertyInfo partial = new PropertyInfo();
        partial.unmarshalling(empty);
        assertNull(partial.getNodeType());
        assertEquals("v", partial.getValue());
    }

    @Test
    public void adasPropertyInfoCrossesTheParcelWithEveryField() {
        // The fourth argument is null, so this also shows that a null string field crosses the
        // parcel and reads back as null.
        AdasPropertyInfo sent = new AdasPropertyInfo("ADAS_X", AdasPropertyInfo.PropertyType.ADAS_ACTUATOR,
                AdasPropertyInfo.PropertyDataType.ADAS_BYTEBUFFER, null, true, new byte[] {9});
        MessageParcel parcel = new MessageParcel();
        assertTrue(sent.marshalling(parcel));
        AdasPropertyInfo received = new AdasPropertyInfo();
        assertTrue(received.unmarshalling(parcel));
        // The constructor's first argument is read back through getAdasPropId, and no path is
        // given, so getAdasPropPath is expected to be null.
        assertEquals("ADAS_X", received.getAdasPropId());
        assertNull(received.getAdasPropPath());
        assertEquals(AdasPropertyInfo.PropertyType.ADAS_ACTUATOR, received.getAdasNodeType());
        assertEquals(AdasPropertyInfo.PropertyDataType.ADAS_BYTEBUFFER, received.getAdasDataType());
        assertNull(received.getAdasStringValue());
        assertTrue(received.isEnable());
        // No zone was ever set, so the reserved zone id is expected to come back as the int
        // default 0.
        assertEquals(0, received.getReservedZoneId());
        assertArrayEquals(new byte[] {9}, received.getAdasBufferValue());
    }

    @Test
    public void clusterPropertyInfoCrossesTheParcelWithEveryField() {
        // Cluster info is filled through one setter per field, so every setter and its matching
        // getter take part in the round trip.
        ClusterPropertyInfo sent = new ClusterPropertyInfo();
        sent.setClusterPropPath("Cluster_Settings_TempUnit");
        sent.setClusterPropId("temp");
        sent.setClusterNodeType(ClusterPropertyInfo.PropertyType.CLUSTER_ATTRIBUTE);
        sent.setClusterDataType(ClusterPropertyInfo.PropertyDataType.CLUSTER_STRING);
        sent.setClusterStringValue("CELSIUS");
        sent.setEnable(true);
        sent.setClusterBufferValue(new byte[] {3});
        MessageParcel parcel = new MessageParcel();
        assertTrue(sent.marshalling(parcel));
        ClusterPropertyInfo received = new ClusterPropertyInfo();
        assertTrue(received.unmarshalling(parcel));
        assertEquals("Cluster_Settings_TempUnit", received.getClusterPropPath());
        assertEquals("temp", received.getClusterPropId());
        assertEquals(ClusterPropertyInfo.PropertyType.CLUSTER_ATTRIBUTE, received.getClusterNodeType());
        assertEquals(ClusterPropertyInfo.PropertyDataType.CLUSTER_STRING, received.getClusterDataType());
        assertEquals("CELSIUS", received.getClusterStringValue());
        assertTrue(received.isEnable());
        assertArrayEquals(new byte[] {3}, received.getClusterBufferValue());
    }

    @Test
    public void programInfoAndBandConfigCrossTheParcel() {
        // Two sequenceables share one parcel and are read back in the same order they were
        // written, ProgramInfo first, then BandConfig.
        MessageParcel parcel = new MessageParcel();
        ProgramInfo sent = new ProgramInfo();
        sent.setSignalQuality(62);
        sent.setFreq(89100);
        sent.setStereo(1);
        sent.setSignalSatisfied(true);
        parcel.writeSequenceable(sent);
        // The arguments are the lower limit, the upper limit and the step, as the getters asserted
        // below confirm.
        parcel.writeSequenceable(new BandConfig(87500, 108000, 100));
        ProgramInfo received = new ProgramInfo();
        BandConfig band = new BandConfig();
        assertTrue(parcel.readSequenceable(received));
        assertTrue(parcel.readSequenceable(band));
        assertEquals(62, received.getSignalQuality());
        assertEquals(89100, received.getFreq());
        assertEquals(1, received.getStereo());
        assertTrue(received.getSignalSatisfied());
        assertEquals(87500, band.getLowerLimit());
        assertEquals(108000, band.getUpperLimit());
        assertEquals(100, band.getStep());
    }

    @Test
    public void dataTypesNameTheirJavaClassInAllThreeFamilies() {
        // At each index all three enum families must report the same class, which keeps their
        // constant order aligned with each other as well as with CLASSES.
        for (int i = 0; i < CLASSES.length; i++) {
            assertEquals(CLASSES[i], PropertyDataType.values()[i].getName());
            assertEquals(CLASSES[i], AdasPropertyInfo.PropertyDataType.values()[i].getName());
            assertEquals(CLASSES[i], ClusterPropertyInfo.PropertyDataType.values()[i].getName());
        }
    }

    @Test
    public void enumsMapToTheirNumbersAndNames() {
        assertEquals(0, DirectionType.DOWN_TYPE.getNum());
        assertEquals(1, DirectionType.UP_TYPE.getNum());
        assertEquals(0, ModeType.FM_MODE.getNum());
        assertEquals(1, ModeType.AM_MODE.getNum());
        assertEquals(2, ModeType.INVALID_MODE.getNum());
        assertEquals("DM_VIDEO", SysDrivingSafetyControlItems.DM_VIDEO.getName());
        // Every FuelType must come back from its own name, so getName and fromString stay
        // consistent for all constants.
        for (FuelType type : FuelType.values()) {
            assertEquals(type, FuelType.fromString(type.getName()));
        }
        assertEquals(RefuelPosition.MIDDLE_LEFT, RefuelPosition.fromString("MIDDLE_LEFT"));
        assertEquals(TransmissionType.DSG, TransmissionType.fromString(TransmissionType.DSG.getName()));
        assertEquals(DriverPosition.FRONT_RIGHT, DriverPosition.fromString("FRONT_RIGHT"));
        // The fallbacks differ by enum: an unmatched name or null yields UNKNOWN for FuelType,
        // RefuelPosition and TransmissionType, while DriverPosition returns null for an unmatched
        // name.
        assertEquals(FuelType.UNKNOWN, FuelType.fromString("STEAM"));
        assertEquals(RefuelPosition.UNKNOWN, RefuelPosition.fromString(null));
        assertEquals(TransmissionType.UNKNOWN, TransmissionType.fromString("front_left"));
        assertNull(DriverPosition.fromString("MIDDLE"));
    }

    @Test
    public void adaptersTurnValuesIntoBooleansAndIntsAndDropErrorDetails() {
        List<Object> seen = new ArrayList<>();
        // Every callback appends to the same list, so the final assertion checks both what each
        // adapter forwards and the order of the calls.
        IntNoZoneSubscribeCallback ints = new IntNoZoneSubscribeCallback() {
            @Override
            public void onChangeIntSignal(int value) {
                seen.add(value);
            }

            @Override
            public void onErrorIntSignal() {
                seen.add("int error");
            }
        };
        BooleanNoZoneSubscribeCallback booleans = new BooleanNoZoneSubscribeCallback() {
            @Override
            public void onChangeBooleanSignal(boolean value) {
                seen.add(value);
            }

            @Override
            public void onErrorBooleanSignal() {
                seen.add("boolean error");
            }
        };
        AdasBooleanSubscribeCallback adas = new AdasBooleanSubscribeCallback() {
            @Override
            public void onChangeBooleanSignal(boolean value) {
                seen.add("adas " + value);
            }

            @Override
            public void onErrorBooleanSignal() {
                seen.add("adas error");
            }
        };
        // The int adapter is expected to map a BOOLEAN value of true to 1 and false to 0, and to
        // pass an INT_FOUR_BYTE string such as -7 through as that number.
        ints.onChangeSignal(new PropertyInfo(PropertyDataType.BOOLEAN, "true"));
        ints.onChangeSignal(new PropertyInfo(PropertyDataType.BOOLEAN, "false"));
        ints.onChangeSignal(new PropertyInfo(PropertyDataType.INT_FOUR_BYTE, "-7"));
        // The typed error callback takes no arguments, so the property path and the two numbers
        // given here are dropped.
        ints.onErrorSignal("p", 4, 1);
        booleans.onChangeSignal(new PropertyInfo(PropertyDataType.BOOLEAN, "true"));
        // The boolean adapter is expected to treat the INT_FOUR_BYTE value 1 as true.
        booleans.onChangeSignal(new PropertyInfo(PropertyDataType.INT_FOUR_BYTE, "1"));
        booleans.onChangeSignal(new PropertyInfo(PropertyDataType.BOOLEAN, "false"));
        booleans.onErrorSignal("p", 4, 1);
        // Node and data types are null here, so the ADAS adapter can only go by the string: true
        // is expected to become true, and 0 to become false.
        adas.onChangeSignal(new AdasPropertyInfo("a", null, null, "true", true, null));
        adas.onChangeSignal(new AdasPropertyInfo("a", null, null, "0", true, null));
        adas.onErrorSignal("a", 2);
        assertEquals(List.of(1, 0, -7, "int error", true, true, false, "boolean error", "adas true", "adas false",
                "adas error"), seen);
    }
}
