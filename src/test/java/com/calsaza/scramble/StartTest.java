/*
 * Checks that the page can reach each plugin by name. Each plugin gets one call to a method every
 * plugin inherits, with the plugin name as callback id, and must answer once with success.
 */
package com.calsaza.scramble;

import static com.calsaza.scramble.Launch.assertAnswers;
import static com.calsaza.scramble.Launch.call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void pageReachesEveryPluginTheActivityNames() throws Exception {
        Launch.start();
        String[] plugins = {"Ads", "CapacitorReadNativeSetting", "NativeAudio", "RateApp", "UmpPlugin",
                "FirebaseRemoteConfig", "FirebaseAnalytics", "LocalNotifications", "FacebookLogin"};
        for (String plugin : plugins) {
            // Capacitor 3 has no checkPermissions for @NativePlugin plugins
            String method = plugin.equals("Ads") || plugin.equals("UmpPlugin") ? "requestPermissions" : "checkPermissions";
            // Exactly one answer is expected, from that plugin and method.
            assertAnswers(call(plugin, plugin, method, "{}"), "\"pluginId\":\"" + plugin + "\",\"methodName\":\"" + method + "\",\"success\":true");
        }
    }
}
