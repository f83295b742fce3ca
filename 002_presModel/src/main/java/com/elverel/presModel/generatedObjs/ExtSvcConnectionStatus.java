/*
 * Connection status for an external service: OK, not initialized yet, or bad; Gson reads the
 * hyphenated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcConnectionStatus {
    @SerializedName("ext-svc-connection-status-ok")
        extSvcConnectionStatusOk,
    @SerializedName("ext-svc-connection-status-not-initialized")
        extSvcConnectionStatusNotInitialized,
    @SerializedName("ext-svc-connection-status-bad")
        extSvcConnectionStatusBad,
}
