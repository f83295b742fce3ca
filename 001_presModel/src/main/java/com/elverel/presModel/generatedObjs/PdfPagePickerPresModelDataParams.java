/*
 * Single DataParams key, which Gson writes as "pdfPagePicker".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PdfPagePickerPresModelDataParams implements DataParams {
	@SerializedName("pdfPagePicker")
	pdfPagePicker
}
