package com.velreria.rizk;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.firebase.iid.FirebaseInstanceId;

public class RizkWebAppInterface {
    private static final String TAG = "RizkWebAppInterface";
    Context mContext;

    /** Instantiate the interface and set the context */
    public RizkWebAppInterface(Context context) {
        mContext = context;
    }

    // Passes the current Firebase token and the given login status on to the activity
    @JavascriptInterface
    public void saveAppToken(int login_status){
        // Assumes the context passed in is a MainRizkActivity; any other Context throws
        // ClassCastException here.
        MainRizkActivity mainRizkActivity = (MainRizkActivity)mContext;
        // May be null if no token has been generated yet.
        String regToken = FirebaseInstanceId.getInstance().getToken();
        mainRizkActivity.createRequest(regToken, login_status);
    }
}
