// Stand-in for Unity Ads (not served by Maven): the activity class its ads would show in; never
// started here.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
