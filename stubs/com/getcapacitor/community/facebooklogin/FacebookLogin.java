package com.getcapacitor.community.facebooklogin;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Stand-in for the FacebookLogin plugin (Facebook's sign-in service, not rebuilt here): registered
 * with the bridge under its name, with no methods of its own.
 */
@CapacitorPlugin
public class FacebookLogin extends Plugin {
}
