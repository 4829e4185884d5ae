package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the maker's base library, which no registry serves: a confirm dialog whose
 * buttons call the listener.
 */
public class DialogUtil {
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
