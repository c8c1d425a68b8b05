/*
 * Holds one inductance measurement reply as an immutable protocol-buffer message: a range enum, a
 * double reading, a repeated list of value-state enums and an optional nested operation result.
 * The nested Builder collects field values, tracks which ones were set in its own bit mask, and
 * buildPartial copies them into a new message. Messages are encoded by writeTo, which relies on
 * getSerializedSize having cached the packed length of the value-state list. Messages are decoded
 * by PARSER, which feeds tags through Builder.mergeFrom. Size, hash and initialization checks are
 * memoized on the immutable message.
 */
package com.cyroza.ditest.worksafe.v1;

/**
 * Protobuf type {@code avl.ditest.worksafe.v1.MeasureInductanceResponse}
 */
public final class MeasureInductanceResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.worksafe.v1.MeasureInductanceResponse)
    MeasureInductanceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasureInductanceResponse.newBuilder() to construct.
  private MeasureInductanceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: range 0, inductance left at 0.0, an empty value-state
   * list and no operation result, so every getter of the default message returns field defaults.
   */
  private MeasureInductanceResponse() {
    range_ = 0;
    valueState_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeasureInductanceResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasureInductanceResponse.class, MeasureInductanceResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning the operation result is present; buildPartial0 maps the
   * builder's bit 0x8 onto it.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  private int range_ = 0;
  /**
   * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  @Override public int getRangeValue() {
    return range_;
  }
  /**
   * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
   * @return The range.
   */
  @Override public InductanceRange getRange() {
    // A number with no matching constant, such as one read from a newer sender, comes back as
    // UNRECOGNIZED; getRangeValue still returns the raw number.
    InductanceRange result = InductanceRange.forNumber(range_);
    return result == null ? InductanceRange.UNRECOGNIZED : result;
  }

  public static final int INDUCTANCE_FIELD_NUMBER = 2;
  private double inductance_ = 0D;
  /**
   * <code>double inductance = 2;</code>
   * @return The inductance.
   */
  @Override public double getInductance() {
    return inductance_;
  }

  public static final int VALUE_STATE_FIELD_NUMBER = 3;
  private java.util.List<Integer> valueState_;
  /**
   * Shared by the message and its builder to turn stored wire numbers into enum constants lazily,
   * with unknown numbers mapping to UNRECOGNIZED rather than null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ValueState> valueState_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ValueState>() {
            @Override
            public ValueState convert(Integer from) {
              ValueState result = ValueState.forNumber(from);
              return result == null ? ValueState.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return A list containing the valueState.
   */
  @Override
  public java.util.List<ValueState> getValueStateList() {
    // A new read-only adapter over the stored integers on each call; elements are converted on
    // access, so no list of enums is built up front.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ValueState>(valueState_, valueState_converter_);
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return The count of valueState.
   */
  @Override
  public int getValueStateCount() {
    return valueState_.size();
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @param index The index of the element to return.
   * @return The valueState at the given index.
   */
  @Override
  public ValueState getValueState(int index) {
    return valueState_converter_.convert(valueState_.get(index));
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return A list containing the enum numeric values on the wire for valueState.
   */
  @Override
  public java.util.List<Integer>
  getValueStateValueList() {
    return valueState_;
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of valueState at the given index.
   */
  @Override
  public int getValueStateValue(int index) {
    return valueState_.get(index);
  }
  /**
   * Byte length of the packed value-state payload without tag or length prefix; getSerializedSize
   * fills it and writeTo reads it to write the length prefix.
   */
  private int valueStateMemoizedSerializedSize;

  public static final int OPERATION_RESULT_FIELD_NUMBER = 4;
  private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
  /**
   * @return Whether the operationResult field is set.
   */
  @Override
  public boolean hasOperationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The operationResult.
   */
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
    // Never returns null: an absent result yields the shared default instance, so use
    // hasOperationResult to tell absent from empty.
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling valueStateMemoizedSerializedSize, which the packed
    // write below needs before any list element is written.
    getSerializedSize();
    // Fields equal to their default are left off the wire, so a reader gets the same value back
    // from its own default.
    if (range_ != InductanceRange.INDUCTANCE_RANGE_AUTO_RANGE.getNumber()) {
      output.writeEnum(1, range_);
    }
    // Raw bits are compared so only +0.0 is skipped; -0.0 has its sign bit set and is written,
    // keeping the sign across a round trip.
    if (java.lang.Double.doubleToRawLongBits(inductance_) != 0) {
      output.writeDouble(2, inductance_);
    }
    // Packed encoding: 26 is field 3 with wire type 2 (3 << 3 | 2). For states with numbers 1 and
    // 2 this writes 26, length 2, then bytes 1 and 2, four bytes in all.
    if (getValueStateList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(valueStateMemoizedSerializedSize);
    }
    for (int i = 0; i < valueState_.size(); i++) {
      output.writeEnumNoTag(valueState_.get(i));
    }
    // Presence follows the bit, not the field value, so an operation result that was set but empty
    // is still written as a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getOperationResult());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the message is immutable, so the first result is kept for every
    // later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (range_ != InductanceRange.INDUCTANCE_RANGE_AUTO_RANGE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, range_);
    }
    if (java.lang.Double.doubleToRawLongBits(inductance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, inductance_);
    }
    {
      // Sums the varint sizes of the raw numbers only; tag and length prefix are added below when
      // the list is non-empty, matching what writeTo emits.
      int dataSize = 0;
      for (int i = 0; i < valueState_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(valueState_.get(i));
      }
      size += dataSize;
      if (!getValueStateList().isEmpty()) {
        // One byte covers tag 26; computeUInt32SizeNoTag adds the varint size of the payload
        // length, e.g. 1 byte for any length up to 127.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero so writeTo never reads a value from an earlier list.
      valueStateMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperationResult());
    }
    // Fields this message did not recognise while parsing are counted so they survive
    // re-serialization.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass comparison instead of returning false outright.
    if (!(obj instanceof MeasureInductanceResponse)) {
      return super.equals(obj);
    }
    MeasureInductanceResponse other = (MeasureInductanceResponse) obj;

    if (range_ != other.range_) return false;
    // Compares bit patterns, so two NaN readings count as equal while +0.0 and -0.0 do not, unlike
    // the == operator.
    if (java.lang.Double.doubleToLongBits(getInductance())
        != java.lang.Double.doubleToLongBits(
            other.getInductance())) return false;
    if (!valueState_.equals(other.valueState_)) return false;
    // Presence must match first; the nested results are compared only when both sides have one.
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult()
          .equals(other.getOperationResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as "not computed", so a hash that happens to be 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // do not collide as easily; the list and nested result are mixed only when present, which
    // keeps equal messages hashing equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    hash = (37 * hash) + INDUCTANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getInductance()));
    if (getValueStateCount() > 0) {
      hash = (37 * hash) + VALUE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + valueState_.hashCode();
    }
    if (hasOperationResult()) {
      hash = (37 * hash) + OPERATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getOperationResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying the partly parsed message.
   */
  public static MeasureInductanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureInductanceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureInductanceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureInductanceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureInductanceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureInductanceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain I/O failure surfaces as
   * IOException rather than being wrapped as a protocol error.
   */
  public static MeasureInductanceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureInductanceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then consumes only that many bytes, so
   * several messages can follow one another on a stream.
   */
  public static MeasureInductanceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeasureInductanceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasureInductanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureInductanceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasureInductanceResponse prototype) {
    // Starts blank and merges the prototype, so set fields are copied and repeated values appended
    // onto the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, as used for nested
    // builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.worksafe.v1.MeasureInductanceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.worksafe.v1.MeasureInductanceResponse)
      MeasureInductanceResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasureInductanceResponse.class, MeasureInductanceResponse.Builder.class);
    }

    // Construct using com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag asks for field builders up front, the nested result's builder is
      // created eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops any nested builder after disposing it, leaving the builder as
      // if new.
      super.clear();
      bitField0_ = 0;
      range_ = 0;
      inductance_ = 0D;
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor;
    }

    @Override
    public MeasureInductanceResponse getDefaultInstanceForType() {
      return MeasureInductanceResponse.getDefaultInstance();
    }

    @Override
    public MeasureInductanceResponse build() {
      // Builds and then checks initialization; with no required fields the check passes and the
      // exception is not reached.
      MeasureInductanceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasureInductanceResponse buildPartial() {
      // Repeated fields are handed over first, and scalar copying is skipped entirely when no
      // builder bit is set, so unset fields keep the message defaults.
      MeasureInductanceResponse result = new MeasureInductanceResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MeasureInductanceResponse result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Freezing the list and clearing bit 0x4 lets the message share it; any later builder edit
        // goes through ensureValueStateIsMutable and copies first, so the built message never
        // changes.
        valueState_ = java.util.Collections.unmodifiableList(valueState_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.valueState_ = valueState_;
    }

    /**
     * Only fields whose builder bit is set are copied; the nested result is taken from its field
     * builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(MeasureInductanceResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inductance_ = inductance_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already carries while adding the presence bit for the
      // nested result.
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
      // Messages of this type take the typed fast path; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof MeasureInductanceResponse) {
        return mergeFrom((MeasureInductanceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasureInductanceResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is raised.
      if (other == MeasureInductanceResponse.getDefaultInstance()) return this;
      // Scalars follow merge rules for unset defaults: only non-default values overwrite this
      // builder's values.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      if (other.getInductance() != 0D) {
        setInductance(other.getInductance());
      }
      // Value states are appended, never replaced; e.g. [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.valueState_.isEmpty()) {
        if (valueState_.isEmpty()) {
          // An empty list simply adopts the other list; clearing bit 0x4 marks it as shared so the
          // first later edit copies it.
          valueState_ = other.valueState_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureValueStateIsMutable();
          valueState_.addAll(other.valueState_);
        }
        onChanged();
      }
      // Nested results are merged field by field rather than replaced.
      if (other.hasOperationResult()) {
        mergeOperationResult(other.getOperationResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null registries are rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; the raw number is kept even if no enum constant
            // matches.
            case 8: {
              range_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 17 is field 2 with wire type 1, a fixed 8-byte double.
            case 17: {
              inductance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // Tag 24 is field 3 as a single unpacked varint; both this form and the packed form
            // below are accepted and append to the same list.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureValueStateIsMutable();
              valueState_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // Limits reading to the packed payload so the inner loop stops at its end; e.g.
              // length 2 holding bytes 1 and 2 appends 1 then 2.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureValueStateIsMutable();
                valueState_.add(tmpRaw);
              }
              // Restores the outer limit so parsing continues with the next field.
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested field builder, so repeated occurrences of field 4
              // merge rather than replace.
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so a plain I/O failure surfaces as IOException instead of a protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 range set, 0x2 inductance set, 0x4 valueState_ is a private mutable copy,
     * 0x8 operation result set.
     */
    private int bitField0_;

    private int range_ = 0;
    /**
     * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
     * @return The enum numeric value on the wire for range.
     */
    @Override public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
     * @param value The enum numeric value on the wire for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Accepts any number, including ones with no enum constant; getRange then reports
      // UNRECOGNIZED.
      range_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
     * @return The range.
     */
    @Override
    public InductanceRange getRange() {
      InductanceRange result = InductanceRange.forNumber(range_);
      return result == null ? InductanceRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(InductanceRange value) {
      // Nulls are rejected because the enum's number is needed; use clearRange to reset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.InductanceRange range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clearing the bit also stops buildPartial0 from copying the range, so the built message
      // keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    private double inductance_ ;
    /**
     * <code>double inductance = 2;</code>
     * @return The inductance.
     */
    @Override public double getInductance() {
      return inductance_;
    }
    /**
     * <code>double inductance = 2;</code>
     * @param value The inductance to set.
     * @return This builder for chaining.
     */
    public Builder setInductance(double value) {

      // Any double is taken, including NaN and -0.0; the bit makes buildPartial0 copy it.
      inductance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double inductance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInductance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inductance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureValueStateIsMutable swaps in a private
     * ArrayList before the first edit.
     */
    private java.util.List<Integer> valueState_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the empty list or one shared with a built or merged message,
     * so it is copied once and bit 0x4 records that the copy is owned.
     */
    private void ensureValueStateIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        valueState_ = new java.util.ArrayList<Integer>(valueState_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return A list containing the valueState.
     */
    public java.util.List<ValueState> getValueStateList() {
      // Live view over the builder's list, so later edits to the builder show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ValueState>(valueState_, valueState_converter_);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return The count of valueState.
     */
    public int getValueStateCount() {
      return valueState_.size();
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index of the element to return.
     * @return The valueState at the given index.
     */
    public ValueState getValueState(int index) {
      return valueState_converter_.convert(valueState_.get(index));
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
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
      // Index must already exist; an out-of-range index throws from the list after the copy has
      // been made.
      valueState_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param value The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addValueState(ValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      // Stores the enum's wire number, so the list holds integers whatever method added them.
      valueState_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param values The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueState(
        Iterable<? extends ValueState> values) {
      // Elements are added one by one; a null element throws from getNumber after earlier ones are
      // already in the list.
      ensureValueStateIsMutable();
      for (ValueState value : values) {
        valueState_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueState() {
      // Drops back to the shared empty list and clears the ownership bit instead of emptying a
      // list that may be shared.
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return A list containing the enum numeric values on the wire for valueState.
     */
    public java.util.List<Integer>
    getValueStateValueList() {
      // Read-only view over the current list; later builder edits remain visible through it.
      return java.util.Collections.unmodifiableList(valueState_);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of valueState at the given index.
     */
    public int getValueStateValue(int index) {
      return valueState_.get(index);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueStateValue(
        int index, int value) {
      // Raw numbers skip enum checks, so unknown values can be stored and are reported as
      // UNRECOGNIZED by getValueState.
      ensureValueStateIsMutable();
      valueState_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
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
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param values The enum numeric values on the wire for valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueStateValue(
        Iterable<Integer> values) {
      ensureValueStateIsMutable();
      for (int value : values) {
        valueState_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * The nested result lives in exactly one of these at a time: the plain field until a field
     * builder is created, then only in operationResultBuilder_.
     */
    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The operationResult.
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
      // Reads from whichever holder is active and returns the default instance when nothing is
      // set.
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    public Builder setOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      // With a field builder active the value goes into it, otherwise into the plain field; in
      // both cases bit 0x8 marks presence.
      if (operationResultBuilder_ == null) {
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
    public Builder setOperationResult(
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
      // The given builder is built now, so later edits to it are not reflected here.
      if (operationResultBuilder_ == null) {
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      // An existing non-default value is merged into through a nested builder; otherwise the
      // incoming value is stored as is.
      if (operationResultBuilder_ == null) {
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
    public Builder clearOperationResult() {
      // Disposing the field builder detaches it so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Marks the field present before handing out the builder, so even an untouched nested
      // builder yields a set, empty result.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> 
        getOperationResultFieldBuilder() {
      // Created lazily from the current value; the plain field is nulled so the field builder is
      // the single holder from then on.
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


    // @@protoc_insertion_point(builder_scope:avl.ditest.worksafe.v1.MeasureInductanceResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.worksafe.v1.MeasureInductanceResponse)
  private static final MeasureInductanceResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MeasureInductanceResponse();
  }

  public static MeasureInductanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MeasureInductanceResponse>
      PARSER = new com.google.protobuf.AbstractParser<MeasureInductanceResponse>() {
    @Override
    public MeasureInductanceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder so no state carries between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, letting a caller inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build performs separately.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MeasureInductanceResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MeasureInductanceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasureInductanceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
