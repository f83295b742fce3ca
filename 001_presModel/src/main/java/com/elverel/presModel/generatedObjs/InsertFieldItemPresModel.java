/*
 * Describes one entry in an insert-field list: display text, an icon and descriptive text, each
 * bound by Gson to the JSON key in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InsertFieldItemPresModel implements IPresentationModel {
  
  @SerializedName("fieldDisplayText")
  public String fieldDisplayText;
  @SerializedName("fieldIcon")
  public FieldIcon fieldIcon;
  @SerializedName("descriptiveText")
  public String descriptiveText;
}
