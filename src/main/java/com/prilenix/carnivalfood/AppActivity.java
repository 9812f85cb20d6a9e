/*
 * Starts the Cocos2d-x activity, configures MkSDK, lets it preprocess this activity, turns off the
 * rate-us dialog and stores the store platform code in JNIHelper. Event handling is on whenever
 * debug mode is off, and debug mode is fixed to false.
 */
package com.prilenix.carnivalfood;

import android.os.Bundle;

import com.common.android.InternalInterfaceManager;
import com.common.android.utils.MkSDK;
import com.rensabex.JNIHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // for SDK initialization
        initSDK();
        // Runs after initSDK, once MkSDK.init has its settings.
        MkSDK.getInstance().preProcess(this);
        // disable rateus
        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
        // for JNI
        JNIHelper.setAndroidPlatformCode(getPlatformCode());
	}

	private void initSDK(){
        MkSDK.init(new MkSDK.Builder(getApplicationContext())
                .setApplication(getApplication())
                .alphaTest(false)
                .appPlatform(2)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(true)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(false)
                .needIAP(true)
        );
	}

	@Override
	public boolean enableEvent(){
		// Since getDebugMode always returns false, this always returns true.
		return !getDebugMode();
	}

	@Override
	public int getPlatformCode() {
		return MkSDK.getPlatformCode(this);
	}

	@Override
	public boolean getDebugMode(){
		return false;
	}
}
