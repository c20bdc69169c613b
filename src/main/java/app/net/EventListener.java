package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Listener for an event.
 */
@KeepForSdk
public interface EventListener<T> {
  /** Called when an event occurs. */
  @KeepForSdk
  void onEvent(Event<T> event);
}
