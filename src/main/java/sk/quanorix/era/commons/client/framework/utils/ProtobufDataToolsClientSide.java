/*
 * Static helpers that turn protobuf model values (labels, filter operators, chart types, task and
 * trigger type indices, task statuses) and coordinates into display strings, taking every
 * localized text from the constants and messages objects of the passed client factory. The helpers
 * share no state; most are plain lookups. operatorToString calls negateOperator and then itself,
 * and the task-status provider's getEnumValues builds its labels through its own getEnumText.
 * Unsupported enum values usually trip an assertion and then fall back to an unknown or
 * not-supported text, or to the enum name, so with assertions disabled callers still get a string.
 */
package sk.quanorix.era.commons.client.framework.utils;

import java.util.LinkedList;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.providers.EnumProvider;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.TaskStatusProto;

/**
 * This is client side code for working with protobuf based models.
 * <p/>
 * Common methods accessible even on the server side should not be placed here.
 * 
 */
public class ProtobufDataToolsClientSide {

  /**
   * Converts Label to presentable String.
   * 
   * @param clientFactory the clientFactory
   * @param label compressed label
   * @return expanded label text
   */
  public static String labelToString(ClientFactoryCommons clientFactory, LabelProto.Label label) {
    // The assertion only reports a null label when assertions are enabled; when they are disabled,
    // the following check returns the error constant instead of letting getType() throw.
    assert label != null;

    if (label == null) {
      assert false;
      return clientFactory.getEraConstants().errorNoLabel();
    }
    // STR_LITERAL returns the stored text unchanged; STR_RES_ID is not resolved to a text here,
    // its id is formatted in decimal and wrapped in the unknownResourceId message, so resId 42 is
    // passed as "42"; any other type asserts and yields the not-supported constant.
    switch (label.getType()) {
      case STR_LITERAL: {
        assert (label.hasLiteral());
        return label.getLiteral();
      }
      case STR_RES_ID: {
        assert (label.hasResId());
        return clientFactory.getEraMessages().unknownResourceId(Long.toString(label.getResId()));
      }
      default:
        assert false;
        return clientFactory.getEraConstants().errorLabelTypeNotSupported();
    }
  }

