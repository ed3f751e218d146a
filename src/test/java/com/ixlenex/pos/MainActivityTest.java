package com.ixlenex.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWebAppWithBridge() throws Exception {
        // Sets the WebView package the shadow reports before the activity is built.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);

        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixlenex.pos");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the first URL is loaded
        // before get returns.
        var bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

        var index = bridge.getContext().getAssets().open("public/index.html");
        // Reads the asset through the server's injection stream, so the check sees the served
        // page, not the raw file.
        String page = new String(bridge.getLocalServer().getJavaScriptInjectedStream(index).readAllBytes());
        assertTrue(page.contains("<title>POS</title>") && page.contains("var nativeBridge"));
    }
}
