/*
 * Builds an interstitial ad manager on top of the shared AdManager base. The static factory turns
 * away an empty network config. The loader hook gives a 320 by 480 express loader. The wrapper
 * hook wraps each caller in an inner Wrapper whose concrete Ad comes from the shared factory.
 */
package net.vallara.ads.interstitialad;

import java.util.Map;

import net.vallara.ads.base.Ad;

public class InterstitialAd extends net.vallara.ads.common.AdManager {
    private final int width;
    private final int height;

    protected InterstitialAd(String adPlacementName, String recordCategory, Map<String, ?> netConfig) {
        super(adPlacementName, recordCategory, netConfig);
        width = 320;
        height = 480;
    }

    public static InterstitialAd create(String adPlacementName, String recordCategory, Map<String, ?> netConfig) {
        // A null or empty config gives null rather than a manager, so callers must check the
        // result; a config with one entry is enough.
        if (netConfig == null || netConfig.size() == 0) {
            return null;
        }
        return new InterstitialAd(adPlacementName, recordCategory, netConfig);
    }

    @Override
    protected net.vallara.ads.common.AdManager.Loader createLoader(String adPlacementName, Map<String, ?> netConfig) {
        // Every loader from this manager asks for the same 320 by 480 size, whatever the caller.
        return new net.vallara.ads.expressad.loader.ExpressAdLoader(adPlacementName, netConfig, 320, 480);
    }

    @Override
    protected net.vallara.ads.common.AdManager.AdWrapper createWrapper(String callerName, Map<String, ?> netConfig, net.vallara.ads.common.AdManager.Loader adAssets) {
        return new Wrapper(netConfig, callerName, adAssets);
    }

    // Creates the ad through the shared factory.
    public class Wrapper extends net.vallara.ads.common.AdManager.AdWrapper {
        /**
         * Wrapper is a non-static inner class, so it can only be built through an InterstitialAd
         * instance, as createWrapper does.
         */
        protected Wrapper(Map<String, ?> netConfig, String callerName, net.vallara.ads.common.AdManager.Loader adAssets) {
            super(netConfig, callerName, adAssets);
        }

        @Override
        protected Ad createAd(Map<String, ?> netConfig, String callerName, net.vallara.ads.common.AdManager.Loader adAssets) {
            // AdFactory picks the concrete Ad type from the config, caller name and loader passed
            // in here.
            return net.vallara.ads.base.AdFactory.create(netConfig, callerName, adAssets);
        }
    }
}
