// Stand-in for Google Mobile Ads' AdListener, which is not rebuilt here: no ad calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
