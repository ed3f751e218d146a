/*
 * Android activity that adds nothing of its own and takes all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.ixlenex.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
