/*
 * Declares the alias choices that are exchanged as JSON, and Gson maps each constant to and from
 * its hyphenated string through @SerializedName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Defines field value aliases used in function AliasValueDrawer.Initialize().
 */
public enum AliasType {
  /**
   * Renaming a constant keeps the wire format, but editing an annotation string changes what Gson
   * reads and writes; a string matching no annotation deserializes to null.
   */
  @SerializedName("alias-key")
  aliasKey,
  @SerializedName("alias-key-name")
  aliasKeyName,
  @SerializedName("alias-key-medname")
  aliasKeyMedname,
  @SerializedName("alias-key-longname")
  aliasKeyLongname,
  @SerializedName("alias-name")
  aliasName,
  @SerializedName("alias-name-key")
  aliasNameKey,
  @SerializedName("alias-medname")
  aliasMedname,
  @SerializedName("alias-medname-key")
  aliasMednameKey,
  @SerializedName("alias-longname")
  aliasLongname,
  @SerializedName("alias-longname-key")
  aliasLongnameKey,
}
