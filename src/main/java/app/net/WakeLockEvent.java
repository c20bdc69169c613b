/*
 * Holds one immutable wake-lock event and writes it to a Parcel as a SafeParcel object, with each
 * field tagged by a numeric id. The public constructor stamps the current version, 1. The
 * package-private constructor takes any version, so an event can be rebuilt with the version it
 * was written with. writeToParcel opens an object with beginObject, writes every field under its
 * id and then closes the same object with endObject. CREATOR is the way back from a Parcel, so its
 * reads and these writes must agree on every id and type.
 */
package app.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One wake-lock statistics event, parcelled in SafeParcel layout. The field ids are the ones
 * {@link WakeLockEventCreator} reads.
 */
public final class WakeLockEvent extends AbstractParcelable {
    /**
     * Parcelable requires a public static CREATOR field. The platform finds it by that name when
     * it reads an event back.
     */
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

    /**
     * The version that new events get through the public constructor. It is written under id 1.
     */
    private static final int VERSION = 1;

    private final int version;
    private final long timeMillis;
    private final int eventType;
    private final String wakeLockName;
    private final int uid;
    private final List<String> list;
    private final String wakeLockKey;
    private final long elapsedRealtime;
    private final int deviceState;
    private final String tag;
    private final String hostPackage;
    private final float level;
    private final long requestTimestamp;
    private final String secondaryName;
    private final boolean clientSide;

    /**
     * Each argument is stored as given. The list is not copied, so later changes the caller makes
     * to it also show in this event.
     */
    WakeLockEvent(int version, long timeMillis, int eventType, String wakeLockName, int uid, List<String> list,
                  String wakeLockKey, long elapsedRealtime, int deviceState, String tag, String hostPackage,
                  float level, long requestTimestamp, String secondaryName, boolean clientSide) {
        this.version = version;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.uid = uid;
        this.list = list;
        this.wakeLockKey = wakeLockKey;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.tag = tag;
        this.hostPackage = hostPackage;
        this.level = level;
        this.requestTimestamp = requestTimestamp;
        this.secondaryName = secondaryName;
        this.clientSide = clientSide;
    }

    /** A new event of the current version. */
    public WakeLockEvent(long timeMillis, int eventType, String wakeLockName, int uid, List<String> list,
                         String wakeLockKey, long elapsedRealtime, int deviceState, String tag, String hostPackage,
                         float level, long requestTimestamp, String secondaryName, boolean clientSide) {
        this(VERSION, timeMillis, eventType, wakeLockName, uid, list, wakeLockKey, elapsedRealtime, deviceState,
                tag, hostPackage, level, requestTimestamp, secondaryName, clientSide);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // start marks where this object begins. endObject needs the same value to close the
        // object, so no other beginObject may run between the two calls without its own matching
        // end.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeLong(out, 2, timeMillis);
        ParcelWriter.writeString(out, 4, wakeLockName, false);
        ParcelWriter.writeInt(out, 5, uid);
        ParcelWriter.writeStringList(out, 6, list, false);
        ParcelWriter.writeLong(out, 8, elapsedRealtime);
        ParcelWriter.writeString(out, 10, tag, false);
        // Ids are written in a fixed order that differs from the field order, and ids 3, 7 and 9
        // are not written here. A new field needs an id that the creator also reads.
        ParcelWriter.writeInt(out, 11, eventType);
        ParcelWriter.writeString(out, 12, wakeLockKey, false);
        ParcelWriter.writeString(out, 13, hostPackage, false);
        ParcelWriter.writeInt(out, 14, deviceState);
        ParcelWriter.writeFloat(out, 15, level);
        ParcelWriter.writeLong(out, 16, requestTimestamp);
        ParcelWriter.writeString(out, 17, secondaryName, false);
        ParcelWriter.writeBoolean(out, 18, clientSide);
        ParcelWriter.endObject(out, start);
    }
}
