// Stand-in: a billing setup callback.
package com.common.android;

public interface OnSetupListener {

    void onIabSetupFinished(IapResult result);
}
