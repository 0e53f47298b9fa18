/*
 * Checks under Robolectric that starting the activity leaves its WebView reporting the site's home
 * page address.
 */
package com.obmezo.avataresonline;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called loadUrl before the lookup.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        assertEquals("https://avataresonline.com/", webView.getUrl());
    }
}
