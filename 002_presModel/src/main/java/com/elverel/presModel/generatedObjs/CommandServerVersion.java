/*
 * Protocol versions. Because default is a Java keyword, the constant is named defaults, while
 * @SerializedName keeps the wire string default.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     Version of the command server protocol
 * 
 */
public enum CommandServerVersion
{
  @SerializedName("default")
  defaults,
  @SerializedName("legacy")
  legacy,
  @SerializedName("many-client-socket")
  manyClientSocket,
  @SerializedName("duplex")
  duplex;
}
