/*
 * Empties the app's internal and external cache directories by walking each one depth-first and
 * deleting every file and subdirectory, while the two directories themselves remain.
 */
package com.prilania.base.utils;

import android.content.Context;

import java.io.File;

/**
 * 描述　:清理缓存：删除应用内部与外部缓存目录里的全部文件。
 */
public class CacheUtils {
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // A missing external cache dir (null) or a plain file, for which listFiles gives null,
        // ends the recursion.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are deleted first because File.delete fails on a non-empty directory.
            deleteContents(file);
            file.delete();
        }
    }
}
