/*
 * Deletes cached files, either in the app's external cache folder when storage is mounted or under
 * a given path. deleteFilesByDirectory recurses into subfolders and empties each before deleting
 * it. The folder passed in is kept, while a path to a plain file is deleted.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Clears the app's caches.
 */
public class FileUtil {

    /** Deletes the files in the app's external cache folder. */
    public static void cleanExternalCache(Context context) {
        // Nothing happens when external storage is not mounted or the app has no external cache
        // folder.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && context.getExternalCacheDir() != null) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /** Deletes the files under the given path. */
    public static void cleanCustomCache(String filePath) {
        deleteFilesByDirectory(new File(filePath));
    }

    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.exists() && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                if (item.isDirectory()) {
                    deleteFilesByDirectory(item);
                }
                // Subfolders are emptied by the recursion first, since a folder can only be
                // deleted once it is empty. The result of delete is ignored.
                item.delete();
            }
        } else if (directory != null && directory.isFile()) {
            directory.delete();
        }
    }
}
