/*
 * Two-argument consumer: accept receives a pair of values and returns nothing.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface Callback<T, U> {
    @KeepForSdk
    void accept(T t, U u);
}
