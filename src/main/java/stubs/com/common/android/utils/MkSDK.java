// Stand-in for the ads, analytics and billing SDK.
package com.common.android.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class MkSDK {
    /**
     * Set only by init, so getInstance returns null until init has run, and each later init
     * replaces it with a new object.
     */
    private static MkSDK instance;

    public static void init(Builder builder) {
        instance = new MkSDK();
    }

    public static MkSDK getInstance() {
        return instance;
    }

    public void preProcess(Activity activity) { }

    public static int getPlatformCode(Context context) {
        // Returns 32 for any context, the value the activity test expects back from JNIHelper.
        return 32;
    }

    public static boolean getDebugMode(Context context) {
        return false;
    }

    /**
     * Each setter ignores its argument and returns the same builder, so calls chain in any order
     * and none changes what init does.
     */
    public static class Builder {
        public Builder(Context context) { }
        public Builder setApplication(Application a) { return this; }
        public Builder alphaTest(boolean b) { return this; }
        public Builder appPlatform(int i) { return this; }
        public Builder appStoreCode(int i) { return this; }
        public Builder checkNetwork(boolean b) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean b) { return this; }
        public Builder debugMode(boolean b) { return this; }
        public Builder needDataSync(boolean b) { return this; }
        public Builder needIAP(boolean b) { return this; }
    }
}
