// Stand-in for the SDK prompts; shows nothing.
package com.common.android;

import android.content.Context;

public class InternalInterfaceManager {
    public static InternalInterfaceManager getInstance(Context context) {
        return new InternalInterfaceManager();
    }

    public void setNeedRateUsDlg(boolean need) {
    }
}
