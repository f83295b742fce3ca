/*
 * Top-level application model that Gson reads and writes. It nests the workbook, two toolbars, the
 * data dictionary, colour palettes and server fonts. It also holds notification and dashboard
 * library arrays, plus a render mode and date, time and number format strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ApplicationPresModel implements IPresentationModel {
    @SerializedName("renderMode")
    public RenderMode renderMode;
    @SerializedName("workbookPresModel")
    public WorkbookPresModel workbook;
    @SerializedName("dateFormat")
    public String dateFormat;
    @SerializedName("timeFormat")
    public String timeFormat;
    /**
     * A plain String array that Gson leaves null, not empty, when "numberFormats" is absent.
     */
    @SerializedName("numberFormats")
    public String[] numberFormats;
    @SerializedName("toolbarPresModel")
    public ToolbarPresModel toolbar;
    @SerializedName("vizViewerToolbarPresModel")
    public VizViewerToolbarPresModel vizViewerToolbar;
    @SerializedName("dataDictionary")
    public DataDictionaryPresModel dataDictionary;
    @SerializedName("colorPaletteCollection")
    public ColorPaletteCollectionPresModel colorPaletteCollection;
    @SerializedName("serverFonts")
    public ServerFontsPresModel serverFonts;
    /**
     * The singular key "presentationLayerNotification" holds an array. The JSON must supply a list
     * here, or Gson fails to parse it.
     */
    @SerializedName("presentationLayerNotification")
    public NotificationEventPresModel[] presentationLayerNotifications;
    /**
     * The key "dashboardObjectsLibrary" fills dashboardObjectLibraryEntries.
     */
    @SerializedName("dashboardObjectsLibrary")
    public DashboardObjectLibraryEntryPresModel[] dashboardObjectLibraryEntries;
}
