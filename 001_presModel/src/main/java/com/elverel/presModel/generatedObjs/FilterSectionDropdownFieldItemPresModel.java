/*
 * Describes one dropdown entry: display text, field name from the key "fn", a FieldIcon and
 * descriptive text. Arrays of these fill the source and target mapping models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSectionDropdownFieldItemPresModel implements IPresentationModel {
  @SerializedName("fieldDisplayText")
  public String fieldDisplayText;

  @SerializedName("fn")
  public String fieldName;

  @SerializedName("fieldIcon")
  public FieldIcon fieldIcon;

  @SerializedName("descriptiveText")
  public String descriptiveText;
}
