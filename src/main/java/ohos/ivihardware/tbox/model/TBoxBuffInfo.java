package ohos.ivihardware.tbox.model;

/**
 * TBoxBuffInfo
 */
public class TBoxBuffInfo {
    private String propId;

    private byte[] bufferValue;

    /**
     * TBoxBuffInfo constructor function
     */
    public TBoxBuffInfo() {
    }

    /**
     * TBoxBuffInfo constructor function
     *
     * @param propId property id
     * @param bufferValue property value
     */
    public TBoxBuffInfo(String propId, byte[] bufferValue) {
        this.propId = propId;
        this.bufferValue = bufferValue;
    }

    /**
     * getPropId
     *
     * @return property id
     */
    public String getPropId() {
        return propId;
    }

    /**
     * getBufferValue
     *
     * @return property buffer value
     */
    public byte[] getBufferValue() {
        return bufferValue;
    }
}
