/*
 * One worksheet's entry in a shared-filter list: its name, identifier and index, a message with
 * tooltip and colour, three state flags, and the related field names with their caption and
 * tooltip.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SharedFilterWorksheetInfoPresModel implements IPresentationModel {

  @SerializedName("worksheet")
  public String name;
  /**
   * Typed as Object, so Gson keeps whatever JSON value arrives, turning it into a generic map,
   * list, string, number or boolean rather than a specific type.
   */
  @SerializedName("worksheetdocId")
  public Object sheetIdentifier;
  @SerializedName("sheetIndex")
  public int sheetIndex;
  @SerializedName("messageText")
  public String message;
  @SerializedName("tooltipText")
  public String messageTooltip;
  @SerializedName("color")
  public String color;
  /**
   * isActive, isEnabled and isSelected are primitives and default to false if the JSON leaves them
   * out.
   */
  @SerializedName("isActive")
  public boolean active;
  @SerializedName("isEnabled")
  public boolean enabled;
  @SerializedName("isSelected")
  public boolean selected;
  @SerializedName("relatedFieldNames")
  public String[] relationshipFields;
  @SerializedName("fieldCaption")
  public String relationshipCaption;
  @SerializedName("relationshipTooltipText")
  public String relationshipTooltip;
  
  public SharedFilterWorksheetInfoPresModel() {}
}
