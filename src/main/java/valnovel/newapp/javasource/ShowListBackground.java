/*
 * Adds nothing of its own: its one constructor passes the ConfirmClickListener straight to the
 * RoundedBackgroundDrawable constructor.
 */
package valnovel.newapp.javasource;

/**
 * One of the panel's rounded backgrounds; createDrawable comes from RoundedBackgroundDrawable.
 */
class ShowListBackground extends RoundedBackgroundDrawable {
    ShowListBackground(ConfirmClickListener owner) {
        super(owner);
    }
}
