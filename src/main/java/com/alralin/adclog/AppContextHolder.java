/*
 * Holds one static Android Context that any code in the package can read or replace.
 */
package com.alralin.adclog;

import android.content.Context;

public class AppContextHolder
{
    public static Context appContext;
}
