/*
 * Turns report cell values and aggregates into display text, icon paths, CSS colors and data bar
 * widths for dashboard tables and graphs. Each generator holds a Format, Tendency and Stats
 * context, given to the constructor or replaced through setContext and setStats, and every call
 * reads whatever context is current at that moment. Percent text, icons, colors and data bars all
 * go through getRelativeValue, which scales a value to 0..100 between the bounds chosen by getMin
 * and getMax. Explicit Format bounds win, and otherwise the bounds come from Stats according to
 * the tendency type. Colors are interpolated linearly between the stops of static tables.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import static sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_BLANK;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_BALANCED;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_BOOLEAN;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_FULL_RANGE;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_NEUTRAL;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_POSITIVE_MAX;
import static sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_POSITIVE_SUM;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat.PredefinedFormat;
import sk.quanorix.era.commons.common.model.objects.FormatProto.Format;
import sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type;
import sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite.AggregatedData;
import sk.quanorix.era.commons.common.tools.ColorGenerator;

public class CellFormatGenerator {
	/**
	 * Rendering context; any of the three fields may be null, and the methods below check for null
	 * before reading them.
	 */
	private Format format;
	private Tendency tendency;
	private Stats stats;
	/**
	 * Tiny positive bound used by getMax and getMin for boolean and balanced tendencies so that
	 * max - min is never zero; with balanced bounds of -EPSILON..EPSILON a value of 0 maps to
	 * exactly 50.
	 */
	private static final double EPSILON = 1.1102230246251565e-16;

	public void setStats(Stats stats) {
		this.stats = stats;
	}

	/**
	 * Supplies localized messages, constants, date utilities and enum providers; it is set once
	 * and never replaced.
	 */
	private final ClientFactoryCommons clientFactory;

	public CellFormatGenerator(ClientFactoryCommons clientFactory) {
		this(clientFactory, null, null, null);
	}

	public CellFormatGenerator(ClientFactoryCommons clientFactory, Format format, Tendency tendency, Stats stats) {
		super();
		this.format = format;
		this.tendency = tendency;
		this.stats = stats;
		this.clientFactory = clientFactory;
	}

	/**
	 * Only stored and exposed here; none of the formatting methods in this class read it.
	 */
	private boolean isHyperlink = false;

	public boolean isHyperlink() {
		return isHyperlink;
	}

	public void setIsHyperlink(boolean isHyperlink) {
		this.isHyperlink = isHyperlink;
	}

	/**
	 * Replaces all three context parts at once; passing null for one turns off the outputs that
	 * depend on it.
	 */
	public void setContext(Format format, Tendency tendency, Stats stats) {
		this.format = format;
		this.tendency = tendency;
		this.stats = stats;
	}

	/**
	 * With a tendency set, formats the aggregate function result (pie or data variant) and falls
	 * back to the plain label when there is no tendency or no value; the final text always passes
	 * through the localized formaterDefaultValue message.
	 */
	public String getAggregatedTableValue(AggregatedData data, Type type, boolean usePie) {
		String result = null;
		if (tendency != null) {
			if (usePie) {
				result = getValue(data.pieFunc, type);
			} else {
				result = getValue(data.dataFunc, type);
			}
		}
		if (result == null) {
			if (usePie) {
				result = data.pieLabel;
			} else {
				result = data.dataLabel;
			}
		}
		return clientFactory.getEraMessages().formaterDefaultValue(result);
	}

	/**
	 * Same lookup as the table variant, but falls back to the formatted sum instead of the label,
	 * and returns null when both the function result and the sum are missing.
	 */
	public String getAggregatedGraphValue(AggregatedData data, Type type, boolean usePie) {
		String result = null;
		if (tendency != null) {
			if (usePie) {
				result = getValue(data.pieFunc, type);
			} else {
				result = getValue(data.dataFunc, type);
			}
		}
		if (result == null) {
			if (usePie) {
				result = getValue(data.pieSum, type);
			} else {
				result = getValue(data.dataSum, type);
			}
		}
		return result;
	}

	/**
	 * Reads only the first element of the repeated field that matches the column type and returns
	 * null when data is null or that field is empty, so callers can fall back. For example,
	 * COL_SEVERITY reads valInt, so a value of 3 gives "3" rather than a localized name.
	 */
	public String getValue(MultiDataType data, Type type) {
		if (data == null) {
			return null;
		}
		switch (type) {
			case COL_STRING:
			case COL_ENUM:
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
				if (data.getValStringCount() == 0) {
					return null;
				}
				return data.getValString(0);
			case COL_INT64:
			case COL_SEVERITY:
				if (data.getValIntCount() == 0) {
					return null;
				}
				// Concatenation yields plain Java number text without locale formatting; for
				// example a double 2.5 becomes "2.5".
				return data.getValInt(0) + "";
			case COL_BOOL:
				if (data.getValBoolCount() == 0) {
					return null;
				}
				return data.getValBool(0) + "";
			case COL_TIME_DATE:
				if (data.getValTimeDateCount() == 0) {
					return null;
				}
				return clientFactory.getDateUtils().getDateStringByCurrentLocale(data.getValTimeDate(0),
						PredefinedFormat.DATE_TIME_FULL, true, true);
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
				if (data.getValIntCount() == 0) {
					return null;
				}
				return ProtobufDataToolsClientSide.clientTaskTypeIndexToLocalizedName(clientFactory, data.getValInt(0));
			case COL_PROTO_ENUM_TASK_STATUS:
				if (data.getValIntCount() == 0) {
					return null;
				}
				return clientFactory.getTaskStatusEnumProvider().getEnumText(data.getValInt(0));
			case COL_LATITUDE:
			case COL_DOUBLE:
			case COL_LONGITUDE:
				if (data.getValDoubleCount() == 0) {
					return null;
				}
				return data.getValDouble(0) + "";
			case COL_UUID:
				if (data.getValUuidCount() == 0) {
					return null;
				}
				return data.getValUuid(0).getUuid() + "";
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
				if (data.getValIntCount() == 0) {
					return null;
				}
				return ProtobufDataToolsClientSide.serverTaskTypeIndexToLocalizedName(clientFactory, data.getValInt(0));
			case COL_RES_ID:
				if (data.getValResIdCount() == 0) {
					return null;
				}
				return data.getValResId(0) + "";
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
				if (data.getValIntCount() == 0) {
					return null;
				}
				return ProtobufDataToolsClientSide.clientTriggerTypeIndexToLocalizedName(clientFactory,
						data.getValInt(0));
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
				if (data.getValIntCount() == 0) {
					return null;
				}
				return ProtobufDataToolsClientSide.serverTriggerTypeIndexToLocalizedName(clientFactory,
						data.getValInt(0));
			default:
				// With assertions disabled, an unlisted type silently yields null.
				assert false : "unsupported type";
				return null;
		}
	}

	/**
	 * Explicit format maximum first; otherwise the tendency type picks a stats value, but only
	 * when stats has a maximum, even for TT_POSITIVE_SUM, which reads the sum. Example:
	 * TT_POSITIVE_SUM with sum 40 gives max 40 and min 0, so a value of 10 becomes 25 percent.
	 */
	private double getMax() {
		if (format != null && format.hasMaximum()) {
			return format.getMaximum();
		}
		if (stats != null && stats.hasMaximum()) {
			if (tendency == null) {
				return 0;
			} else if (tendency.getType() == TT_NEUTRAL) {
				return 0;
			} else if (tendency.getType() == TT_BOOLEAN) {
				return EPSILON;
			} else if (tendency.getType() == TT_POSITIVE_MAX) {
				return stats.getMaximum();
			} else if (tendency.getType() == TT_POSITIVE_SUM) {
				return stats.getSum();
			} else if (tendency.getType() == TT_FULL_RANGE) {
				return stats.getMaximum();
			} else if (tendency.getType() == TT_BALANCED) {
				return EPSILON;
			}
		}
		return 0;
	}

	/**
	 * Only TT_FULL_RANGE takes its lower bound from stats; the positive tendencies anchor at 0,
	 * and balanced uses -EPSILON so that zero sits in the middle of the range.
	 */
	private double getMin() {
		if (format != null && format.hasMinimum()) {
			return format.getMinimum();
		}
		if (stats != null && stats.hasMinimum()) {
			if (tendency == null) {
				return 0;
			} else if (tendency.getType() == TT_NEUTRAL) {
				return 0;
			} else if (tendency.getType() == TT_BOOLEAN) {
				return 0;
			} else if (tendency.getType() == TT_POSITIVE_MAX) {
				return 0;
			} else if (tendency.getType() == TT_POSITIVE_SUM) {
				return 0;
			} else if (tendency.getType() == TT_FULL_RANGE) {
				return stats.getMinimum();
			} else if (tendency.getType() == TT_BALANCED) {
				return -EPSILON;
			}
		}
		return 0;
	}

	/**
	 * FV_NONE hides the value, FV_ABSOLUTE or no value format prints it raw, and FV_RELATIVE
	 * prints a percentage only when stats exist; FV_RELATIVE without stats falls through to the
	 * raw text.
	 */
	public String getShowValue(Long value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_ABSOLUTE) {
			return value + "";
		} else if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_RELATIVE && stats != null) {
			// Clears the field temporarily so getMin and getMax skip the explicit Format bounds
			// and use the stats-derived ones, then restores it before anything else reads the
			// format.
			Format format = this.format;
			this.format = null;
			double res = getRelativeValue(value);
			this.format = format;
			if (tendency != null && tendency.hasInverted() && tendency.getInverted()) {
				res = 100 - res;
			}
			// The cast truncates toward zero, so 66.9 becomes "66" before the percent suffix is
			// added.
			return clientFactory.getEraMessages().percentSuffix((long) res + "");
		} else {
			return value + "";
		}
	}

	/**
	 * Maps a numeric log severity to a localized label; protobuf valueOf returns null for a number
	 * with no matching enum constant, which is shown as the unknown label.
	 */
	public String getShowValueSeverity(Long value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		}
		LogSeverity severity = LogSeverity.valueOf(value.intValue());
		if (severity == null) {
			return clientFactory.getEraConstants().reportSeverityUnknown();
		}
		switch (severity) {
			case LOG_INFORMATION:
				return clientFactory.getEraConstants().reportSeverityInformation();
			case LOG_NOTICE:
				return clientFactory.getEraConstants().reportSeverityNotice();
			case LOG_WARNING:
				return clientFactory.getEraConstants().reportSeverityWarning();
			case LOG_ERROR:
				return clientFactory.getEraConstants().reportSeverityError();
			case LOG_CRITICAL:
				return clientFactory.getEraConstants().reportSeverityCritical();
			case LOG_FATAL:
				return clientFactory.getEraConstants().reportSeverityFatal();
			default:
				return clientFactory.getEraConstants().reportSeverityUnknown();
		}
	}

	/**
	 * Mirrors the Long variant, but the percentage is truncated through an int cast.
	 */
	public String getShowValue(Double value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_ABSOLUTE) {
			return value + "";
		} else if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_RELATIVE && stats != null) {
			Format format = this.format;
			this.format = null;
			double res = getRelativeValue(value);
			this.format = format;
			if (tendency != null && tendency.hasInverted() && tendency.getInverted()) {
				res = 100 - res;
			}
			return clientFactory.getEraMessages().percentSuffix((int) res + "");
		} else {
			return value + "";
		}
	}

	/**
	 * Only FV_NONE changes the output; every other format goes through the shared latitude
	 * conversion.
	 */
	public String getShowValueLatitude(Double value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else {
			return ProtobufDataToolsClientSide.convertLatitude(clientFactory, value);
		}
	}

	public String getShowValueLongitude(Double value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else {
			return ProtobufDataToolsClientSide.convertLongitude(clientFactory, value);
		}
	}

	public String getShowValue(String value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else {
			return value;
		}
	}

	/**
	 * A year of 0 is treated as an unset time and renders as empty text.
	 */
	public String getShowValue(UTCTime time) {
		if (time == null || time.getYear() == 0) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else {
			return clientFactory.getDateUtils().getDateStringByCurrentLocale(time, PredefinedFormat.DATE_TIME_FULL,
					true, true);
		}
	}

	public String getShowValue(Boolean value) {
		if (value == null) {
			return "";
		}
		if (format != null && format.hasValue() && format.getValue() == Format.Value.FV_NONE) {
			return "";
		} else {
			return value ? clientFactory.getEraConstants().reportTrueValue() : clientFactory.getEraConstants()
					.reportFalseValue();
		}
	}

	/**
	 * Linear scaling against the current bounds; for example min 0, max 200 and value 50 give 25,
	 * or 75 when the tendency is inverted. The result is not clamped, so it can fall below 0 or
	 * rise above 100. A zero range, such as no format bounds and no usable stats, returns 0.
	 */
	private double getRelativeValue(double value) {
		double min = getMin();
		double max = getMax();
		if (max - min == 0) {
			return 0;
		}
		double res = ((value - min) / (max - min)) * 100;
		boolean invert = tendency != null && tendency.hasInverted() ? tendency.getInverted() : false;
		if (invert) {
			res = 100 - res;
		}
		return res;
	}

	/**
	 * Thresholds are applied to the unclamped percentage; FI_CHANGE treats anything above the
	 * maximum as an increase. Example: FI_CLIENT_STATE with a percentage of 60 falls in the 50..75
	 * band and picks the plain computer icon.
	 */
	public String getIcon(double value) {
		if (format == null || format.getIcons() == Icons.FI_NONE) {
			return null;
		}
		double normValue = getRelativeValue(value);
		switch (format.getIcons()) {
			case FI_CHANGE:
				if (normValue > 100) {
					return "images/reportValueInc.png";
				} else if (normValue == 100) {
					return "images/reportValueSame.png";
				} else {
					return "images/reportValueDec.png";
				}
			case FI_TASK_STATE:
				if (normValue < 20) {
					return "images/reportValueScheduled.png";
				} else if (normValue >= 20 && normValue < 40) {
					return "images/reportValueRunning.png";
				} else if (normValue >= 40 && normValue < 60) {
					return "images/reportValueCompleted.png";
				} else if (normValue >= 60 && normValue < 80) {
					return "images/reportValueCompletedWithErrors.png";
				} else {
					return "images/reportValueCompletedWithWarnings.png";
				}
			case FI_CLIENT_STATE:
				if (normValue < 25) {
					return "images/reportValueComputerError.png";
				} else if (normValue >= 25 && normValue < 50) {
					return "images/reportValueComputerWarning.png";
				} else if (normValue >= 50 && normValue < 75) {
					return "images/reportValueComputer.png";
				} else {
					return "images/reportValueComputerOk.png";
				}
			case FI_OK_WARN_ERROR_INFO:
				if (normValue <= 0) {
					return "images/validation-status-icon-info.png";
				} else if (normValue > 0 && normValue < 100) {
					return "images/validation-status-icon-warning.png";
				} else if (normValue >= 100) {
					return "images/validation-status-icon-error.png";
				} else {
					return "images/validation-status-icon-ok.png";
				}
			default:
				return null;
		}
	}

	/**
	 * In each stop table, row 0 holds positions on the 0..100 scale and rows 1 to 3 hold the red,
	 * green and blue values at those positions.
	 */
	private static double[][] gyrColors = {
			{0, 50, 100},
			{193, 251, 224},
			{222, 191, 66},
			{155, 1, 57}
	};

	private static double[][] statusColors = {
			{0, 100},
			{255, 221},
			{255, 51},
			{255, 51}
	};

	private static double[][] progressColors = {
			{0, 100},
			{255, 109},
			{255, 109},
			{255, 221}
	};

	/**
	 * The extra stop just below 100 keeps the progress ramp up to almost 100, so only a value of
	 * exactly 100 takes the third color.
	 */
	private static double[][] progressGreenColors = {
			{0, 100 - 0.00001, 100},
			{255, 109, 193},
			{255, 109, 255},
			{255, 221, 193}
	};

	/**
	 * Finds the last stop at or below the value and the first stop at or above it, then
	 * interpolates the channel between them. Example: in gyrColors, red at 25 lies between stops 0
	 * and 50, giving 193 + 0.5 * (251 - 193) = 222. A value exactly on a stop returns that stop's
	 * channel, and callers clamp to 0..100 first so the bound assertion holds.
	 */
	private static double getColor(double value, int color, double[][] colors) {
		assert (color > 0 && color < 4) : "invalid color number. R = 1, G = 2, B = 3";
		int lower = -1;
		int upper = -1;
		for (int i = 0; i < colors[0].length; i++) {
			if (colors[0][i] <= value) {
				lower = i;
			}
			if (colors[0][i] >= value) {
				upper = i;
				break;
			}
		}
		assert (lower > -1 && upper > -1) : "value " + value + " is out of known bound";
		double lowerValue = colors[0][lower];
		double upperValue = colors[0][upper];
		if (upperValue - lowerValue == 0) {
			return colors[color][upper];
		} else {
			return ((value - lowerValue) / (upperValue - lowerValue)) * (colors[color][upper] - colors[color][lower])
					+ colors[color][lower];
		}
	}

	public Format getFormat() {
		return format;
	}

	/**
	 * The automatic series and rows modes use the value itself as an index into ColorGenerator;
	 * the other modes clamp the relative value to 0..100 and return "rgb(r,g,b)" with truncated
	 * channels. A color mode not listed below returns null.
	 */
	public String getColor(double value) {
		if (format == null || !format.hasColor() || format.getColor() == FC_BLANK) {
			return null;
		}
		if ((format.hasColor() && format.getColor() == Format.Color.FC_AUTO_BY_SERIES)
				|| format.getColor() == Format.Color.FC_AUTO_BY_ROWS) {
			return ColorGenerator.getColor((int) value);
		}
		double relativeValue = getRelativeValue(value);
		if (relativeValue > 100) {
			relativeValue = 100;
		}
		if (relativeValue < 0) {
			relativeValue = 0;
		}
		if (format.getColor() == Format.Color.FC_STATUS) {
			double r = getColor(relativeValue, 1, statusColors);
			double g = getColor(relativeValue, 2, statusColors);
			double b = getColor(relativeValue, 3, statusColors);
			return "rgb(" + (int) r + "," + (int) g + "," + (int) b + ")";
		}
		if (format.getColor() == Format.Color.FC_STATUS_GREEN_YELLOW_RED) {
			double r = getColor(relativeValue, 1, gyrColors);
			double g = getColor(relativeValue, 2, gyrColors);
			double b = getColor(relativeValue, 3, gyrColors);
			return "rgb(" + (int) r + "," + (int) g + "," + (int) b + ")";
		}
		if (format.getColor() == Format.Color.FC_PROGRESS) {
			double r = getColor(relativeValue, 1, progressColors);
			double g = getColor(relativeValue, 2, progressColors);
			double b = getColor(relativeValue, 3, progressColors);
			return "rgb(" + (int) r + "," + (int) g + "," + (int) b + ")";
		}
		if (format.getColor() == Format.Color.FC_PROGRESS_GREEN) {
			double r = getColor(relativeValue, 1, progressGreenColors);
			double g = getColor(relativeValue, 2, progressGreenColors);
			double b = getColor(relativeValue, 3, progressGreenColors);
			return "rgb(" + (int) r + "," + (int) g + "," + (int) b + ")";
		}
		return null;
	}

	/**
	 * Returns a bar width from 0 to 100, or -1 when bars are off, stats are missing, or the
	 * tendency is neutral, boolean or balanced. Example: min 0, max 40 and value 50 give 125,
	 * which is clamped to 100.
	 */
	public int getDataBar(double value) {
		if (format != null && format.getDataBar() && stats != null) {
			if (tendency == null
					|| (tendency.getType() != TT_NEUTRAL && tendency.getType() != TT_BOOLEAN && tendency.getType() != TT_BALANCED)) {
				double res = getRelativeValue(value);
				boolean invert = tendency != null && tendency.hasInverted() ? tendency.getInverted() : false;
				if (invert) {
					res = 100 - res;
				}
				if (res < 0) {
					res = 0;
				}
				if (res > 100) {
					res = 100;
				}
				return (int) res;
			}
		}
		return -1; // no data bar
	}
}
