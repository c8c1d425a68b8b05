/*
 * Holds one measurement response as an immutable protobuf message with four fields: a 64-bit
 * elapsed time, an optional module measurement message, a repeated list of cell measurement
 * messages and a data status enum kept as its raw wire number. Instances are made only through the
 * nested Builder, either by setter calls or by parsing. When parsing, the static PARSER feeds wire
 * bytes to Builder.mergeFrom, and buildPartial then copies the builder's fields into a new
 * message. Presence is tracked in bit fields that buildPartial translates from the builder's
 * numbering into the message's. Serialization, sizing, equality and hashing read the stored fields
 * back, skip proto3 defaults, and memoize size and hash because a built message does not change.
 */
package com.cyroza.ditest.batterybalancer.v1;

/**
 * Protobuf type {@code avl.ditest.batterybalancer.v1.GetMeasureValuesResponse}
 */
public final class GetMeasureValuesResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:avl.ditest.batterybalancer.v1.GetMeasureValuesResponse)
        GetMeasureValuesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetMeasureValuesResponse.newBuilder() to construct.
  private GetMeasureValuesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The repeated field starts as the shared empty list
   * so that getters and the size loops never see null, and the status starts at 0, the unspecified
   * number.
   */
  private GetMeasureValuesResponse() {
    cellMeasureValues_ = java.util.Collections.emptyList();
    dataStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the runtime; it returns a fresh all-default message and not the
    // shared DEFAULT_INSTANCE.
    return new GetMeasureValuesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BatterybalancerData; hashCode mixes it in, and reflection-based
    // access uses it to find fields by number.
    return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the message and Builder classes to the descriptor on
    // first use, which is what makes the descriptor-based getField and setField calls work.
    return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.class, com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it means module_measure_values was set. Elapsed time
   * and status have no presence bit here: each counts as absent when it is zero.
   */
  private int bitField0_;
  public static final int ELAPSED_TIME_FIELD_NUMBER = 1;
  private long elapsedTime_ = 0L;
  /**
   * <code>int64 elapsed_time = 1;</code>
   * @return The elapsedTime.
   */
  @java.lang.Override
  public long getElapsedTime() {
    return elapsedTime_;
  }

  public static final int MODULE_MEASURE_VALUES_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set. The getters below substitute the default instance, so
   * callers must use hasModuleMeasureValues to tell an unset field from an empty one.
   */
  private com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues moduleMeasureValues_;
  /**
   * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
   * @return Whether the moduleMeasureValues field is set.
   */
  @java.lang.Override
  public boolean hasModuleMeasureValues() {
    // Presence comes from the bit set by buildPartial0, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
   * @return The moduleMeasureValues.
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues getModuleMeasureValues() {
    // Never returns null. An unset field reads as ModuleMeasureValues.getDefaultInstance().
    return moduleMeasureValues_ == null ? com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
  }
  /**
   * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
    return moduleMeasureValues_ == null ? com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
  }

  public static final int CELL_MEASURE_VALUES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues> cellMeasureValues_;
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues> getCellMeasureValuesList() {
    // Returned as held, without a copy, so callers should treat it as read-only.
    return cellMeasureValues_;
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder> 
      getCellMeasureValuesOrBuilderList() {
    return cellMeasureValues_;
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
   */
  @java.lang.Override
  public int getCellMeasureValuesCount() {
    // Zero for an empty list. writeTo and getSerializedSize loop over the same count.
    return cellMeasureValues_.size();
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.CellMeasureValues getCellMeasureValues(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return cellMeasureValues_.get(index);
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
      int index) {
    return cellMeasureValues_.get(index);
  }

  public static final int DATA_STATUS_FIELD_NUMBER = 4;
  /**
   * Kept as the raw wire number rather than the enum object, so that numbers unknown to DataStatus
   * survive parsing and are written back unchanged.
   */
  private int dataStatus_ = 0;
  /**
   *
   * <pre>
   * The data validation status.
   * </pre>
   *
   * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
   * @return The enum numeric value on the wire for dataStatus.
   */
  @java.lang.Override public int getDataStatusValue() {
    return dataStatus_;
  }
  /**
   *
   * <pre>
   * The data validation status.
   * </pre>
   *
   * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
   * @return The dataStatus.
   */
  @java.lang.Override public com.cyroza.ditest.batterybalancer.v1.DataStatus getDataStatus() {
    // forNumber yields null for a number the enum does not define. For example, a stored 99 reads
    // as UNRECOGNIZED here, while getDataStatusValue still returns 99 and writeTo still emits 99.
    com.cyroza.ditest.batterybalancer.v1.DataStatus result = com.cyroza.ditest.batterybalancer.v1.DataStatus.forNumber(dataStatus_);
    return result == null ? com.cyroza.ditest.batterybalancer.v1.DataStatus.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked. The result is cached as 1 and is
    // true every time.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a zero elapsed time is skipped. An
    // all-default message with no unknown fields therefore serializes to zero bytes.
    if (elapsedTime_ != 0L) {
      output.writeInt64(1, elapsedTime_);
    }
    // Written whenever the presence bit is set, so an explicitly set but empty module still goes
    // out as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getModuleMeasureValues());
    }
    // Each element becomes its own field-3 record, in list order. An empty list writes nothing.
    for (int i = 0; i < cellMeasureValues_.size(); i++) {
      output.writeMessage(3, cellMeasureValues_.get(i));
    }
    // Status 0 is skipped. Any other number, including one the enum does not recognize, is written
    // as is.
    if (dataStatus_ != com.cyroza.ditest.batterybalancer.v1.DataStatus.DATA_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, dataStatus_);
    }
    // Unknown fields collected during parsing are appended last, so they round-trip through parse
    // and write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message does not change, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo one for one; otherwise length prefixes written by
    // enclosing messages would disagree with the bytes actually emitted. For example, an elapsed
    // time of 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
    if (elapsedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, elapsedTime_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getModuleMeasureValues());
    }
    for (int i = 0; i < cellMeasureValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, cellMeasureValues_.get(i));
    }
    // The status size depends on its varint length. Small positive numbers such as 2 cost one tag
    // byte and one value byte.
    if (dataStatus_ != com.cyroza.ditest.batterybalancer.v1.DataStatus.DATA_STATUS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, dataStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first. A non-matching type falls back to the superclass comparison instead of
    // returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse)) {
      return super.equals(obj);
    }
    com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse other = (com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse) obj;

    if (getElapsedTime()
        != other.getElapsedTime()) return false;
    // Presence is compared before content, so an unset module never equals a set but empty one.
    if (hasModuleMeasureValues() != other.hasModuleMeasureValues()) return false;
    if (hasModuleMeasureValues()) {
      if (!getModuleMeasureValues()
          .equals(other.getModuleMeasureValues())) return false;
    }
    // List equality is element by element and order-sensitive, so the same cells in a different
    // order make the messages unequal.
    if (!getCellMeasureValuesList()
        .equals(other.getCellMeasureValuesList())) return false;
    // Raw numbers are compared, so two different unrecognized statuses are unequal even though
    // both read as UNRECOGNIZED.
    if (dataStatus_ != other.dataStatus_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field's number and value, are folded in with fixed multipliers.
    // The module and the cell list are mixed in only when present or non-empty, which keeps the
    // hash consistent with equals. Elapsed time and status are always mixed in, even when they are
    // 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ELAPSED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getElapsedTime());
    if (hasModuleMeasureValues()) {
      hash = (37 * hash) + MODULE_MEASURE_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getModuleMeasureValues().hashCode();
    }
    if (getCellMeasureValuesCount() > 0) {
      hash = (37 * hash) + CELL_MEASURE_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getCellMeasureValuesList().hashCode();
    }
    hash = (37 * hash) + DATA_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + dataStatus_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload ends in PARSER, which runs Builder.mergeFrom
    // and returns buildPartial. The overloads differ only in the input source and in whether an
    // extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so that a failure reading the stream
    // surfaces as an IOException and not as a protocol format error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This lets
    // several messages be written back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder turns that into a fresh empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom,
    // so zero scalars in the prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against the default instance by identity skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder. onChanged calls then propagate to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.batterybalancer.v1.GetMeasureValuesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.batterybalancer.v1.GetMeasureValuesResponse)
      com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; the builder and the message share one schema.
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.class, com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.Builder.class);
    }

    // Construct using com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this call may create them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, both nested field builders are
      // created at once instead of on first builder-style access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModuleMeasureValuesFieldBuilder();
        getCellMeasureValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits. The module builder is disposed and dropped,
      // while an existing cell list builder is emptied in place and kept, so later list calls
      // still go through it.
      super.clear();
      bitField0_ = 0;
      elapsedTime_ = 0L;
      moduleMeasureValues_ = null;
      if (moduleMeasureValuesBuilder_ != null) {
        moduleMeasureValuesBuilder_.dispose();
        moduleMeasureValuesBuilder_ = null;
      }
      if (cellMeasureValuesBuilder_ == null) {
        cellMeasureValues_ = java.util.Collections.emptyList();
      } else {
        cellMeasureValues_ = null;
        cellMeasureValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      dataStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor;
    }

    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse getDefaultInstanceForType() {
      return com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse build() {
      // For this type isInitialized is always true, so build returns the same thing as
      // buildPartial and never throws the uninitialized-message exception.
      com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse buildPartial() {
      com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse result = new com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse(this);
      // The repeated field is handled first because it may clear bit 0x4. The scalar copy is then
      // skipped entirely when no bit is set, leaving the constructor defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the runtime that this builder's state has been handed to a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse result) {
      // When the builder holds a private ArrayList (bit 0x4), that list is wrapped unmodifiable
      // and the bit is cleared. The message and the builder then share a read-only view, and the
      // builder's next edit copies the list through ensureCellMeasureValuesIsMutable instead of
      // altering the built message.
      if (cellMeasureValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          cellMeasureValues_ = java.util.Collections.unmodifiableList(cellMeasureValues_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cellMeasureValues_ = cellMeasureValues_;
      } else {
        // With a repeated field builder, the list comes from its build call rather than from
        // cellMeasureValues_, which is null in that mode.
        result.cellMeasureValues_ = cellMeasureValuesBuilder_.build();
      }
    }

    private void buildPartial0(com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse result) {
      // Builder bits are 0x1 for elapsed time, 0x2 for the module, 0x4 for list ownership and 0x8
      // for status; only 0x1, 0x2 and 0x8 matter here. For example, builder bits 0x0A copy the
      // module and the status and leave elapsed time at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.elapsedTime_ = elapsedTime_;
      }
      // The message has its own bit numbering. Builder bit 0x2 becomes message bit 0x1, and
      // elapsed time and status get no message bit at all.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, the module is built now, so later edits to that nested
        // builder do not reach this result.
        result.moduleMeasureValues_ = moduleMeasureValuesBuilder_ == null
            ? moduleMeasureValues_
            : moduleMeasureValuesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataStatus_ = dataStatus_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Each override here only narrows the return type to Builder and otherwise defers to the
      // superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged by
      // the superclass through its descriptor.
      if (other instanceof com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse) {
        return mergeFrom((com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse other) {
      // The default instance has nothing to contribute, so it is skipped without firing onChanged.
      if (other == com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is nonzero. Merging a message whose
      // elapsed time is 0 therefore keeps this builder's value.
      if (other.getElapsedTime() != 0L) {
        setElapsedTime(other.getElapsedTime());
      }
      if (other.hasModuleMeasureValues()) {
        // The module is merged field by field rather than replaced; see mergeModuleMeasureValues.
        mergeModuleMeasureValues(other.getModuleMeasureValues());
      }
      if (cellMeasureValuesBuilder_ == null) {
        if (!other.cellMeasureValues_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and the ownership bit is cleared. The first later edit then copies it rather than
          // changing the other message.
          if (cellMeasureValues_.isEmpty()) {
            cellMeasureValues_ = other.cellMeasureValues_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCellMeasureValuesIsMutable();
            // Otherwise the other list's elements are appended after the existing ones, in their
            // order.
            cellMeasureValues_.addAll(other.cellMeasureValues_);
          }
          onChanged();
        }
      } else {
        if (!other.cellMeasureValues_.isEmpty()) {
          // An empty repeated field builder is discarded and the other list adopted as above. The
          // builder is recreated at once only when the runtime switch asks for it.
          if (cellMeasureValuesBuilder_.isEmpty()) {
            cellMeasureValuesBuilder_.dispose();
            cellMeasureValuesBuilder_ = null;
            cellMeasureValues_ = other.cellMeasureValues_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cellMeasureValuesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCellMeasureValuesFieldBuilder() : null;
          } else {
            cellMeasureValuesBuilder_.addAllMessages(other.cellMeasureValues_);
          }
        }
      }
      // Status 0 counts as absent. For example, if this builder holds status 2 and the other
      // message holds 0, status stays 2.
      if (other.dataStatus_ != 0) {
        setDataStatusValue(other.getDataStatusValue());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so building never fails on initialization.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint).
            case 8: {
              elapsedTime_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (length-delimited). Parsing into the nested builder
            // means that repeated occurrences of field 2 merge into one module message instead of
            // replacing each other.
            case 18: {
              input.readMessage(
                  getModuleMeasureValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2. Each occurrence is parsed as a standalone message
            // and appended in input order.
            case 26: {
              com.cyroza.ditest.batterybalancer.v1.CellMeasureValues m =
                  input.readMessage(
                      com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.parser(),
                      extensionRegistry);
              if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                cellMeasureValues_.add(m);
              } else {
                cellMeasureValuesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 32 is field 4 with wire type 0. The raw number is stored without checking it against
            // the enum, so unknown values are retained.
            case 32: {
              dataStatus_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception merely wraps a stream IOException, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even when parsing fails part-way and
        // fields were already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 elapsed time set, 0x2 module set, 0x4 cell list is a private mutable ArrayList,
     * 0x8 status set.
     */
    private int bitField0_;

    private long elapsedTime_ ;
    /**
     * <code>int64 elapsed_time = 1;</code>
     * @return The elapsedTime.
     */
    @java.lang.Override
    public long getElapsedTime() {
      return elapsedTime_;
    }
    /**
     * <code>int64 elapsed_time = 1;</code>
     * @param value The elapsedTime to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedTime(long value) {

      // The bit is set even for 0, so buildPartial0 copies the value; writeTo still omits a zero
      // elapsed time.
      elapsedTime_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 elapsed_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedTime() {
      // Clearing both the bit and the value makes buildPartial0 skip the field, leaving the
      // message's 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of moduleMeasureValues_ and moduleMeasureValuesBuilder_ holds the value. Once
     * the nested builder exists, this field is set to null and stays unused.
     */
    private com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues moduleMeasureValues_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValuesOrBuilder> moduleMeasureValuesBuilder_;
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     * @return Whether the moduleMeasureValues field is set.
     */
    public boolean hasModuleMeasureValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     * @return The moduleMeasureValues.
     */
    public com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues getModuleMeasureValues() {
      // When a nested builder exists, its current message is returned; otherwise the stored value
      // or the default instance is.
      if (moduleMeasureValuesBuilder_ == null) {
        return moduleMeasureValues_ == null ? com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
      } else {
        return moduleMeasureValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public Builder setModuleMeasureValues(com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues value) {
      if (moduleMeasureValuesBuilder_ == null) {
        // Null is rejected on the direct path. On the nested-builder path the check is left to the
        // nested builder.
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
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public Builder setModuleMeasureValues(
        com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.Builder builderForValue) {
      if (moduleMeasureValuesBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not affect
        // this field.
        moduleMeasureValues_ = builderForValue.build();
      } else {
        moduleMeasureValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public Builder mergeModuleMeasureValues(com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues value) {
      if (moduleMeasureValuesBuilder_ == null) {
        // When a real, non-default module is already set, value's fields are merged into it
        // through a nested builder. Otherwise value simply replaces whatever is stored. For
        // example, merging into an unset field stores value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          moduleMeasureValues_ != null &&
          moduleMeasureValues_ != com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.getDefaultInstance()) {
          getModuleMeasureValuesBuilder().mergeFrom(value);
        } else {
          moduleMeasureValues_ = value;
        }
      } else {
        moduleMeasureValuesBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notification depend on the direct field being non-null
      // after the merge.
      if (moduleMeasureValues_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public Builder clearModuleMeasureValues() {
      bitField0_ = (bitField0_ & ~0x00000002);
      moduleMeasureValues_ = null;
      if (moduleMeasureValuesBuilder_ != null) {
        // dispose detaches the nested builder from this builder, so edits made through a builder
        // handed out earlier no longer reach this one.
        moduleMeasureValuesBuilder_.dispose();
        moduleMeasureValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.Builder getModuleMeasureValuesBuilder() {
      // The field is marked present as soon as a nested builder is requested, even if the caller
      // never edits it. An empty module is then serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getModuleMeasureValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
      if (moduleMeasureValuesBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through it.
        return moduleMeasureValuesBuilder_.getMessageOrBuilder();
      } else {
        return moduleMeasureValues_ == null ?
            com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
      }
    }
    /**
     * <code>.avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValuesOrBuilder> 
        getModuleMeasureValuesFieldBuilder() {
      if (moduleMeasureValuesBuilder_ == null) {
        // Created lazily and seeded with the current module, this builder as parent for change
        // propagation, and the current clean flag. The direct field is then nulled so the nested
        // builder becomes the only holder.
        moduleMeasureValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.ModuleMeasureValuesOrBuilder>(
                getModuleMeasureValues(),
                getParentForChildren(),
                isClean());
        moduleMeasureValues_ = null;
      }
      return moduleMeasureValuesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. A private copy is made only on the first change.
     */
    private java.util.List<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues> cellMeasureValues_ =
      java.util.Collections.emptyList();
    private void ensureCellMeasureValuesIsMutable() {
      // Bit 0x4 means the list is already a private ArrayList. For example, after adopting another
      // message's list in mergeFrom, the first add copies it into a new ArrayList and sets the
      // bit, and later adds write straight into that copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        cellMeasureValues_ = new java.util.ArrayList<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues>(cellMeasureValues_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, cellMeasureValues_ is null, and every list operation goes through this builder
     * instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.CellMeasureValues, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder> cellMeasureValuesBuilder_;

    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public java.util.List<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues> getCellMeasureValuesList() {
      if (cellMeasureValuesBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list behind the ownership bit or the
        // onChanged notification.
        return java.util.Collections.unmodifiableList(cellMeasureValues_);
      } else {
        return cellMeasureValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public int getCellMeasureValuesCount() {
      if (cellMeasureValuesBuilder_ == null) {
        return cellMeasureValues_.size();
      } else {
        return cellMeasureValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CellMeasureValues getCellMeasureValues(int index) {
      if (cellMeasureValuesBuilder_ == null) {
        return cellMeasureValues_.get(index);
      } else {
        return cellMeasureValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder setCellMeasureValues(
        int index, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues value) {
      if (cellMeasureValuesBuilder_ == null) {
        // Null elements are rejected on the direct path. An index outside the list throws from
        // ArrayList.set.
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
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder setCellMeasureValues(
        int index, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        // The passed builder is built now, so its later edits do not change the stored element.
        cellMeasureValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder addCellMeasureValues(com.cyroza.ditest.batterybalancer.v1.CellMeasureValues value) {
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
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder addCellMeasureValues(
        int index, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues value) {
      if (cellMeasureValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellMeasureValuesIsMutable();
        // Inserts at index, shifting later elements right. An index above the current size throws.
        cellMeasureValues_.add(index, value);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder addCellMeasureValues(
        com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder builderForValue) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        cellMeasureValues_.add(builderForValue.build());
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder addCellMeasureValues(
        int index, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder builderForValue) {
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
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder addAllCellMeasureValues(
        java.lang.Iterable<? extends com.cyroza.ditest.batterybalancer.v1.CellMeasureValues> values) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        // Elements are appended in the iterable's order after making sure the list is privately
        // owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cellMeasureValues_);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder clearCellMeasureValues() {
      if (cellMeasureValuesBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, rather than emptying a
        // list that may be shared.
        cellMeasureValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public Builder removeCellMeasureValues(int index) {
      if (cellMeasureValuesBuilder_ == null) {
        ensureCellMeasureValuesIsMutable();
        // Copies first if the list is shared, then removes and shifts the later elements left.
        cellMeasureValues_.remove(index);
        onChanged();
      } else {
        cellMeasureValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder getCellMeasureValuesBuilder(
        int index) {
      // Requesting an element builder switches this builder to the repeated field builder for the
      // rest of its life.
      return getCellMeasureValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
        int index) {
      if (cellMeasureValuesBuilder_ == null) {
        // Without a repeated field builder this returns the stored message itself, since a built
        // message also acts as its own OrBuilder.
        return cellMeasureValues_.get(index);  } else {
        return cellMeasureValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public java.util.List<? extends com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder> 
         getCellMeasureValuesOrBuilderList() {
      if (cellMeasureValuesBuilder_ != null) {
        return cellMeasureValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cellMeasureValues_);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder addCellMeasureValuesBuilder() {
      // Appends a default element and returns its builder; edits to it appear in the next built
      // message.
      return getCellMeasureValuesFieldBuilder().addBuilder(
          com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.getDefaultInstance());
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder addCellMeasureValuesBuilder(
        int index) {
      return getCellMeasureValuesFieldBuilder().addBuilder(
          index, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.getDefaultInstance());
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    public java.util.List<com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder> 
         getCellMeasureValuesBuilderList() {
      return getCellMeasureValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.CellMeasureValues, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder> 
        getCellMeasureValuesFieldBuilder() {
      if (cellMeasureValuesBuilder_ == null) {
        // The flag tells the repeated field builder whether the current list is privately owned or
        // must be copied before changing. The list field is nulled afterwards so there is one
        // holder.
        cellMeasureValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.cyroza.ditest.batterybalancer.v1.CellMeasureValues, com.cyroza.ditest.batterybalancer.v1.CellMeasureValues.Builder, com.cyroza.ditest.batterybalancer.v1.CellMeasureValuesOrBuilder>(
                cellMeasureValues_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        cellMeasureValues_ = null;
      }
      return cellMeasureValuesBuilder_;
    }

    /**
     * Same raw-number storage as in the message; 0 is the unspecified status.
     */
    private int dataStatus_ = 0;
    /**
     *
     * <pre>
     * The data validation status.
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @return The enum numeric value on the wire for dataStatus.
     */
    @java.lang.Override public int getDataStatusValue() {
      return dataStatus_;
    }
    /**
     *
     * <pre>
     * The data validation status.
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @param value The enum numeric value on the wire for dataStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDataStatusValue(int value) {
      // Any int is accepted without validation. Numbers the enum lacks read back as UNRECOGNIZED
      // but are still serialized as given.
      dataStatus_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The data validation status.
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @return The dataStatus.
     */
    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.DataStatus getDataStatus() {
      // Same mapping as the message getter: an unknown number reads as UNRECOGNIZED.
      com.cyroza.ditest.batterybalancer.v1.DataStatus result = com.cyroza.ditest.batterybalancer.v1.DataStatus.forNumber(dataStatus_);
      return result == null ? com.cyroza.ditest.batterybalancer.v1.DataStatus.UNRECOGNIZED : result;
    }
    /**
     *
     * <pre>
     * The data validation status.
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @param value The dataStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDataStatus(com.cyroza.ditest.batterybalancer.v1.DataStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The enum is stored by its wire number, so setDataStatus and setDataStatusValue leave
      // identical state for a defined value.
      dataStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * The data validation status.
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to 0 with the bit cleared, so buildPartial0 does not copy a status.
      dataStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder and to mark it final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.batterybalancer.v1.GetMeasureValuesResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.batterybalancer.v1.GetMeasureValuesResponse)
  private static final com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults. newBuilder, getDefaultInstance and the
    // identity checks in mergeFrom and toBuilder all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse();
  }

  public static com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetMeasureValuesResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetMeasureValuesResponse>() {
    @java.lang.Override
    public GetMeasureValuesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, via buildPartial, to the thrown
        // exception so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a protocol exception carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetMeasureValuesResponse> parser() {
    // The same parser instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetMeasureValuesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.GetMeasureValuesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
