/*
 * Format container model that adds a picker type to the inherited fields, under the JSON key
 * "pickerType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class CompositeContainerPresModel extends FormatContainerPresModel
{
  @SerializedName("pickerType")
  public PickerType pickerType;
}
