/*
 * Outcomes of a connection attempt. Gson maps hyphenated strings such as not-connected and
 * user-edit-connection to camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Result of an attempt to connect
 * 
 */
public enum ConnectionAttemptResult
{
  @SerializedName("connected")
  connected,
  @SerializedName("not-connected")
  notConnected,
  @SerializedName("user-edit-connection")
  userEditConnection,
  @SerializedName("connection-not-supported")
  connectionNotSupported;
}
