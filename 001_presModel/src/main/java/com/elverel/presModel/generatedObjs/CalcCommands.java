/*
 * Unlike the DocParams enums here, implements no interface; its one constant serializes as tabdoc.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalcCommands {
    @SerializedName("tabdoc") CommandNamespace
}
