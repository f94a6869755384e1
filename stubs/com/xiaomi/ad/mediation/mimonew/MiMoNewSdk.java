// Stand-in for the MiMo ad SDK: init fails with -1 without a context, else succeeds.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        if (context == null) {
            listener.onFailed(-1);
        } else {
            listener.onSuccess();
        }
    }
}
