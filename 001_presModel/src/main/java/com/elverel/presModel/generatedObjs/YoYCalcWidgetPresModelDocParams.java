/*
 * Constant yoYCalcWidget maps to JSON key yoyCalcWidget, which differs only in letter case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum YoYCalcWidgetPresModelDocParams implements DocParams
{
    @SerializedName("yoyCalcWidget")
    yoYCalcWidget
}
