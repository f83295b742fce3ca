package com.elverel.presModel.objects;

// representation of a hierarchy field
public class HierarchyTable {
  // required for the hierarchy table data
  public FilterTable table;
  // not required 
  public HierarchyTable[] Children;
}
