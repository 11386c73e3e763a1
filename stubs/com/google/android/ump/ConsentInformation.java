// Stand-in for the consent SDK's consent state: the debug geography of a request decides whether
// consent is required, and an answer once given stays.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    private int status = ConsentStatus.UNKNOWN;
    private boolean formAvailable;

    public static class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        // Success runs before this method returns, and failure is never called; the real SDK
        // reports asynchronously, after a network request.
        formAvailable = params.getDebugGeography() == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
        if (status != ConsentStatus.OBTAINED) {
            status = formAvailable ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
        }
        success.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    void obtained() {
        status = ConsentStatus.OBTAINED;
    }
}
