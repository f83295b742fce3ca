/*
 * Menu entry with a name and an array of state strings.
 */
package com.elverel.presModel.objects;

public class MenuInfo {

  public String Name;
  public String[] State;
}
