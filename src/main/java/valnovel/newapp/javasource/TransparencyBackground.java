/*
 * Rounded background that only passes its ConfirmClickListener owner up to the
 * RoundedBackgroundDrawable constructor.
 */
package valnovel.newapp.javasource;

/**
 * One of the panel's rounded backgrounds; createDrawable comes from RoundedBackgroundDrawable.
 */
class TransparencyBackground extends RoundedBackgroundDrawable {
    TransparencyBackground(ConfirmClickListener owner) {
        super(owner);
    }
}
