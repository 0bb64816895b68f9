/*
 * Starts MainActivity under Robolectric and checks the URL last given to its WebView.
 */
package com.briteto.numbaniapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheLaunchPageOfConfigXml() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The WebView is the first child of the activity's content view, the same lookup Bridge
        // uses to reach the plug-ins.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
