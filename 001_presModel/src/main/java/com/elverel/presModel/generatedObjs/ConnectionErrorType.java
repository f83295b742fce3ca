package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Each wire name is a hyphenated string. Gson returns null for any other, so a caller sees null
 * rather than an error type.
 */
public enum ConnectionErrorType {
  /**
   * E.g. if the credentials entered are invalid, or 2-factor authentication is triggered.
   */
  @SerializedName("needs-authentication")
  needsAuthentication,

  /**
   * The connection to the RDS server was lost.
   */
  @SerializedName("data-server-disconnected")
  dataServerDisconnected,

  /**
   * Exception thrown while in the middle of connecting.  Most likely this was thrown while reading from a Tableau Data
   * Extract.
   */
  @SerializedName("exception-while-connecting")
  exceptionWhileConnecting,

  /**
   * Unexpected exception caught (e.g. in RulesNotEngaged) while in the middle of connecting.
   */
  @SerializedName("unexpected-exception")
  unexpectedException,
}
