/*
 * Stand-in for the system's ohos.utils.Sequenceable: an object that writes itself into a Parcel
 * and reads itself back.
 */
package ohos.utils;

/**
 * An object that can cross the RPC link inside a parcel.
 */
public interface Sequenceable {
    /**
     * Writes this object's fields into the parcel.
     *
     * @param out the parcel written to
     * @return true when every field was written
     */
    boolean marshalling(Parcel out);

    /**
     * Reads this object's fields back, in the order marshalling wrote them.
     *
     * @param in the parcel read from
     * @return true when every field was read
     */
    boolean unmarshalling(Parcel in);
}