  /**
   * Converts operator to symbolic string representation.
   * 
   * @param clientFactory the client factory
   * @param operator the operator to be converted to string
   * @param negate as not ...
   * @return symbolic string representation
   */
  public static String operatorToString(ClientFactoryCommons clientFactory, FilterProto.FilterDefinition.Operators operator, boolean negate) {
    // With negate set, the method first tries to express the negation as a plain operator, so
    // OP_GREATER with negate yields the symbol of OP_LESS_OR_EQUAL instead of a prefixed "not >";
    // the recursive call passes false, so it goes at most one level deep.
    if (negate) {
      // try few cases to reduce not use, some not can be negated (substrings, ...)
      FilterProto.FilterDefinition.Operators negatedOp = negateOperator(operator);

      // A null result covers both operators with no counterpart and unknown operators; the switch
      // below sorts these out. A null operator also gets here, and switching on a null enum throws
      // NullPointerException.
      if (negatedOp != null) {
        return operatorToString(clientFactory, negatedOp, false);
      } else {
        // operators without a negated counterpart have dedicated "not" symbols
        switch (operator) {
          case OP_HAS_SUBSTRING:
            return clientFactory.getEraConstants().symbolFilterOperatorNotHasSubstring();
          case OP_HAS_PREFIX:
            return clientFactory.getEraConstants().symbolFilterOperatorNotHasPrefix();
          case OP_HAS_POSTFIX:
            return clientFactory.getEraConstants().symbolFilterOperatorNotHasPostfix();
          case OP_HAS_MASK:
            return clientFactory.getEraConstants().symbolFilterOperatorNotHasMask();
          case OP_REGEX:
            return clientFactory.getEraConstants().symbolFilterOperatorNotRegex();
          case OP_IN_EXACT:
            return clientFactory.getEraConstants().symbolFilterOperatorNotInExact();
          case OP_IN_STRING_MASK:
            return clientFactory.getEraConstants().symbolFilterOperatorNotInStringMask();
          case OP_IN_MASK:
            return clientFactory.getEraConstants().symbolFilterOperatorNotInMask();
          // Reached only by operators that negateOperator cannot negate and that have no dedicated
          // symbol above; the plain symbol (for an unknown operator, the not-supported symbol,
          // which also trips the assertion below) is wrapped in the generic "not" message.
          default:
            return clientFactory.getEraMessages().symbolFilterOperatorNot(operatorToString(clientFactory, operator, false));
        }
      }
    } else {
      // Every operator that negateOperator handles has a case here, so the negate path always
      // finds a symbol for a negated result. A null operator throws NullPointerException at this
      // switch.
      switch (operator) {
        case OP_HAS_SUBSTRING:
          return clientFactory.getEraConstants().symbolFilterOperatorHasSubstring();
        case OP_HAS_PREFIX:
          return clientFactory.getEraConstants().symbolFilterOperatorHasPrefix();
        case OP_HAS_POSTFIX:
          return clientFactory.getEraConstants().symbolFilterOperatorHasPostfix();
        case OP_HAS_MASK:
          return clientFactory.getEraConstants().symbolFilterOperatorHasMask();
        case OP_REGEX:
          return clientFactory.getEraConstants().symbolFilterOperatorRegex();
        case OP_IN_EXACT:
          return clientFactory.getEraConstants().symbolFilterOperatorInExact();
        case OP_IN_STRING_MASK:
          return clientFactory.getEraConstants().symbolFilterOperatorInStringMask();
        case OP_IN_MASK:
          return clientFactory.getEraConstants().symbolFilterOperatorInMask();
        case OP_EQUAL:
          return clientFactory.getEraConstants().symbolFilterOperatorEqual();
        case OP_NOT_EQUAL:
          return clientFactory.getEraConstants().symbolFilterOperatorNotEqual();
        case OP_GREATER:
          return clientFactory.getEraConstants().symbolFilterOperatorGreater();
        case OP_GREATER_OR_EQUAL:
          return clientFactory.getEraConstants().symbolFilterOperatorGreaterOrEqual();
        case OP_LESS:
          return clientFactory.getEraConstants().symbolFilterOperatorLess();
        case OP_LESS_OR_EQUAL:
          return clientFactory.getEraConstants().symbolFilterOperatorLessOrEqual();
        case OP_IS_NULL:
          return clientFactory.getEraConstants().symbolFilterOperatorIsNull();
        case OP_IS_NOT_NULL:
          return clientFactory.getEraConstants().symbolFilterOperatorIsNotNull();
        case OP_IS_EMPTY:
          return clientFactory.getEraConstants().symbolFilterOperatorIsEmpty();
        case OP_IS_NOT_EMPTY:
          return clientFactory.getEraConstants().symbolFilterOperatorIsNotEmpty();
        default:
          assert false;
          return clientFactory.getEraConstants().symbolFilterOperatorNotSupported();
      }
    }
  }

