/*
 * Three strings describing one click command option of a button; ButtonConfigDialogPresModel holds
 * an array of them under buttonClickCommandPropertiesList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ButtonClickCommandPropertiesPresModel implements IPresentationModel {

  @SerializedName("displayName")
  public java.lang.String displayName;

  @SerializedName("buttonCommandContent")
  public java.lang.String buttonCommandContent;

  /**
   * The key carries a buttonObject prefix that the field name drops.
   */
  @SerializedName("buttonObjectClickActionMetadata")
  public java.lang.String buttonClickActionMetadata;
}
