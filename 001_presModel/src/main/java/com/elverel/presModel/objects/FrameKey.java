/*
 * Key of a frame, holding only its zid string.
 */
package com.elverel.presModel.objects;

public class FrameKey {
  public String zid;
}
