package com.calsaza.scramble;

import static com.calsaza.scramble.Launch.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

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
            List<String> answers = call(plugin, plugin, method, "{}");
            assertEquals(plugin, 1, answers.size());
            assertTrue(answers.get(0), answers.get(0).contains("\"pluginId\":\"" + plugin + "\",\"methodName\":\"" + method + "\",\"success\":true"));
        }
    }
}