  /**
   * Returns negation of specified operator if possible.
   * 
   * @param operator operator to be negated
   * @return returns negated operators if possible
   */
  public static FilterProto.FilterDefinition.Operators negateOperator(FilterProto.FilterDefinition.Operators operator) {
    // Null is returned both for null input and for operators without a single-operator complement,
    // so callers cannot tell the two apart.
    if (operator == null) {
      return null;
    } else {
      switch (operator) {
        // The eight pattern and set-membership operators have no complementary operator in this
        // enum, so they return null and operatorToString uses their dedicated "not" symbols
        // instead.
        case OP_HAS_SUBSTRING:
          return null;
        case OP_HAS_PREFIX:
          return null;
        case OP_HAS_POSTFIX:
          return null;
        case OP_HAS_MASK:
          return null;
        case OP_REGEX:
          return null;
        case OP_IN_EXACT:
          return null;
        case OP_IN_STRING_MASK:
          return null;
        case OP_IN_MASK:
          return null;
        // Each pair below maps both ways, so negating twice gives back the original operator.
        // Ordering operators map to their strict complement: not greater is less-or-equal, not
        // greater-or-equal is less.
        case OP_EQUAL:
          return FilterProto.FilterDefinition.Operators.OP_NOT_EQUAL;
        case OP_NOT_EQUAL:
          return FilterProto.FilterDefinition.Operators.OP_EQUAL;
        case OP_GREATER:
          return FilterProto.FilterDefinition.Operators.OP_LESS_OR_EQUAL;
        case OP_GREATER_OR_EQUAL:
          return FilterProto.FilterDefinition.Operators.OP_LESS;
        case OP_LESS:
          return FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL;
        case OP_LESS_OR_EQUAL:
          return FilterProto.FilterDefinition.Operators.OP_GREATER;
        case OP_IS_NULL:
          return FilterProto.FilterDefinition.Operators.OP_IS_NOT_NULL;
        case OP_IS_NOT_NULL:
          return FilterProto.FilterDefinition.Operators.OP_IS_NULL;
        case OP_IS_EMPTY:
          return FilterProto.FilterDefinition.Operators.OP_IS_NOT_EMPTY;
        case OP_IS_NOT_EMPTY:
          return FilterProto.FilterDefinition.Operators.OP_IS_EMPTY;
        default:
          return null;
      }
    }
  }

  /**
   * Convert chart type to localised chart name.
   * 
   * @param factory the factory
   * @param chartType chart type to be resolved
   * @return localised chart name
   */
  public static String chartTypeToLocalizedName(ClientFactoryCommons factory, ReportdataProto.Report.Rendering.ChartType chartType) {
    // A null chartType throws NullPointerException at the switch; a constant without a case
    // asserts and, with assertions off, shows its raw enum name instead of a localized text.
    switch (chartType) {
      case CHART_METER:
        return factory.getEraConstants().chartNameMeter();
      case CHART_PROGRESSBAR:
        return factory.getEraConstants().chartNameProgressbar();
      case CHART_SCALAR_ABSOLUTE:
        return factory.getEraConstants().chartNameScalarAbsolute();
      case CHART_SCALAR_PERCENT:
        return factory.getEraConstants().chartNameScalarPercent();
      // Dots bar has its own name here but shares the dots icon group with scatter and bubble
      // charts in chartTypeToIconClassName.
      case CHART_DOTS_BAR:

        return factory.getEraConstants().chartNameDotsBar();
      case CHART_PIE:
        return factory.getEraConstants().chartNamePie();
      case CHART_PIE_EXPLODED:
        return factory.getEraConstants().chartNamePieExploded();
      case CHART_PIE_OF_PIE:
        return factory.getEraConstants().chartNamePieOfPie();
      case CHART_BAR:
        return factory.getEraConstants().chartNameBar();
      case CHART_BAR_STACKED:
        return factory.getEraConstants().chartNameBarStacked();
      case CHART_BAR_PERCENT:
        return factory.getEraConstants().chartNameBarPercent();
      case CHART_LINE:
        return factory.getEraConstants().chartNameLine();
      case CHART_LINE_STACKED:
        return factory.getEraConstants().chartNameLineStacked();
      case CHART_LINE_PERCENT:
        return factory.getEraConstants().chartNameLinePercent();
      case CHART_LINE_SIMPLE:
        return factory.getEraConstants().chartNameLineSimple();
      case CHART_AREA:
        return factory.getEraConstants().chartNameArea();
      case CHART_AREA_STACKED:
        return factory.getEraConstants().chartNameAreaStacked();
      case CHART_AREA_PERCENT:
        return factory.getEraConstants().chartNameAreaPercent();
      case CHART_SCATTER_MARKERS:
        return factory.getEraConstants().chartNameScatterMarkers();
      case CHART_SCATTER_CURVES:
        return factory.getEraConstants().chartNameCurves();
      case CHART_SCATTER_LINES:
        return factory.getEraConstants().chartNameScatterLines();
      case CHART_DOUGHNUT:
        return factory.getEraConstants().chartNameDoughnut();
      case CHART_DOUGHNUT_EXPLODED:
        return factory.getEraConstants().chartNameDoughnutExploded();
      case CHART_BUBBLE:
        return factory.getEraConstants().chartNameBubble();
      case CHART_TABLE:
        return factory.getEraConstants().chartNameTable();
      default:
        assert false : "chart type name not defined";
        return chartType.name();
    }
  }

