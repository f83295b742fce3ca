/*
 * Page animation playback controls, tied by Gson to hyphenated strings: stop, forward and
 * backward, three speeds such as slow-speed, and two toggle directions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   for client playback of page animations.
 * 
 */
public enum ChangePagePageAnimationControl
{
  @SerializedName("stop")
  stop,
  @SerializedName("forward")
  forward,
  @SerializedName("backward")
  backward,
  @SerializedName("slow-speed")
  slowSpeed,
  @SerializedName("normal-speed")
  normalSpeed,
  @SerializedName("fast-speed")
  fastSpeed,
  @SerializedName("toggle-forward")
  toggleForward,
  @SerializedName("toggle-backward")
  toggleBackward;
}
