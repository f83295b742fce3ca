/*
 * Carries the full state of one visual as a flat Gson-mapped bean: scene and label layers,
 * selections, data, shelves, styling, counts and flags. Gson fills each field from the JSON key in
 * its annotation, so Java names may differ from wire names; for example, selections comes from
 * selectionList. Primitive fields fall back to false or zero when their key is absent, while
 * object and array fields fall back to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SelectionPresModel;

/**
 * visual presentation model
 *
 */
public class VisualPresModel  implements IPresentationModel {

	@SerializedName("scene")
	public ScenePresModel scene;

	/**
	 * Uses the same ScenePresModel type as scene, so label content shares that structure.
	 */
	@SerializedName("markLabels")
	public ScenePresModel markLabels;

	@SerializedName("selectionList")
	public SelectionPresModel[] selections;

	@SerializedName("brushingSelectionList")
	public SelectionPresModel[] brushings;

	@SerializedName("annotationList")
	public AnnotationPresModel[] annotations;

	@SerializedName("vizData")
	public VizDataPresModel vizData;

	@SerializedName("shelves")
	public ShelvesPresModel shelves;

	@SerializedName("marksCardPresModel")
	public MarksCardPresModel marksCard;

	@SerializedName("worksheet")
	public String worksheet;

	/**
	 * Typed as Object, so Gson builds generic maps, lists or primitives here rather than a
	 * specific class.
	 */
	@SerializedName("showMeCommands")
	public Object showMe;

	/**
	 * Kept as a raw string; Gson does not parse nested JSON inside it, so readers must decode it
	 * themselves.
	 */
	@SerializedName("filtersJson")
	public String filters;

	@SerializedName("visualTitle")
	public TextRegionPresModel title;

	@SerializedName("visualCaption")
	public TextRegionPresModel caption;

	@SerializedName("geometryJson")
	public String geometry;

	@SerializedName("cacheUrlInfoJson")
	public String cacheUrlInfo;

	@SerializedName("sortIndicators")
	public SortIndicatorsPresModel sortIndicators;

	@SerializedName("axisRegions")
	public AxisRegionPresModel[] axisRegions;

	@SerializedName("pageModel")
	public PagePresModel page;

	@SerializedName("isMap")
	public boolean isMap;

	@SerializedName("hasBackgroundImage")
	public boolean hasBackgroundImage;

	@SerializedName("floatingToolbarVisibility")
	public VisualDocEnumsFloatingToolbarVisibility floatingToolbarVisibility;

	@SerializedName("geographicSearchVisibility")
	public VisualDocEnumsGeoSearchVisibility geoSearchVisibility;
    
	@SerializedName("vizNavigationSetting")
    public VisualDocEnumsVizNavigationSetting vizNavigationSetting;

    @SerializedName("isLayerControlButtonAllowed")
    public boolean layerControlButtonAllowed;

    @SerializedName("isLayerControlButtonEnabled")
    public boolean layerControlButtonEnabled;

	/**
	 * A long, so JSON values beyond int range still deserialize.
	 */
	@SerializedName("wholeVizScrollThreshold")
	public long wholeVizScrollThreshold;

	@SerializedName("defaultMapToolEnum")
	public VisualDocEnumsMapToolSelection defaultMapTool;

	@SerializedName("hasModifiedAxes")
	public boolean hasModifiedAxes;

	@SerializedName("imageDictionary")
	public ImageDictionaryPresModel imageDictionary;

	@SerializedName("colorDictionary")
	public ColorDictionaryPresModel colorDictionary;

	@SerializedName("valid")
	public boolean valid;

	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualID;

	/**
	 * Object-typed like showMe, so it holds whatever generic value Gson builds from the JSON.
	 */
	@SerializedName("visualdocId")
	public Object simpleIdentifier;

	@SerializedName("mapServer")
	public MapServerPresModel mapServer;

	@SerializedName("analyticsPane")
	public AnalyticsPanePresModel analyticsPane;
    
    @SerializedName("tooltipMode")
    public TooltipMode tooltipMode;

	/**
	 * Colors arrive as strings, and their format is not checked here.
	 */
	@SerializedName("bgColor")
	public String bGColor;

	@SerializedName("paneColor")
	public String paneColor;

	@SerializedName("headerColor")
	public String headerColor;

	@SerializedName("emptyHighlightFogAll")
	public boolean emptyHighlightFogAll;

	/**
	 * A float, so fractional JSON numbers are kept; for example, 1.5 stays 1.5.
	 */
	@SerializedName("zoomLevel")
	public float zoomLevel;

	@SerializedName("resizeInfo")
	public ResizeInfoPresModel resizeInfo;

	@SerializedName("runtimeData")
	public RuntimeDataPresModel runtimeData;

	/**
	 * totalMarks and selectedMarks are separate counts, and nothing here keeps selectedMarks at or
	 * below totalMarks.
	 */
	@SerializedName("totalMarks")
	public long totalMarks;

	@SerializedName("shouldShowStats")
	public boolean shouldShowStats;

	@SerializedName("selectedMarks")
	public long selectedMarks;

	@SerializedName("numberOfColumns")
	public long numberOfColumns;

	@SerializedName("numberOfRows")
	public long numberOfRows;

	@SerializedName("lastComputedCalculation")
	public String lastComputedCalculation;

	@SerializedName("animationStyleSettings")
	public AnimationStyleSettingsPresModel animationStyleSettings;

	/**
	 * Defaults to false when the key is absent from the JSON.
	 */
	@SerializedName("blockMarkAnimationForNextCommand")
	public boolean blockMarkAnimationForNextCommand;
}