  /**
   * Converts chart type to icon class name.
   *
   * @param chartType chart type to be resolved
   * @return icon class name (to be used with menu)
   */
  public static String chartTypeToIconClassName(ReportdataProto.Report.Rendering.ChartType chartType) {
    // Chart types are grouped into seven icon families: scalar (meter, progress bar, both
    // scalars), dots (dots bar, all scatters, bubble), pie (pies and doughnuts), bar, line, area
    // and table. Several types therefore map to the same string.
    switch (chartType) {
      case CHART_METER:
        return "chartTypePopupMenuScalar";
      case CHART_PROGRESSBAR:
        return "chartTypePopupMenuScalar";
      case CHART_SCALAR_ABSOLUTE:
        return "chartTypePopupMenuScalar";
      case CHART_SCALAR_PERCENT:
        return "chartTypePopupMenuScalar";
      case CHART_DOTS_BAR:

        return "chartTypePopupMenuDots";
      case CHART_PIE:
        return "chartTypePopupMenuPie";
      case CHART_PIE_EXPLODED:
        return "chartTypePopupMenuPie";
      case CHART_PIE_OF_PIE:
        return "chartTypePopupMenuPie";
      case CHART_BAR:
        return "chartTypePopupMenuBar";
      case CHART_BAR_STACKED:
        return "chartTypePopupMenuBar";
      case CHART_BAR_PERCENT:
        return "chartTypePopupMenuBar";
      case CHART_LINE:
        return "chartTypePopupMenuLine";
      case CHART_LINE_STACKED:
        return "chartTypePopupMenuLine";
      case CHART_LINE_PERCENT:
        return "chartTypePopupMenuLine";
      case CHART_LINE_SIMPLE:
        return "chartTypePopupMenuLine";
      case CHART_AREA:
        return "chartTypePopupMenuArea";
      case CHART_AREA_STACKED:
        return "chartTypePopupMenuArea";
      case CHART_AREA_PERCENT:
        return "chartTypePopupMenuArea";
      case CHART_SCATTER_MARKERS:
        return "chartTypePopupMenuDots";
      case CHART_SCATTER_CURVES:
        return "chartTypePopupMenuDots";
      case CHART_SCATTER_LINES:
        return "chartTypePopupMenuDots";
      case CHART_DOUGHNUT:
        return "chartTypePopupMenuPie";
      case CHART_DOUGHNUT_EXPLODED:
        return "chartTypePopupMenuPie";
      case CHART_BUBBLE:
        return "chartTypePopupMenuDots";
      case CHART_TABLE:
        return "chartTypePopupMenuTable";
      // The fallback returns the enum name, which is not one of the icon family strings above.
      default:
        assert false : "chart type name not defined";
        return chartType.name();
    }
  }

  /**
   * Converts longitude in float format to String with degrees, minutes and seconds, i.e. "20.4723889" =
   * "20° 28' 21" + direction (East in this example).
   * 
   * @param worldLongitude longitude in float format (0; 180 >> East and 0; -180 >> West)
   * @return longitude in String format (+ direction of longitude)
   */
  public static String convertLongitude(ClientFactoryCommons clientFactory, double worldLongitude) {
    // Java's % on doubles keeps the sign of the dividend, so for a west longitude the fraction,
    // degrees, minutes and seconds all come out negative. Math.abs at the output removes the sign,
    // and the direction is taken from the original value. Example 20.4723889: fraction 0.4723889,
    // degrees 20; ×60 gives 28.343334, so minutes 28; 0.343334×60 gives 20.6, which rounds to 21
    // seconds.
    double worldLongitudeFraction = worldLongitude % 1;
    // The difference is already integral up to floating-point error, and Math.round turns it into
    // an exact long.
    long worldLongitudeDegrees = Math.round(worldLongitude - worldLongitudeFraction);

    worldLongitudeFraction *= 60; // reuse worldLongitudeFraction for minutes
    double worldLongitudeMinuteFraction = worldLongitudeFraction % 1;
    long worldLongitudeMinutes = Math.round(worldLongitudeFraction - worldLongitudeMinuteFraction);

    // Seconds are rounded to the nearest whole second instead of being truncated like degrees and
    // minutes.
    long worldLongitudeSeconds = Math.round(worldLongitudeMinuteFraction * 60); // convert fraction to seconds

    // Zero counts as east.
    if (worldLongitude >= 0) {
      return clientFactory.getEraMessages().AngleWithDegreesAndMinutesAndSecondsEast(String.valueOf(Math.abs(worldLongitudeDegrees)),
              String.valueOf(Math.abs(worldLongitudeMinutes)), String.valueOf(Math.abs(worldLongitudeSeconds)));
    } else {
      // -1 x minus
      return clientFactory.getEraMessages().AngleWithDegreesAndMinutesAndSecondsWest(String.valueOf(Math.abs(worldLongitudeDegrees)),
              String.valueOf(Math.abs(worldLongitudeMinutes)), String.valueOf(Math.abs(worldLongitudeSeconds)));
    }
  }

