package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the maker's base library, which no registry serves: what a confirm dialog
 * reports. DialogUtil shows the dialog.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
