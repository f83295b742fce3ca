package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Kind of item: a single item, a range, subcommands or a separator
 * 
 */
public enum CommandsEnumItemType
{
  /**
   * Four item kinds, and the wire strings equal the lowercase constant names.
   */
  @SerializedName("item")
  item,
  @SerializedName("range")
  range,
  @SerializedName("subcommands")
  subcommands,
  @SerializedName("separator")
  separator;
}
