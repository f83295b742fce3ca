/*
 * Gson enum of font weight: font-weight-normal or font-weight-bold.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
font weight 
*/
public enum FontWeight {

    @SerializedName("font-weight-normal")
    fontWeightNormal,
    @SerializedName("font-weight-bold")
    fontWeightBold;
}