  /**
   * Converts latitude in float format to String with degrees, minutes and seconds, i.e. "54.1761458" = "54° 10' 34" +
   * direction (North in this example).
   * 
   * @param worldLatitude latitude in float format (0; 90 >> North; 0; -90 >> South)
   * @return latitude in String format (+ direction of latitude)
   */
  public static String convertLatitude(ClientFactoryCommons clientFactory, double worldLatitude) {
    // Same decomposition as convertLongitude, with the same sign behavior of %. Example
    // 54.1761458: fraction 0.1761458, degrees 54; ×60 gives 10.568748, so minutes 10; 0.568748×60
    // gives 34.12, which rounds to 34 seconds.
    double worldLatitudeFraction = worldLatitude % 1;
    long worldLatitudeDegrees = Math.round(worldLatitude - worldLatitudeFraction);

    worldLatitudeFraction *= 60; // reuse worldLatitudeFraction for minutes
    double worldLatitudeMinuteFraction = worldLatitudeFraction % 1;
    long worldLatitudeMinutes = Math.round(worldLatitudeFraction - worldLatitudeMinuteFraction);

    long worldLatitudeSeconds = Math.round(worldLatitudeMinuteFraction * 60); // convert fraction to seconds

    // Zero counts as north; only strictly negative latitudes are south.
    if (worldLatitude < 0) {
      // -1 x minus
      return clientFactory.getEraMessages().AngleWithDegreesAndMinutesAndSecondsSouth(String.valueOf(Math.abs(worldLatitudeDegrees)),
              String.valueOf(Math.abs(worldLatitudeMinutes)), String.valueOf(Math.abs(worldLatitudeSeconds)));
    } else {
      // On this branch every part is non-negative, so the values are passed without Math.abs.
      return clientFactory.getEraMessages().AngleWithDegreesAndMinutesAndSecondsNorth(String.valueOf(worldLatitudeDegrees),
          String.valueOf(worldLatitudeMinutes), String.valueOf(worldLatitudeSeconds));
    }
  }

