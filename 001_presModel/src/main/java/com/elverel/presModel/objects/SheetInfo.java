/*
 * Sheet name plus Validspec flag, read by Gson under the field names.
 */
package com.elverel.presModel.objects;

public class SheetInfo {

  public String Name;
  public boolean Validspec;
}
