package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Either array is null when its key is absent from the JSON, so check before iterating.
 */
@SuppressWarnings("javadoc")
public class CalculatedMembersUpdatePresModel implements IPresentationModel {
  /**
   * List of calculated members.
   */
  @SerializedName("calculatedMembersList")
  public CalculatedMemberPresModel[] calculatedMembers;

  /**
   * Field vector with names of members to remove.
   */
  @SerializedName("fieldVector")
  public String[] removeMembers;
}
