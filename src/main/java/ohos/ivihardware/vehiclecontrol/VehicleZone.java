/*
 * Named integer zone constants. Each nonzero one is a distinct single bit, from bit 0
 * (ZONE_MIDDLE) to bit 23 (ZONE_DOWN), so zones can be OR-combined without overlap: ZONE_ROW1 |
 * ZONE_LEFT gives 4096 + 4 = 4100.
 */
package ohos.ivihardware.vehiclecontrol;

public final class VehicleZone {
    public static final int ZONE_CENTER = 32;
    public static final int ZONE_DOWN = 8388608;
    public static final int ZONE_FRONT = 16;
    public static final int ZONE_ROW1 = 4096;
    /**
     * ROW10 sits next to ROW1 in the listing but is bit 21, above ROW9's bit 20.
     */
    public static final int ZONE_ROW10 = 2097152;
    public static final int ZONE_ROW2 = 8192;
    public static final int ZONE_ROW3 = 16384;
    public static final int ZONE_ROW4 = 32768;
    public static final int ZONE_ROW5 = 65536;
    public static final int ZONE_ROW6 = 131072;
    public static final int ZONE_ROW7 = 262144;
    public static final int ZONE_ROW8 = 524288;
    public static final int ZONE_ROW9 = 1048576;
    public static final int ZONE_UP = 4194304;
    public static final int ZONE_LEFT = 4;
    public static final int ZONE_MIDDLE = 1;
    public static final int ZONE_RIGHT = 2;
    public static final int ZONE_REAR = 8;
    /**
     * ZONE_NONE sets no bit.
     */
    public static final int ZONE_NONE = 0;
    public static final int ZONE_POS1 = 64;
    public static final int ZONE_POS2 = 128;
    public static final int ZONE_POS3 = 256;
    public static final int ZONE_POS4 = 512;
    public static final int ZONE_POS5 = 1024;
    public static final int ZONE_POS6 = 2048;

    public VehicleZone() {
        throw new RuntimeException("Stub!");
    }
}
