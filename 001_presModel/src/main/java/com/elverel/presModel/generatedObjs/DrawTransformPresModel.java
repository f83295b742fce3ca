/*
 * Holds one transform step: offset and scale float arrays plus a single angle, read from the
 * transformOffset, transformScale and transformAngle keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the transform presentation model.
 */
public class DrawTransformPresModel extends DrawItemPresModel {
	@SerializedName("transformOffset")
	public float[] offsets;
	@SerializedName("transformAngle")
	public float angle;
	@SerializedName("transformScale")
	public float[] scales;
}
