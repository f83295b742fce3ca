/*
 * The export-as-version dialog model: button, title, info and dropdown texts, a help link, the
 * command to run, and the selectable version pairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ExportAsVersionPresModel implements IPresentationModel {
    @SerializedName("buttonText") public String exportButtonText;
    /**
     * The command model read from simpleCommandModel; the PDF and PowerPoint dialog models use the
     * same key for their export command.
     */
    @SerializedName("simpleCommandModel") public SimpleCommandsPresModel exportCommand;
    @SerializedName("dialogInfoText") public String exportDialogInfo;
    @SerializedName("dialogShortInfoText") public String exportDialogShortInfo;
    @SerializedName("dialogTitle") public String exportDialogTitle;
    /**
     * This is read from the same exportAsVersionList key that
     * ExportAsVersionPairPresModelDocParams names for a pair list, and it stays null if the key is
     * absent.
     */
    @SerializedName("exportAsVersionList") public ExportAsVersionPairPresModel[] exportAsVersionPairs;
    @SerializedName("dropdownTitle") public String versionDropdownTitle;
    @SerializedName("learnMoreHelpLink") public String learnMoreHelpLink;
}
