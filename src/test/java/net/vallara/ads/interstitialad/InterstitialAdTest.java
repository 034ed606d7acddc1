/*
 * Checks that InterstitialAd puts the caller's name, the same config map and a 320 by 480 loader
 * for the placement into the Ad, and returns null for an empty config.
 */
package net.vallara.ads.interstitialad;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.vallara.ads.base.Ad;

public class InterstitialAdTest {
    @Test
    public void givesThePlacementsAdToTheCaller() {
        Map<String, String> netConfig = Map.of("network", "demo");
        Ad ad = InterstitialAd.create("home", "ads", netConfig).getAd("Menu");
        assertEquals("Menu", ad.callerName);
        // assertSame passes only for the very same map instance, not an equal copy.
        assertSame(netConfig, ad.netConfig);
        assertEquals("home", ad.adAssets.adPlacementName);
        assertEquals(320, ad.adAssets.width);
        assertEquals(480, ad.adAssets.height);
        assertNull(InterstitialAd.create("home", "ads", Map.of()));
    }
}
