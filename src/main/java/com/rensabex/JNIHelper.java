/*
 * Keeps one static platform code, which AppActivity sets at start-up; reads return 0 before that.
 */
package com.rensabex;

public class JNIHelper{

    static int androidPlatform;
    public static void setAndroidPlatformCode(int platform){
        androidPlatform = platform;
    }

    public static int getAndroidPlatformCode(){
        return androidPlatform;
    }
}
