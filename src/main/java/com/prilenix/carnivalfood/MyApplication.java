/*
 * Application class that only defers to BaseApplication when its base context is attached.
 */
package com.prilenix.carnivalfood;

import android.content.Context;

import com.common.android.analyticscenter.utils.BaseApplication;

public class MyApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
