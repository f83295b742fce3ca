/*
 * Configuration state of an external service connection. extSvcConfigStateValid is the only
 * constant that signals success; uninitialized means nothing has been set yet, and the last four
 * each name one missing or malformed setting: protocol, username, password, or host and port.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcConfigState {
    @SerializedName("ext-svc-config-state-valid")
        extSvcConfigStateValid,
    @SerializedName("ext-svc-config-state-uninitialized")
        extSvcConfigStateUninitialized,
    @SerializedName("ext-svc-config-state-invalid-protocol")
        extSvcConfigStateInvalidProtocol,
    @SerializedName("ext-svc-config-state-missing-username")
        extSvcConfigStateMissingUsername,
    @SerializedName("ext-svc-config-state-missing-password")
        extSvcConfigStateMissingPassword,
    @SerializedName("ext-svc-config-state-missing-host-or-port")
        extSvcConfigStateMissingHostOrPort,
}
