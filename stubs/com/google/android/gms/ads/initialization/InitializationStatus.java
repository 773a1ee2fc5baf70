// Stand-in for Google Mobile Ads: InitializationStatus, the initialization status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
