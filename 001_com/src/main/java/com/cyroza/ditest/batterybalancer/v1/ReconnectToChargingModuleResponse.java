/*
 * An immutable protocol-buffers message holding an elapsed time, three optional module measurement
 * submessages (current, min, max), three repeated lists of cell measurements and an optional
 * operation result, plus the mutable Builder that creates it. Bytes enter through PARSER, which
 * runs Builder.mergeFrom(CodedInputStream) and then buildPartial to produce a message; messages
 * leave through writeTo, with getSerializedSize giving the exact byte count. Field presence is
 * tracked in a bitField0_ integer on each side, but the two sides use different bit layouts, and
 * buildPartial0 translates one into the other. Serialized size and hash code are computed once and
 * cached on the instance.
 */
package com.cyroza.ditest.batterybalancer.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the Builder, from PARSER or from the shared default instance, because
 * both constructors are private; once built, no method here changes a field.
 */
public final class ReconnectToChargingModuleResponse extends GeneratedMessageV3 implements ReconnectToChargingModuleResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and the
   * field values are filled in afterwards by buildPartialRepeatedFields and buildPartial0, so the
   * list fields stay null until that step runs.
   */
  private ReconnectToChargingModuleResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the three lists start as the shared empty list so
   * that count and get calls need no null checks, while the singular fields stay null and their
   * getters substitute default instances.
   */
  private ReconnectToChargingModuleResponse() {
    this.cellMeasureValues_ = Collections.emptyList();
    this.cellMeasureValuesMin_ = Collections.emptyList();
    this.cellMeasureValuesMax_ = Collections.emptyList();
  }

  /**
   * Reflection hook through which the library obtains an empty instance of this type.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ReconnectToChargingModuleResponse();
  }

  /**
   * Static descriptor held in BatterybalancerData; hashCode also folds its hash into every message
   * hash, so messages of different types hash apart.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor;
  }

  /**
   * The accessor table drives the reflective field access (getField, setField and so on); it is
   * initialized on first use with both the message class and the Builder class.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReconnectToChargingModuleResponse.class, ReconnectToChargingModuleResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 moduleMeasureValues, 0x2 moduleMeasureValuesMin, 0x4
   * moduleMeasureValuesMax, 0x8 operationResult. Only buildPartial0 sets them; the elapsed time
   * and the three lists have no bit here.
   */
  private int bitField0_;
  public static final int ELAPSED_TIME_FIELD_NUMBER = 1;
  /**
   * Has no presence bit: zero counts as unset, so writeTo omits it and a decoded message without
   * field 1 reads back as 0.
   */
  private long elapsedTime_ = 0L;

  @Override
  public long getElapsedTime() {
    return this.elapsedTime_;
  }

  public static final int MODULE_MEASURE_VALUES_FIELD_NUMBER = 2;
  /**
   * May be null even after building; presence is decided by bit 0x1, not by a null check.
   */
  private ModuleMeasureValues moduleMeasureValues_;

  @Override
  public boolean hasModuleMeasureValues() {
    // True only when the builder had this field marked present at build time, even if the stored
    // value equals the default instance.
    return (this.bitField0_ & 0x00000001) != 0;
  }

  @Override
  public ModuleMeasureValues getModuleMeasureValues() {
    // Never returns null; an absent field reads as the empty default instance, so use
    // hasModuleMeasureValues to tell absent from empty.
    return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
  }

  @Override
  public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
    return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
  }

  public static final int CELL_MEASURE_VALUES_FIELD_NUMBER = 3;
  /**
   * Holds either the builder's list wrapped unmodifiable, a list built by a repeated field
   * builder, or the shared empty list; element order is the order the elements were added or
   * parsed.
   */
  private List<CellMeasureValues> cellMeasureValues_;

  @Override
  public List<CellMeasureValues> getCellMeasureValuesList() {
    // Returns the stored list itself, not a copy.
    return cellMeasureValues_;
  }

  @Override
  public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesOrBuilderList() {
    return cellMeasureValues_;
  }

  @Override
  public int getCellMeasureValuesCount() {
    // An index passed to the two indexed getters below must lie between 0 and this count minus
    // one, otherwise the list rejects it.
    return cellMeasureValues_.size();
  }

  @Override
  public CellMeasureValues getCellMeasureValues(int index) {
    return cellMeasureValues_.get(index);
  }

  @Override
  public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(int index) {
    return cellMeasureValues_.get(index);
  }

  public static final int MODULE_MEASURE_VALUES_MIN_FIELD_NUMBER = 4;
  /**
   * Same storage rule as moduleMeasureValues_, with presence kept in bit 0x2.
   */
  private ModuleMeasureValues moduleMeasureValuesMin_;

  @Override
  public boolean hasModuleMeasureValuesMin() {
    // Bit 0x2 of the message layout, set when builder bit 0x8 was set at build time.
    return (this.bitField0_ & 0x00000002) != 0;
  }

  @Override
  public ModuleMeasureValues getModuleMeasureValuesMin() {
    // Never null; falls back to the default instance when the field is absent.
    return moduleMeasureValuesMin_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMin_;
  }

  @Override
  public ModuleMeasureValuesOrBuilder getModuleMeasureValuesMinOrBuilder() {
    return moduleMeasureValuesMin_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMin_;
  }

  public static final int CELL_MEASURE_VALUES_MIN_FIELD_NUMBER = 5;
  /**
   * Same rules as cellMeasureValues_; written under field number 5.
   */
  private List<CellMeasureValues> cellMeasureValuesMin_;

  @Override
  public List<CellMeasureValues> getCellMeasureValuesMinList() {
    return cellMeasureValuesMin_;
  }

  @Override
  public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesMinOrBuilderList() {
    return cellMeasureValuesMin_;
  }

  @Override
  public int getCellMeasureValuesMinCount() {
    // Bounds for the indexed getters below: 0 up to this count minus one.
    return cellMeasureValuesMin_.size();
  }

  @Override
  public CellMeasureValues getCellMeasureValuesMin(int index) {
    return cellMeasureValuesMin_.get(index);
  }

  @Override
  public CellMeasureValuesOrBuilder getCellMeasureValuesMinOrBuilder(int index) {
    return cellMeasureValuesMin_.get(index);
  }

  public static final int MODULE_MEASURE_VALUES_MAX_FIELD_NUMBER = 6;
  /**
   * Same storage rule as moduleMeasureValues_, with presence kept in bit 0x4.
   */
  private ModuleMeasureValues moduleMeasureValuesMax_;

  @Override
  public boolean hasModuleMeasureValuesMax() {
    // Bit 0x4 of the message layout, set when builder bit 0x20 was set at build time.
    return (this.bitField0_ & 0x00000004) != 0;
  }

  @Override
  public ModuleMeasureValues getModuleMeasureValuesMax() {
    return moduleMeasureValuesMax_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMax_;
  }

  @Override
  public ModuleMeasureValuesOrBuilder getModuleMeasureValuesMaxOrBuilder() {
    return moduleMeasureValuesMax_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMax_;
  }

  public static final int CELL_MEASURE_VALUES_MAX_FIELD_NUMBER = 7;
  /**
   * Same rules as cellMeasureValues_; written under field number 7.
   */
  private List<CellMeasureValues> cellMeasureValuesMax_;

  @Override
  public List<CellMeasureValues> getCellMeasureValuesMaxList() {
    return cellMeasureValuesMax_;
  }

  @Override
  public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesMaxOrBuilderList() {
    return cellMeasureValuesMax_;
  }

  @Override
  public int getCellMeasureValuesMaxCount() {
    return cellMeasureValuesMax_.size();
  }

  @Override
  public CellMeasureValues getCellMeasureValuesMax(int index) {
    return cellMeasureValuesMax_.get(index);
  }

  @Override
  public CellMeasureValuesOrBuilder getCellMeasureValuesMaxOrBuilder(int index) {
    return cellMeasureValuesMax_.get(index);
  }

  public static final int OPERATION_RESULT_FIELD_NUMBER = 8;
  /**
   * Result submessage of type Errormanagement.OperationResult; may be null, with presence held in
   * bit 0x8.
   */
  private Errormanagement.OperationResult operationResult_;

  @Override
  public boolean hasOperationResult() {
    // Bit 0x8 of the message layout, set when builder bit 0x80 was set at build time.
    return (this.bitField0_ & 0x00000008) != 0;
  }

  @Override
  public Errormanagement.OperationResult getOperationResult() {
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  @Override
  public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Field 1 is skipped when zero; for
    // example, an elapsed time of 300 is written as tag byte 8 followed by the two varint bytes of
    // 300.
    if (this.elapsedTime_ != 0L) {
      output.writeInt64(1, this.elapsedTime_);
    }
    // Presence comes from the bit, not from null; a field set to the default instance is still
    // written, as its tag plus a zero length, two bytes in all.
    if ((this.bitField0_ & 0x00000001) != 0) {
      output.writeMessage(2, getModuleMeasureValues());
    }
    // Each element becomes its own length-delimited record with tag 3; an empty list writes
    // nothing.
    for (int i = 0; i < cellMeasureValues_.size(); i++) {
      output.writeMessage(3, this.cellMeasureValues_.get(i));
    }
    if ((this.bitField0_ & 0x00000002) != 0) {
      output.writeMessage(4, getModuleMeasureValuesMin());
    }
    for (int i = 0; i < cellMeasureValuesMin_.size(); i++) {
      output.writeMessage(5, this.cellMeasureValuesMin_.get(i));
    }
    if ((this.bitField0_ & 0x00000004) != 0) {
      output.writeMessage(6, getModuleMeasureValuesMax());
    }
    for (int i = 0; i < cellMeasureValuesMax_.size(); i++) {
      output.writeMessage(7, this.cellMeasureValuesMax_.get(i));
    }
    if ((this.bitField0_ & 0x00000008) != 0) {
      output.writeMessage(8, getOperationResult());
    }
    // Unknown fields kept from parsing are written last, so a message decoded and re-encoded keeps
    // fields this type does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because a built message's fields
    // never change.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.elapsedTime_ != 0L) {
      // Example: computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes, giving 3; a negative
      // value always takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, this.elapsedTime_);
    }
    if ((this.bitField0_ & 0x00000001) != 0) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(2, getModuleMeasureValues());
    }
    for (int i = 0; i < cellMeasureValues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.cellMeasureValues_.get(i));
    }
    if ((this.bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream.computeMessageSize(4, getModuleMeasureValuesMin());
    }
    for (int i = 0; i < cellMeasureValuesMin_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.cellMeasureValuesMin_.get(i));
    }
    if ((this.bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream.computeMessageSize(6, getModuleMeasureValuesMax());
    }
    for (int i = 0; i < cellMeasureValuesMax_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, this.cellMeasureValuesMax_.get(i));
    }
    if ((this.bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream.computeMessageSize(8, getOperationResult());
    }
    // The total must match byte for byte what writeTo emits, because the library allocates its
    // output buffers from this figure.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReconnectToChargingModuleResponse)) {
      return super.equals(obj);
    }
    ReconnectToChargingModuleResponse other = (ReconnectToChargingModuleResponse) obj;
    // Plain value comparison, so 0 on one side equals an omitted field 1 on the other after
    // parsing.
    if (getElapsedTime()
        != other.getElapsedTime()) return false;
    // Presence must agree first: a field set to the default instance is not equal to an absent
    // one.
    if (hasModuleMeasureValues() != other.hasModuleMeasureValues()) return false;
    if (hasModuleMeasureValues()) {
      if (!getModuleMeasureValues().equals(other.getModuleMeasureValues())) return false;
    }
    // List equality is order-sensitive, so the same cells in a different order make the messages
    // unequal.
    if (!getCellMeasureValuesList().equals(other.getCellMeasureValuesList())) return false;
    if (hasModuleMeasureValuesMin() != other.hasModuleMeasureValuesMin()) return false;
    if (hasModuleMeasureValuesMin()) {
      if (!getModuleMeasureValuesMin().equals(other.getModuleMeasureValuesMin())) return false;
    }
    if (!getCellMeasureValuesMinList().equals(other.getCellMeasureValuesMinList())) return false;
    if (hasModuleMeasureValuesMax() != other.hasModuleMeasureValuesMax()) return false;
    if (hasModuleMeasureValuesMax()) {
      if (!getModuleMeasureValuesMax().equals(other.getModuleMeasureValuesMax())) return false;
    }
    if (!getCellMeasureValuesMaxList().equals(other.getCellMeasureValuesMaxList())) return false;
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult().equals(other.getOperationResult())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value under a
    // different field yields a different hash.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + ELAPSED_TIME_FIELD_NUMBER;
    // The elapsed time is always mixed in, even when zero; Internal.hashLong folds the 64-bit
    // value into an int.
    hash = 53 * hash + Internal.hashLong(getElapsedTime());
    if (hasModuleMeasureValues()) {
      hash = 37 * hash + MODULE_MEASURE_VALUES_FIELD_NUMBER;
      hash = 53 * hash + getModuleMeasureValues().hashCode();
    }
    // Empty lists are left out, which stays consistent with equals because empty lists compare
    // equal.
    if (getCellMeasureValuesCount() > 0) {
      hash = 37 * hash + CELL_MEASURE_VALUES_FIELD_NUMBER;
      hash = 53 * hash + getCellMeasureValuesList().hashCode();
    }
    if (hasModuleMeasureValuesMin()) {
      hash = 37 * hash + MODULE_MEASURE_VALUES_MIN_FIELD_NUMBER;
      hash = 53 * hash + getModuleMeasureValuesMin().hashCode();
    }
    if (getCellMeasureValuesMinCount() > 0) {
      hash = 37 * hash + CELL_MEASURE_VALUES_MIN_FIELD_NUMBER;
      hash = 53 * hash + getCellMeasureValuesMinList().hashCode();
    }
    if (hasModuleMeasureValuesMax()) {
      hash = 37 * hash + MODULE_MEASURE_VALUES_MAX_FIELD_NUMBER;
      hash = 53 * hash + getModuleMeasureValuesMax().hashCode();
    }
    if (getCellMeasureValuesMaxCount() > 0) {
      hash = 37 * hash + CELL_MEASURE_VALUES_MAX_FIELD_NUMBER;
      hash = 53 * hash + getCellMeasureValuesMaxList().hashCode();
    }
    if (hasOperationResult()) {
      hash = 37 * hash + OPERATION_RESULT_FIELD_NUMBER;
      hash = 53 * hash + getOperationResult().hashCode();
    }
    // Unknown fields enter the hash too, matching their role in equals.
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER; the in-memory ones (ByteBuffer, ByteString,
   * byte array) throw InvalidProtocolBufferException on malformed input.
   */
  public static ReconnectToChargingModuleResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to nested parsing; mergeFrom rejects a null registry
   * with a NullPointerException.
   */
  public static ReconnectToChargingModuleResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReconnectToChargingModuleResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReconnectToChargingModuleResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ReconnectToChargingModuleResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ReconnectToChargingModuleResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so a read failure of the stream surfaces
   * as the original IOException rather than as a wrapped parse error.
   */
  public static ReconnectToChargingModuleResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static ReconnectToChargingModuleResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; it returns null when the stream is already at its end.
   */
  public static ReconnectToChargingModuleResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReconnectToChargingModuleResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from a CodedInputStream the caller already holds, reading until the end of input or an
   * end-group tag.
   */
  public static ReconnectToChargingModuleResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static ReconnectToChargingModuleResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so the result starts with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ReconnectToChargingModuleResponse prototype) {
    // Starts empty and merges the prototype, so the prototype's lists are shared with the builder
    // until the builder first changes them, at which point they are copied.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each submessage field is stored either as a plain value or
   * in a lazily created nested field builder, never both at once, and presence uses the builder's
   * own bit layout described at its bitField0_ field.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReconnectToChargingModuleResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReconnectToChargingModuleResponse.class, Builder.class);
    }

    /**
     * Both constructors call maybeForceBuilderInitialization, so the flag it checks applies to
     * every builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, all seven nested field builders are
     * created up front, so every access goes through them instead of the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModuleMeasureValuesFieldBuilder();
        getCellMeasureValuesFieldBuilder();
        getModuleMeasureValuesMinFieldBuilder();
        getCellMeasureValuesMinFieldBuilder();
        getModuleMeasureValuesMaxFieldBuilder();
        getCellMeasureValuesMaxFieldBuilder();
        getOperationResultFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Zeroing bitField0_ above already cleared the presence and mutable bits; the assignments
      // below reset the values those bits describe.
      elapsedTime_ = 0L;
      moduleMeasureValues_ = null;
      if (moduleMeasureValuesBuilder_ != null) {
        moduleMeasureValuesBuilder_.dispose();
        moduleMeasureValuesBuilder_ = null;
      }
      if (cellMeasureValuesBuilder_ == null) {
        cellMeasureValues_ = Collections.emptyList();
      } else {
        cellMeasureValues_ = null;
        cellMeasureValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      moduleMeasureValuesMin_ = null;
      if (moduleMeasureValuesMinBuilder_ != null) {
        moduleMeasureValuesMinBuilder_.dispose();
        moduleMeasureValuesMinBuilder_ = null;
      }
      if (cellMeasureValuesMinBuilder_ == null) {
        cellMeasureValuesMin_ = Collections.emptyList();
      } else {
        cellMeasureValuesMin_ = null;
        cellMeasureValuesMinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      moduleMeasureValuesMax_ = null;
      if (moduleMeasureValuesMaxBuilder_ != null) {
        moduleMeasureValuesMaxBuilder_.dispose();
        moduleMeasureValuesMaxBuilder_ = null;
      }
      if (cellMeasureValuesMaxBuilder_ == null) {
        cellMeasureValuesMax_ = Collections.emptyList();
      } else {
        cellMeasureValuesMax_ = null;
        cellMeasureValuesMaxBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor;
    }

    @Override
    public ReconnectToChargingModuleResponse getDefaultInstanceForType() {
      return ReconnectToChargingModuleResponse.getDefaultInstance();
    }

    @Override
    public ReconnectToChargingModuleResponse build() {
      ReconnectToChargingModuleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReconnectToChargingModuleResponse buildPartial() {
      ReconnectToChargingModuleResponse result = new ReconnectToChargingModuleResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Library hook run after every build; it marks this builder as built for its parent, if
      // there is one.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A plain list that the builder owns is wrapped unmodifiable
     * and its mutable bit cleared, so later builder edits copy it instead of mutating the message.
     * Example: add two cells, so bit 0x4 is set on an ArrayList; build, and the message gets a
     * read-only view and the bit clears; add a third, and ensureCellMeasureValuesIsMutable copies
     * the two into a new list while the message keeps its two.
     */
    private void buildPartialRepeatedFields(ReconnectToChargingModuleResponse result) {
      if (cellMeasureValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          cellMeasureValues_ = Collections.unmodifiableList(cellMeasureValues_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cellMeasureValues_ = cellMeasureValues_;
      } else {
        // With a nested repeated builder, its build produces the element list for the result.
        result.cellMeasureValues_ = cellMeasureValuesBuilder_.build();
      }
      if (cellMeasureValuesMinBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          cellMeasureValuesMin_ = Collections.unmodifiableList(cellMeasureValuesMin_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.cellMeasureValuesMin_ = cellMeasureValuesMin_;
      } else {
        result.cellMeasureValuesMin_ = cellMeasureValuesMinBuilder_.build();
      }
      if (cellMeasureValuesMaxBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          cellMeasureValuesMax_ = Collections.unmodifiableList(cellMeasureValuesMax_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.cellMeasureValuesMax_ = cellMeasureValuesMax_;
      } else {
        result.cellMeasureValuesMax_ = cellMeasureValuesMaxBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits: 0x2→0x1, 0x8→0x2, 0x20→0x4, 0x80→0x8. Example:
     * builder bits 0x82 (moduleMeasureValues and operationResult set) become message bits 0x9.
     */
    private void buildPartial0(ReconnectToChargingModuleResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when bit 0x1 is set; otherwise the result keeps its initial 0.
        result.elapsedTime_ = elapsedTime_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a nested builder present, it is built now; otherwise the plain value is moved as it
        // is.
        result.moduleMeasureValues_ = moduleMeasureValuesBuilder_ == null
                ? moduleMeasureValues_ : moduleMeasureValuesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moduleMeasureValuesMin_ = moduleMeasureValuesMinBuilder_ == null
                ? moduleMeasureValuesMin_ : moduleMeasureValuesMinBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.moduleMeasureValuesMax_ = moduleMeasureValuesMaxBuilder_ == null
                ? moduleMeasureValuesMax_ : moduleMeasureValuesMaxBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.operationResult_ = operationResultBuilder_ == null
                ? operationResult_ : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits, which start at 0 for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * This and the reflective methods around it delegate to the base class, which resolves fields
     * through the accessor table; the overrides narrow the return type to Builder so calls can be
     * chained.
     */
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReconnectToChargingModuleResponse) {
        return mergeFrom((ReconnectToChargingModuleResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ReconnectToChargingModuleResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ReconnectToChargingModuleResponse.getDefaultInstance()) {
        return this;
      }
      // A zero elapsed time in the other message is indistinguishable from unset and never
      // overwrites the value here.
      if (other.getElapsedTime()
          != 0L) {
        setElapsedTime(other.getElapsedTime());
      }
      // Submessages are merged recursively, not replaced, when both sides have them.
      if (other.hasModuleMeasureValues()) {
        mergeModuleMeasureValues(other.getModuleMeasureValues());
      }
      // Lists are appended, the other message's elements after this builder's: [a] merged with [b,
      // c] gives [a, b, c].
      if (cellMeasureValuesBuilder_ == null) {
        if (!other.cellMeasureValues_.isEmpty()) {
          // When this side is empty, the other message's list is shared rather than copied, and
          // the mutable bit is cleared so the first later change copies it instead of altering the
          // other message's list.
          if (cellMeasureValues_.isEmpty()) {
            cellMeasureValues_ = other.cellMeasureValues_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCellMeasureValuesIsMutable();
            cellMeasureValues_.addAll(other.cellMeasureValues_);
          }
          onChanged();
        }
      } else {
        // With a nested repeated builder that is still empty, the builder is dropped and the other
        // list shared as above; a new nested builder is created only when alwaysUseFieldBuilders
        // is set.
        if (!other.cellMeasureValues_.isEmpty()) {
          if (cellMeasureValuesBuilder_.isEmpty()) {
            cellMeasureValuesBuilder_.dispose();
            cellMeasureValuesBuilder_ = null;
            cellMeasureValues_ = other.cellMeasureValues_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cellMeasureValuesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getCellMeasureValuesFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended through the nested builder.
            cellMeasureValuesBuilder_.addAllMessages(other.cellMeasureValues_);
          }
        }
      }
      if (other.hasModuleMeasureValuesMin()) {
        mergeModuleMeasureValuesMin(other.getModuleMeasureValuesMin());
      }
      // Same append-or-share rule for the min list, using mutable bit 0x10.
      if (cellMeasureValuesMinBuilder_ == null) {
        if (!other.cellMeasureValuesMin_.isEmpty()) {
          if (cellMeasureValuesMin_.isEmpty()) {
            cellMeasureValuesMin_ = other.cellMeasureValuesMin_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCellMeasureValuesMinIsMutable();
            cellMeasureValuesMin_.addAll(other.cellMeasureValuesMin_);
          }
          onChanged();
        }
      } else {
        if (!other.cellMeasureValuesMin_.isEmpty()) {
          if (cellMeasureValuesMinBuilder_.isEmpty()) {
            cellMeasureValuesMinBuilder_.dispose();
            cellMeasureValuesMinBuilder_ = null;
            cellMeasureValuesMin_ = other.cellMeasureValuesMin_;
            bitField0_ = (bitField0_ & ~0x00000010);
            cellMeasureValuesMinBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getCellMeasureValuesMinFieldBuilder() : null;
          } else {
            cellMeasureValuesMinBuilder_.addAllMessages(other.cellMeasureValuesMin_);
          }
        }
      }
      if (other.hasModuleMeasureValuesMax()) {
        mergeModuleMeasureValuesMax(other.getModuleMeasureValuesMax());
      }
      // Same append-or-share rule for the max list, using mutable bit 0x40.
      if (cellMeasureValuesMaxBuilder_ == null) {
        if (!other.cellMeasureValuesMax_.isEmpty()) {
          if (cellMeasureValuesMax_.isEmpty()) {
            cellMeasureValuesMax_ = other.cellMeasureValuesMax_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCellMeasureValuesMaxIsMutable();
            cellMeasureValuesMax_.addAll(other.cellMeasureValuesMax_);
          }
          onChanged();
        }
      } else {
        if (!other.cellMeasureValuesMax_.isEmpty()) {
          if (cellMeasureValuesMaxBuilder_.isEmpty()) {
            cellMeasureValuesMaxBuilder_.dispose();
            cellMeasureValuesMaxBuilder_ = null;
            cellMeasureValuesMax_ = other.cellMeasureValuesMax_;
            bitField0_ = (bitField0_ & ~0x00000040);
            cellMeasureValuesMaxBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getCellMeasureValuesMaxFieldBuilder() : null;
          } else {
            cellMeasureValuesMaxBuilder_.addAllMessages(other.cellMeasureValuesMax_);
          }
        }
      }
      if (other.hasOperationResult()) {
        mergeOperationResult(other.getOperationResult());
      }
      // Unknown fields are merged as well, and onChanged lets any parent builder know this one was
      // modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 8: {
              // When field 1 appears more than once, the last value wins.
              elapsedTime_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // A repeated occurrence of field 2 merges into the nested builder instead of
              // replacing it; parsing always switches this field to nested-builder storage.
              input.readMessage(getModuleMeasureValuesFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Each record is parsed into its own CellMeasureValues and appended; only the list's
              // mutable bit changes, as lists have no presence bit.
              CellMeasureValues m = input.readMessage(CellMeasureValues.parser(), extensionRegistry);
              if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                cellMeasureValues_.add(m);
              } else {
                cellMeasureValuesBuilder_.addMessage(m);
              }
              break;
            }
            case 34: {
              // Same as field 2 but for the min submessage, presence bit 0x8.
              input.readMessage(getModuleMeasureValuesMinFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Field 5 records append to the min list in arrival order.
              CellMeasureValues m = input.readMessage(CellMeasureValues.parser(), extensionRegistry);
              if (cellMeasureValuesMinBuilder_ == null) {
                ensureCellMeasureValuesMinIsMutable();
                cellMeasureValuesMin_.add(m);
              } else {
                cellMeasureValuesMinBuilder_.addMessage(m);
              }
              break;
            }
            case 50: {
              // Same as field 2 but for the max submessage, presence bit 0x20.
              input.readMessage(getModuleMeasureValuesMaxFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Field 7 records append to the max list in arrival order.
              CellMeasureValues m = input.readMessage(CellMeasureValues.parser(), extensionRegistry);
              if (cellMeasureValuesMaxBuilder_ == null) {
                ensureCellMeasureValuesMaxIsMutable();
                cellMeasureValuesMax_.add(m);
              } else {
                cellMeasureValuesMaxBuilder_.addMessage(m);
              }
              break;
            }
            case 66: {
              // Field 8 merges into the operation result builder and sets presence bit 0x80.
              input.readMessage(getOperationResultFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            }
            default: {
              // parseUnknownField stores the field and returns true; false means an end-group tag
              // was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 elapsedTime, 0x2 moduleMeasureValues, 0x4 cell list
     * owned, 0x8 min, 0x10 min cell list owned, 0x20 max, 0x40 max cell list owned, 0x80
     * operationResult.
     */
    private int bitField0_;
    private long elapsedTime_;

    @Override
    public long getElapsedTime() {
      return elapsedTime_;
    }

    /**
     * Sets the bit even for 0, so buildPartial0 then copies the 0; serialization still omits it.
     */
    public Builder setElapsedTime(long value) {
      elapsedTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and drops the bit, so buildPartial0 leaves the message's own 0 in place.
     */
    public Builder clearElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the submessage while no nested builder exists; once
     * getModuleMeasureValuesFieldBuilder runs, this stays null and the nested builder holds the
     * value.
     */
    private ModuleMeasureValues moduleMeasureValues_;
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> moduleMeasureValuesBuilder_;

    @Override
    public boolean hasModuleMeasureValues() {
      // Reports the builder's bit 0x2, which setters, merges, parsing and
      // getModuleMeasureValuesBuilder all set.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ModuleMeasureValues getModuleMeasureValues() {
      // Reads from whichever storage is active, and falls back to the default instance so it never
      // returns null.
      if (moduleMeasureValuesBuilder_ == null) {
        return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance()
                : moduleMeasureValues_;
      } else {
        return moduleMeasureValuesBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException; with a nested builder active the
     * value goes to setMessage.
     */
    public Builder setModuleMeasureValues(ModuleMeasureValues value) {
      if (moduleMeasureValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleMeasureValues_ = value;
      } else {
        moduleMeasureValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The passed builder is built at once, so later changes to it are not seen here.
     */
    public Builder setModuleMeasureValues(ModuleMeasureValues.Builder builderForValue) {
      if (moduleMeasureValuesBuilder_ == null) {
        moduleMeasureValues_ = builderForValue.build();
      } else {
        moduleMeasureValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * When a non-default value is already present, the argument is merged into it field by field
     * through the nested builder; otherwise the argument simply replaces the stored value.
     */
    public Builder mergeModuleMeasureValues(ModuleMeasureValues value) {
      if (moduleMeasureValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            moduleMeasureValues_ != null &&
            moduleMeasureValues_ != ModuleMeasureValues.getDefaultInstance()) {
          getModuleMeasureValuesBuilder().mergeFrom(value);
        } else {
          moduleMeasureValues_ = value;
        }
      } else {
        moduleMeasureValuesBuilder_.mergeFrom(value);
      }
      // The bit is set only when plain storage ended up non-null after the merge.
      if (moduleMeasureValues_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both storages and bit 0x2; the next builder access starts again from the default
     * instance.
     */
    public Builder clearModuleMeasureValues() {
      bitField0_ = (bitField0_ & ~0x00000002);
      moduleMeasureValues_ = null;
      if (moduleMeasureValuesBuilder_ != null) {
        moduleMeasureValuesBuilder_.dispose();
        moduleMeasureValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning, so even an untouched returned builder makes the
     * field count as set and be serialized as an empty submessage.
     */
    public ModuleMeasureValues.Builder getModuleMeasureValuesBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getModuleMeasureValuesFieldBuilder().getBuilder();
    }

    @Override
    public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
      if (moduleMeasureValuesBuilder_ != null) {
        return moduleMeasureValuesBuilder_.getMessageOrBuilder();
      } else {
        return moduleMeasureValues_ == null ?
            ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
      }
    }

    /**
     * Creates the nested builder on first use, seeded with the current value and linked to this
     * builder for change notification; the plain field is then nulled so the nested builder is the
     * only holder.
     */
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> getModuleMeasureValuesFieldBuilder() {
      if (moduleMeasureValuesBuilder_ == null) {
        moduleMeasureValuesBuilder_ = new SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>(
            getModuleMeasureValues(), getParentForChildren(), isClean());
        moduleMeasureValues_ = null;
      }
      return moduleMeasureValuesBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 tells whether it is a private ArrayList this
     * builder may mutate.
     */
    private List<CellMeasureValues> cellMeasureValues_ = Collections.emptyList();

    /**
     * Copies into a new ArrayList only when the bit is clear; lists shared with a built message or
     * a merged one are never changed in place.
     */
    private void ensureCellMeasureValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        cellMeasureValues_ = new ArrayList<CellMeasureValues>(cellMeasureValues_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this replaces cellMeasureValues_ for every operation on the list.
     */
    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> cellMeasureValuesBuilder_;

    @Override
    public List<CellMeasureValues> getCellMeasureValuesList() {
      if (cellMeasureValuesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // methods that call onChanged.
        return Collections.unmodifiableList(cellMeasureValues_);
      } else {
        return cellMeasureValuesBuilder_.getMessageList();
      }
    }

    @Override
    public int getCellMeasureValuesCount() {
      if (cellMeasureValuesBuilder_ == null) {
        return cellMeasureValues_.size();
      } else {
        return cellMeasureValuesBuilder_.getCount();
      }
    }

    @Override
    public CellMeasureValues getCellMeasureValues(int index) {
      if (cellMeasureValuesBuilder_ == null) {
        return cellMeasureValues_.get(index);
      } else {
        return cellMeasureValuesBuilder_.getMessage(index);
      }
    }

    /**
     * A null value throws NullPointerException on the plain path; the index must already exist,
     * since set replaces and does not grow the list.
     */
    public Builder setCellMeasureValues(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.set(index, value);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the passed builder immediately and stores the result at the index.
     */
    public Builder setCellMeasureValues(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end; null is rejected on the plain path.
     */
    public Builder addCellMeasureValues(CellMeasureValues value) {
      if (cellMeasureValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.add(value);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at the index, shifting later elements up; an index equal to the count appends.
     */
    public Builder addCellMeasureValues(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.add(index, value);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCellMeasureValues(
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.add(builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCellMeasureValues(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll rejects null elements of values with a
     * NullPointerException.
     */
    public Builder addAllCellMeasureValues(
            Iterable<? extends CellMeasureValues> values) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cellMeasureValues_);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears the ownership bit rather than emptying the old
     * list, which a built message may still hold.
     */
    public Builder clearCellMeasureValues() {
      if (cellMeasureValuesBuilder_ == null) {
        cellMeasureValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at the index, shifting later ones down; the list is copied first if it
     * is not owned.
     */
    public Builder removeCellMeasureValues(int index) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.remove(index);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to nested-builder storage for good and returns a builder for one element,
     * whose edits show up in this builder.
     */
    public CellMeasureValues.Builder getCellMeasureValuesBuilder(
            int index) {
      return getCellMeasureValuesFieldBuilder().getBuilder(index);
    }

    @Override
    public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
            int index) {
      // Returns the stored element without creating a nested builder.
      if (cellMeasureValuesBuilder_ == null) {
        return cellMeasureValues_.get(index);
      } else {
        return cellMeasureValuesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesOrBuilderList() {
      if (cellMeasureValuesBuilder_ != null) {
        return cellMeasureValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cellMeasureValues_);
      }
    }

    public CellMeasureValues.Builder addCellMeasureValuesBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // the caller never sets anything on it.
      return getCellMeasureValuesFieldBuilder().addBuilder(
          CellMeasureValues.getDefaultInstance());
    }

    public CellMeasureValues.Builder addCellMeasureValuesBuilder(
            int index) {
      return getCellMeasureValuesFieldBuilder().addBuilder(
          index, CellMeasureValues.getDefaultInstance());
    }

    public List<CellMeasureValues.Builder>
    getCellMeasureValuesBuilderList() {
      return getCellMeasureValuesFieldBuilder().getBuilderList();
    }

    /**
     * Creates the repeated builder with the current list and the ownership flag, so it knows
     * whether it may use the list in place or must copy it; the plain field is then nulled.
     */
    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> getCellMeasureValuesFieldBuilder() {
      if (cellMeasureValuesBuilder_ == null) {
        cellMeasureValuesBuilder_ = new RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>(
            cellMeasureValues_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        cellMeasureValues_ = null;
      }
      return cellMeasureValuesBuilder_;
    }

    /**
     * Min submessage storage, following the same plain-or-nested-builder rule with presence bit
     * 0x8.
     */
    private ModuleMeasureValues moduleMeasureValuesMin_;
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> moduleMeasureValuesMinBuilder_;

    @Override
    public boolean hasModuleMeasureValuesMin() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ModuleMeasureValues getModuleMeasureValuesMin() {
      if (moduleMeasureValuesMinBuilder_ == null) {
        return moduleMeasureValuesMin_ == null ? ModuleMeasureValues.getDefaultInstance()
                : moduleMeasureValuesMin_;
      } else {
        return moduleMeasureValuesMinBuilder_.getMessage();
      }
    }

    /**
     * Null rejected on the plain path; sets bit 0x8.
     */
    public Builder setModuleMeasureValuesMin(ModuleMeasureValues value) {
      if (moduleMeasureValuesMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleMeasureValuesMin_ = value;
      } else {
        moduleMeasureValuesMinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setModuleMeasureValuesMin(ModuleMeasureValues.Builder builderForValue) {
      if (moduleMeasureValuesMinBuilder_ == null) {
        moduleMeasureValuesMin_ = builderForValue.build();
      } else {
        moduleMeasureValuesMinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, otherwise replaces it; bit 0x8 set only when
     * plain storage is non-null afterwards.
     */
    public Builder mergeModuleMeasureValuesMin(ModuleMeasureValues value) {
      if (moduleMeasureValuesMinBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            moduleMeasureValuesMin_ != null &&
            moduleMeasureValuesMin_ != ModuleMeasureValues.getDefaultInstance()) {
          getModuleMeasureValuesMinBuilder().mergeFrom(value);
        } else {
          moduleMeasureValuesMin_ = value;
        }
      } else {
        moduleMeasureValuesMinBuilder_.mergeFrom(value);
      }
      if (moduleMeasureValuesMin_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both storages and bit 0x8.
     */
    public Builder clearModuleMeasureValuesMin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      moduleMeasureValuesMin_ = null;
      if (moduleMeasureValuesMinBuilder_ != null) {
        moduleMeasureValuesMinBuilder_.dispose();
        moduleMeasureValuesMinBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the min field present before returning its builder, so it is serialized even if left
     * untouched.
     */
    public ModuleMeasureValues.Builder getModuleMeasureValuesMinBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getModuleMeasureValuesMinFieldBuilder().getBuilder();
    }

    @Override
    public ModuleMeasureValuesOrBuilder getModuleMeasureValuesMinOrBuilder() {
      if (moduleMeasureValuesMinBuilder_ != null) {
        return moduleMeasureValuesMinBuilder_.getMessageOrBuilder();
      } else {
        return moduleMeasureValuesMin_ == null ?
            ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMin_;
      }
    }

    /**
     * Lazily creates the min nested builder seeded with the current value, then nulls the plain
     * field.
     */
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> getModuleMeasureValuesMinFieldBuilder() {
      if (moduleMeasureValuesMinBuilder_ == null) {
        moduleMeasureValuesMinBuilder_ = new SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>(
            getModuleMeasureValuesMin(), getParentForChildren(), isClean());
        moduleMeasureValuesMin_ = null;
      }
      return moduleMeasureValuesMinBuilder_;
    }

    /**
     * Min cell list, starting as the shared empty list; bit 0x10 marks a private ArrayList.
     */
    private List<CellMeasureValues> cellMeasureValuesMin_ = Collections.emptyList();

    /**
     * Copies before the first in-place change when bit 0x10 is clear.
     */
    private void ensureCellMeasureValuesMinIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        cellMeasureValuesMin_ = new ArrayList<CellMeasureValues>(cellMeasureValuesMin_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> cellMeasureValuesMinBuilder_;

    @Override
    public List<CellMeasureValues> getCellMeasureValuesMinList() {
      if (cellMeasureValuesMinBuilder_ == null) {
        // Read-only view so changes must go through the methods that call onChanged.
        return Collections.unmodifiableList(cellMeasureValuesMin_);
      } else {
        return cellMeasureValuesMinBuilder_.getMessageList();
      }
    }

    @Override
    public int getCellMeasureValuesMinCount() {
      if (cellMeasureValuesMinBuilder_ == null) {
        return cellMeasureValuesMin_.size();
      } else {
        return cellMeasureValuesMinBuilder_.getCount();
      }
    }

    @Override
    public CellMeasureValues getCellMeasureValuesMin(int index) {
      if (cellMeasureValuesMinBuilder_ == null) {
        return cellMeasureValuesMin_.get(index);
      } else {
        return cellMeasureValuesMinBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element; null rejected on the plain path.
     */
    public Builder setCellMeasureValuesMin(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.set(index, value);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCellMeasureValuesMin(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMinBuilder_ == null) {
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.set(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends; null rejected on the plain path.
     */
    public Builder addCellMeasureValuesMin(CellMeasureValues value) {
      if (cellMeasureValuesMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.add(value);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at the index, shifting later elements; an index equal to the count appends.
     */
    public Builder addCellMeasureValuesMin(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.add(index, value);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCellMeasureValuesMin(
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMinBuilder_ == null) {
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.add(builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCellMeasureValuesMin(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMinBuilder_ == null) {
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.add(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements in values are rejected by AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllCellMeasureValuesMin(
            Iterable<? extends CellMeasureValues> values) {
      if (cellMeasureValuesMinBuilder_ == null) {
        ensureCellMeasureValuesMinIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cellMeasureValuesMin_);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Reverts to the shared empty list and clears bit 0x10 instead of emptying a list a built
     * message may share.
     */
    public Builder clearCellMeasureValuesMin() {
      if (cellMeasureValuesMinBuilder_ == null) {
        cellMeasureValuesMin_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes by index after making sure the list is owned.
     */
    public Builder removeCellMeasureValuesMin(int index) {
      if (cellMeasureValuesMinBuilder_ == null) {
        ensureCellMeasureValuesMinIsMutable();
        cellMeasureValuesMin_.remove(index);
        onChanged();
      } else {
        cellMeasureValuesMinBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces nested-builder storage for the min list and returns the element's builder.
     */
    public CellMeasureValues.Builder getCellMeasureValuesMinBuilder(
            int index) {
      return getCellMeasureValuesMinFieldBuilder().getBuilder(index);
    }

    @Override
    public CellMeasureValuesOrBuilder getCellMeasureValuesMinOrBuilder(
            int index) {
      if (cellMeasureValuesMinBuilder_ == null) {
        return cellMeasureValuesMin_.get(index);
      } else {
        return cellMeasureValuesMinBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesMinOrBuilderList() {
      if (cellMeasureValuesMinBuilder_ != null) {
        return cellMeasureValuesMinBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cellMeasureValuesMin_);
      }
    }

    /**
     * Appends a default element and returns its builder.
     */
    public CellMeasureValues.Builder addCellMeasureValuesMinBuilder() {
      return getCellMeasureValuesMinFieldBuilder().addBuilder(
          CellMeasureValues.getDefaultInstance());
    }

    public CellMeasureValues.Builder addCellMeasureValuesMinBuilder(
            int index) {
      return getCellMeasureValuesMinFieldBuilder().addBuilder(
          index, CellMeasureValues.getDefaultInstance());
    }

    public List<CellMeasureValues.Builder>
    getCellMeasureValuesMinBuilderList() {
      return getCellMeasureValuesMinFieldBuilder().getBuilderList();
    }

    /**
     * Creates the min repeated builder with the list and ownership bit 0x10, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> getCellMeasureValuesMinFieldBuilder() {
      if (cellMeasureValuesMinBuilder_ == null) {
        cellMeasureValuesMinBuilder_ = new RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>(
            cellMeasureValuesMin_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        cellMeasureValuesMin_ = null;
      }
      return cellMeasureValuesMinBuilder_;
    }

    /**
     * Max submessage storage, following the same plain-or-nested-builder rule with presence bit
     * 0x20.
     */
    private ModuleMeasureValues moduleMeasureValuesMax_;
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> moduleMeasureValuesMaxBuilder_;

    @Override
    public boolean hasModuleMeasureValuesMax() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public ModuleMeasureValues getModuleMeasureValuesMax() {
      if (moduleMeasureValuesMaxBuilder_ == null) {
        return moduleMeasureValuesMax_ == null ? ModuleMeasureValues.getDefaultInstance()
                : moduleMeasureValuesMax_;
      } else {
        return moduleMeasureValuesMaxBuilder_.getMessage();
      }
    }

    /**
     * Null rejected on the plain path; sets bit 0x20.
     */
    public Builder setModuleMeasureValuesMax(ModuleMeasureValues value) {
      if (moduleMeasureValuesMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleMeasureValuesMax_ = value;
      } else {
        moduleMeasureValuesMaxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder setModuleMeasureValuesMax(ModuleMeasureValues.Builder builderForValue) {
      if (moduleMeasureValuesMaxBuilder_ == null) {
        moduleMeasureValuesMax_ = builderForValue.build();
      } else {
        moduleMeasureValuesMaxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, otherwise replaces it; bit 0x20 set only when
     * plain storage is non-null afterwards.
     */
    public Builder mergeModuleMeasureValuesMax(ModuleMeasureValues value) {
      if (moduleMeasureValuesMaxBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            moduleMeasureValuesMax_ != null &&
            moduleMeasureValuesMax_ != ModuleMeasureValues.getDefaultInstance()) {
          getModuleMeasureValuesMaxBuilder().mergeFrom(value);
        } else {
          moduleMeasureValuesMax_ = value;
        }
      } else {
        moduleMeasureValuesMaxBuilder_.mergeFrom(value);
      }
      if (moduleMeasureValuesMax_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both storages and bit 0x20.
     */
    public Builder clearModuleMeasureValuesMax() {
      bitField0_ = (bitField0_ & ~0x00000020);
      moduleMeasureValuesMax_ = null;
      if (moduleMeasureValuesMaxBuilder_ != null) {
        moduleMeasureValuesMaxBuilder_.dispose();
        moduleMeasureValuesMaxBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the max field present before returning its builder.
     */
    public ModuleMeasureValues.Builder getModuleMeasureValuesMaxBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getModuleMeasureValuesMaxFieldBuilder().getBuilder();
    }

    @Override
    public ModuleMeasureValuesOrBuilder getModuleMeasureValuesMaxOrBuilder() {
      if (moduleMeasureValuesMaxBuilder_ != null) {
        return moduleMeasureValuesMaxBuilder_.getMessageOrBuilder();
      } else {
        return moduleMeasureValuesMax_ == null ?
            ModuleMeasureValues.getDefaultInstance() : moduleMeasureValuesMax_;
      }
    }

    /**
     * Lazily creates the max nested builder seeded with the current value, then nulls the plain
     * field.
     */
    private SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> getModuleMeasureValuesMaxFieldBuilder() {
      if (moduleMeasureValuesMaxBuilder_ == null) {
        moduleMeasureValuesMaxBuilder_ = new SingleFieldBuilderV3<ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>(
            getModuleMeasureValuesMax(), getParentForChildren(), isClean());
        moduleMeasureValuesMax_ = null;
      }
      return moduleMeasureValuesMaxBuilder_;
    }

    /**
     * Max cell list, starting as the shared empty list; bit 0x40 marks a private ArrayList.
     */
    private List<CellMeasureValues> cellMeasureValuesMax_ = Collections.emptyList();

    /**
     * Copies before the first in-place change when bit 0x40 is clear.
     */
    private void ensureCellMeasureValuesMaxIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        cellMeasureValuesMax_ = new ArrayList<CellMeasureValues>(cellMeasureValuesMax_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> cellMeasureValuesMaxBuilder_;

    @Override
    public List<CellMeasureValues> getCellMeasureValuesMaxList() {
      if (cellMeasureValuesMaxBuilder_ == null) {
        return Collections.unmodifiableList(cellMeasureValuesMax_);
      } else {
        return cellMeasureValuesMaxBuilder_.getMessageList();
      }
    }

    @Override
    public int getCellMeasureValuesMaxCount() {
      if (cellMeasureValuesMaxBuilder_ == null) {
        return cellMeasureValuesMax_.size();
      } else {
        return cellMeasureValuesMaxBuilder_.getCount();
      }
    }

    @Override
    public CellMeasureValues getCellMeasureValuesMax(int index) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        return cellMeasureValuesMax_.get(index);
      } else {
        return cellMeasureValuesMaxBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element; null rejected on the plain path.
     */
    public Builder setCellMeasureValuesMax(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.set(index, value);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCellMeasureValuesMax(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.set(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends; null rejected on the plain path.
     */
    public Builder addCellMeasureValuesMax(CellMeasureValues value) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.add(value);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at the index, shifting later elements; an index equal to the count appends.
     */
    public Builder addCellMeasureValuesMax(
            int index,
            CellMeasureValues value) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.add(index, value);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCellMeasureValuesMax(
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.add(builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCellMeasureValuesMax(
            int index,
            CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.add(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements in values are rejected by AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllCellMeasureValuesMax(
            Iterable<? extends CellMeasureValues> values) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        ensureCellMeasureValuesMaxIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cellMeasureValuesMax_);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Reverts to the shared empty list and clears bit 0x40.
     */
    public Builder clearCellMeasureValuesMax() {
      if (cellMeasureValuesMaxBuilder_ == null) {
        cellMeasureValuesMax_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes by index after making sure the list is owned.
     */
    public Builder removeCellMeasureValuesMax(int index) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        ensureCellMeasureValuesMaxIsMutable();
        cellMeasureValuesMax_.remove(index);
        onChanged();
      } else {
        cellMeasureValuesMaxBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces nested-builder storage for the max list and returns the element's builder.
     */
    public CellMeasureValues.Builder getCellMeasureValuesMaxBuilder(
            int index) {
      return getCellMeasureValuesMaxFieldBuilder().getBuilder(index);
    }

    @Override
    public CellMeasureValuesOrBuilder getCellMeasureValuesMaxOrBuilder(
            int index) {
      if (cellMeasureValuesMaxBuilder_ == null) {
        return cellMeasureValuesMax_.get(index);
      } else {
        return cellMeasureValuesMaxBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesMaxOrBuilderList() {
      if (cellMeasureValuesMaxBuilder_ != null) {
        return cellMeasureValuesMaxBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cellMeasureValuesMax_);
      }
    }

    /**
     * Appends a default element and returns its builder.
     */
    public CellMeasureValues.Builder addCellMeasureValuesMaxBuilder() {
      return getCellMeasureValuesMaxFieldBuilder().addBuilder(
          CellMeasureValues.getDefaultInstance());
    }

    public CellMeasureValues.Builder addCellMeasureValuesMaxBuilder(
            int index) {
      return getCellMeasureValuesMaxFieldBuilder().addBuilder(
          index, CellMeasureValues.getDefaultInstance());
    }

    public List<CellMeasureValues.Builder>
    getCellMeasureValuesMaxBuilderList() {
      return getCellMeasureValuesMaxFieldBuilder().getBuilderList();
    }

    /**
     * Creates the max repeated builder with the list and ownership bit 0x40, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> getCellMeasureValuesMaxFieldBuilder() {
      if (cellMeasureValuesMaxBuilder_ == null) {
        cellMeasureValuesMaxBuilder_ = new RepeatedFieldBuilderV3<CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>(
            cellMeasureValuesMax_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        cellMeasureValuesMax_ = null;
      }
      return cellMeasureValuesMaxBuilder_;
    }

    /**
     * Operation result storage, plain or nested builder, with presence bit 0x80.
     */
    private Errormanagement.OperationResult operationResult_;
    private SingleFieldBuilderV3<Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder> operationResultBuilder_;

    @Override
    public boolean hasOperationResult() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Errormanagement.OperationResult getOperationResult() {
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance()
                : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }

    /**
     * Null rejected on the plain path; sets bit 0x80.
     */
    public Builder setOperationResult(Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationResult_ = value;
      } else {
        operationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setOperationResult(Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default result, otherwise replaces it; bit 0x80 set only when
     * plain storage is non-null afterwards.
     */
    public Builder mergeOperationResult(Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            operationResult_ != null &&
            operationResult_ != Errormanagement.OperationResult.getDefaultInstance()) {
          getOperationResultBuilder().mergeFrom(value);
        } else {
          operationResult_ = value;
        }
      } else {
        operationResultBuilder_.mergeFrom(value);
      }
      if (operationResult_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both storages and bit 0x80.
     */
    public Builder clearOperationResult() {
      bitField0_ = (bitField0_ & ~0x00000080);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the result present before returning its builder, so it is serialized even if left
     * untouched.
     */
    public Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }

    @Override
    public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }

    /**
     * Lazily creates the result's nested builder seeded with the current value, then nulls the
     * plain field.
     */
    private SingleFieldBuilderV3<Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder> getOperationResultFieldBuilder() {
      if (operationResultBuilder_ == null) {
        operationResultBuilder_ = new SingleFieldBuilderV3<Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>(
            getOperationResult(), getParentForChildren(), isClean());
        operationResult_ = null;
      }
      return operationResultBuilder_;
    }

    /**
     * Both unknown-field methods delegate to the base class; they are final so subclasses cannot
     * change how unknown fields are kept.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, compared by identity in toBuilder and mergeFrom to skip needless
   * work.
   */
  private static final ReconnectToChargingModuleResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ReconnectToChargingModuleResponse();
  }

  public static ReconnectToChargingModuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder. On any failure the exception carries whatever was read so far
   * as an unfinished message; a plain IOException is wrapped into InvalidProtocolBufferException
   * first.
   */
  private static final Parser<ReconnectToChargingModuleResponse> PARSER = new AbstractParser<ReconnectToChargingModuleResponse>() {
    @Override
    public ReconnectToChargingModuleResponse parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway since this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parse method and getParserForType.
   */
  public static Parser<ReconnectToChargingModuleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReconnectToChargingModuleResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ReconnectToChargingModuleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
