/*
 * Holds one notch as a value and a position, both doubles read from notchValue and notchPosition.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NotchPresModel implements IPresentationModel {
    @SerializedName("notchValue")
    public double value;
    @SerializedName("notchPosition")
    public double position;
}
