/*
 * Rounded background whose ConfirmClickListener owner is handed straight to the
 * RoundedBackgroundDrawable constructor.
 */
package valnovel.newapp.javasource;

/**
 * One of the panel's rounded backgrounds; createDrawable comes from RoundedBackgroundDrawable.
 */
class TitleBackground extends RoundedBackgroundDrawable {
    TitleBackground(ConfirmClickListener owner) {
        super(owner);
    }
}
