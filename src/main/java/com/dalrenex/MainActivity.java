/*
 * Entry activity that reuses Capacitor's BridgeActivity without changing it.
 */
package com.dalrenex;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body and no overrides, BridgeActivity's behavior runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
