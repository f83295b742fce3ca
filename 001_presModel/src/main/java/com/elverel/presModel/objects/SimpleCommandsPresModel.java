package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

/**
 * Used to send simple strings as data of a PresModel to
 * the CSharp side successfully
 */
public class SimpleCommandsPresModel {
  /**
   * The key is lowercase simpleCommand, though the field is capitalized.
   */
  @SerializedName("simpleCommand")
  public String SimpleCommand;
}
