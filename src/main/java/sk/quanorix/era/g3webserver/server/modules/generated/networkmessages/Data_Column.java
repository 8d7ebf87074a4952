/*
 * Converts one protobuf report data column into a GraphQL data object made of a header plus seven
 * typed value lists: bools, 64-bit ints, doubles, strings, RESID values, times and uuids.
 * Message-typed values are each mapped through their own fromProtobuf with the shared context,
 * while strings and longs are copied into new ArrayLists as they are. This conversion does not
 * decide which list holds a column's data. Every list is filled from its repeated field, and a
 * kind with no entries becomes an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Data_Column {

  @JsonIgnore
  private boolean hasHeader;

  /**
   * The header is the only content field with a presence flag; the value lists carry none.
   */
  private Header header_;

  /**
   * storage for bools.
   **/
  private java.util.List<NBool> valBool_;

  /**
   * storage for integers.
   **/
  private java.util.List<NInt64> valInt_;

  /**
   * storage for doubles.
   **/
  private java.util.List<NDouble> valDouble_;

  /**
   * storage for strings.
   **/
  private java.util.List<String> valString_;

  /**
   * storage for RESID.
   **/
  private java.util.List<Long> valResId_;

  /**
   * time and date storage.
   **/
  private java.util.List<UTCTime> valTimeDate_;

  /**
   * storage for uuids.
   **/
  private java.util.List<Uuid> valUuid_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Header getHeader() {
    return header_;
  }

  public boolean getHasHeader() {
    return hasHeader;
  }

  @Deprecated
  public Header getHeader_() {
    return header_;
  }

  /**
   * Entries are NBool objects converted from messages, not plain Booleans.
   */
  public java.util.List<NBool> getValBool() {
    return valBool_;
  }

  /**
   * Alias returning the same list as getValBool.
   */
  @Deprecated
  public java.util.List<NBool> getValBoolList() {
    return valBool_;
  }

  @Deprecated
  public java.util.List<NBool> getValBool_() {
    return valBool_;
  }

  public java.util.List<NInt64> getValInt() {
    return valInt_;
  }

  @Deprecated
  public java.util.List<NInt64> getValIntList() {
    return valInt_;
  }

  @Deprecated
  public java.util.List<NInt64> getValInt_() {
    return valInt_;
  }

  public java.util.List<NDouble> getValDouble() {
    return valDouble_;
  }

  @Deprecated
  public java.util.List<NDouble> getValDoubleList() {
    return valDouble_;
  }

  @Deprecated
  public java.util.List<NDouble> getValDouble_() {
    return valDouble_;
  }

  public java.util.List<String> getValString() {
    return valString_;
  }

  @Deprecated
  public java.util.List<String> getValStringList() {
    return valString_;
  }

  @Deprecated
  public java.util.List<String> getValString_() {
    return valString_;
  }

  public java.util.List<Long> getValResId() {
    return valResId_;
  }

  @Deprecated
  public java.util.List<Long> getValResIdList() {
    return valResId_;
  }

  @Deprecated
  public java.util.List<Long> getValResId_() {
    return valResId_;
  }

  public java.util.List<UTCTime> getValTimeDate() {
    return valTimeDate_;
  }

  @Deprecated
  public java.util.List<UTCTime> getValTimeDateList() {
    return valTimeDate_;
  }

  @Deprecated
  public java.util.List<UTCTime> getValTimeDate_() {
    return valTimeDate_;
  }

  public java.util.List<Uuid> getValUuid() {
    return valUuid_;
  }

  @Deprecated
  public java.util.List<Uuid> getValUuidList() {
    return valUuid_;
  }

  @Deprecated
  public java.util.List<Uuid> getValUuid_() {
    return valUuid_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Data_Column fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new Data_Column();


    // Converted even when hasHeader is false, because protobuf returns a default Header message
    // for an unset field.
    result.header_ = Header.fromProtobuf(
        input.getHeader(),
        context);

    result.hasHeader = input.hasHeader();
    // Each stream keeps the repeated field's order, so position i here matches position i in the
    // message. For example, a message with three valInt entries and nothing else yields valInt_ of
    // size 3 and empty lists for every other kind.
    result.valBool_ = input.getValBoolList()
        .stream()
        .map(item -> NBool.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    result.valInt_ = input.getValIntList()
        .stream()
        .map(item -> NInt64.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    result.valDouble_ = input.getValDoubleList()
        .stream()
        .map(item -> NDouble.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    // Strings and RESID longs need no per-element conversion, so they are copied into fresh
    // ArrayLists, which keeps this object's lists apart from the protobuf message's own lists.
    result.valString_ = new java.util.ArrayList<>(input.getValStringList());
    result.valResId_ = new java.util.ArrayList<>(input.getValResIdList());
    result.valTimeDate_ = input.getValTimeDateList()
        .stream()
        .map(item -> UTCTime.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    result.valUuid_ = input.getValUuidList()
        .stream()
        .map(item -> Uuid.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    return result;
  }
}
