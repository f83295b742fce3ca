/*
 * Gson-mapped domain entry with a label, a selected flag and its tuple held as a raw ArrayList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class DomainMemberPresModel implements IPresentationModel {

  @SerializedName("isSelected")
  public boolean isSelected;

  @SerializedName("label")
  public String label;

  /**
   * Raw ArrayList, so Gson fills the elements with its default types, such as Double for JSON
   * numbers.
   */
  @SerializedName("tuple")
  public ArrayList value;
}
