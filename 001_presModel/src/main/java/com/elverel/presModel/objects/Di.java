package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * xs and ys give the sizes of xy and yx; an absent key leaves 0 or null.
 */
public final class Di {

  @SerializedName("xs")
  public int xs;

  @SerializedName("ys")
  public int ys;

  // navigation function over the builds
  // always has xs entries 
  @SerializedName("xy")
  public ArrayList<ArrayList<Integer>> xy;

  // always has ys entries
  @SerializedName("yx")
  public ArrayList<ArrayList<Integer>> yx;
}
