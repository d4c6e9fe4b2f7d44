/*
 * Robolectric unit test that launches the CedoeWeb activity and checks its WebView loaded the
 * expected web app URL and has a client set.
 */
package com.dorlavio.cedoe.cedoe;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CedoeWebTest {
    @Test
    public void loadsWebApp() {
        // setupActivity runs create, start and resume, so the page load has already happened.
        WebView w = Robolectric.setupActivity(CedoeWeb.class).findViewById(R.id.webcedoe);
        Assert.assertEquals("https://app-server.example:8080/webapp/", Shadows.shadowOf(w).getLastLoadedUrl());
        Assert.assertNotNull(Shadows.shadowOf(w).getWebViewClient());
    }
}
