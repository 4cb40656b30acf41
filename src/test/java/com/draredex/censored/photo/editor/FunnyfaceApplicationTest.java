/*
 * Checks under Robolectric that calling loadInterstitial leaves the application holding the same
 * interstitial object it held before, rather than a replacement.
 */
package com.draredex.censored.photo.editor;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FunnyfaceApplicationTest {
    @Test
    public void keepsLoadedInterstitial() {
        FunnyfaceApplication app = (FunnyfaceApplication) RuntimeEnvironment.getApplication();
        Object ad = app.getInterstitialAd();
        app.loadInterstitial();
        // assertSame compares references, so an equal but newly built ad would still fail.
        Assert.assertSame(ad, app.getInterstitialAd());
    }
}
