package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * A simple filter.
 *
 * @param <T> The object being filtered on.
 */
@KeepForSdk
public interface Filter<T> {

  /** Returns true if the item should be accepted by the filter, false otherwise. */
  @KeepForSdk
  boolean accept(T item);
}