  /**
   * Indices are matched as raw numbers with no assertion. Anything not listed (13, 15, 16, 20 to
   * 22, 24 to 30, above 35 or negative) gets the unknown text, while index 0 returns an empty
   * string instead.
   */
  public static String clientTaskTypeIndexToLocalizedName(final ClientFactoryCommons factory, long taskTypeIndex) {
    if (taskTypeIndex == 1L) {
      return factory.getEraConstants().taskTypeExportConfiguration();
    } else if (taskTypeIndex == 2L) {
      return factory.getEraConstants().taskTypeOnDemandScan();
    } else if (taskTypeIndex == 3L) {
      return factory.getEraConstants().taskTypeQuarantine();
    } else if (taskTypeIndex == 4L) {
      return factory.getEraConstants().taskTypeUploadQuarantinedFile();
    } else if (taskTypeIndex == 5L) {
      return factory.getEraConstants().taskTypeUpdate();
    } else if (taskTypeIndex == 6L) {
      return factory.getEraConstants().taskTypeUpdateRollback();
    } else if (taskTypeIndex == 7L) {
      return factory.getEraConstants().taskTypeSysInspectorScript();
    } else if (taskTypeIndex == 8L) {
      return factory.getEraConstants().taskTypeSysInspectorLogRequest();
    } else if (taskTypeIndex == 9L) {
      return factory.getEraConstants().taskTypeRunCommand();
    } else if (taskTypeIndex == 10L) {
      return factory.getEraConstants().taskTypeSoftwareInstall();
    } else if (taskTypeIndex == 11L) {
      return factory.getEraConstants().taskTypeSoftwareUninstall();
    } else if (taskTypeIndex == 12L) {
      return factory.getEraConstants().taskTypeSystemUpdate();
    } else if (taskTypeIndex == 14L) {
      return factory.getEraConstants().taskTypeUpgradeInfrastructure();
    } else if (taskTypeIndex == 17L) {
      return factory.getEraConstants().taskTypeDisplayMessage();
    } else if (taskTypeIndex == 18L) {
      return factory.getEraConstants().taskTypeProductActivation();
    } else if (taskTypeIndex == 19L) {
      return factory.getEraConstants().taskTypeDeEnrollment();
    } else if (taskTypeIndex == 23L) {
      return factory.getEraConstants().taskTypeServerScan();
    } else if (taskTypeIndex == 31L) {
      return factory.getEraConstants().taskTypeRDSensorReset();
    } else if (taskTypeIndex == 32L) {
      return factory.getEraConstants().taskTypeReplicationReset();
    } else if (taskTypeIndex == 33L) {
      return factory.getEraConstants().taskTypeMDMAntiTheft();
    } else if (taskTypeIndex == 34L) {
      return factory.getEraConstants().taskTypeMDMEnrollment();
    } else if (taskTypeIndex == 35L) {
      return factory.getEraConstants().taskTypeShutdownComputer();
    } else if (taskTypeIndex == 0L) {
      return ""; // index 0 has no name
    }

    return factory.getEraConstants().taskTypeUnknown();

  }

  /**
   * Only indices 1, 3, 4 and 6 have names; 2, 5 and any other nonzero value give the unknown
   * trigger text, and 0 gives an empty string.
   */
  public static String clientTriggerTypeIndexToLocalizedName(final ClientFactoryCommons factory, long triggerTypeIndex) {
    if (triggerTypeIndex == 1L) {
      return factory.getEraConstants().triggerTypeScheduler();
    } else if (triggerTypeIndex == 3L) {
      return factory.getEraConstants().triggerTypeDynamicGroupJoined();
    } else if (triggerTypeIndex == 4L) {
      return factory.getEraConstants().triggerTypeAsap();
    } else if (triggerTypeIndex == 6L) {
      return factory.getEraConstants().triggerTypeEventLog();
    } else if (triggerTypeIndex == 0L) {
      return ""; // index 0 has no name
    }

    return factory.getEraConstants().triggerTypeUnknown();
  }

  /**
   * Server task indices use their own numbering, separate from client task indices: 4 here is
   * agent deployment, while client index 4 is the quarantined-file upload. Unlisted nonzero
   * indices share the client "unknown task" text.
   */
  public static String serverTaskTypeIndexToLocalizedName(final ClientFactoryCommons factory, long taskTypeIndex) {
    if (taskTypeIndex == 2L) {
      return factory.getEraConstants().taskTypeServerStaticGroup3rdPartyResSync();
    } else if (taskTypeIndex == 4L) {
      return factory.getEraConstants().taskTypeServerAgentDeployment();
    } else if (taskTypeIndex == 5L) {
      return factory.getEraConstants().taskTypeServerGenerateReport();
    } else if (taskTypeIndex == 11L) {
      return factory.getEraConstants().taskTypeServerRenameComputers();
    } else if (taskTypeIndex == 12L) {
      return factory.getEraConstants().taskTypeServerDeleteNotConnectingComputers();
    } else if (taskTypeIndex == 13L) {
      return factory.getEraConstants().taskTypeServerStaffSynchronization();
    } else if (taskTypeIndex == 0L) {
      return ""; // index 0 has no name
    }

    return factory.getEraConstants().taskTypeUnknown();
  }

