/*
 * Launch activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package online.norvoza.dispatchflow;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
