/*
 * Holds the app's version values as public static fields that are not final, so any code can
 * change them.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static long time = 1748247207677L;
    public static String vid = "54";
}