  /**
   * Server trigger numbering differs from client triggers: event log is 8 here but 6 on the
   * client, though both return the same localized text. Indices 9, 10 and above 11 are unknown.
   */
  public static String serverTriggerTypeIndexToLocalizedName(ClientFactoryCommons factory, long triggerTypeIndex) {
    if (triggerTypeIndex == 1L) {
      return factory.getEraConstants().triggerTypeServerScheduler();
    } else if (triggerTypeIndex == 2L) {
      return factory.getEraConstants().triggerTypeServerRunNow();
    } else if (triggerTypeIndex == 3L) {
      return factory.getEraConstants().triggerTypeServerDynGroupAbsSizeChanged();
    } else if (triggerTypeIndex == 4L) {
      return factory.getEraConstants().triggerTypeServerDynGroupRelSizeChanged();
    } else if (triggerTypeIndex == 5L) {
      return factory.getEraConstants().triggerTypeServerDynGroupMembersChanged();
    } else if (triggerTypeIndex == 6L) {
      return factory.getEraConstants().triggerTypeServerDynGroupComparedSizeChanged();
    } else if (triggerTypeIndex == 7L) {
      return factory.getEraConstants().triggerTypeServerOnStart();
    } else if (triggerTypeIndex == 8L) {
      return factory.getEraConstants().triggerTypeEventLog();
    } else if (triggerTypeIndex == 11L) {
      return factory.getEraConstants().triggerTypeStateTrackedState();
    } else if (triggerTypeIndex == 0L) {
      return ""; // index 0 has no name
    }

    return factory.getEraConstants().triggerTypeUnknown();
  }

  /**
   * Returns enum provider returning id -> symbol map for TaskState.
   * 
   * @param clientFactory client factory
   * @return enum provider
   */
  public static EnumProvider createTaskStatusEnumTextProvider(final ClientFactoryCommons clientFactory) {
    // The anonymous provider captures the factory. getEnumValues depends on getEnumText, so each
    // status constant must be handled in that switch or building the value list trips the
    // assertion.
    return new EnumProvider() {
      @Override
      public String getEnumText(long enumIntValue) {
        // The fallback text is fetched up front because both failure paths below return it.
        String taskStatusDefault = clientFactory.getEraConstants().taskStateUnknown();

        // The long is narrowed to int first, so values outside the int range wrap around
        // (4294967297 becomes 1). Protobuf's generated valueOf(int) returns null for numbers with
        // no constant, and that case is handled below.
        final TaskStatusProto.TaskStatus statusProto = TaskStatusProto.TaskStatus.valueOf((int) enumIntValue);

        if (statusProto != null) {
          switch (statusProto) {
            case SuccessfullyFinished:
              return clientFactory.getEraConstants().taskStateFinished();
            case FinishedWithError:
              return clientFactory.getEraConstants().taskStateFailed();
            case Running:
              return clientFactory.getEraConstants().taskStateRunning();
            // The Starting status is shown with the "created" text.
            case Starting:
              return clientFactory.getEraConstants().taskStateCreated();
            // Covers statuses defined in the enum but not listed above.
            default:
              assert false;
              return taskStatusDefault;

          }
        } else {
          assert false;
          return taskStatusDefault;
        }
      }

      @Override
      public LinkedList<LabelProto.Label> getEnumValues() {
        final LinkedList<LabelProto.Label> retVal = new LinkedList<LabelProto.Label>();

        // One label per status, in the order values() returns them. The label type is STR_LITERAL,
        // so labelToString shows the localized literal; the status number is kept in resId only to
        // identify the value.
        for (TaskStatusProto.TaskStatus taskStatus : TaskStatusProto.TaskStatus.values()) {
          retVal.add(LabelProto.Label.newBuilder().setResId(taskStatus.getNumber()).setLiteral(getEnumText(taskStatus.getNumber())).setType(LabelProto.Label.Type.STR_LITERAL)
              .build());
        }

        // A new list is built on every call, so callers may change it without affecting later
        // results.
        return retVal;
      }

    };
  }

}
