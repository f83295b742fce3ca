/*
 * A Gson-mapped presentation model that holds one widget type, serialized under the
 * "nlpWidgetType" key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RefinementWidgetPresModel implements IPresentationModel {

  @SerializedName("nlpWidgetType")
  public NLPWidgetType widgetType;
}
