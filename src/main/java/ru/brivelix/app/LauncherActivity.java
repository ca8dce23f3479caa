/*
 * Subclass of h_2 that reuses the parent's i() result and, once the parent has created the
 * activity, sets the screen orientation by Android version.
 */
package ru.brivelix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 gets an unspecified orientation, while API 27 and
        // later get user-controlled portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
