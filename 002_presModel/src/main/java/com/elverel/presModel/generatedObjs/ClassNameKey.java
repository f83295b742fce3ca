/*
 * Kinds of items: worksheet, worksheet title, tooltip, story title and dashboard title. Gson reads
 * each from its hyphenated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    specifies what class of thing this is.
 * 
 */
public enum ClassNameKey
{
  @SerializedName("worksheet-title")
  worksheetTitle,
  @SerializedName("worksheet")
  worksheet,
  @SerializedName("tooltip")
  tooltip,
  @SerializedName("story-title")
  storyTitle,
  @SerializedName("dashboard-title")
  dashboardTitle;
}
