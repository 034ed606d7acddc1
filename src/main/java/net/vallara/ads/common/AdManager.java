/*
 * Template for ad placements: a subclass supplies how the loader and the wrapper are made, and
 * getAd builds a fresh wrapper per call, whose Ad shares the manager's config and its one loader.
 */
package net.vallara.ads.common;

import java.util.Map;

import net.vallara.ads.base.Ad;

public abstract class AdManager {
    private final Map<String, ?> netConfig;
    private final Loader loader;

    /**
     * createLoader runs inside this constructor, so a subclass override executes before that
     * subclass's own fields are assigned and must work only from its arguments.
     */
    protected AdManager(String adPlacementName, String recordCategory, Map<String, ?> netConfig) {
        this.netConfig = netConfig;
        loader = createLoader(adPlacementName, netConfig);
    }

    protected abstract Loader createLoader(String adPlacementName, Map<String, ?> netConfig);

    protected abstract AdWrapper createWrapper(String callerName, Map<String, ?> netConfig, Loader adAssets);

    /**
     * A new wrapper per call gives each caller its own Ad, while the loader was made once per
     * manager.
     */
    public Ad getAd(String callerName) {
        return createWrapper(callerName, netConfig, loader).ad;
    }

    public static class Loader {
        public final String adPlacementName;
        public final int width;
        public final int height;

        protected Loader(String adPlacementName, int width, int height) {
            this.adPlacementName = adPlacementName;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * As an inner class each wrapper needs an enclosing manager; createAd also runs from the
     * constructor, before subclass fields are set.
     */
    public abstract class AdWrapper {
        private final Ad ad;

        protected AdWrapper(Map<String, ?> netConfig, String callerName, Loader adAssets) {
            ad = createAd(netConfig, callerName, adAssets);
        }

        protected abstract Ad createAd(Map<String, ?> netConfig, String callerName, Loader adAssets);
    }
}
