/*
 * Closes the BottomSheetDialog it was built with on every click. Both constructor arguments are
 * kept in final fields, so the listener stays tied to one sheet.
 */
package valnovel.newapp.javasource;

import android.view.View;

/**
 * The sheet's cancel action: closes the bottom sheet this listener was created with.
 */
class CancelClickListener implements View.OnClickListener {
    final SheetClickListener sheetListener;
    private final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

    CancelClickListener(SheetClickListener sheetListener, com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet) {
        this.sheetListener = sheetListener;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onClick(View view) {
        // Calling dismiss on a sheet that is already closed has no further effect.
        bottomSheet.dismiss();
    }
}
