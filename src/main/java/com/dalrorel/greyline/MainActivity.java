package com.dalrorel.greyline;

import com.getcapacitor.BridgeActivity;

// Thin shell around the Capacitor bridge.
public class MainActivity extends BridgeActivity {}
