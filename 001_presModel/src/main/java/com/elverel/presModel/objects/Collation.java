package com.elverel.presModel.objects;

/**
 * Gson fails on numbers outside int range, so f cannot be narrowed to int.
 */
public class Collation {
  // type must be long
  public long f; 
}
