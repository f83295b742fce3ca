package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

/**
 * This class represents the edit aliases dialog params and contains the aliases and a
 * simple command presentation model.
 */
public class EditAliasesDialogPresModel implements IPresentationModel {
	@SerializedName("dialogTitle")
	public String dialogTitle;
	/**
	 * The short key fn fills fieldName; EditAxisDialogPresModel uses the same key.
	 */
	@SerializedName("fn")
	public String fieldName;
	// Children Elements
	@SerializedName("aliasesPresModel")
	public AliasesPresModel aliases;
	/**
	 * Same simpleCommandModel key as DropZoneItemPresModel, bound here to cleanUpCommand.
	 */
	@SerializedName("simpleCommandModel")
	public SimpleCommandsPresModel cleanUpCommand;
}
