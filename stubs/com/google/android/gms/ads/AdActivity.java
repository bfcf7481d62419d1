// Stand-in for Google AdMob (not served by Maven): no ad ever loads.
// The activity class the SDK would show its ads in; never started here.
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
