package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A list of client metrics.
 */
public enum ClientMetric {
    /** Empty or unknown value (never send this value to the server) */
    @SerializedName("UNKNWN")
    UNKNWN,
    /** Bootstrap server requests */
    @SerializedName("BTSTRP")
    BTSTRP,
    /** Primary server CPU time */
    @SerializedName("PROPRI")
    PROPRI,
    /** Secondary server CPU time */
    @SerializedName("PROSEC")
    PROSEC,
    /**
     * Model setup time (create empty cells, calculate double-parent bindings,
     * initial tuples, and allocate homes & entities)
     */
    @SerializedName("MDLINI")
    MDLINI,
    /** Model setup time for a new slice entity */
    @SerializedName("MDLEVT")
    MDLEVT,
    /** Server execute CPU time (i.e. actual work as opposed to rowsets) */
    @SerializedName("EXELOC")
    EXELOC,
    /** Remote/drilled server execute CPU time */
    @SerializedName("EXEREM")
    EXEREM,
    /** Server instance proprietary CPU time (i.e. actual work like EXELOC) */
    @SerializedName("PROLOC")
    PROLOC,
    /** Drilled/remote VizQL Server proprietary CPU time */
    @SerializedName("PROREM")
    PROREM,
    /**
     * Server render CPU time for regenerating a primary sheet/dashboard
     */
    @SerializedName("RNDRPT")
    RNDRPT,
    /**
     * Server render CPU time for adding or regenerating a region
     */
    @SerializedName("RNDRRG")
    RNDRRG,
    /** Client side load time */
    @SerializedName("CLNTLD")
    CLNTLD,
    /** Client side app start time */
    @SerializedName("APPSTR")
    APPSTR,
    /** Client side interactive start time */
    @SerializedName("APPINT")
    APPINT,
    /** Time from tab set model to all layout requests sent*/
    @SerializedName("TBRLAY")
    TBRLAY,
    /** Time from tab set model to the last first tile layout sent */
    @SerializedName("TBRHNT")
    TBRHNT,
    /** Time from tab add up to client request sent */
    @SerializedName("TBRADD")
    TBRADD,
    /** Time from tab hit to first tile layout sent */
    @SerializedName("TBRHRE")
    TBRHRE,
}
