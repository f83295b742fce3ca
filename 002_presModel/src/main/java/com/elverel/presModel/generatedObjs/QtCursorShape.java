/*
 * Enumerates cursor shapes as hyphenated JSON strings that Gson maps onto camel-case constants,
 * covering arrow, resize, split, hand, wait and drag cursors.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QtCursorShape
{
    @SerializedName("arrow")
    arrow,
    @SerializedName("up-arrow")
    upArrow,
    @SerializedName("cross")
    cross,
    @SerializedName("wait")
    wait,
    @SerializedName("ibeam")
    ibeam,
    @SerializedName("size-ver")
    sizeVer,
    @SerializedName("size-hor")
    sizeHor,
    @SerializedName("size-bdiag")
    sizeBdiag,
    @SerializedName("size-fdiag")
    sizeFdiag,
    @SerializedName("size-all")
    sizeAll,
    @SerializedName("blank")
    blank,
    @SerializedName("split-v")
    splitV,
    @SerializedName("split-h")
    splitH,
    @SerializedName("pointing-hand")
    pointingHand,
    @SerializedName("forbidden")
    forbidden,
    @SerializedName("whats-this")
    whatsThis,
    @SerializedName("busy")
    busy,
    @SerializedName("open-hand")
    openHand,
    @SerializedName("closed-hand")
    closedHand,
    /**
     * The three drag constants differ only in their suffix, and their JSON strings must stay
     * exactly drag-copy, drag-move and drag-link for Gson to map them.
     */
    @SerializedName("drag-copy")
    dragCopy,
    @SerializedName("drag-move")
    dragMove,
    @SerializedName("drag-link")
    dragLink,
 }
