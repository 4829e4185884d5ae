/*
 * Appends expression/result pairs to the history table and reads them back as a cursor. Each
 * instance opens its own DBHelper.
 */
package com.prilania.base.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

/**
 * 描述　:计算历史：每次“=”的表达式与结果。
 */
public class HistoryDao {
    private final DBHelper helper;

    public HistoryDao(Context context) {
        helper = new DBHelper(context);
    }

    public void add(String expression, String result) {
        ContentValues values = new ContentValues();
        values.put("expression", expression);
        values.put("result", result);
        // A null nullColumnHack means the row is inserted as long as values is non-empty. With
        // both columns set here, it always is.
        helper.getWritableDatabase().insert("history", null, values);
    }

    /** Newest first, with the columns _id, expression and result. */
    public Cursor list() {
        // Selecting all columns keeps _id in the cursor, which cursor adapters require.
        return helper.getReadableDatabase().query("history", null, null, null, null, null, "_id DESC");
    }
}
