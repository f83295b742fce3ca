/*
 * Holds the value of a server variable: a first value and an optional second value, each with an
 * index, plus the operation that applies.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ServerVariableValuePresModel implements IPresentationModel {
    @SerializedName("isTwoValued")
    public boolean isTwoValued;
    @SerializedName("firstValue")
    public String firstValue;
    /**
     * A primitive int left out of the JSON keeps Java's default of 0, which cannot be told apart
     * from a real index of 0. The same holds for secondValueIndex and isTwoValued.
     */
    @SerializedName("firstValueIndex")
    public int firstValueIndex;
    @SerializedName("secondValue")
    public String secondValue;
    @SerializedName("secondValueIndex")
    public int secondValueIndex;
    @SerializedName("variableValueOperation")
    public VariableValueOperationPresModel currentOperation;
}
