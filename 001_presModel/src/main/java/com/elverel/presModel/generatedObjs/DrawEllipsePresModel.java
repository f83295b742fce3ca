/*
 * Adds no fields. It inherits all serialized state from DrawPointsPresModel and differs only by
 * its type.
 */
package com.elverel.presModel.generatedObjs;

public class DrawEllipsePresModel extends DrawPointsPresModel {
}
