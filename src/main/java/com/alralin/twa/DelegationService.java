/*
 * Subclass of e_2 that adds no behaviour; onCreate only defers to the parent.
 */
package com.alralin.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
