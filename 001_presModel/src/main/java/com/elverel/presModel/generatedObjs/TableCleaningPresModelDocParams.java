package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter names for the table cleaning presentation model.
 */
public enum TableCleaningPresModelDocParams implements DocParams {
	/**
	 * This is the sole constant. Gson matches its serialized string, not the Java name.
	 */
	@SerializedName("tableCleaningPresModel") tableCleaningPresModel;
}
