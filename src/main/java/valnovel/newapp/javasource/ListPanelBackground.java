package valnovel.newapp.javasource;

/**
 * One of the panel's rounded backgrounds; createDrawable comes from RoundedBackgroundDrawable.
 */
class ListPanelBackground extends RoundedBackgroundDrawable {
    ListPanelBackground(ConfirmClickListener owner) {
        super(owner);
    }
}
