/*
 * Stand-in for the vehicle's driving-safety service, registered as "drivingsafety". It keeps the
 * driving state, the restraint and the state of each configuration item (all open at first);
 * setDrivingState changes the first two as the vehicle would.
 */
package ohos.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import ohos.ivi.drivingsafety.DrivingSafetyConfig.SysDrivingSafetyControlItems;
import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;

/**
 * The stand-in driving-safety service.
 */
public class DrivingSafetyService implements IRemoteObject {
    /**
     * The service name in the registry.
     */
    public static final String NAME = "drivingsafety";

    private final Map<String, Boolean> items = new LinkedHashMap<>();

    private boolean driving;

    private int restraint;

    /**
     * A parked vehicle with no restraint and every item open.
     */
    public DrivingSafetyService() {
        for (SysDrivingSafetyControlItems item : SysDrivingSafetyControlItems.values()) {
            items.put(item.getName(), true);
        }
    }

    /**
     * Changes the driving state and the restraint, as the vehicle would.
     *
     * @param driving true while the vehicle is driven
     * @param restraint the restraint state
     */
    public synchronized void setDrivingState(boolean driving, int restraint) {
        this.driving = driving;
        this.restraint = restraint;
    }

    @Override
    public synchronized boolean sendRequest(int code, MessageParcel data, MessageParcel reply) {
        if (code == 1) {
            reply.writeInt(0);
            reply.writeBoolean(driving);
        } else if (code == 2) {
            reply.writeInt(0);
            reply.writeInt(restraint);
        } else {
            String item = data.readString();
            if (!items.containsKey(item)) {
                reply.writeInt(1);
            } else if (code == 3) {
                items.put(item, data.readBoolean());
                reply.writeInt(0);
            } else {
                reply.writeInt(0);
                reply.writeBoolean(items.get(item));
            }
        }
        return true;
    }
}
