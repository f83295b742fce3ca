package com.elverel.presModel.generatedObjs;

/**
 * This class represents the draw polyline presentation model; it adds nothing to
 * DrawPointsPresModel.
 */
public class DrawPolylinePresModel extends DrawPointsPresModel {
}
