/*
 * Enumerates default palette types, each serialized with a "palette-default-" prefix: small and
 * large nominal, ordinal, and then nine quantitative variants in pos, neg and div forms, each as
 * plain, light and area.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DefaultPaletteType {
	@SerializedName("palette-default-small-nominal")
	paletteDefaultSmallNominal,
	@SerializedName("palette-default-large-nominal")
    paletteDefaultLargeNominal,
	@SerializedName("palette-default-ordinal")
    paletteDefaultOrdinal,
	@SerializedName("palette-default-quant-pos")
    paletteDefaultQuantPos,
	@SerializedName("palette-default-quant-neg")
    paletteDefaultQuantNeg,
	@SerializedName("palette-default-quant-div")
    paletteDefaultQuantDiv,
	/**
	 * The light and area groups repeat the pos, neg, div order of the plain group.
	 */
	@SerializedName("palette-default-quant-pos-light")
    paletteDefaultQuantPosLight,
	@SerializedName("palette-default-quant-neg-light")
    paletteDefaultQuantNegLight,
	@SerializedName("palette-default-quant-div-light")
    paletteDefaultQuantDivLight,
	@SerializedName("palette-default-quant-pos-area")
    paletteDefaultQuantPosArea,
	@SerializedName("palette-default-quant-neg-area")
    paletteDefaultQuantNegArea,
	@SerializedName("palette-default-quant-div-area")
    paletteDefaultQuantDivArea
}
