/*
 * Holds a persisted on/off flag for data collection, resolved once when the object is built and
 * changed only through setEnabled. The constructor picks a storage context and opens a private
 * preferences file named by a decoded string followed by appid. It then seeds an AtomicBoolean
 * from readEnabledFlag. That method takes a stored preference first, then manifest application
 * metadata under the same decoded key, and otherwise returns true. setEnabled writes the
 * preference and publishes a DataCollectionDefaultChange event through eventSink, but only when
 * the value actually flips.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;

import com.google.firebase.DataCollectionDefaultChange;

import java.util.concurrent.atomic.AtomicBoolean;

public class DataCollectionConfig {

  @VisibleForTesting
  public static final String DEFAULT_ENABLED_KEY = "firebase_data_collection_default_enabled";

  private static final String PREFS_PREFIX = "com.google.firebase.common.prefs:";

  private final EventSink eventSink;
  private final Context context;
  private final SharedPreferences prefs;

  private final AtomicBoolean enabledState;

  public DataCollectionConfig(
      Context appContext, String appid, EventSink eventSink) {
    // From API 24 on, this switches to device-protected storage unless the given context already
    // uses it. The preferences and the package-manager lookup both go through the result.
    this.context = getStorageContext(appContext);
    this.prefs =
        context.getSharedPreferences(HexStringDecoder.decode("0D1F004F090E08021E0B5E0B081C040504010B5E0E0E030C080B5C1E0208071D5B") + appid, Context.MODE_PRIVATE);
    this.eventSink = eventSink;
    // readEnabledFlag reads prefs and context, so this must run after both fields are assigned.
    enabledState = new AtomicBoolean(readEnabledFlag());
  }

  private static Context getStorageContext(Context appContext) {
    // Below API 24 there is no device-protected storage, and a context that already uses it is
    // returned unchanged.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || ContextCompat.isDeviceProtectedStorage(appContext)) {
      return appContext;
    }
    // This method will exist in this branch.
    return ContextCompat.createDeviceProtectedStorageContext(appContext);
  }

  public boolean isEnabled() {
    return enabledState.get();
  }

  public void setEnabled(boolean enabled) {
    // compareAndSet(!enabled, enabled) succeeds only when the current value differs. Setting the
    // same value twice therefore writes nothing and publishes nothing, and if two threads race to
    // set the same value, only one of them persists and publishes.
    if (enabledState.compareAndSet(!enabled, enabled)) {
      // apply() writes asynchronously, but enabledState already holds the new value, so isEnabled
      // reflects it at once.
      prefs.edit().putBoolean(HexStringDecoder.decode("08191F040C0014002D0A111900310208091E0B131908010F3801170811180D1A3E020B130C1C0805"), enabled).apply();
      eventSink.publish(new Event<>(DataCollectionDefaultChange.class, new DataCollectionDefaultChange(enabled)));
    }
  }

  private boolean readEnabledFlag() {
    // A stored value overrides the manifest, so once setEnabled has run the metadata no longer
    // matters. The true fallback in getBoolean is not reached, because contains already held.
    if (prefs.contains(HexStringDecoder.decode("08191F040C0014002D0A111900310208091E0B131908010F3801170811180D1A3E020B130C1C0805"))) {
      return prefs.getBoolean(HexStringDecoder.decode("08191F040C0014002D0A111900310208091E0B131908010F3801170811180D1A3E020B130C1C0805"), true);
    }

    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo = packageManager
            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // The metadata Bundle may be null when the manifest declares none, so each level is
        // checked before the key lookup.
        if (applicationInfo != null
            && applicationInfo.metaData != null
            && applicationInfo.metaData.containsKey(HexStringDecoder.decode("08191F040C0014002D0A111900310208091E0B131908010F3801170811180D1A3E020B130C1C0805"))) {
          return applicationInfo.metaData.getBoolean(HexStringDecoder.decode("08191F040C0014002D0A111900310208091E0B131908010F3801170811180D1A3E020B130C1C0805"));
        }
      }
    } catch (PackageManager.NameNotFoundException ignored) {
      // return true by default
    }

    return true;
  }
}
