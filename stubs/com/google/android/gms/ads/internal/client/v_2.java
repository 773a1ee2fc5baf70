// Stand-in for Google Mobile Ads (obfuscated com.google.android.gms.ads.internal.client.v_2): the AdLoader builder delegate; keeps the ad listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import r5.ei;
import r5.kn;

import s4.n0_2;

public class v_2 {
    public n0_2 listener;

    public void v2(kn loaded) throws RemoteException {}

    public void Z2(ei options) throws RemoteException {}

    public void Q0(n0_2 listener) throws RemoteException { this.listener = listener; }

    public q1_2 a() throws RemoteException { return new q1_2(this); }
}
