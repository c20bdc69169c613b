package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Provides a way to publish events. */
@KeepForSdk
public interface EventSink {
  /**
   * Publishes an event.
   *
   * @param event the event to publish.
   */
  @KeepForSdk
  void publish(Event<?> event);
}
