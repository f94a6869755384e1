/*
 * Application subclass that stores its own instance in a static field during onCreate and lets
 * callers start the ad mediation SDK later through initSDK. initSDK reads that static field, so it
 * needs onCreate to have run first.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.ZalneRix.pvz3_NewStart.BuildConfig;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG="zzz";
    public static HcxxApplication hcxxApplication;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else can run, because initSDK passes this static reference instead
        // of this.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG, "initSDK----->>>" );
        // The init outcome arrives through the listener. Success and failure are only logged, with
        // the failure code.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID"
                , "悟空取经冒险"
                , new MIMOAdSdkConfig.Builder().setDebug(BuildConfig.DEBUG).build()
                , new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>" );
                    }
                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> "+code);
                    }
                });
    }
}
