// Stand-in for Google's User Messaging Platform (not served by Maven): no consent form is ever asked.
// Only the type is needed, by ConsentInformation.OnConsentInfoUpdateFailureListener.
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
