/*
 * Pairs the lowest and highest FilterValue bounding a filter range.
 */
package com.elverel.presModel.objects;

public class FilterRange {
  public FilterValue min;
  public FilterValue max;
}
