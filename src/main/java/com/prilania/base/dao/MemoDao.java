/*
 * Creates, edits and reads memo rows through one DBHelper per instance. add and update share
 * values() so the column names live in one place.
 */
package com.prilania.base.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

/**
 * 描述　:备忘录：标题与内容。
 */
public class MemoDao {
    private final DBHelper helper;

    public MemoDao(Context context) {
        helper = new DBHelper(context);
    }

    public void add(String title, String content) {
        helper.getWritableDatabase().insert("memo", null, values(title, content));
    }

    public void update(long id, String title, String content) {
        // The id is bound as a string argument. An id with no row updates nothing and raises no
        // error.
        helper.getWritableDatabase().update("memo", values(title, content), "_id = ?", new String[]{String.valueOf(id)});
    }

    /** Newest first, with the columns _id, title and content. */
    public Cursor list() {
        return helper.getReadableDatabase().query("memo", null, null, null, null, null, "_id DESC");
    }

    public Cursor get(long id) {
        // _id is the primary key, so the cursor holds zero or one row; callers must moveToFirst
        // before reading it.
        return helper.getReadableDatabase().query("memo", null, "_id = ?", new String[]{String.valueOf(id)}, null, null, null);
    }

    /**
     * Builds the same title/content pair for insert and update, keeping both writes in step.
     */
    private static ContentValues values(String title, String content) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("content", content);
        return values;
    }
}
