/*
 * Holds a Class and a payload of that class, both set once in the constructor and never
 * reassigned. The getters return them, and eventToString passes both to String.format, type first,
 * with a decoded pattern.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

/** An event made of a type and a payload of that type. */
@KeepForSdk
public class Event<T> {
  private final Class<T> type;
  private final T payload;

  @KeepForSdk
  public Event(Class<T> type, T payload) {
    this.type = com.google.android.gms.common.internal.NullChecks.checkNotNull(type);
    this.payload = com.google.android.gms.common.internal.NullChecks.checkNotNull(payload);
  }

  @KeepForSdk
  public Class<T> getType() {
    return type;
  }

  @KeepForSdk
  public T getPayload() {
    return payload;
  }

  public String eventToString() {
    return String.format(HexStringDecoder.decode("2B06080F1A1A131C020B4A4D441D4D471513171C02000A5B47400113"), type, payload);
  }
}
