/*
 * Adapts a Runnable to TitanicTextViewCallback: onAnimate ignores the view it is given and runs
 * the stored runnable through a helper call.
 */
package valnovel.newapp.javasource;

import androidx.core.hardware.display.ContainsAndRunCalls;

/**
 * {@link TitanicTextViewCallback} that hands the stored runnable on when invoked.
 */
class ViewCallbackWrapper implements TitanicTextViewCallback {

    private final Runnable runnable;
    final TitanicAnimationHelper helper;

    ViewCallbackWrapper(TitanicAnimationHelper helper, Runnable runnable) {
        this.helper = helper;
        this.runnable = runnable;
    }

    @Override
    public void onAnimate(MainActivity.TitanicTextView view) {
        ContainsAndRunCalls.run(getRunnable(this));
    }

    /**
     * Returns null instead of the runnable when the guard test fails.
     */
    public static Runnable getRunnable(Object o) {
        return com.google.android.material.transformation.BackgroundResourceCalls.guardZero() <= 0 ? ((ViewCallbackWrapper) o).runnable : null;
    }
}
