/*
 * Starts a Cocos2d-x game activity: it gives the analytics bridge the application context, sets up
 * the native side, points the more-games screen at this app's layout and view ids, configures
 * banner ads by device type, and logs the billing setup result. Its other overrides hand fixed
 * values to the base activity.
 */
package com.welvevel.android_hotdog;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.AbsoluteLayout;

import com.common.android.IapResult;
import com.common.android.OnSetupListener;
import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.utils.Utils;
import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        AnalyticXBridge.sessionContext = getApplicationContext();
        
        setupNativeEnvironment();
        
        // These static fields tell the more-games screen which of this app's resources to inflate
        // and find.
        MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
        MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
        MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
        
        STMopubAds.setup(this, true);
        STMopubAds.getInstance().setAmazonSizeType(STMopubAds.STAmazonAdSize.SIZE_600x90, STMopubAds.STAmazonAdSize.SIZE_320x50);
        // Tablets get a bottom-centred full-width banner 90 high, matching the 600x90 size above;
        // phones get 50, matching 320x50.
        if (Utils.isTablet(AppActivity.this)) {
        	STMopubAds.getInstance().setBannnerAdViewLayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, 90, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        } else {
        	STMopubAds.getInstance().setBannnerAdViewLayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, 50, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        }
        
        setSetupBillingListener(new OnSetupListener() {	
        	@Override
        	public void onIabSetupFinished(IapResult result) {
        		// Logs only the response code, under an empty tag.
        		Log.i("", "result:" + result.getResponse());
        	}
        });		
    }
    
    /**
     * Empty body replaces the base rate-us setup with nothing.
     */
    @Override
    protected void init_RateUs() {
    }
    
    @Override
    public int getPlatformCode(){
        return 32;
    }
    
    @Override
    public boolean getDebugMode(){
        // Follows BuildConfig.DEBUG, which is false here.
        return BuildConfig.DEBUG;
    }
    
    @Override
    public boolean enableEvent(){
        return true;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    }
    
    
}
