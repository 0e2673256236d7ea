/*
 * Service subclass whose onCreate only calls the superclass version and adds no behaviour.
 */
package com.teltatra.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
