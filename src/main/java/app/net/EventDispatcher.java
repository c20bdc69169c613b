package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

/**
 * Subscription to events by type.
 */
@KeepForSdk
public interface EventDispatcher {
  /**
   * Subscribes to events of the specified type.
   *
   * @param type The type of event to subscribe to.
   * @param executor An {@link Executor} on which the callback should be executed.
   * @param handler The handler for the event.
   * @param <T> The type of event to subscribe to.
   */
  @KeepForSdk
  <T> void subscribeOn(Class<T> type, Executor executor, EventListener<? super T> handler);

  /**
   * Unsubscribes if subscribed to a specified type of event.
   *
   * @param type The type of event to unsubscribe from.
   * @param handler The handler to remove.
   * @param <T> The type of event to unsubscribe from.
   */
  @KeepForSdk
  <T> void unsubscribe(Class<T> type, EventListener<? super T> handler);

  /**
   * Subscribes to events of the specified type.
   *
   * @param type The type of event to subscribe to.
   * @param handler The handler for the event.
   * @param <T> The type of event to subscribe to.
   */
  @KeepForSdk
  <T> void subscribe(Class<T> type, EventListener<? super T> handler);
}
