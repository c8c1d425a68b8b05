/*
 * Holds the result of a DC voltage measurement as an immutable protobuf message with five fields
 * (a range enum, a voltage, a repeated list of value-state enums, a nested OperationResult and an
 * SAE resistance), plus a mutable Builder that assembles it. Parsing runs through PARSER, which
 * feeds bytes into Builder.mergeFrom tag by tag and then calls buildPartial to hand the collected
 * fields to a new message. Serialization must size the message before writing, because writeTo
 * reuses the packed list length that getSerializedSize stores. The builder keeps presence and
 * list-ownership bits in its own bitField0_, which buildPartial0 translates into the message's
 * single presence bit.
 */
package com.cyroza.ditest.hvsafety.v1;

/**
 * Protobuf type {@code avl.ditest.hvsafety.v1.MeasureDcVoltageResponse}
 */
public final class MeasureDcVoltageResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.hvsafety.v1.MeasureDcVoltageResponse)
    MeasureDcVoltageResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasureDcVoltageResponse.newBuilder() to construct.
  private MeasureDcVoltageResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their defaults here; buildPartial copies the builder's values into the
    // new instance right after this call.
    super(builder);
  }
  /**
   * Range 0 and the shared empty list; the doubles and operationResult_ keep the Java defaults 0.0
   * and null.
   */
  private MeasureDcVoltageResponse() {
    range_ = 0;
    valueState_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message that is a separate object from DEFAULT_INSTANCE.
    return new MeasureDcVoltageResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to both the message and Builder classes on
    // first use, so reflective access by descriptor works for either.
    return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasureDcVoltageResponse.class, MeasureDcVoltageResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it records that operation_result was set, which the
   * getter alone cannot show because it never returns null.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number so values that DcVoltageRange does not define survive a parse
   * and re-serialize.
   */
  private int range_ = 0;
  /**
   * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  @Override public int getRangeValue() {
    return range_;
  }
  /**
   * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
   * @return The range.
   */
  @Override public DcVoltageRange getRange() {
    DcVoltageRange result = DcVoltageRange.forNumber(range_);
    // Unknown numbers map to UNRECOGNIZED rather than null; getRangeValue shows the actual number.
    return result == null ? DcVoltageRange.UNRECOGNIZED : result;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 2;
  private double voltage_ = 0D;
  /**
   * <code>double voltage = 2;</code>
   * @return The voltage.
   */
  @Override
  public double getVoltage() {
    return voltage_;
  }

  public static final int VALUE_STATE_FIELD_NUMBER = 3;
  /**
   * Raw enum numbers for value_state; the message only reads this list, and the builder that
   * handed it over copies before its next change.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> valueState_;
  /**
   * Shared by the list view and index getters of both classes: maps each raw number to its
   * ValueState, with UNRECOGNIZED for numbers the enum does not define.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ValueState> valueState_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ValueState>() {
            @Override
            public ValueState convert(java.lang.Integer from) {
              ValueState result = ValueState.forNumber(from);
              return result == null ? ValueState.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @return A list containing the valueState.
   */
  @Override
  public java.util.List<ValueState> getValueStateList() {
    // Returns a converting view over valueState_ instead of a copy; each element is converted on
    // access, and a new adapter object is made on each call.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ValueState>(valueState_, valueState_converter_);
  }
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @return The count of valueState.
   */
  @Override
  public int getValueStateCount() {
    return valueState_.size();
  }
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @param index The index of the element to return.
   * @return The valueState at the given index.
   */
  @Override
  public ValueState getValueState(int index) {
    return valueState_converter_.convert(valueState_.get(index));
  }
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @return A list containing the enum numeric values on the wire for valueState.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getValueStateValueList() {
    // Hands out the stored list itself, so callers see raw numbers, including ones without a
    // ValueState constant.
    return valueState_;
  }
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of valueState at the given index.
   */
  @Override
  public int getValueStateValue(int index) {
    return valueState_.get(index);
  }
  /**
   * Byte length of the packed value_state payload, filled by getSerializedSize and read by writeTo
   * for the length prefix.
   */
  private int valueStateMemoizedSerializedSize;

  public static final int OPERATION_RESULT_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; getters then return OperationResult's default instance, and
   * presence is tracked only by bit 0x1.
   */
  private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   * @return Whether the operationResult field is set.
   */
  @Override
  public boolean hasOperationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   * @return The operationResult.
   */
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
    // Never null: an unset field reads as the default instance, so use hasOperationResult to tell
    // unset from set-to-default.
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   */
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  public static final int SAE_RESISTANCE_FIELD_NUMBER = 5;
  private double saeResistance_ = 0D;
  /**
   * <code>double sae_resistance = 5;</code>
   * @return The saeResistance.
   */
  @Override
  public double getSaeResistance() {
    return saeResistance_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends true and the answer is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills valueStateMemoizedSerializedSize, which the packed
    // length prefix below needs; without it the prefix could be stale or zero.
    getSerializedSize();
    // A range equal to DC_VOLTAGE_RANGE_AUTO_RANGE's number takes no bytes at all in the output.
    if (range_ != DcVoltageRange.DC_VOLTAGE_RANGE_AUTO_RANGE.getNumber()) {
      output.writeEnum(1, range_);
    }
    // Checks the raw bit pattern rather than ==, so only +0.0 is skipped: -0.0 has the sign bit
    // set (raw bits 0x8000000000000000) and is written, as is any NaN.
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      output.writeDouble(2, voltage_);
    }
    if (getValueStateList().size() > 0) {
      // 26 is the key for field 3 with wire type 2 (3 << 3 | 2): the enums go out packed as one
      // length-delimited run, preceded by their total byte length.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(valueStateMemoizedSerializedSize);
    }
    // Each element is a bare varint with no per-element tag; for an empty list nothing is written,
    // matching the skipped header.
    for (int i = 0; i < valueState_.size(); i++) {
      output.writeEnumNoTag(valueState_.get(i));
    }
    // Presence comes from the bit, not from null, so a set-but-default OperationResult is still
    // written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getOperationResult());
    }
    if (java.lang.Double.doubleToRawLongBits(saeResistance_) != 0) {
      output.writeDouble(5, saeResistance_);
    }
    // Fields this type does not define, kept from parsing, are written back last so they
    // round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused, which holds because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (range_ != DcVoltageRange.DC_VOLTAGE_RANGE_AUTO_RANGE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, range_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, voltage_);
    }
    {
      // Example: value_state [1, 2, 300] gives varint sizes 1 + 1 + 2, so dataSize is 4; the
      // packed field then costs 1 tag byte, 1 length byte and 4 data bytes, 6 in total. A negative
      // number costs 10 bytes, as enums are sized like int32.
      int dataSize = 0;
      for (int i = 0; i < valueState_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(valueState_.get(i));
      }
      size += dataSize;
      if (!getValueStateList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0), so writeTo always reads a value computed for
      // the current contents.
      valueStateMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperationResult());
    }
    if (java.lang.Double.doubleToRawLongBits(saeResistance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, saeResistance_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MeasureDcVoltageResponse)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    MeasureDcVoltageResponse other = (MeasureDcVoltageResponse) obj;

    if (range_ != other.range_) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, matching
    // how hashCode mixes the same bits.
    if (java.lang.Double.doubleToLongBits(getVoltage())
        != java.lang.Double.doubleToLongBits(
            other.getVoltage())) return false;
    // Compares raw numbers, so two lists holding different unknown values are unequal even though
    // both read as UNRECOGNIZED.
    if (!valueState_.equals(other.valueState_)) return false;
    // Presence must match first: an unset field and one set to the default instance read the same
    // through the getter but are not equal.
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult()
          .equals(other.getOperationResult())) return false;
    }
    if (java.lang.Double.doubleToLongBits(getSaeResistance())
        != java.lang.Double.doubleToLongBits(
            other.getSaeResistance())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and its value (times 53); range and both
    // doubles always contribute, value_state only when non-empty and operation_result only when
    // present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getVoltage()));
    if (getValueStateCount() > 0) {
      hash = (37 * hash) + VALUE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + valueState_.hashCode();
    }
    if (hasOperationResult()) {
      hash = (37 * hash) + OPERATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getOperationResult().hashCode();
    }
    hash = (37 * hash) + SAE_RESISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSaeResistance()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MeasureDcVoltageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static MeasureDcVoltageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureDcVoltageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureDcVoltageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureDcVoltageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureDcVoltageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureDcVoltageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an IOException from the stream reaches
    // the caller as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureDcVoltageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MeasureDcVoltageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MeasureDcVoltageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasureDcVoltageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureDcVoltageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasureDcVoltageResponse prototype) {
    // Copies only the prototype's non-zero scalars, non-empty list and present nested field, per
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.hvsafety.v1.MeasureDcVoltageResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.hvsafety.v1.MeasureDcVoltageResponse)
      MeasureDcVoltageResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasureDcVoltageResponse.class, MeasureDcVoltageResponse.Builder.class);
    }

    // Construct using MeasureDcVoltageResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested operation_result builder
      // is created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and releases the nested builder, so the next access starts from an
      // unset operation_result.
      super.clear();
      bitField0_ = 0;
      range_ = 0;
      voltage_ = 0D;
      // Replacing the list instead of clearing it in place matters because the old list may be
      // shared with a built message.
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        // dispose detaches the nested builder from this parent so later edits through it no longer
        // mark this builder changed.
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      saeResistance_ = 0D;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor;
    }

    @Override
    public MeasureDcVoltageResponse getDefaultInstanceForType() {
      return MeasureDcVoltageResponse.getDefaultInstance();
    }

    @Override
    public MeasureDcVoltageResponse build() {
      MeasureDcVoltageResponse result = buildPartial();
      // isInitialized is always true for this type, so build differs from buildPartial only by a
      // check that passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasureDcVoltageResponse buildPartial() {
      MeasureDcVoltageResponse result = new MeasureDcVoltageResponse(this);
      // The list is handed over unconditionally, since it has no presence bit; the scalar copy is
      // skipped when no bit is set, leaving the message at its defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean for its parent's change tracking.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MeasureDcVoltageResponse result) {
      // Freezing the list and clearing bit 0x4 means message and builder share one read-only list;
      // the builder's next edit copies it through ensureValueStateIsMutable, so the built message
      // never changes.
      if (((bitField0_ & 0x00000004) != 0)) {
        valueState_ = java.util.Collections.unmodifiableList(valueState_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.valueState_ = valueState_;
    }

    /**
     * Builder bits are 0x1 range, 0x2 voltage, 0x4 list ownership, 0x8 operation_result and 0x10
     * sae_resistance; only 0x8 maps to a message bit (0x1), since the message tracks presence only
     * for the nested field.
     */
    private void buildPartial0(MeasureDcVoltageResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.voltage_ = voltage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested builder, when present, holds the current value, so it is built now; otherwise
        // the stored message is used as it is.
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.saeResistance_ = saeResistance_;
      }
      // OR keeps any bits the result already had; on a fresh result those are 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed path; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof MeasureDcVoltageResponse) {
        return mergeFrom((MeasureDcVoltageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasureDcVoltageResponse other) {
      // Merging the default instance would change nothing, so it returns early and skips even
      // onChanged.
      if (other == MeasureDcVoltageResponse.getDefaultInstance()) return this;
      // A scalar is copied only when non-zero in other, so an explicit zero there never clears a
      // value here; for the doubles the test uses !=, so -0.0 also counts as zero and is not
      // copied.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      if (other.getVoltage() != 0D) {
        setVoltage(other.getVoltage());
      }
      if (!other.valueState_.isEmpty()) {
        // An empty list here adopts other's list without copying and clears the ownership bit, so
        // a later add copies first instead of writing into other's list.
        if (valueState_.isEmpty()) {
          valueState_ = other.valueState_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureValueStateIsMutable();
          // Appends rather than replaces: merging [1] into [2] gives [2, 1].
          valueState_.addAll(other.valueState_);
        }
        onChanged();
      }
      if (other.hasOperationResult()) {
        // The nested message is merged field by field instead of replacing the existing one.
        mergeOperationResult(other.getOperationResult());
      }
      if (other.getSaeResistance() != 0D) {
        setSaeResistance(other.getSaeResistance());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed to the nested message read and to unknown-field parsing; null is
      // refused up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input or an end-group tag stops the loop; a
        // repeated key overwrites scalars, appends list items and merges nested messages, so later
        // bytes win.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is a tag (field number << 3 | wire type): 8 is field 1 as varint, 17
            // field 2 as 64-bit, 24 field 3 as one varint, 26 field 3 packed, 34 field 4
            // length-delimited and 41 field 5 as 64-bit.
            case 8: {
              // Any number is kept, including ones DcVoltageRange lacks, so they re-serialize
              // unchanged.
              range_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              voltage_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              // Accepting both the unpacked form (24) and the packed form (26) lets input written
              // either way parse into the same list.
              int tmpRaw = input.readEnum();
              ensureValueStateIsMutable();
              valueState_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              // pushLimit caps reads at the packed payload's length so the loop stops exactly at
              // its end; popLimit then restores the outer limit. A length of 4 holding 1, 2 and
              // 300 yields three values.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureValueStateIsMutable();
                valueState_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested builder, creating it if needed, so several
              // occurrences of field 4 merge rather than replace.
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 41: {
              saeResistance_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            default: {
              // Unknown fields are saved for re-serialization; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that exception is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about the fields applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits, laid out as listed in buildPartial0; they differ from the message's
     * bitField0_.
     */
    private int bitField0_;

    private int range_ = 0;
    /**
     * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
     * @return The enum numeric value on the wire for range.
     */
    @Override public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
     * @param value The enum numeric value on the wire for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Accepts any int, including numbers DcVoltageRange does not define; getRange then reports
      // UNRECOGNIZED.
      range_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
     * @return The range.
     */
    @Override
    public DcVoltageRange getRange() {
      DcVoltageRange result = DcVoltageRange.forNumber(range_);
      return result == null ? DcVoltageRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(DcVoltageRange value) {
      // Unlike setRangeValue, this path rejects a null enum before touching any state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.DcVoltageRange range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clearing the bit means buildPartial0 skips range, leaving the result at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0 already matches the field default, so no initializer is given.
     */
    private double voltage_ ;
    /**
     * <code>double voltage = 2;</code>
     * @return The voltage.
     */
    @Override
    public double getVoltage() {
      return voltage_;
    }
    /**
     * <code>double voltage = 2;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(double value) {
      
      // No check on the value: NaN and infinities are stored and, having non-zero bit patterns,
      // later serialized.
      voltage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double voltage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voltage_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> valueState_ =
      java.util.Collections.emptyList();
    private void ensureValueStateIsMutable() {
      // Copy-on-write: while bit 0x4 is clear the list may be the shared empty list or one shared
      // with a message, so it is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        valueState_ = new java.util.ArrayList<java.lang.Integer>(valueState_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return A list containing the valueState.
     */
    public java.util.List<ValueState> getValueStateList() {
      // Wraps the list object current at this call; if a later edit copies the list, this view
      // keeps showing the old one.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ValueState>(valueState_, valueState_converter_);
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return The count of valueState.
     */
    public int getValueStateCount() {
      return valueState_.size();
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param index The index of the element to return.
     * @return The valueState at the given index.
     */
    public ValueState getValueState(int index) {
      return valueState_converter_.convert(valueState_.get(index));
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param index The index to set the value at.
     * @param value The valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueState(
        int index, ValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      // set never grows the list; an index outside 0 to count-1 makes the list throw.
      valueState_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param value The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addValueState(ValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      valueState_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param values The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueState(
        Iterable<? extends ValueState> values) {
      // The copy happens before iterating so the loop writes only into a list this builder owns.
      ensureValueStateIsMutable();
      for (ValueState value : values) {
        valueState_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueState() {
      // Drops the list rather than clearing it in place, since it may be shared with a built
      // message.
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return A list containing the enum numeric values on the wire for valueState.
     */
    public java.util.List<java.lang.Integer>
    getValueStateValueList() {
      // A read-only view, so callers cannot alter a list that a built message may also hold,
      // bypassing ensureValueStateIsMutable.
      return java.util.Collections.unmodifiableList(valueState_);
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of valueState at the given index.
     */
    public int getValueStateValue(int index) {
      return valueState_.get(index);
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param index The index of the value to change.
     * @param value The enum numeric value on the wire for valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueStateValue(
        int index, int value) {
      ensureValueStateIsMutable();
      valueState_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param value The enum numeric value on the wire for valueState to add.
     * @return This builder for chaining.
     */
    public Builder addValueStateValue(int value) {
      ensureValueStateIsMutable();
      valueState_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @param values The enum numeric values on the wire for valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueStateValue(
        Iterable<java.lang.Integer> values) {
      ensureValueStateIsMutable();
      // Raw numbers are stored unchecked; a null element fails when unboxed to int in this loop.
      for (int value : values) {
        valueState_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Only one of operationResult_ and operationResultBuilder_ holds the value: once the nested
     * builder exists, operationResult_ is nulled and every access goes through it.
     */
    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return The operationResult.
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
      // Reads through the nested builder when one exists, otherwise returns the stored message or
      // the default instance.
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        // Null is checked here only on the path without a nested builder; otherwise the value goes
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        operationResult_ = value;
      } else {
        operationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        // The given builder is built now, so its later edits do not reach this field.
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message simply takes the place of the empty state.
        if (((bitField0_ & 0x00000008) != 0) &&
          operationResult_ != null &&
          operationResult_ != avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance()) {
          getOperationResultBuilder().mergeFrom(value);
        } else {
          operationResult_ = value;
        }
      } else {
        operationResultBuilder_.mergeFrom(value);
      }
      if (operationResult_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder clearOperationResult() {
      // Clears presence, drops the stored message and detaches any nested builder, so the next
      // access starts over.
      bitField0_ = (bitField0_ & ~0x00000008);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller changes
      // nothing; an untouched one then serializes as an empty nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so callers see pending nested
        // edits.
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> 
        getOperationResultFieldBuilder() {
      // Created on first use, seeded with the current value and parented to this builder so nested
      // edits are reported upward; operationResult_ is then nulled so the nested builder is the
      // sole holder.
      if (operationResultBuilder_ == null) {
        operationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder>(
                getOperationResult(),
                getParentForChildren(),
                isClean());
        operationResult_ = null;
      }
      return operationResultBuilder_;
    }

    private double saeResistance_ ;
    /**
     * <code>double sae_resistance = 5;</code>
     * @return The saeResistance.
     */
    @Override
    public double getSaeResistance() {
      return saeResistance_;
    }
    /**
     * <code>double sae_resistance = 5;</code>
     * @param value The saeResistance to set.
     * @return This builder for chaining.
     */
    public Builder setSaeResistance(double value) {
      
      saeResistance_ = value;
      // Sets bit 0x10 so buildPartial0 copies the value into the result.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double sae_resistance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaeResistance() {
      // Clearing bit 0x10 means buildPartial0 skips this field, leaving the result at 0.0.
      bitField0_ = (bitField0_ & ~0x00000010);
      saeResistance_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.hvsafety.v1.MeasureDcVoltageResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.hvsafety.v1.MeasureDcVoltageResponse)
  private static final MeasureDcVoltageResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance returns it, and toBuilder and the typed
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new MeasureDcVoltageResponse();
  }

  public static MeasureDcVoltageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MeasureDcVoltageResponse>
      PARSER = new com.google.protobuf.AbstractParser<MeasureDcVoltageResponse>() {
    @Override
    public MeasureDcVoltageResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input and returns buildPartial, without the initialized
      // check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can reach the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that only the parser's declared exception type leaves
        // this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MeasureDcVoltageResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MeasureDcVoltageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasureDcVoltageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
