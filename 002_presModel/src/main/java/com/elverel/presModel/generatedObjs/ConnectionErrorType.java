/*
 * Classifies a connection error with six hyphenated wire strings bound by @SerializedName; Gson
 * reads and writes the hyphenated form, not the Java constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionErrorType
{
    @SerializedName("needs-authentication")
    needsAuthentication,
    @SerializedName("data-server-disconnected")
    dataServerDisconnected,
    @SerializedName("exception-while-connecting")
    exceptionWhileConnecting,
    /**
     * Differs from exception-while-connecting only by its longer key; Gson matches the whole
     * string, so the shared prefix does not mix them up.
     */
    @SerializedName("exception-while-connecting-data-source")
    exceptionWhileConnectingDataSource,
    @SerializedName("connection-not-supported")
    connectionNotSupported,
    @SerializedName("unexpected-exception")
    unexpectedException,
}
