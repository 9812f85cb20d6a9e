// Stand-in for the SDK's base application.
package com.common.android.analyticscenter.utils;

import android.app.Application;

public class BaseApplication extends Application {
}
