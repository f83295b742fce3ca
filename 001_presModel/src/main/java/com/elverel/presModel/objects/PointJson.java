/*
 * Integer point; with no SerializedName, JSON keys X and Y match the fields.
 */
package com.elverel.presModel.objects;

public final class PointJson {
    public int X;
    public int Y;

    private PointJson() {}
}
