/*
 * Gson-mapped cache setting: a URL plus a flag for using it.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public class CacheInfo {

  @SerializedName("useUrl")
  public boolean useUrl;

  @SerializedName("url")
  public String url;
}
