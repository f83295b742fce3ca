/*
 * Bundles date-time formatting, an array of number locales and number options; Gson fills each
 * from its annotated key and leaves absent keys null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DisplayFormatPresModel implements IPresentationModel {

  @SerializedName("dateTimeFormatting")
  public DateTimeFormattingPresModel dateTimeFormatting;

  @SerializedName("numberFormattingLocales")
  public NumberFormattingLocalePresModel[] numberFormatLocales;

  @SerializedName("numberFormattingOptions")
  public NumberFormattingOptionsPresModel numberFormatOptions;
}
