/*
 * Subclass of e_2 whose onCreate adds nothing beyond the parent's.
 */
package ru.brivelix.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
