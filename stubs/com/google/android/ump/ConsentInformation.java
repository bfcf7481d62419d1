// Stand-in for Google's User Messaging Platform (not served by Maven): no consent form is ever asked.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
