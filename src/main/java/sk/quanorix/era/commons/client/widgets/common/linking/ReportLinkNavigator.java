/*
 * Turns a click on a report table cell into an action: a URL to open, a context menu for the
 * object the cell refers to, or a list of drilldown options. `navigate` stores the caller's object
 * descriptions and calls `doNavigate`. `doNavigate` finds the clicked column through the
 * `NavigatorReportProvider`, follows an index-column link at most one hop, and then either passes
 * a hyperlink to the URL callback or gathers `IsObjectDescription` entries from sibling columns of
 * the same row and asks the context-menu factory for a menu. The static methods build drilldown
 * options from the report and the symbol map. They test each drilldown item's reference filter
 * against the row and build a new `ReportTemplate` whose filters come from that row's cell values.
 * The staff-group access flags are set through setters and are read only when a staff-user
 * description is created.
 */
package sk.quanorix.era.commons.client.widgets.common.linking;

import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory.Type;
import sk.quanorix.era.commons.client.widgets.dashboards.CellFormatGenerator;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.ClientTaskHistoryDescription;
import sk.quanorix.era.commons.common.model.objects.ClientTaskTypeDescription;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator;
import sk.quanorix.era.commons.common.model.objects.DisplayedRDSensorComputerNames;
import sk.quanorix.era.commons.common.model.objects.EraObjectDescriptionCreator;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.FormatProto.Format;
import sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons;
import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.LinkProto.Link;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ProductCategoriesDescription;
import sk.quanorix.era.commons.common.model.objects.ProductDescription;
import sk.quanorix.era.commons.common.model.objects.QuarantineItemDescription;
import sk.quanorix.era.commons.common.model.objects.RDSensorComputerName;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol;
import sk.quanorix.era.commons.common.model.objects.ServerTaskObjectDescription;
import sk.quanorix.era.commons.common.model.objects.StaffUserObjectDescritption;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.ThreatsReportItem;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Holds only the provider, callback, menu factory and per-click state. Column data is fetched from
 * the provider on every navigation instead of being cached here.
 */
public class ReportLinkNavigator implements LinkNavigator {
	/**
	 * `doNavigate` starts at depth 0 and adds one for each index-column link it follows, returning
	 * once the depth exceeds this value. A clicked column A linked to B is resolved to B (depth
	 * 1). If B is itself an index link to C, the call for C runs at depth 2 and does nothing.
	 */
	private static final int MAX_REFERENCE_DEPTH = 1;
	
	/**
	 * Used as the operand of an `OP_LESS_OR_EQUAL` filter on symbol 2547, which is appended to
	 * every template returned by `createDrilldownReportTemplate`. Filters on that symbol copied
	 * from the origin list are dropped, so this is the only one left.
	 */
	public static final int MAX_DRILLDOWN_REPORT_SIZE = 1000;
	
	/**
	 * Supplies the column-id-to-column map and the version guard. A null or empty map makes every
	 * navigation return without doing anything.
	 */
	private final NavigatorReportProvider navigatorReportProvider;
	/**
	 * Never null after construction, because the constructor substitutes the default callback.
	 */
	private final CallbackWithData<String> openUrlCallback;
	/**
	 * When null, links that carry a symbol data type produce no context menu; hyperlinks still
	 * open.
	 */
	private final IsContextMenuFactory contextMenuFactory;
	private final IsContextMenuFactory.Type contextMenuType;
	/**
	 * Replaced on each `navigate` call that has a valid row and column. `doNavigate` copies it
	 * into a new list before adding entries, so the caller's collection is not extended.
	 */
	private Collection<IsObjectDescription> objDescription;
	/**
	 * Both flags start false and are passed into every staff-user description built after the
	 * setters are called.
	 */
	private boolean hasStaffGroupReadAccess;
	private boolean hasStaffGroupWriteAccess;

	/**
	 * A drilldown menu entry that carries a ready-built report template together with its display
	 * label. `hasProperty` answers true only for "report drilldown", the same marker used by the
	 * static-objects variant, so consumers tell the two apart by class.
	 */
	public static class DrilldownObjectDescription implements IsObjectDescription {
	    private final ReportTemplate reportTemplate;
	    private final String drilldownOptionName;
	    private final boolean replaceThisPlace;
	    private final boolean isTopPriority;
	    
	    /**
	     * Package-private: here it is only created by `getDrilldownObjectDescriptions`. The
	     * asserts take effect only when assertions are enabled, so null arguments otherwise pass
	     * through unchecked.
	     */
	    DrilldownObjectDescription(ReportTemplate reportTemplate, String drilldownOptionName, boolean isTopPriority, boolean replaceThisPlace) {
	        assert(reportTemplate != null);
	        assert(drilldownOptionName != null);
	        this.reportTemplate = reportTemplate;
	        this.drilldownOptionName = drilldownOptionName;
    	    this.replaceThisPlace = replaceThisPlace;
    	    this.isTopPriority = isTopPriority;
	    }
	    
	    public ReportTemplate getReportTemplate() {
	        return reportTemplate;
	    }
	 
	    public String getDrilldownOptionName() {
	        return drilldownOptionName;
	    }
	    
        /**
         * Passed through unchanged from the `replaceThisPlace` argument of
         * `getDrilldownObjectDescriptions`.
         */
        public boolean getReplaceThisPlace() {
	        return replaceThisPlace;
	    }

        /**
         * True for the `AGGREGATE_TO_PLAIN` entry. For `AGGREGATE_TO_AGGREGATE` and
         * `AGGREGATE_TO_FILTER` it is true only when the reference column is the clicked column.
         */
        public boolean getIsTopPriority() {
            return isTopPriority;
        }
	    
        @Override
        public boolean hasProperty(String property) {
            return "report drilldown".equals(property);
        }
	}
	
	/**
	 * A drilldown entry that targets static objects by UUID. Its UUIDs come from the whole link
	 * column, not only the clicked row, and are capped at 100 distinct values.
	 */
	public static class DrilldownToStaticObjectsObjectDescription implements IsObjectDescription {
	    private final Collection<Uuid> uuidList;
	    private final String drilldownOptionName;
	    private final SymbolDataType symbolDataType;

	    /**
	     * The symbol data type comes from the column's link and tells the consumer which kind of
	     * object the UUIDs identify.
	     */
	    DrilldownToStaticObjectsObjectDescription(Collection<Uuid> uuidList, String drilldownOptionName, SymbolDataType symbolDataType) {
	        assert(uuidList != null);
	        assert(drilldownOptionName != null);
	        assert(symbolDataType != null);
	        
	        this.uuidList = uuidList;
	        this.drilldownOptionName = drilldownOptionName;
	        this.symbolDataType = symbolDataType;
	    }
	    
	    public Collection<Uuid> getUuids() {
	        return uuidList;
	    }
	 
	    public String getDrilldownOptionName() {
	        return drilldownOptionName;
	    }
	    
	    public SymbolDataType getSymbolDataType() {
	        return symbolDataType;
	    }
	    
        @Override
        public boolean hasProperty(String property) {
            return "report drilldown".equals(property);
        }
	}
	
	/**
	 * Callback interface through which the navigator reads live report data.
	 */
	public interface NavigatorReportProvider {
        /**
         * The value -1 means no guard is available; the general static-object identification is
         * then not built.
         */
        long getVersionGuard();

        /**
         * Keys are column ids as used by `navigate` and by `Link.getIndexColumn`.
         */
        Map<Integer, Column> getColumnId2dataColumn();
	}

	/**
	 * The client factory is used only to build the default URL callback when `openUrlCallback` is
	 * null.
	 */
	public ReportLinkNavigator(NavigatorReportProvider navigatorReportProvider, CallbackWithData<String> openUrlCallback,
			IsContextMenuFactory contextMenuFactory, Type type, final ClientFactoryCommons clientFactory) {
		this.navigatorReportProvider = navigatorReportProvider;
		if (openUrlCallback != null) {
			this.openUrlCallback = openUrlCallback;
		} else {
			this.openUrlCallback = createDefaultOpenUrlCallback(clientFactory);
		}
		this.contextMenuFactory = contextMenuFactory;
		this.contextMenuType = type;

		this.objDescription = null;
		this.hasStaffGroupReadAccess = false;
		this.hasStaffGroupWriteAccess = false;
	}
	
	/**
	 * Builds a callback that rewrites local file paths into file URIs and opens the result in a
	 * new window, showing an alert if opening throws a `JavaScriptException`.
	 */
	public static CallbackWithData<String> createDefaultOpenUrlCallback(final ClientFactoryCommons clientFactory) {
		return new CallbackWithData<String>() {
			@Override
			public void callback(String uri) {
				if (uri.matches("((^[/\\\\][^/\\\\])).*")) {
					// Rooted path: "\file_path" or "/file_path"
					uri = ("file://" + uri).replaceAll("\\\\", "/");
				} else if (uri.matches("((^[a-zA-Z]:[/\\\\])|(^[/\\\\]{2}[^/\\\\])).*")) {
					// Drive or UNC path: "file:///C:/file_path" or "file:////server/file_path"
					uri = ("file:///" + uri).replaceAll("\\\\", "/");
				}
				// Only a `JavaScriptException` from `openLink` is caught, and it is turned into a
				// modal alert that names the URI. Other exceptions propagate to the caller.
				try {
					clientFactory.openLink(uri, "_blank");
				} catch (JavaScriptException e) {
					ModalDialogPresenter.alert(clientFactory.getEraMessages().errorOpeningLink(uri), true);
				}
			}
		};
	}
	
