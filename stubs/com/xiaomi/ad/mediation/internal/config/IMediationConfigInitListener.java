// Stand-in for the MiMo ad SDK: the listener that init answers through.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();
    void onFailed(int code);
}
