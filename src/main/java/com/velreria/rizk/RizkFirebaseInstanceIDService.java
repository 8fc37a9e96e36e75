/*
 * Reacts to Firebase Instance ID token refreshes by reading the current token from the shared
 * FirebaseInstanceId instance.
 */
package com.velreria.rizk;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class RizkFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "RizkFirebaseIIDService";

    /**
     * Firebase invokes this callback when the Instance ID token changes.
     */
    @Override
    public void onTokenRefresh() {
        //Get updated InstanceId token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
    }
}
