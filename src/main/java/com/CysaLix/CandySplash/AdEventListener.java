/*
 * Logs ad lifecycle events from the Google Mobile Ads SDK as warnings under the "message" tag. For
 * a failed load, it turns the SDK's numeric error code into a short readable label before logging
 * it.
 */
package com.CysaLix.CandySplash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context) { mContext = context; }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Starts empty, so an error code not matched below logs as "onAdFailedToLoad=" with
        // nothing after it.
        String errorMessage = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorMessage = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorMessage = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorMessage = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorMessage = "No fill";
                break;
        }

        // For example, a no-fill failure logs "onAdFailedToLoad=No fill".
        Log.w("message", "onAdFailedToLoad=" + errorMessage);
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when the ad is displayed.
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when the ad is closed.

        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        // The SDK calls this when an ad click sends the user out of the app.
        Log.w("message", "onAdLeftApplication()");
    }
}
