/*
 * Adds no fields to DrawPointsPresModel. Only the distinct class type separates it from its
 * parent.
 */
package com.elverel.presModel.generatedObjs;

public class DrawRectPresModel extends DrawPointsPresModel {
}
