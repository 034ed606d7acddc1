/*
 * Loader for express ads that keeps the placement name and size; the config map it receives is not
 * stored.
 */
package net.vallara.ads.expressad.loader;

import java.util.Map;

public class ExpressAdLoader extends net.vallara.ads.common.AdManager.Loader {
    public ExpressAdLoader(String adPlacementName, Map<String, ?> netConfig, int width, int height) {
        super(adPlacementName, width, height);
    }
}
