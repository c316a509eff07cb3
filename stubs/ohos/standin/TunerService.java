/*
 * Stand-in for the vehicle's radio tuner service, registered as "radio". It keeps the band (FM or
 * AM, with their real limits and steps in kHz), the tuned frequency per band and a short list of
 * stations with signal qualities, which seek searches. A station is satisfied from quality 30.
 */
package ohos.standin;

import ohos.multimedia.radio.kitsimpl.BandConfig;
import ohos.multimedia.radio.kitsimpl.ProgramInfo;
import ohos.rpc.IRemoteObject;
import ohos.rpc.MessageParcel;

/**
 * The stand-in tuner.
 */
public class TunerService implements IRemoteObject {
    /**
     * The service name in the registry.
     */
    public static final String NAME = "radio";

    private static final int SET_MODE = 1;

    private static final int GET_MODE = 2;

    private static final int STEP = 3;

    private static final int SEEK = 4;

    private static final int TUNE = 5;

    private static final int GET_PROGRAM = 7;

    private static final int GET_BAND = 8;

    private static final int[][] BANDS = {{87500, 108000, 100}, {531, 1602, 9}};

    private static final int SATISFIED = 30;

    private final int[][][] stations;

    private final int[] tuned = {BANDS[0][0], BANDS[1][0]};

    private int mode;

    /**
     * A tuner with a few FM and AM stations, some too weak to be satisfied.
     */
    public TunerService() {
        this(new int[][] {{89100, 62, 1}, {95800, 18, 1}, {101700, 75, 1}, {106100, 40, 0}},
            new int[][] {{648, 45, 0}, {909, 12, 0}, {1215, 38, 0}});
    }

    /**
     * A tuner with the given stations, each {frequency, signal quality, stereo}.
     *
     * @param fmStations the FM stations
     * @param amStations the AM stations
     */
    public TunerService(int[][] fmStations, int[][] amStations) {
        this.stations = new int[][][] {fmStations, amStations};
    }

    @Override
    public synchronized boolean sendRequest(int code, MessageParcel data, MessageParcel reply) {
        int argument = data.readInt();
        int[] band = BANDS[mode];
        switch (code) {
            case SET_MODE:
                reply.writeInt(argument == 0 || argument == 1 ? 0 : 1);
                mode = argument == 0 || argument == 1 ? argument : mode;
                break;
            case GET_MODE:
                reply.writeInt(0);
                reply.writeInt(mode);
                break;
            case STEP:
                int next = tuned[mode] + (argument == 1 ? band[2] : -band[2]);
                tuned[mode] = next > band[1] ? band[0] : next < band[0] ? band[1] : next;
                reply.writeInt(0);
                reply.writeSequenceable(program());
                break;
            case SEEK:
                reply.writeInt(seek(argument == 1) ? 0 : 2);
                reply.writeSequenceable(program());
                break;
            case TUNE:
                boolean valid = argument >= band[0] && argument <= band[1] && (argument - band[0]) % band[2] == 0;
                tuned[mode] = valid ? argument : tuned[mode];
                reply.writeInt(valid ? 0 : 1);
                reply.writeSequenceable(program());
                break;
            case GET_PROGRAM:
                reply.writeInt(0);
                reply.writeSequenceable(program());
                break;
            case GET_BAND:
                reply.writeInt(0);
                reply.writeSequenceable(new BandConfig(band[0], band[1], band[2]));
                break;
            default:
                reply.writeInt(0);
        }
        return true;
    }

    private boolean seek(boolean up) {
        int best = -1;
        for (int[] station : stations[mode]) {
            if (station[1] < SATISFIED || station[0] == tuned[mode]) {
                continue;
            }
            if (best < 0 || distance(station[0], up) < distance(best, up)) {
                best = station[0];
            }
        }
        if (best >= 0) {
            tuned[mode] = best;
        }
        return best >= 0;
    }

    private int distance(int frequency, boolean up) {
        int span = BANDS[mode][1] - BANDS[mode][0] + 1;
        int distance = up ? frequency - tuned[mode] : tuned[mode] - frequency;
        return distance < 0 ? distance + span : distance;
    }

    private ProgramInfo program() {
        for (int[] station : stations[mode]) {
            if (station[0] == tuned[mode]) {
                return new ProgramInfo(station[1], station[0], station[2], station[1] >= SATISFIED);
            }
        }
        return new ProgramInfo(0, tuned[mode], 0, false);
    }
}