	/**
	 * Collects every menu option for one row, in this order: static-object entries for linked UUID
	 * columns, at most one `ThreatsReportItem`, then drilldown entries in drilldown-type order.
	 * Only the drilldown part depends on `allSymbols`; the threat item is built from the report
	 * columns alone.
	 */
	public static Collection<IsObjectDescription> getDrilldownObjectDescriptions(ClientFactoryCommons clientFactory, Map<Integer, SymbolDefinition> allSymbols, ReportdataProto.Report report, int rowIndex, int columnId, boolean replaceThisPlace) {
        LinkedList<IsObjectDescription> retVal = new LinkedList<IsObjectDescription>();
        
        retVal.addAll(getDrilldownToStaticObjectsObjectDescriptions(clientFactory, allSymbols, report, rowIndex, columnId, replaceThisPlace));
        
        // Threat type and product id are chosen by the first symbol found in the order 2361, 2354,
        // 2356, 3050, so a report holding several of them uses the earliest. When none is present,
        // `threatCSN` stays null and no threat item is added.
        ThreatsReportItem.CSN_TYPE threatType = null;
        long threatProduct;
        Column threatCSN = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2361);
        if (threatCSN != null) {
            threatProduct = 25769803781L;
            threatType = ThreatsReportItem.CSN_TYPE.THREAT;
        } else {
            threatCSN = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2354);
            if (threatCSN != null) {
                threatProduct = 25769803782L;
                threatType = ThreatsReportItem.CSN_TYPE.FIREWALL;
            } else {
            	threatCSN = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2356);
            	if (threatCSN != null) {
            	    threatProduct = 25769803792L;
            	    threatType = ThreatsReportItem.CSN_TYPE.HIPS;
            	} else {
            		threatCSN = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 3050);
            		if (threatCSN != null) {
                	    threatProduct = -1L;
                	    threatType = ThreatsReportItem.CSN_TYPE.ACTIVE_THREAT;
            		} else {
            		    threatProduct = -1L;
            		}
            	}
            }
        }
        
        Column threatMuted = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 2425);
        Column threatSourceUuidColumn = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 657);
        // Null when the report has no column for symbol 657. Otherwise it is read at the row
        // without checking the column's length.
        Uuid threatSourceUuid = threatSourceUuidColumn != null ? threatSourceUuidColumn.getValUuid(rowIndex) : null;
        
        Boolean threatMutedValue = null;
        
        // True as soon as the muted column has an entry for this row, even when that entry carries
        // no value. `threatMutedValue` stays null in that case.
        boolean threatMutedColumnInReport = (threatMuted != null && threatMuted.getValBoolCount() > rowIndex);
        if (threatMuted != null && threatMuted.getValBoolCount() > rowIndex && threatMuted.getValBool(rowIndex).hasValue()) {
            threatMutedValue = threatMuted.getValBool(rowIndex).getValue();
        }
        
        // Flag values by case. If the muted value is true, the two flags are false and true. If it
        // is false, they are true and false. If the column has the row but no value, they are true
        // and false. If the column is absent, both are true. No item is added when the row has no
        // value in the threat column.
        if (threatCSN != null && threatCSN.getValIntCount() > rowIndex && threatCSN.getValInt(rowIndex).hasValue()) {
            retVal.add(new ThreatsReportItem(threatCSN.getValInt(rowIndex).getValue(),
            								 threatSourceUuid,
            								 threatProduct,
            								 threatMutedValue != null ? !threatMutedValue : true,
            								 threatMutedValue != null ? threatMutedValue : !threatMutedColumnInReport, // if threatMuted column is in report then context menu should contains "mute/unmute" options
            								 threatType, null, null, null, null));
        }
        
        // Drilldown entries need both a drilldown section in the report and a non-empty symbol
        // map; otherwise only the entries gathered above are returned.
        if (report != null && report.hasDrilldown() && allSymbols != null && allSymbols.size() > 0) {
            
            LinkedList<DrilldownItem> drilldownItemsSorted = new LinkedList<DrilldownItem>();
            drilldownItemsSorted.addAll(report.getDrilldown().getDrilldownItemList());
            
            // Sorted ascending by drilldown-type number. `Collections.sort` is stable, so items of
            // the same type keep the server's order. This order decides which `AGGREGATE_TO_PLAIN`
            // item wins.
            Collections.sort(drilldownItemsSorted, new Comparator<DrilldownItem>() {
                @Override
                public int compare(DrilldownItem o1, DrilldownItem o2) {
                    return o1.getDrilldownType().getNumber() - o2.getDrilldownType().getNumber();
                }
            });
            
            boolean haveAggregateToPlain = false;
            
            for (DrilldownItem drilldownItem : drilldownItemsSorted) {
                // Items that do not set both `allFilters` and `allSymbols` are ignored without
                // being evaluated.
                if (drilldownItem.hasAllFilters() && drilldownItem.hasAllSymbols()) {
                    
                    if (drilldownItem.hasReferenceFilter()) {
                        // The reference filter is evaluated against the clicked row, so an item is
                        // offered only on rows whose values satisfy it.
                        if (!checkReferenceFilter(report, drilldownItem.getReferenceFilter(), rowIndex)) {
                            continue;
                        }
                    }
                    
                    // A null template means the row's values could not be turned into allowed
                    // filters; the item is skipped rather than offered in a broken state.
                    ReportTemplate reportTemplate = createDrilldownReportTemplate(clientFactory, allSymbols, report, drilldownItem, rowIndex);
                    if (reportTemplate == null) {
                        continue;
                    }
                 
                    // Both strings start empty. Each label case below tests for emptiness to
                    // choose between data-based and name-based wording, and skips the item when
                    // both stay empty.
                    String referenceSymbolDataString = "";
                    String referenceSymbolName = "";
                    
                    if (drilldownItem.hasReferenceSymbolId()) {
                        int referenceSymbolId = drilldownItem.getReferenceSymbolId();
                        Column column = ProtobufDataTools.findColumnBySymbolID(report, referenceSymbolId);
                        
                        // UUID columns leave the data string empty, so labels for them can only
                        // come from the symbol name.
                        if (column != null && column.hasHeader() && column.getHeader().getType() != Column.Type.COL_UUID) {

                            // `false` as the third argument differs from the `true` used when
                            // building filters; this conversion is only for display.
                            MultiDataType cellData = ProtobufDataTools.reportColumnToMultiDataType(column, rowIndex, false);
                            
                            referenceSymbolDataString  = reportValueToString(clientFactory, cellData, column.getHeader().getType());
                        }
                    }
                    
                    // Read even when the item has no reference symbol, in which case the protobuf
                    // default is looked up in the map as-is.
                    int referenceSymbolId = drilldownItem.getReferenceSymbolId();
                    SymbolDefinition referenceSymbol = allSymbols.get(new Integer(referenceSymbolId));
                    Integer referenceDataId = null;
                    SymbolDefinition referenceDataSymbol = null;
                    // The name comes from the label of the symbol named by the reference symbol's
                    // data id, with the reference symbol's own label as fallback. If neither has a
                    // label, the name stays empty.
                    if (referenceSymbol != null) {
                        referenceDataId  = allSymbols.get(new Integer(referenceSymbolId)).getDataId();
                        referenceDataSymbol = allSymbols.get(referenceDataId);
                    }

                    if (referenceDataSymbol != null && referenceDataSymbol.hasDefaultLabel()) {
                        referenceSymbolName = referenceDataSymbol.getDefaultLabel().getLiteral();
                    } else if (referenceSymbol != null && referenceSymbol.hasDefaultLabel()) {
                        referenceSymbolName = referenceSymbol.getDefaultLabel().getLiteral();
                    }

                    String menuItemLabel;
                    boolean isTopPriority = false;

                    // `AGGREGATE_TO_AGGREGATE` prefers the column name and falls back to the cell
                    // text. `AGGREGATE_TO_FILTER` prefers the cell text and falls back to the
                    // name. Any other drilldown type is dropped.
                    switch(drilldownItem.getDrilldownType()) {
                        case AGGREGATE_TO_AGGREGATE:
                            if (!referenceSymbolName.isEmpty()) {
                                menuItemLabel = clientFactory.getEraMessages().contextMenuDrilldownExpandColumn(referenceSymbolName);
                            } else if (!referenceSymbolDataString.isEmpty()) {
                                menuItemLabel = clientFactory.getEraMessages().contextMenuDrilldownExpandData(referenceSymbolDataString);
                            } else {
                                continue;
                            }
                            // top priority means, that "expand column" or "expand data" drilldown option will be on top of the context menu
                            if (drilldownItem.hasReferenceSymbolId()) {
                                Column referenceColumn = ProtobufDataTools.findColumnBySymbolID(report, drilldownItem.getReferenceSymbolId());
                                // Compared with the `columnId` argument, so the option is marked
                                // top priority only when the user clicked the very column the
                                // drilldown expands on.
                                isTopPriority = referenceColumn != null && referenceColumn.hasHeader() && referenceColumn.getHeader().getColumnId() == columnId; 
                            }
                            break;
                        case AGGREGATE_TO_FILTER:
                            if (!referenceSymbolDataString.isEmpty()) {
                                menuItemLabel = clientFactory.getEraMessages().contextMenuDrilldownShowOnlyData(referenceSymbolDataString);
                            } else if (!referenceSymbolName.isEmpty()) {
                                menuItemLabel = clientFactory.getEraMessages().contextMenuDrilldownShowOnlyColumn(referenceSymbolName);
                            } else {
                                continue;
                            }
                            // top priority means, that "only column"/"only data" drilldown option will be on top of the context menu
                            if (drilldownItem.hasReferenceSymbolId()) {
                                Column referenceColumn = ProtobufDataTools.findColumnBySymbolID(report, drilldownItem.getReferenceSymbolId());
                                isTopPriority = referenceColumn != null && referenceColumn.hasHeader() && referenceColumn.getHeader().getColumnId() == columnId; 
                            }
                            break;
                        case AGGREGATE_TO_PLAIN:
                            // Because the list is sorted, the plain option kept is the first one
                            // of that type that passed the reference-filter and template checks.
                            if (haveAggregateToPlain) {
                                continue; // only one AGGREGATE_TO_PLAIN option is allowed
                            }
                            menuItemLabel = clientFactory.getEraMessages().contextMenuDrilldownDetailed();
                            // The plain detail option is always top priority, whichever column was
                            // clicked.
                            isTopPriority = true;
                            haveAggregateToPlain = true;
                            break;
                        default:
                            continue;
                    }
                    
                    // Each surviving item becomes exactly one description, carrying the
                    // `replaceThisPlace` flag given by the caller.
                    retVal.add(new DrilldownObjectDescription(reportTemplate, menuItemLabel, isTopPriority, replaceThisPlace));
                }
            }
        }
        
        return retVal;
    }

    /**
     * Entry point that starts the recursion at depth 0.
     */
    public static boolean checkReferenceFilter(Report report,
            CompositeFilter compositeFilter, int rowIndex) {
        return checkReferenceFilter(report, compositeFilter, rowIndex, 0);
    }
    
    /**
     * Evaluates a composite filter against one row. `AND`/`OR` fold the children's results, and
     * `NAND`/`NOR` invert the folded value. Every child is evaluated; there is no short-circuit.
     * Nesting deeper than 10 levels, or a negative depth, yields false. For example, `NOR` over
     * children [false, true] folds to true with `OR` and then returns false.
     */
    public static boolean checkReferenceFilter(Report report,
            CompositeFilter compositeFilter, int rowIndex, int depth) {
        if (depth < 0) {
            assert(false): "Filter depth lower than 0";
            return false;
        }
        if (depth > 10) {
            assert(false): "Filter depth bigger than 10, probably bug on server";
            return false;
        }
        
        // Returns true before any negation, so an empty composite passes even when its operator is
        // `NAND` or `NOR`.
        if (compositeFilter.getCompositeFiltersCount() + compositeFilter.getFiltersCount() < 1) {
            return true;
        }
        
        boolean retVal;
        
        if (compositeFilter.getLogicOperator() == LogicOperator.AND || compositeFilter.getLogicOperator() == LogicOperator.NAND) {
            retVal = true;
            
            for (CompositeFilter singleFilter : compositeFilter.getCompositeFiltersList()) {
                retVal &= checkReferenceFilter(report, singleFilter, rowIndex, depth+1);
            }
            
            for (Filter singleFilter : compositeFilter.getFiltersList()) {
                // Leaf filters use the three-argument overload, which does not carry the depth
                // counter.
                retVal &= checkReferenceFilter(report, singleFilter, rowIndex);
            }
            
        } else if (compositeFilter.getLogicOperator() == LogicOperator.OR || compositeFilter.getLogicOperator() == LogicOperator.NOR) {
            retVal = false;
            
            for (CompositeFilter singleFilter : compositeFilter.getCompositeFiltersList()) {
                retVal |= checkReferenceFilter(report, singleFilter, rowIndex, depth+1);
            }
            
            for (Filter singleFilter : compositeFilter.getFiltersList()) {
                retVal |= checkReferenceFilter(report, singleFilter, rowIndex);
            }
            
        } else {
            //should never reach
            assert(false):"Unknown LogicOperator";
            // An operator outside the four handled ones fails the whole check.
            return false;
        }
        
        if (compositeFilter.getLogicOperator() == LogicOperator.NAND || compositeFilter.getLogicOperator() == LogicOperator.NOR) {
            retVal = !retVal;
        }
        
        return retVal;
    }
    
    /**
     * Evaluates one leaf filter against one cell. A filter whose symbol has no column in the
     * report fails, which also rejects the drilldown item it belongs to.
     */
    public static boolean checkReferenceFilter(Report report, Filter filter, int rowIndex) {
        
        Column column = ProtobufDataTools.findColumnBySymbolID(report, filter.getSymbolId());
        
        if (column == null) {
            return false;
        }
        
        // The cell is converted with `true` as the third argument, matching the conversion used
        // when row values become new filters.
        MultiDataType reportValue = ProtobufDataTools.reportColumnToMultiDataType(column, rowIndex, true);
        MultiDataType filterOperandValue = filter.getOperand();
        
        return ProtobufDataTools.filterMultiDataType(filter.getUsedOperator(), reportValue, filterOperandValue);
    }
    
    /**
     * Builds a drilldown template from the item's query id, used symbols, table columns, sorting
     * and origin filters, plus filters derived from the clicked row's cells. A size limit is
     * appended at the end. Returns null when a row value cannot be expressed as a filter (missing
     * value, out-of-range interval index, unsupported interval unit) or when a produced filter is
     * not allowed by the item's mappings.
     */
    public static ReportTemplate createDrilldownReportTemplate(ClientFactoryCommons clientFactory, Map<Integer, SymbolDefinition> allSymbols, ReportdataProto.Report report, DrilldownItem drilldownItem, int rowIndex) {

        ReportTemplate.Builder reportTemplateBuilder = ReportTemplate.newBuilder();
        // Marks the new template as able to produce drilldowns itself, so the resulting report can
        // be drilled further.
        reportTemplateBuilder.setGenerateDrilldown(true);
        
        ReportTemplate.Data.Builder dataBuilder = ReportTemplate.Data.newBuilder();
        
        dataBuilder.setQueryUsageDefinitionId(drilldownItem.getQueryUsageDefinitionId());
        
        ReportdataProto.Report.Rendering.Builder renderingBuilder = ReportdataProto.Report.Rendering.newBuilder();
        
        renderingBuilder.setDrawTable(true);
        // The drilldown opens as a table only, with no chart.
        renderingBuilder.setDrawChart(false); //disable chart by default
        ReportdataProto.Report.Rendering.Table.Builder renderingTableBuilder = ReportdataProto.Report.Rendering.Table.newBuilder();
        renderingTableBuilder.setTypeId(ReportdataProto.Report.Rendering.TableType.TABLE_TABLE);
        
        //Add usedSymbols
        int order = 0;
        // `order` advances for every symbol, including those not shown, so orders can have gaps.
        // For example, symbols A (shown), B (not shown), C (shown) get orders 0 and 2.
        for (Symbol symbol : drilldownItem.getSymbolListList()) {
            SymbolDefinition symbolDefinition = allSymbols.get(new Integer(symbol.getSymbolId()));
            
            UsedSymbol.Builder usedSymbol = UsedSymbol.newBuilder();
            // Column id and symbol id are both the symbol id, which is how the rendering table
            // columns below refer to the used symbols.
            usedSymbol.setColumnId(symbol.getSymbolId());
            usedSymbol.setSymbolId(symbol.getSymbolId());
            usedSymbol.setAggregationParameter(AggregationParameters.newBuilder(symbol.getAggregationParameter()));
            dataBuilder.addUsedSymbol(usedSymbol);
            
            // Symbols whose data type cannot be shown in a table are still queried but get no
            // rendering column.
            if (ProtobufDataTools.canBeDisplayedInTable(symbolDefinition.getSymbolDataType())) { //check if symbol can be put in table
                ReportdataProto.Report.Rendering.Table.Column.Builder columnBuilder = ReportdataProto.Report.Rendering.Table.Column.newBuilder();
                columnBuilder.setColumnId(symbol.getSymbolId());
                columnBuilder.setOrder(order);
                columnBuilder.setWidth(1);
                if (symbolDefinition != null && symbolDefinition.hasDefaultLabel()){
                    columnBuilder.setLabel(symbolDefinition.getDefaultLabel());
                }

                if (symbolDefinition.hasDefaultFormat()) {
                    columnBuilder.setFormat(symbolDefinition.getDefaultFormat());
                } else {
                    // Only severity symbols get a fallback format; every other type without a
                    // default format is left unformatted.
                    switch (symbolDefinition.getSymbolDataType()) {
                        case ST_SEVERITY:
                            columnBuilder.setFormat(Format.newBuilder()
                                                            .setIcons(Icons.FI_OK_WARN_ERROR_INFO)
                                                            .setMaximum(4L)
                                                            .setMinimum(2L)
                                                            .build());
                        break;
                    }
                }
                
                renderingTableBuilder.addColumns(columnBuilder);
            }

            order++;
        }
        
        // The item's sorting is copied as-is; nothing derived from the clicked row affects it.
        dataBuilder.addAllSorting(drilldownItem.getSortingList());
        
        //Add origin filter list
        for (Filter filter : drilldownItem.getOriginFilterListList()) {
            
            // Dropping the origin size limit leaves the `MAX_DRILLDOWN_REPORT_SIZE` filter added
            // at the end as the only filter on this symbol.
            if (filter.getSymbolId() == 2547) {
                continue; //we don't want to copy original "SizeLimit" symbol filter.
            }
            
            dataBuilder.addFilter(filter);
        }
        
        //Add other filters from report columns
        for (Column column : report.getData().getColumnsList())  {
            // The mapping is found by the column's symbol id as `fromSymbolId`. Columns with no
            // mapping, or mapped to the same symbol, add no filter for the row.
            DrilldownItem.Filter newSymbol = getMappedFilter(column.getHeader().getSymbolId(), drilldownItem.getFilterListList());
            
            if (newSymbol == null || newSymbol.getToSymbolId() == newSymbol.getFromSymbolId()) { //check if column is added into new drilldown template as filter
                continue;
            }
            
            // The clicked row's cell value, which becomes the operand or the time anchor of the
            // new filters.
            MultiDataType filterData = ProtobufDataTools.reportColumnToMultiDataType(column, rowIndex, true); //filter we want to create
            
            //if report was using timeinterval filter we must replace filter created from report column by all filters represented in time interval. 
            if (newSymbol.getAggregationParameter().getIntervalListCount() > 0) {
                if (filterData.getValIntCount() < 1) {
                    return null;
                }
                int timeInterval = (int)filterData.getValInt(0);
                long timeIntervalCount = newSymbol.getAggregationParameter().getIntervalListCount(); 
                // Indexes outside 0 to n+2 cannot be mapped to a range, so the whole template is
                // abandoned.
                if (timeInterval < 0 || timeInterval > timeIntervalCount + 2 ) {
                    return null;
                }
                // "Now" is the report's start time, not the client clock. The current client time
                // is used only when that conversion yields null.
                Date now = clientFactory.getDateUtils().createDate(report.getTimeStart(),true);
                if (now == null) {
                    now = new Date();
                }
                if (timeInterval == timeIntervalCount + 1) { //Value without time: filter for empty value
                    Filter.Builder newFilter = Filter.newBuilder();
                    newFilter.setSymbolId(newSymbol.getToSymbolId());
                    newFilter.setUsedOperator(FilterDefinition.Operators.OP_IS_NULL);
                    // An empty operand is set because the operand field is filled even for the
                    // null test.
                    newFilter.setOperand(MultiDataType.newBuilder());
                    dataBuilder.addFilter(newFilter);
                } else if (timeInterval == timeIntervalCount) { //Older than the last interval
                    Filter.Builder newFilterMax = Filter.newBuilder();
                    newFilterMax.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMax.setUsedOperator(FilterDefinition.Operators.OP_LESS);
                    // Uses the last interval in the list, since index n is one past the end.
                    Date maxDate = substractFromDate(now, newSymbol.getAggregationParameter().getIntervalList(timeInterval-1));
                    newFilterMax.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(maxDate,true)));
                    
                    dataBuilder.addFilter(newFilterMax);
                } else if (timeInterval == timeIntervalCount + 2) { //Newer than the report start time
                    Filter.Builder newFilterMin = Filter.newBuilder();
                    newFilterMin.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMin.setUsedOperator(FilterDefinition.Operators.OP_GREATER_OR_EQUAL);   
                    Date minDate = now;
                    newFilterMin.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(minDate,true)));
                    
                    dataBuilder.addFilter(newFilterMin);                    
                } else if (timeInterval == 0) { //Within the first interval
                    Filter.Builder newFilterMin = Filter.newBuilder();
                    newFilterMin.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMin.setUsedOperator(FilterDefinition.Operators.OP_GREATER_OR_EQUAL);
                    
                    Filter.Builder newFilterMax = Filter.newBuilder();
                    newFilterMax.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMax.setUsedOperator(FilterDefinition.Operators.OP_LESS);
                    
                    Date minDate = substractFromDate(now, newSymbol.getAggregationParameter().getIntervalList(timeInterval));
                    Date maxDate = now;
                    
                    newFilterMin.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(minDate,true)));
                    newFilterMax.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(maxDate,true)));
                    
                    dataBuilder.addFilter(newFilterMin);
                    dataBuilder.addFilter(newFilterMax);
                } else { //Between two neighbouring intervals
                    Filter.Builder newFilterMax = Filter.newBuilder();
                    newFilterMax.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMax.setUsedOperator(FilterDefinition.Operators.OP_LESS);
                    
                    Filter.Builder newFilterMin = Filter.newBuilder();
                    newFilterMin.setSymbolId(newSymbol.getToSymbolId());
                    newFilterMin.setUsedOperator(FilterDefinition.Operators.OP_GREATER_OR_EQUAL);
                    
                    Date maxDate = substractFromDate(now, newSymbol.getAggregationParameter().getIntervalList(timeInterval-1));
                    Date minDate = substractFromDate(now, newSymbol.getAggregationParameter().getIntervalList(timeInterval));
                    
                    newFilterMax.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(maxDate,true)));
                    newFilterMin.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(minDate,true)));
                    
                    dataBuilder.addFilter(newFilterMin);
                    dataBuilder.addFilter(newFilterMax);
                }
            } else if (newSymbol.getAggregationParameter().hasInterval()) { //there is no timeInterval, but just Interval
                if (filterData.getValTimeDateCount() < 1) {
                    return null;
                }
                
                Filter.Builder newFilterMin = Filter.newBuilder();
                newFilterMin.setSymbolId(newSymbol.getToSymbolId());
                newFilterMin.setUsedOperator(FilterDefinition.Operators.OP_GREATER_OR_EQUAL);
                
                // The whole cell value is used as the lower-bound operand, so it keeps the
                // original timestamp exactly.
                newFilterMin.setOperand(filterData);
                
                TimeInterval timeInterval = newSymbol.getAggregationParameter().getInterval();
                
                Filter.Builder newFilterMax = Filter.newBuilder();
                newFilterMax.setSymbolId(newSymbol.getToSymbolId());
                newFilterMax.setUsedOperator(FilterDefinition.Operators.OP_LESS);
                
                Date maxDate = clientFactory.getDateUtils().createDate(filterData.getValTimeDate(0), true);

                switch (timeInterval) {
                    case TI_HOUR:
                        // An hour is added as a fixed number of milliseconds, while a day goes
                        // through `CalendarUtil`, which moves the calendar date.
                        maxDate.setTime(maxDate.getTime() + 60 * 60 * 1000); //add one hour in milliseconds
                        break;
                    case TI_DAY:
                        CalendarUtil.addDaysToDate(maxDate, 1);
                        break;
                    default:
                        return null;
                }
                
                newFilterMax.setOperand(MultiDataType.newBuilder().addValTimeDate(clientFactory.getDateUtils().createUTCProtobufDate(maxDate,true)));
                
                dataBuilder.addFilter(newFilterMin);
                dataBuilder.addFilter(newFilterMax);
                
            } else { //Filter is basic filter representing specific value.
                Filter.Builder newFilter = Filter.newBuilder();
                newFilter.setSymbolId(newSymbol.getToSymbolId());

                // Severity columns are matched with `OP_IN_EXACT`; every other column type uses
                // `OP_EQUAL` on the whole cell value.
                switch (column.getHeader().getType()) {
                    case COL_SEVERITY:
                        newFilter.setUsedOperator(FilterDefinition.Operators.OP_IN_EXACT);
                        break;
                    default:
                        newFilter.setUsedOperator(FilterDefinition.Operators.OP_EQUAL);
                        break;
                }
                
                newFilter.setOperand(filterData);
                
                dataBuilder.addFilter(newFilter);
            }

            // This post-processing runs inside the column loop over every filter added so far,
            // including the copied origin filters, so earlier filters are processed again on each
            // pass.
            List<Filter> currentFilters = dataBuilder.getFilterList();
            List<Filter> modifiedFilters;

            // convert filters to null filters where necessary
            modifiedFilters = new LinkedList<Filter>();
            for (Filter currentFilter : currentFilters) {
                // Only symbols of type `ST_STRING` are flagged as strings; unknown symbols count
                // as non-string.
                SymbolDefinition symbolDefinition = allSymbols.get(currentFilter.getSymbolId());
                boolean isString = symbolDefinition != null && symbolDefinition.getSymbolDataType() == SymbolDataType.ST_STRING;
				modifiedFilters.add(ProtobufDataTools.convertToNullFilterIfNecessary(currentFilter, isString));
            }

            // merge the same filters, it is possible if there are repeated symbols in report columns
            currentFilters = modifiedFilters;
            modifiedFilters = new LinkedList<Filter>();
            // Keeps the first of each group of filters that `filterEquals` considers equal,
            // preserving order; the cost is quadratic in the filter count.
            for (Filter currentFilter : currentFilters) {
                boolean duplicate = false;
                for (Filter modifiedFilter : modifiedFilters) {
                    if (ProtobufDataTools.filterEquals(currentFilter, modifiedFilter)) {
                        duplicate = true;
                        break;
                    }
                }
                if (!duplicate) {
                    modifiedFilters.add(currentFilter);
                }
            }

            // The builder's filters are replaced wholesale with the converted, de-duplicated list.
            dataBuilder.clearFilter();
            dataBuilder.addAllFilter(modifiedFilters);
		
            //Check if created filters are allowed
            for (Filter filter : modifiedFilters) {
                boolean allowed = false;
                for (DrilldownItem.Filter drilldownItemFilter : drilldownItem.getFilterListList()) {
                    if (drilldownItemFilter.getToSymbolId() == filter.getSymbolId() &&
                            drilldownItemFilter.getAllowedOperatorsList().contains(filter.getUsedOperator())) {
                        allowed = true;
                        break;
                    }
                }
                if (!allowed) {
                    return null;
                }
            }
            
        }
        
        //Add drilldown size limit
        dataBuilder.addFilter(Filter.newBuilder()
                                    .setSymbolId(2547)
                                    .setUsedOperator(FilterDefinition.Operators.OP_LESS_OR_EQUAL)
                                    .setOperand(MultiDataType.newBuilder().addValInt(MAX_DRILLDOWN_REPORT_SIZE)));
        
        reportTemplateBuilder.setData(dataBuilder);
        renderingBuilder.setTable(renderingTableBuilder);
        reportTemplateBuilder.setRendering(renderingBuilder);
        
        // The data and rendering builders are attached only here, after all filters and columns
        // are final.
        return reportTemplateBuilder.build();
    }
    
    /**
     * Produces one static-objects entry for each linked column that is not an index link and has
     * UUID values. It gathers distinct UUID strings from every row of that column, not only the
     * clicked one, and the label tells the user whether the list was capped at 100.
     */
    public static Collection<IsObjectDescription> getDrilldownToStaticObjectsObjectDescriptions(ClientFactoryCommons clientFactory, Map<Integer, SymbolDefinition> allSymbols, ReportdataProto.Report report, int rowIndex, int columnId, boolean replaceThisPlace) {
        LinkedList<IsObjectDescription> retVal = new LinkedList<IsObjectDescription>();
        
        // Without data there are no columns to scan, so an empty list is returned.
        if (!report.hasData()) {
            return retVal;
        }
        
        for (Column column : report.getData().getColumnsList()) {
            if (!hasValidLink(column.getHeader()) || column.getHeader().getLink().hasIndexColumn()) {
                continue;
            }
            
    		Link link = column.getHeader().getLink();
			Collection<Uuid> uuids = null;
			String itemDescription = null;
			boolean limited = false;
			
			HashSet<String> uuidsSet = new HashSet<String>();
			
			if (column.getValUuidCount() <= 0) {
                continue;
            }
			
			for (Uuid uuid : column.getValUuidList()) {
			    // The cap is checked before each add. Once 100 distinct strings are held, any
			    // further entry sets `limited`, even one that repeats a held value.
			    if (uuidsSet.size() >= 100) {
			        limited = true;
                    break;
                }
			    uuidsSet.add(uuid.getUuid());
			}
			
			// The UUIDs are rebuilt from a `HashSet`, so their order follows the set, not the
			// report rows.
			uuids = new LinkedList<Uuid>();
			for (String uuidString : uuidsSet) {
			    uuids.add(Uuid.newBuilder().setUuid(uuidString).build());
			}
			
			if (!limited) {
                itemDescription = clientFactory.getEraMessages().contextMenuDrilldownIoComputers();
			} else {
			    itemDescription = clientFactory.getEraMessages().contextMenuDrilldownIoComputersFirst100();
			}
			
			// Both values are always set by this point, so each linked column with UUIDs yields
			// one entry.
			if (uuids != null && itemDescription != null) {
	            retVal.add(new DrilldownToStaticObjectsObjectDescription(uuids, itemDescription, link.getSymbolDataType()));
			}
        }
        
        return retVal;
    }
    
    /**
     * Formats the first value of the array that matches the column type; a missing value gives an
     * empty string. `COL_RES_ID` and `COL_BITMASK` always give an empty string, and an unknown
     * type asserts and gives an empty string.
     */
    private static String reportValueToString(ClientFactoryCommons clientFactory, MultiDataType data, Column.Type columnType) {
        // A new formatter is created per call, using the client factory's localization.
        CellFormatGenerator cellFormatGenerator = new CellFormatGenerator(clientFactory);
        
        switch (columnType) {
            case COL_SEVERITY:
                if (data.getValIntCount() > 0) {
                    return cellFormatGenerator.getShowValueSeverity(data.getValInt(0));
                } else {
                    return "";
                }
            case COL_DOUBLE:
                if (data.getValDoubleCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValDouble(0));
                } else {
                    return "";
                }
            case COL_LATITUDE:
                if (data.getValDoubleCount() > 0) {
                    return cellFormatGenerator.getShowValueLatitude(data.getValDouble(0));
                } else {
                    return "";
                }
            case COL_LONGITUDE:
                if (data.getValDoubleCount() > 0) {
                    return cellFormatGenerator.getShowValueLongitude(data.getValDouble(0));
                } else {
                    return "";
                }
            case COL_INT64:
                if (data.getValIntCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValInt(0));
                } else {
                    return "";
                }
            case COL_STRING:
            case COL_ENUM:
            case COL_INTERVAL_LIST:
            case COL_RES_ID_PARAMETERISED:
            case COL_IPADDRESS:
            case COL_MAC_ADDRESS:
                if (data.getValStringCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValString(0));
                } else {
                    return "";
                }
            case COL_BOOL:
                if (data.getValBoolCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValBool(0));
                } else {
                    return "";
                }
            case COL_TIME_DATE:
                if (data.getValTimeDateCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValTimeDate(0));
                } else {
                    return "";
                }
            case COL_UUID: 
                if (data.getValUuidCount() > 0) {
                    return cellFormatGenerator.getShowValue(data.getValUuid(0).getUuid());
                } else {
                    return "";
                }
            // The four enum column types map the stored integer to a localized name before
            // formatting.
            case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
                if (data.getValIntCount() > 0) {
                    String typeName = ProtobufDataToolsClientSide.clientTaskTypeIndexToLocalizedName(clientFactory,
                                                                                                     data.getValInt(0));
                    return cellFormatGenerator.getShowValue(typeName);
                } else {
                    return "";
                }
            case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
                if (data.getValIntCount() > 0) {
                    String typeName = ProtobufDataToolsClientSide.clientTriggerTypeIndexToLocalizedName(clientFactory,
                                                                                                        data.getValInt(0));
                    return cellFormatGenerator.getShowValue(typeName);
                } else {
                    return "";
                }
            case COL_PROTO_ENUM_SERVER_TASK_TYPE:
                if (data.getValIntCount() > 0) {
                    String typeName = ProtobufDataToolsClientSide.serverTaskTypeIndexToLocalizedName(clientFactory,
                                                                                                     data.getValInt(0));
                    return cellFormatGenerator.getShowValue(typeName);
                } else {
                    return "";
                }
            case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
                if (data.getValIntCount() > 0) {
                    String typeName = ProtobufDataToolsClientSide.serverTriggerTypeIndexToLocalizedName(clientFactory,
                                                                                                        data.getValInt(0));
                    return cellFormatGenerator.getShowValue(typeName);
                } else {
                    return "";
                }
            case COL_PROTO_ENUM_TASK_STATUS:
                if (data.getValIntCount() > 0) {
                    String name = clientFactory.getTaskStatusEnumProvider().getEnumText(data.getValInt(0));
                    return cellFormatGenerator.getShowValue(name);
                } else {
                    return "";
                }
            case COL_RES_ID:
                return "";
            case COL_BITMASK:
                return "";
            default:
                assert(false):"unknown column type";
                return "";
        }
    }
    
    /**
     * Returns a copy of `date` moved back by the pair's amount, leaving the input unchanged.
     * Seconds, minutes and hours are subtracted as fixed milliseconds; for example, 2 hours takes
     * off 7,200,000 ms. Days and months go through `CalendarUtil`, which steps calendar fields.
     * Any other unit returns null.
     */
    private static Date substractFromDate(Date date, ReportdataProto.Report.AggregationParameters.TimeUnitPair timeUnitPair) {
        Date retVal = new Date(date.getTime());
        int time = timeUnitPair.getNumTimeUnit();
        switch (timeUnitPair.getTimeUnit()) {
            case TU_SECOND:
                retVal.setTime(retVal.getTime() - time*1000);
                break;
            case TU_MINUTE:
                retVal.setTime(retVal.getTime() - time*60*1000);
                break;
            case TU_HOUR:
                retVal.setTime(retVal.getTime() - time*60*60*1000);
                break;
            case TU_DAY:
                CalendarUtil.addDaysToDate(retVal, -time);
                break;
            case TU_MONTH:
                CalendarUtil.addMonthsToDate(retVal, -time);
                break;
            default:
                return null;
        }
        return retVal;
    }
    
    /**
     * Return mapped Filter from Filter list
     * @param oldSymbolId define id as mentioned in Filter.fromSymbolId to be matched,
     * @param mapping list containing Filters including old and new symbolId and other parameters of filter.
     * @return function returns with matched Filter, null if symbolId was not found in mapping parameter.
     */
    private static DrilldownItem.Filter getMappedFilter(int oldSymbolId, List<DrilldownItem.Filter> mapping) {
        // The first mapping with a matching `fromSymbolId` wins; later duplicates are never
        // returned.
        for (DrilldownItem.Filter singleMapping : mapping) {
            if (oldSymbolId == singleMapping.getFromSymbolId()) {
                return singleMapping;
            }
        }
        return null;
    }
    
    /**
     * Non-`Integer` keys give -1, the same sentinel that `navigate` treats as no column selected.
     */
    public static int columnKeyToId(Object columnKey) {
        int columnId = -1;
        
        if (columnKey instanceof Integer) {
            columnId = (Integer)columnKey;
        } else {
            assert (false):"Invalid arguments: columnKey!";
        }
        
        return columnId;
    }
	
	@Override
	public void navigate(int rowIndex, int columnId, IsWidget cellWidget, int posx, int posy, Collection<IsObjectDescription> objDescriptions) {
		// Returns before the stored descriptions are replaced, so the previous click's
		// descriptions stay in the field.
		if (rowIndex == -1 || columnId == -1) {
			// There is no row or column selected.
			return;
		}
		
		this.objDescription = objDescriptions;

		doNavigate(rowIndex, columnId, cellWidget, posx, posy, 0);
	}

    /**
     * Resolves the clicked column and acts on its link. Index links recurse to the target column;
     * hyperlinks go to the URL callback; symbol-typed links build a context menu. Columns without
     * a valid link are ignored.
     */
    private void doNavigate(int rowIndex, int columnId, IsWidget cellWidget, int posx, int posy, int referenceDepth) {
        if (navigatorReportProvider.getColumnId2dataColumn() == null || navigatorReportProvider.getColumnId2dataColumn().isEmpty() ) {
			return;
		}
		if (referenceDepth > MAX_REFERENCE_DEPTH) {
			return;
		}
		
		// Looked up by column id; an id missing from the map ends navigation.
		Column column = navigatorReportProvider.getColumnId2dataColumn().get(columnId);

		if (column == null || !hasValidLink(column.getHeader())) {
			return;
		}
		
		Link link = column.getHeader().getLink();
		
		// The URL path needs an `ST_HYPERLINK` link on a string column. An empty cell opens
		// nothing and shows no menu either.
		if (openUrlCallback != null && link.hasSymbolDataType() && link.getSymbolDataType() == SymbolDataType.ST_HYPERLINK && column.getHeader().getType() == Column.Type.COL_STRING) {
			// URL
			if (column.getValString(rowIndex).length() > 0) {
				openUrlCallback.callback(column.getValString(rowIndex));				
			}
		} else {
			// The same row is navigated again through the column the link points to, with the
			// depth raised by one.
			if (link.hasIndexColumn()) {
				// Linked column
				doNavigate(rowIndex, link.getIndexColumn(), cellWidget, posx, posy, referenceDepth+1);
				return;
			}
			
			if (link.hasSymbolDataType()) {
				// Static object context menu
				
				if (contextMenuFactory != null) {

					// The identification is refined in stages. The sensor block may set it with
					// guard 0, the general UUID case may overwrite it with the provider's guard,
					// and the notification case may replace it with the notification UUID. It
					// stays null when none applies.
					StaticObjectIdentification rowStaticObjId = null;
					
					// Event-log id columns are gathered from the whole map, not only from columns
					// linked to the clicked one.
					Set<Column> logIdColumns = ReportDataHelper.getLinkMultipleColumnsOfType(SymbolDataType.ST_LOG_EVENT_ID, navigatorReportProvider.getColumnId2dataColumn().values());
					EventLogContextActionsList eventLogContextActionsList = new EventLogContextActionsList();
					eventLogContextActionsList.addEventLogIdColumns(logIdColumns, rowIndex);

					// sensor (computer) columns linked to this column
                    Column dnsName = null;            
                    Column ipv4 = null;            
                    Column ipv6 = null;            
                    Column computerName = null;            
                    Column mergedIdentifier = null;   

                    // For UUID and source links, the sensor columns are looked up among those
                    // linked to the clicked column. Their presence, or any event-log action, gives
                    // the row an identification with guard 0, using an empty UUID when the column
                    // has no value for the row.
                    switch (link.getSymbolDataType()) {
                        case ST_UUID:
                        case ST_SO_SOURCE:
                        	// retrieve also sensor (computer) columns
                        	dnsName             = ReportDataHelper.getLinkColumnOfType(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES, navigatorReportProvider.getColumnId2dataColumn().values(), column);
                        	ipv4                = ReportDataHelper.getLinkColumnOfType(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4,      navigatorReportProvider.getColumnId2dataColumn().values(), column);
                        	ipv6                = ReportDataHelper.getLinkColumnOfType(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6,      navigatorReportProvider.getColumnId2dataColumn().values(), column);
                        	computerName        = ReportDataHelper.getLinkColumnOfType(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME,      navigatorReportProvider.getColumnId2dataColumn().values(), column);
                        	mergedIdentifier    = ReportDataHelper.getLinkColumnBySymbolId(2752,                                        navigatorReportProvider.getColumnId2dataColumn().values(), column);
                        	if ( mergedIdentifier != null
                        	  || dnsName != null 
                        	  || ipv4 != null 
                        	  || ipv6 != null 
                        	  || computerName != null
                        	  || eventLogContextActionsList.hasActions()) {
						    	if (column.getValUuidCount() > rowIndex) {
	                    			final Uuid uuid = column.getValUuid(rowIndex);
	                    			rowStaticObjId = StaticObjectIdentification.newBuilder().setUuid(uuid).setVersionGuard(0).build();
	                    		} else {
			                    	// No uuid for this row: use an empty identification
									rowStaticObjId = StaticObjectIdentification.newBuilder().setUuid(Uuid.newBuilder().setUuid("")).setVersionGuard(0).build();
			                    }
                        	}
                            break;
                        default:
                            break;                                    
                    }
                        
					// The general case overwrites any earlier identification only when the row's
					// UUID is non-empty and the provider has a guard other than -1. Any exception
					// here is swallowed, leaving the earlier value.
					try {
						if (column.getValUuidCount() > rowIndex) {
	                    	// General case: only object uuid is available for every row. But version guard is retrieved from navigatorReportProvider.
	                    	final Uuid uuid = column.getValUuid(rowIndex);
							if (uuid.getUuid().length() > 0 && navigatorReportProvider.getVersionGuard() != -1) {
		                    	rowStaticObjId = StaticObjectIdentification.newBuilder().setUuid(uuid).setVersionGuard(navigatorReportProvider.getVersionGuard()).build();
		                    }
						}
					} catch (IndexOutOfBoundsException e) {
						assert (false) : "static object identification for row index " + rowIndex + " not available";
					} catch (Exception e) {
			        	assert (false) : "static object identification for row index " + rowIndex + " not available";
					}
                    
                    SymbolDataType targetSymbolDataType = link.getSymbolDataType();
                    
					// Create IsObjectDescription based on target symbol data type

					ArrayList<IsObjectDescription> objDescriptions = (this.objDescription == null ? new ArrayList<IsObjectDescription>() : new ArrayList<IsObjectDescription>(this.objDescription));

                    if (eventLogContextActionsList.hasActions()) {
                        objDescriptions.add(eventLogContextActionsList);
                    }

					switch (link.getSymbolDataType()) {
					case ST_UUID:
					case ST_SO_SOURCE: 
						// Add sensor related context actions if table cell contents information about computer or group asociated with it is available
		            	{   
	    					// Sensor entries are added only when some sensor column was found.
	    					// They give the best name for this row and the list of best names for
	    					// all rows.
	    					if (mergedIdentifier != null ||  dnsName != null || ipv4 != null || ipv6 != null || computerName != null) {
	    						final String name = getBestRDSensorName(navigatorReportProvider.getColumnId2dataColumn(), rowIndex);
	            				objDescriptions.add(new RDSensorComputerName(name));
	            				objDescriptions.add(new DisplayedRDSensorComputerNames(getBestRDSensorNames(navigatorReportProvider.getColumnId2dataColumn())));
	    					}
	    					// A column with symbol 538 triggers a quarantine entry. Read-only mode
	    					// is taken from any existing description with the
	    					// "clientDetailsContextMenuReadOnly" property. Excludable and
	    					// restorable default to false when their columns are missing.
	    					final Column hashes       = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 538);
			            	final Column excludables = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2534);
			            	final Column restorables = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2532);
	            			if (hashes != null) {
		            			boolean isReadOnly = false;
	            				for (IsObjectDescription objDescription : objDescriptions) {
	            					if (objDescription.hasProperty("clientDetailsContextMenuReadOnly")) {
		            					isReadOnly = true;
	            					}
	            				}
	            				Column.NBool isExcludable = null;
	            				Column.NBool isRestorable = null;
	    						// A row past the end of any of these columns abandons the
	    						// quarantine entry without affecting the rest of the menu.
	    						try {
									if (excludables != null) {
										isExcludable = excludables.getValBool(rowIndex);
										if (isExcludable == null) {
											isExcludable = Column.NBool.newBuilder().setValue(false).build();
										}
									}
									if (restorables != null) {
										isRestorable = restorables.getValBool(rowIndex);
										if (isRestorable == null) {
											isRestorable = Column.NBool.newBuilder().setValue(false).build();
										}
									}
	            					final String hash = hashes.getValString(rowIndex);
		            				if (hash != null) {
				            			objDescriptions.add(new QuarantineItemDescription(hash, isReadOnly, isExcludable != null && isExcludable.getValue(), isRestorable != null && isRestorable.getValue()));
			            			}
								} catch (IndexOutOfBoundsException e) {
									// We are not interested in this event, but we must be sure there is no more work to do
								}
	            			}
		            	}
						break;
					// The muted column adds either a "clientIsMuted" or a "clientIsUnmuted"
					// marker; a row with no value adds neither.
					case ST_SO_COMPUTER:
	            		{
	            			final Column muted = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2426);
	    					if (muted != null && muted.getValBool(rowIndex).hasValue()) {
	    						if (muted.getValBool(rowIndex).getValue()) {
		            				objDescriptions.add(new IsObjectDescription() {
										@Override
										public boolean hasProperty(String property) {
											return "clientIsMuted".equals(property);
										}
									});
	    						} else {
		            				objDescriptions.add(new IsObjectDescription() {
										@Override
										public boolean hasProperty(String property) {
											return "clientIsUnmuted".equals(property);
										}
									});
	    						}
	            			}
	
	    					final Column threatCSN     = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2427);
	    					final Column threatProduct = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2157);
	    					final Column threatMuted   = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2425);
	    					final Column threatSourceUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 657);
	                        final Uuid threatSourceUuid = threatSourceUuidColumn != null ? threatSourceUuidColumn.getValUuid(rowIndex) : null;
	                        Boolean threatMutedValue = null;
	                        boolean threatMutedColumnInReport = (threatMuted != null && threatMuted.getValBoolCount() > rowIndex);
	                        if (threatMuted != null && threatMuted.getValBoolCount() > rowIndex && threatMuted.getValBool(rowIndex).hasValue()) {
	                            threatMutedValue = threatMuted.getValBool(rowIndex).getValue();
	                        }
	                        
	    					// The threat entry needs both a value in column 2427 and a product id
	    					// for the row. The type is derived from the product id, and the muted
	    					// flags follow the same rules as in `getDrilldownObjectDescriptions`.
	    					if (threatCSN != null && threatCSN.getValIntCount() > rowIndex && threatCSN.getValInt(rowIndex).hasValue()
	    						&& threatProduct != null && threatProduct.getValResIdCount() > rowIndex) {
	    						objDescriptions.add(new ThreatsReportItem(
	    								threatCSN.getValInt(rowIndex).getValue(),
	    								threatSourceUuid,
	    								threatProduct.getValResId(rowIndex),
	    								threatMutedValue != null ? !threatMutedValue : true,
	                                    threatMutedValue != null ? threatMutedValue : !threatMutedColumnInReport, // if threatMuted column is in report then context menu should contains "mute/unmute" options
	    								convertThreatProductToType(threatProduct.getValResId(rowIndex)), null, null, null, null));
		            		}
	
	    					// Product categories come from column 1874 when it has an entry for
	    					// the row.
	    					final Column products = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 1874);
	    					if (products != null) {
								try {
									final NInt64 productCategories = products.getValInt(rowIndex);
		    						if (productCategories != null) {
		            					objDescriptions.add(new ProductCategoriesDescription(productCategories.getValue()));
		            				}
								} catch (IndexOutOfBoundsException e) {
									// We are not interested in this event, but we must be sure there is no more work to do
								}
	            			}
	    					
	    					// For computers the quarantine entry is never excludable; only
	    					// restorability is read from the report.
	    					final Column stCompHashes       = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 538);
			            	final Column stCompRestorables = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2532);
	            			if (stCompHashes != null) {
		            			boolean isReadOnly = false;
	            				for (IsObjectDescription objDescription : objDescriptions) {
	            					if (objDescription.hasProperty("clientDetailsContextMenuReadOnly")) {
		            					isReadOnly = true;
	            					}
	            				}
	            				Column.NBool isRestorable = null;
	    						try {
									if (stCompRestorables != null) {
									    isRestorable = stCompRestorables.getValBool(rowIndex);
										if (isRestorable == null) {
											isRestorable = Column.NBool.newBuilder().setValue(false).build();
										}
									}
	            					final String hash = stCompHashes.getValString(rowIndex);
		            				if (hash != null) {
				            			objDescriptions.add(new QuarantineItemDescription(hash, isReadOnly, false, isRestorable != null && isRestorable.getValue()));
			            			}
								} catch (IndexOutOfBoundsException e) {
									// We are not interested in this event, but we must be sure there is no more work to do
								}
	            			}
                            // A task-history entry needs both the task UUID column (621) and the
                            // computer UUID column (657).
                            final Column taskUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 621);
                            final Column computerUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 657);
                            if (taskUuidColumn != null && computerUuidColumn != null) {
                                objDescriptions.add(new ClientTaskHistoryDescription(computerUuidColumn.getValUuid(rowIndex), taskUuidColumn.getValUuid(rowIndex)));
                            }
							break;
	            		}
					case ST_SO_CLIENT_TASK:
					{
						// The client task type is taken from column 625 when present for the row.
						final Column taskTypeCol = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 625);
						if (taskTypeCol != null) {
							try {
								final NInt64 taskType = taskTypeCol.getValInt(rowIndex);
								if (taskType != null) {
									objDescriptions.add(new ClientTaskTypeDescription(taskType.getValue()));
								}
							} catch (IndexOutOfBoundsException e) {
								// We are not interested in this event, but we must be sure there is no more work to do
							}
						}
                        final Column taskUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 621);
                        final Column computerUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 657);
                        if (taskUuidColumn != null && computerUuidColumn != null) {
                            objDescriptions.add(new ClientTaskHistoryDescription(computerUuidColumn.getValUuid(rowIndex), taskUuidColumn.getValUuid(rowIndex)));
                        }
						break;
					}
					case ST_SO_SERVER_TASK:
					{
						// The server-task entry records only whether the executing-user login in
						// column 711 is non-empty.
						final Column executingUserLoginCol = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 711);
						if (executingUserLoginCol != null) {
							try {
								String executingUserLogin = executingUserLoginCol.getValString(rowIndex);
								boolean hasExecutingUser = (executingUserLogin != null && !executingUserLogin.isEmpty());
								objDescriptions.add(new ServerTaskObjectDescription(hasExecutingUser));
							} catch (IndexOutOfBoundsException e) {
								// We are not interested in this event, but we must be sure there is no more work to do
							}
						}
						break;
					}
					// The product-features column must be linked to the clicked column; its
					// integer is turned into a `ProductDescription` by the description creator.
					case ST_ENUM_PRODUCT_FEATURES:
					{
						final Column prodFeaturesCol = ReportDataHelper.getLinkColumnOfType(SymbolDataType.ST_ENUM_PRODUCT_FEATURES,
																							navigatorReportProvider.getColumnId2dataColumn().values(),
																							column);

						if (prodFeaturesCol != null && prodFeaturesCol.getValInt(rowIndex).hasValue()) {
							final ProductDescription productDesc = (ProductDescription)EraObjectDescriptionCreator.create(
									SymbolDataType.ST_ENUM_PRODUCT_FEATURES,
									MultiDataType.newBuilder().addValInt(prodFeaturesCol.getValInt(rowIndex).getValue()).build());

							objDescriptions.add(productDesc);
						}

						break;
					}
					// Each flag column below counts only when its link's index column is the
					// clicked column, so flags from unrelated user columns are ignored.
					case ST_SO_NATIVE_USER:
					{
						final Column isNativeUserColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 724);
						if (isNativeUserColumn != null && ReportLinkNavigator.hasValidLink(isNativeUserColumn.getHeader()) && isNativeUserColumn.getHeader().getLink().getIndexColumn() == column.getHeader().getColumnId()) {
							// A missing value counts as native, giving the "isNativeUser" marker.
							final boolean isNative = isNativeUserColumn.getValBool(rowIndex).hasValue() ? isNativeUserColumn.getValBool(rowIndex).getValue() : true;
							if (!isNative) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "isDomainUser".equals(property);
									}
								});
							} else {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "isNativeUser".equals(property);
									}
								});
							}
						}
						final Column is2FAEnabledColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2910);
						if (is2FAEnabledColumn != null && ReportLinkNavigator.hasValidLink(is2FAEnabledColumn.getHeader()) && is2FAEnabledColumn.getHeader().getLink().getIndexColumn() == column.getHeader().getColumnId()) {
							// With no value, neither the enabled nor the disabled marker is added.
							final boolean is2FAEnabled = is2FAEnabledColumn.getValBool(rowIndex).hasValue() ? is2FAEnabledColumn.getValBool(rowIndex).getValue() : false;
							final boolean is2FADisabled = is2FAEnabledColumn.getValBool(rowIndex).hasValue() ? !is2FAEnabledColumn.getValBool(rowIndex).getValue() : false;
							if (is2FAEnabled) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "has2FAEnabled".equals(property);
									}
								});
							}
							if (is2FADisabled) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "has2FADisabled".equals(property);
									}
								});
							}
						}
						final Column is2FALockedColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2911);
						if (is2FALockedColumn != null && ReportLinkNavigator.hasValidLink(is2FALockedColumn.getHeader()) && is2FALockedColumn.getHeader().getLink().getIndexColumn() == column.getHeader().getColumnId()) {
							// The not-locked marker appears only when a value is present and
							// false.
							final boolean is2FANotLocked = is2FALockedColumn.getValBool(rowIndex).hasValue() ? !is2FALockedColumn.getValBool(rowIndex).getValue() : false;
							if (is2FANotLocked) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "has2FANotLocked".equals(property);
									}
								});
							}
						}
						break;
					}
					// Same rules as the user 2FA check, using column 2909.
					case ST_SO_DOMAIN_GROUP:
					{
						final Column is2FAEnabledColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2909);
						if (is2FAEnabledColumn != null && ReportLinkNavigator.hasValidLink(is2FAEnabledColumn.getHeader()) && is2FAEnabledColumn.getHeader().getLink().getIndexColumn() == column.getHeader().getColumnId()) {
							final boolean is2FAEnabled = is2FAEnabledColumn.getValBool(rowIndex).hasValue() ? is2FAEnabledColumn.getValBool(rowIndex).getValue() : false;
							final boolean is2FADisabled = is2FAEnabledColumn.getValBool(rowIndex).hasValue() ? !is2FAEnabledColumn.getValBool(rowIndex).getValue() : false;
							if (is2FAEnabled) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "has2FAEnabled".equals(property);
									}
								});
							}
							if (is2FADisabled) {
								objDescriptions.add(new IsObjectDescription() {
									@Override
									public boolean hasProperty(String property) {
										return "has2FADisabled".equals(property);
									}
								});
							}
						}
						break;
					}
					case ST_SO_NOTIFICATION:
					{
						// The identification is replaced by the notification UUID with the
						// provider's guard, but only when `isUuid` accepts the value.
						final Column notificationUuidColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 2203);
						if (notificationUuidColumn != null) {
						    try {
								final Uuid notificationUuid = notificationUuidColumn.getValUuid(rowIndex);
								if (ProtobufDataTools.isUuid(notificationUuid)) {
									rowStaticObjId = StaticObjectIdentification.newBuilder().setUuid(notificationUuid).setVersionGuard(navigatorReportProvider.getVersionGuard()).build();
								}
							} catch (IndexOutOfBoundsException e) {
								// We are not interested in this event, but we must be sure there is no more work to do
							}
						}
					}
					case ST_SO_STAFF_USER:
					{
		                // The user name stays null unless column 3090 is linked to the clicked
		                // column.
		                String userName = null;
						// Retrieving autocomplete user name for staff users.
						final Column userNameColumn = ReportDataHelper.getColumnBySymbol(navigatorReportProvider.getColumnId2dataColumn().values(), 3090);
						if (userNameColumn != null && ReportLinkNavigator.hasValidLink(userNameColumn.getHeader()) && userNameColumn.getHeader().getLink().getIndexColumn() == column.getHeader().getColumnId()) {
	                        userName = userNameColumn.getValString(rowIndex) != null ? userNameColumn.getValString(rowIndex) : null;
						}
	                    // The access flags come from the setters, so they must be set before
	                    // navigation for the menu to reflect them.
	                    objDescriptions.add(new StaffUserObjectDescritption(userName, hasStaffGroupReadAccess, hasStaffGroupWriteAccess));
					}
					default:
						break;
					}

					// The target type is the clicked link's data type, even when `rowStaticObjId`
					// came from another column such as the notification UUID. A null menu shows
					// nothing.
					IsContextMenu menu = contextMenuFactory.getContextMenu(targetSymbolDataType, contextMenuType, rowStaticObjId, objDescriptions, null);
					if (menu != null) {
						if (cellWidget != null) {
							menu.show(cellWidget);
						} else {
							// Without a widget, the menu opens at the given coordinates, with
							// negative values raised to 0.
							menu.show(posx < 0 ? 0 : posx, posy < 0 ? 0 : posy);
						}
					}
				}
			} else if (link.hasReportId()) {
			}
		}
	}

	/**
	 * Maps the same three product ids that `getDrilldownObjectDescriptions` pairs with these
	 * types. Any other value gives null.
	 */
	private ThreatsReportItem.CSN_TYPE convertThreatProductToType(long valResId) {
		if (valResId == 25769803781L) {
			return ThreatsReportItem.CSN_TYPE.THREAT;
		}
		if (valResId == 25769803782L) {
			return ThreatsReportItem.CSN_TYPE.FIREWALL;
		}
		if (valResId == 25769803792L) {
		    return ThreatsReportItem.CSN_TYPE.HIPS;
		}
		return null;
	}
	
	/**
	 * Builds one display name per row index. Sources are tried in priority order: the column with
	 * symbol 2752, then DNS names, computer name, IPv4 and IPv6. An earlier source keeps the row,
	 * and empty strings are skipped. Only the first column of each kind is read. The result
	 * follows `HashMap` value order, not row order.
	 */
	private static List<String> getBestRDSensorNames(final Map<Integer, Column> columnId2dataColumn) {
	    final Map<Integer, String> names = new HashMap<Integer, String>();
	    final List<String> retVal = new ArrayList<String>();
	    if (!columnId2dataColumn.isEmpty()) {
            for (final Column column : columnId2dataColumn.values()) {
                if (column.hasHeader() && column.getHeader().hasSymbolId()) {
                    /* display name column has priority */
                    if (column.getHeader().getSymbolId() == 2752) { 
                        for (int i = 0; i < column.getValStringCount(); i++) {
                            if(!names.containsKey(i)) {
                                final String value = column.getValString(i);
                                if (value != null && !value.isEmpty()) {
                                    names.put(i, value);
                                }
                            }
                        }
                        break;
                    }
                }
            }
            
	        for (final Column column : columnId2dataColumn.values()) {
	            if (column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()) {
	                if (column.getHeader().getLink().getSymbolDataType() == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES) {
	                    
	                    for (int i = 0; i < column.getValStringCount(); i++) {
	                        if(!names.containsKey(i)) {
                                String value = column.getValString(i);
                                if (value != null && !value.isEmpty()) {
                                    // Only the text before the first semicolon is kept, so
                                    // "host1;host2" gives "host1". A value starting with a
                                    // semicolon is kept whole because the position must be greater
                                    // than 0.
                                    int delimPos = value.indexOf(";");
                                    if (delimPos > 0) {
                                        names.put(i, value.substring(0, delimPos));
                                    } else {
                                        names.put(i, value);
                                    }
                                }
	                        }
	                    }
	                    break;
                    }
	            }
	        }
	        for (final Column column : columnId2dataColumn.values()) {
	            if (column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()) {
	                if (column.getHeader().getLink().getSymbolDataType() == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME) {
                        for (int i = 0; i < column.getValStringCount(); i++) {
                            if(!names.containsKey(i)) {
                                final String value = column.getValString(i);
                                if (value != null && !value.isEmpty()) {
                                    names.put(i, value);
                                }
                            }
                        }
	                    break;
	                }
	            }
	        }
            for (final Column column : columnId2dataColumn.values()) {
                if (column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()) {
                    if (column.getHeader().getLink().getSymbolDataType() == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4) {
                        for (int i = 0; i < column.getValStringCount(); i++) {
                            if(!names.containsKey(i)) {
                                final String value = column.getValString(i);
                                if (value != null && !value.isEmpty()) {
                                    names.put(i, value);
                                }
                            }
                        }
                        break;
                    }
                }
            }
            for (final Column column : columnId2dataColumn.values()) {
                if (column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()) {
                    if (column.getHeader().getLink().getSymbolDataType() == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6) {
                        for (int i = 0; i < column.getValStringCount(); i++) {
                            if(!names.containsKey(i)) {
                                final String value = column.getValString(i);
                                if (value != null && !value.isEmpty()) {
                                    names.put(i, value);
                                }
                            }
                        }
                        break;
                    }
                }
            }
	    }
        retVal.addAll(names.values());
	    return retVal;
	 
	}
	
    /**
     * Builds the best name for one row, keyed by the link's data type. Later columns of the same
     * type overwrite earlier ones. The lookup order is `ST_STRING`, then DNS (cut at the first
     * semicolon), computer name, IPv4 and IPv6. The column with symbol 2752 is stored under its
     * own link type, so it feeds the `ST_STRING` lookup only when that is its type.
     */
    private static String getBestRDSensorName(final Map<Integer, Column> columnId2dataColumn, final int rowIndex) {
	    final Collection<Column> cols = columnId2dataColumn.values();
	    final Map<SymbolDataType, String> results = new HashMap<SymbolDataType, String>();
	    String result;
	    for (final Column column : cols) {
            if (column.hasHeader() && column.getHeader().hasLink() && column.getHeader().getLink().hasSymbolDataType()) {
                final SymbolDataType currentSymbol = column.getHeader().getLink().getSymbolDataType();
                final int currentSymbolId = column.getHeader().getSymbolId();
                if (currentSymbol == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES
                    || currentSymbol == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4
                    || currentSymbol == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6
                    || currentSymbol == SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME
                    || currentSymbolId == 2752) {
                    // Columns shorter than the row are skipped, so a missing cell never shadows a
                    // lower-priority source.
                    if (column.getValStringCount() > rowIndex) {
                        results.put(currentSymbol, column.getValString(rowIndex));
                    }
                }
            }
        }
        result = results.get(SymbolDataType.ST_STRING);
        if (result == null || result.isEmpty() ) {
            final String dnsName = results.get(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES);
            if (dnsName != null && !dnsName.isEmpty() ) {
                final int delimPos = dnsName.indexOf(";");
                if (delimPos > 0) {
                    result = dnsName.substring(0, delimPos);
                } else {
                    result = dnsName;
                }
            }
        }
        
        if (result == null || result.isEmpty() ) {
            result = results.get(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME);
        }
        if (result == null || result.isEmpty() ) {
             result = results.get(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4);
        }
        if (result == null || result.isEmpty() ) {
            result = results.get(SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6);
        }
        // A null result becomes an empty string.
        if (result == null) {
           result = "";
        }
        return result;
	}

	/**
	 * A link counts as valid when it names an index column other than -1, a report id, or a symbol
	 * data type; a header or link that is null fails.
	 */
	private static boolean hasValidLink(Header header) {
		return (header != null && header.getType() != null && header.getLink() != null && ((header.getLink().hasIndexColumn() && header.getLink().getIndexColumn() != -1) || header.getLink().hasReportId() || header.getLink().hasSymbolDataType()));
	}

	/**
	 * Takes effect only for staff-user descriptions built by later navigations.
	 */
	public void setHasStaffGroupReadAccess(boolean hasStaffGroupReadAccess) {
		this.hasStaffGroupReadAccess = hasStaffGroupReadAccess;
	}

	public void setHasStaffGroupWriteAccess(boolean hasStaffGroupWriteAccess) {
		this.hasStaffGroupWriteAccess = hasStaffGroupWriteAccess;
	}

}
