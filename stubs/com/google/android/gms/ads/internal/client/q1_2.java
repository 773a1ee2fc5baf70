// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.client.q1_2): the AdLoader; every request answers no fill to the delegate's listener.
package com.google.android.gms.ads.internal.client;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

public class q1_2 {
    public final v_2 a;

    public q1_2(v_2 a) { this.a = a; }

    public void C2(Object request) throws RemoteException {
        if (a.listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> a.listener.a.onAdFailedToLoad(new LoadAdError()));
        }
    }
}
