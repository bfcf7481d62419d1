// Stand-in for Google AdMob (not served by Maven): no ad ever loads.
// Only the type is needed, by the LoadAdError constructor.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
