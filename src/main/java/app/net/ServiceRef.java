package app.net;

import android.content.ComponentName;

/** The service {@link WakeLockLogger} would send its events to. */
public class ServiceRef {
    /** No logging service is part of this app, so none is named (the logger never sends anyway). */
    public static ComponentName componentName;
}
