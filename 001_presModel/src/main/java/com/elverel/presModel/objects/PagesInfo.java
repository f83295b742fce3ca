/*
 * Page names with an int marking the selected one.
 */
package com.elverel.presModel.objects;

public class PagesInfo {

  public String[] pages;
  public int selected;
}
