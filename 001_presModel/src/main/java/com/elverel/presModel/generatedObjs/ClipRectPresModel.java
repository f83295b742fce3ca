/*
 * Adds no fields or behavior to DrawPointsPresModel; only its distinct type differs.
 */
package com.elverel.presModel.generatedObjs;

public class ClipRectPresModel extends DrawPointsPresModel {
}
