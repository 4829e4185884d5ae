/*
 * Owns the database file calculator.db and creates both DAO tables the first time it is opened.
 */
package com.prilania.base.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 描述　:本地数据库：计算历史与备忘录。
 */
public class DBHelper extends SQLiteOpenHelper {
    public DBHelper(Context context) {
        // Version 1 is the schema that onCreate builds; a null factory means default cursors.
        super(context, "calculator.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reused, which the DAOs' "_id DESC" newest-first
        // ordering depends on.
        db.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY AUTOINCREMENT, expression TEXT, result TEXT)");
        db.execSQL("CREATE TABLE memo (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
