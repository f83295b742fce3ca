/*
 * Gson-mapped collation setting carrying one integer of comparison flags under the JSON key
 * cmpFlags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CollationPresModel implements IPresentationModel {
  @SerializedName(value="cmpFlags")
  public int cmpFlags;
}
