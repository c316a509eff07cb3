package ohos.ivihardware.tbox.model;

/**
 * TBoxBuffInfo
 */
public class TBoxBuffInfo {
    /**
     * TBoxBuffInfo constructor function
     */
    public TBoxBuffInfo() {
        // Both constructors always throw RuntimeException("Stub!"). No TBoxBuffInfo can be created
        // here.
        throw new RuntimeException("Stub!");
    }

    /**
     * TBoxBuffInfo constructor function
     *
     * @param propId property id
     * @param bufferValue property value
     */
    public TBoxBuffInfo(String propId, byte[] bufferValue) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getPropId
     *
     * @return property id
     */
    public String getPropId() {
        // Both getters always throw RuntimeException("Stub!"). There are no setters, so the id and
        // buffer can be given only through the constructor.
        throw new RuntimeException("Stub!");
    }

    /**
     * getBufferValue
     *
     * @return property buffer value
     */
    public byte[] getBufferValue() {
        throw new RuntimeException("Stub!");
    }
}
