// Stand-in for the ads library: it shows no ads.
package com.common.android.jni;

import android.app.Activity;
import android.widget.FrameLayout;

public class STMopubAds {

    public enum STAmazonAdSize { SIZE_600x90, SIZE_320x50 }

    private static final STMopubAds instance = new STMopubAds();

    public FrameLayout.LayoutParams bannerLayoutParams;

    public static STMopubAds getInstance() {
        return instance;
    }

    public static void setup(Activity activity, boolean enabled) {
    }

    public void setAmazonSizeType(STAmazonAdSize tabletSize, STAmazonAdSize phoneSize) {
    }

    public void setBannnerAdViewLayoutParams(int width, int height, int gravity) {
        bannerLayoutParams = new FrameLayout.LayoutParams(width, height, gravity);
    }
}
