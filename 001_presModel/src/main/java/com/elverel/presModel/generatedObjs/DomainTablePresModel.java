/*
 * Tree node for a domain: label, selected flag, raw tuple and size, with children of the same type
 * under domainTables.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class DomainTablePresModel implements IPresentationModel {

  @SerializedName("isSelected")
  public boolean isSelected;

  @SerializedName("label")
  public String label;

  @SerializedName("tuple")
  public ArrayList value;

  @SerializedName("actualSize")
  public long actualSize;

  /**
   * Recursive array; Gson nests to whatever depth the JSON has.
   */
  @SerializedName("domainTables")
  public DomainTablePresModel[] childItems;
  
}
