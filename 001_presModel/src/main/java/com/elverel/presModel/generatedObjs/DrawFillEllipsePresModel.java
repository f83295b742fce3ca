/*
 * Declares no fields of its own, so its JSON shape is exactly that of DrawPointsPresModel.
 */
package com.elverel.presModel.generatedObjs;

public class DrawFillEllipsePresModel extends DrawPointsPresModel {
}
