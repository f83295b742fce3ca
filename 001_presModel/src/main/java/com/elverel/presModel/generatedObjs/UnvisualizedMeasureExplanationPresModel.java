/*
 * Holds a measure's raw double, its formatted text, its name and captions, and an icon resource as
 * JSON-mapped fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UnvisualizedMeasureExplanationPresModel implements IPresentationModel {
  /**
   * A missing key leaves 0.0. With default settings, Gson refuses to write NaN or infinity from
   * this field.
   */
  @SerializedName("doubleValue")
  public double unvisualizedMeasureValue;
  @SerializedName("formattedValue")
  public String formattedUnvisualizedMeasureValue;
  @SerializedName("fnSource")
  public String measureName;
  @SerializedName("sourceCaption")
  public String measureCaption;
  @SerializedName("datasourceCaption")
  public String dataSourceCaption; 
  @SerializedName("fieldIconRes")
  public String fieldIconResource;
}
