/*
 * Four perspective types, reality, first, last and custom, each sent in JSON with a
 * perspectivetype- prefix that Gson maps onto the camel-case constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PerspectiveEnumPerspectiveType
{
    @SerializedName("perspectivetype-reality")
    perspectivetypeReality,
    @SerializedName("perspectivetype-first")
    perspectivetypeFirst,
    @SerializedName("perspectivetype-last")
    perspectivetypeLast,
    @SerializedName("perspectivetype-custom")
    perspectivetypeCustom,
 }
