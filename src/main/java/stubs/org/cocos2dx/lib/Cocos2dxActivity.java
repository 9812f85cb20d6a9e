// Stand-in for the engine activity.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Subclasses report the platform code and debug flag without a context argument, unlike MkSDK's
 * static versions.
 */
public abstract class Cocos2dxActivity extends Activity {
    public abstract boolean enableEvent();
    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
}
