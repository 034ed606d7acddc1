/*
 * Holds, in final fields, one caller's name with the network configuration and loader it was built
 * from; only this package can construct it directly.
 */
package net.vallara.ads.base;

import java.util.Map;

public class Ad {
    public final Map<String, ?> netConfig;
    public final String callerName;
    public final net.vallara.ads.common.AdManager.Loader adAssets;

    Ad(Map<String, ?> netConfig, String callerName, net.vallara.ads.common.AdManager.Loader adAssets) {
        this.netConfig = netConfig;
        this.callerName = callerName;
        this.adAssets = adAssets;
    }
}
