/*
 * Fixes describeContents at 0 for every subclass; final blocks overrides.
 */
package app.net;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class AbstractParcelable implements SafeParcelable {
	@Override
	public final int describeContents() {
		return 0;
	}
}
