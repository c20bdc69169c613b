package com.suke.widget;

import android.os.Environment;

import java.io.File;

/** The storage root that ImageFileUtils builds its paths on. */
public class StorageHelper {
    public static File storageDirectory() {
        return Environment.getExternalStorageDirectory();
    }
}
