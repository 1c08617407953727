package com.ingageco.readnativesetting;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Stand-in for the CapacitorReadNativeSetting plugin (a plugin that no registry serves): registered
 * with the bridge under its name, with no methods of its own.
 */
@CapacitorPlugin
public class CapacitorReadNativeSetting extends Plugin {
}
