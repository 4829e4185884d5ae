package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the maker's base library, which no registry serves: short toasts without a
 * context at the call, using the application context that BaseActivity hands in.
 */
public class ToastUtils {
    private static Context context;

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showShort(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
