/*
 * Public route for building an Ad from outside its package, passing each argument through
 * unchanged.
 */
package net.vallara.ads.base;

import java.util.Map;

public class AdFactory {
    public static Ad create(Map<String, ?> netConfig, String callerName, net.vallara.ads.common.AdManager.Loader adAssets) {
        return new Ad(netConfig, callerName, adAssets);
    }
}
