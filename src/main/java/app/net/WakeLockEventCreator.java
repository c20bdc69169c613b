/*
 * Rebuilds a WakeLockEvent from a Parcel written in SafeParcel format. createFromParcel reads the
 * object header to find the end position, then loops over tagged fields, storing each recognised
 * id in a local and skipping the others. It then checks that reading stopped exactly at the end
 * before calling the WakeLockEvent constructor. Fields absent from the parcel keep their defaults
 * of null, 0, 0.0f or false.
 */
package app.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new WakeLockEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String tag = null;
        String hostPackage = null;
        ArrayList list = null;
        String wakeLockKey = null;
        String secondaryName = null;
        float level = 0.0f;
        long requestTimestamp = 0;
        String wakeLockName = null;
        long elapsedRealtime = 0;
        long timeMillis = 0;
        int deviceState = 0;
        boolean clientSide = false;
        int version = 0;
        int uid = 0;
        int eventType = 0;
        // Fields may arrive in any order: each header carries a field id and a size, so reading is
        // driven by the id rather than by position.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 3, 7 and 9 have no case here; they and any other unlisted id are skipped by
            // their size, so a parcel can carry fields this reader does not handle.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timeMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    wakeLockName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    uid = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    elapsedRealtime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    eventType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    wakeLockKey = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    hostPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    deviceState = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    level = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    requestTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    secondaryName = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    clientSide = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at end, so a malformed length is reported
        // rather than leaving the parcel misaligned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from field-id order: eventType (id 11) goes third and
        // clientSide (id 18) goes last, so any change to the constructor must be matched here.
        return new WakeLockEvent(version, timeMillis, eventType, wakeLockName, uid, list, wakeLockKey, elapsedRealtime, deviceState, tag, hostPackage, level, requestTimestamp, secondaryName, clientSide);
    }
}
