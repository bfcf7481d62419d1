/*
 * Receives failures from a consent-info update and does nothing with them, because the callback
 * body is empty and the FormError is dropped.
 */
package com.alroren.core.utils;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
    }
}
