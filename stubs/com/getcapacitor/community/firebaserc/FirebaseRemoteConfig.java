package com.getcapacitor.community.firebaserc;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Stand-in for the FirebaseRemoteConfig plugin (Firebase Remote Config, not served here):
 * registered with the bridge under its name, with no methods of its own.
 */
@CapacitorPlugin
public class FirebaseRemoteConfig extends Plugin {
}
