package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Carries add and remove pairs for value, level and range filter changes. Value pairs use the keys
 * "filterAdd" and "filterRemove", and any pair with no key present stays null.
 */
public class FilterOptionsPresModel implements IPresentationModel {

  // Value filter change values.
  @SerializedName("filterAdd")
  public String[] filterValueAdds;
  @SerializedName("filterRemove")
  public String[] filterValueRemoves;

  // Level filter change values.
  @SerializedName("filterLevelAdd")
  public long[] filterLevelAdds;
  /**
   * Level adds and removes both use long elements, so level values beyond int range still
   * deserialize.
   */
  @SerializedName("filterLevelRemove")
  public long[] filterLevelRemoves;

  // Range filter change values.
  @SerializedName("filterRangeAdd")
  public FilterRangePresModel filterRangeAdd;
  @SerializedName("filterRangeRemove")
  public FilterRangePresModel filterRangeRemove;
}
