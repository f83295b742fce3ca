/*
 * Lists the server connection states. Gson maps each constant to the annotated string and matches
 * it exactly, including the punctuation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerConnectionStatus {
    @SerializedName("server-connection-status-never-signed-in")
    serverConnectionStatusNeverSignedIn,
    /**
     * This string and the two below it use an underscore after "connection". The Java constant
     * names carry the same underscore.
     */
    @SerializedName("server-connection_status-has-signed-in")
    serverConnection_statusHasSignedIn,
    @SerializedName("server-connection_status-will-auto-sign-in")
    serverConnection_statusWillAutoSignIn,
    @SerializedName("server-connection_status-signed-in")
    serverConnection_statusSignedIn,
}
