/*
 * Stand-in for the system's ohos.utils.Parcel: an in-memory, typed buffer. Values are read back
 * in the order they were written, and a read of another type than the one written fails.
 */
package ohos.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A typed write-then-read buffer.
 */
public class Parcel {
    private final List<Object> values = new ArrayList<>();

    private int readPosition;

    /**
     * Writes an int.
     *
     * @param value the value
     */
    public void writeInt(int value) {
        values.add(value);
    }

    /**
     * Reads the next value, which must be an int.
     *
     * @return the value
     */
    public int readInt() {
        return next(Integer.class);
    }

    /**
     * Writes a boolean.
     *
     * @param value the value
     */
    public void writeBoolean(boolean value) {
        values.add(value);
    }

    /**
     * Reads the next value, which must be a boolean.
     *
     * @return the value
     */
    public boolean readBoolean() {
        return next(Boolean.class);
    }

    /**
     * Writes a string, which may be null.
     *
     * @param value the value
     */
    public void writeString(String value) {
        values.add(new Slot<>(String.class, value));
    }

    /**
     * Reads the next value, which must be a string.
     *
     * @return the value, or null when null was written
     */
    public String readString() {
        return readSlot(String.class);
    }

    /**
     * Writes a copy of a byte array, which may be null.
     *
     * @param value the value
     */
    public void writeByteArray(byte[] value) {
        values.add(new Slot<>(byte[].class, value == null ? null : value.clone()));
    }

    /**
     * Reads the next value, which must be a byte array.
     *
     * @return the value, or null when null was written
     */
    public byte[] readByteArray() {
        return readSlot(byte[].class);
    }

    /**
     * Writes a sequenceable object by having it marshal its fields here.
     *
     * @param value the object
     */
    public void writeSequenceable(Sequenceable value) {
        value.marshalling(this);
    }

    /**
     * Reads a sequenceable object's fields into the given object.
     *
     * @param value the object to fill
     * @return true when it was read
     */
    public boolean readSequenceable(Sequenceable value) {
        return value.unmarshalling(this);
    }

    /**
     * Writes any value of the given type, which may be null.
     *
     * @param type the type a reader must ask for
     * @param value the value
     * @param <T> the type
     */
    protected <T> void writeSlot(Class<T> type, T value) {
        values.add(new Slot<>(type, value));
    }

    /**
     * Reads a value written by writeSlot with the same type.
     *
     * @param type the type written
     * @param <T> the type
     * @return the value
     */
    @SuppressWarnings("unchecked")
    protected <T> T readSlot(Class<T> type) {
        Slot<?> slot = next(Slot.class);
        if (slot.type != type) {
            throw new IllegalStateException("parcel holds " + slot.type.getSimpleName() + ", not "
                    + type.getSimpleName());
        }
        return (T) slot.value;
    }

    private <T> T next(Class<T> type) {
        if (readPosition >= values.size()) {
            throw new IllegalStateException("parcel has nothing more to read");
        }
        Object value = values.get(readPosition++);
        if (!type.isInstance(value)) {
            throw new IllegalStateException("parcel holds " + value.getClass().getSimpleName() + ", not "
                    + type.getSimpleName());
        }
        return type.cast(value);
    }

    private static final class Slot<T> {
        private final Class<T> type;

        private final T value;

        private Slot(Class<T> type, T value) {
            this.type = type;
            this.value = value;
        }
    }
}
