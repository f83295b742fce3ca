/*
 * Client metric identifiers exchanged as six-letter uppercase codes. Each constant's name equals
 * its serialized string, so Gson reads and writes the code exactly as listed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Identifiers of client-side metrics
 * 
 */
public enum ClientMetric
{
  /**
   * UNKNWN comes first and so has ordinal zero. Gson goes by the annotated strings, not by
   * position, so reordering changes values() order but not the JSON.
   */
  @SerializedName("UNKNWN")
  UNKNWN,
  @SerializedName("BTSTRP")
  BTSTRP,
  @SerializedName("PROPRI")
  PROPRI,
  @SerializedName("PROSEC")
  PROSEC,
  @SerializedName("MDLINI")
  MDLINI,
  @SerializedName("MDLEVT")
  MDLEVT,
  @SerializedName("EXELOC")
  EXELOC,
  @SerializedName("EXEREM")
  EXEREM,
  @SerializedName("PROLOC")
  PROLOC,
  @SerializedName("PROREM")
  PROREM,
  @SerializedName("RNDRPT")
  RNDRPT,
  @SerializedName("RNDRRG")
  RNDRRG,
  @SerializedName("RTCONV")
  RTCONV,
  @SerializedName("CLNTLD")
  CLNTLD,
  @SerializedName("APPSTR")
  APPSTR,
  @SerializedName("APPPNT")
  APPPNT,
  @SerializedName("APPINT")
  APPINT,
  @SerializedName("ALLZNS")
  ALLZNS,
  @SerializedName("TBRLAY")
  TBRLAY,
  @SerializedName("TBRHNT")
  TBRHNT,
  @SerializedName("TBRADD")
  TBRADD,
  @SerializedName("TBRHRE")
  TBRHRE,
  @SerializedName("MDLOAD")
  MDLOAD,
  @SerializedName("EMLOAD")
  EMLOAD,
  @SerializedName("RTLOAD")
  RTLOAD,
  @SerializedName("RTFRUN")
  RTFRUN,
  @SerializedName("RTLPRC")
  RTLPRC,
  @SerializedName("ADJAZN")
  ADJAZN,
  @SerializedName("EPLTTI")
  EPLTTI,
  /**
   * A code received in JSON that is not listed here is read by Gson as null, so a new code needs
   * both a constant and a matching annotation.
   */
  @SerializedName("RNDBER")
  RNDBER;
}
