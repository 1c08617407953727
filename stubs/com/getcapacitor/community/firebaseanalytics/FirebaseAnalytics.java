package com.getcapacitor.community.firebaseanalytics;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Stand-in for the FirebaseAnalytics plugin (Firebase Analytics, not served here): registered with
 * the bridge under its name, with no methods of its own.
 */
@CapacitorPlugin
public class FirebaseAnalytics extends Plugin {
}
