// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (play-services-basement, not on Maven Central).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A Parcelable written in the SafeParcel layout (see app.net.ParcelWriter). */
public interface SafeParcelable extends Parcelable {
}
