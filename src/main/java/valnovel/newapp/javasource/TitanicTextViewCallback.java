/*
 * Callback contract that receives the TitanicTextView to animate.
 */
package valnovel.newapp.javasource;

public interface TitanicTextViewCallback {
    void onAnimate(MainActivity.TitanicTextView titanicTextView);
}
