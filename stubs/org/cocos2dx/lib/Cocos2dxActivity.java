// Stand-in for the engine's base activity: no native engine, and no billing.
package org.cocos2dx.lib;

import android.app.Activity;

import com.common.android.OnSetupListener;

public abstract class Cocos2dxActivity extends Activity {

    protected void setupNativeEnvironment() {
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        listener.onIabSetupFinished(() -> 3);
    }

    protected abstract void init_RateUs();

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();
}
