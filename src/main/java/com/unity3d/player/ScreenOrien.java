/*
 * Reads the application's meta-data from the manifest and keeps its ScreenOrientation value.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {

    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("ScreenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
