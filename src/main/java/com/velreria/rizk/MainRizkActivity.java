package com.velreria.rizk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.IOException;
import java.net.URL;

public class MainRizkActivity extends Activity {
    // The web app's server, for the page and the token request
    static String url = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new RizkWebAppInterface(this), "Android");
        webView.loadUrl(url);
        setContentView(webView);
    }

    // Sends both to the server, on the bridge's thread, not the main thread
    public void createRequest(String token, int loginStatus) {
        try {
            new URL(url + "app_token?token=" + token + "&login_status=" + loginStatus).openStream().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
