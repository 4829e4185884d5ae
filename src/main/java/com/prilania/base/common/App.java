/*
 * Application subclass that adds one public, mutable static string, set from BuildConfig.FLAVOR
 * when the class loads.
 */
package com.prilania.base.common;

import android.app.Application;

import com.prilania.base.BuildConfig;

public class App extends Application {
    /**
     * The channel this build is published on, taken from its flavor. MyMainFragment passes it on
     * and hides the personalised-recommendation row on "huawei".
     */
    public static String viterbi_app_channel = BuildConfig.FLAVOR;
}
