/*
 * A Gson-mapped presentation model that carries an array of reference line IDs, a template index
 * and a value index.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RefLineTipPresModel implements IPresentationModel {

  @SerializedName("reflineId")
  public long[] iDs;

  @SerializedName("templateIndex")
  public long templateIndex;

  @SerializedName("valueIndex")
  public long valueIndex;
}
