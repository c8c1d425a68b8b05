/*
 * Defines an immutable protobuf message carrying an enum range, three double readings (resistance,
 * voltage, current), a repeated list of ValueState enum numbers and an optional nested
 * OperationResult, plus its mutable Builder and a static PARSER. Data arrives either through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives. In both
 * cases buildPartial then copies the builder's fields into a new message. Serialization needs
 * getSerializedSize to run before writeTo emits the packed list, because the packed length is
 * cached in a field during sizing. Enum fields are stored as raw ints so that numbers unknown to
 * this code still round-trip and read back as UNRECOGNIZED.
 */
package com.cyroza.ditest.worksafe.v1;

/**
 * Protobuf type {@code avl.ditest.worksafe.v1.GetHvIsolationResultsResponse}
 */
public final class GetHvIsolationResultsResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:avl.ditest.worksafe.v1.GetHvIsolationResultsResponse)
        GetHvIsolationResultsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: only bit 0x1 is read here, marking operation_result as
   * set. Scalar fields have no presence bit and count as absent when they hold zero.
   */
  private int bitField0_;
  // Use GetHvIsolationResultsResponse.newBuilder() to construct.
  private GetHvIsolationResultsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. It starts valueState_ as
   * an empty list so the default instance never holds a null list.
   */
  private GetHvIsolationResultsResponse() {
    range_ = 0;
    valueState_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs to create one reflectively.
    return new GetHvIsolationResultsResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so reflective access such as
    // getField and setField can reach the generated accessors.
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetHvIsolationResultsResponse.class, GetHvIsolationResultsResponse.Builder.class);
  }

  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Held as the raw wire number rather than the enum, so an unknown number read from the wire is
   * kept and written back unchanged.
   */
  private int range_ = 0;
  /**
   * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  @java.lang.Override public int getRangeValue() {
    return range_;
  }
  /**
   * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
   * @return The range.
   */
  @java.lang.Override public com.cyroza.ditest.worksafe.v1.HvIsolationRange getRange() {
    // forNumber returns null for a number this code does not know, and that case is mapped to
    // UNRECOGNIZED. For example, a stored value absent from HvIsolationRange yields UNRECOGNIZED,
    // while getRangeValue still returns the original number.
    com.cyroza.ditest.worksafe.v1.HvIsolationRange result = com.cyroza.ditest.worksafe.v1.HvIsolationRange.forNumber(range_);
    return result == null ? com.cyroza.ditest.worksafe.v1.HvIsolationRange.UNRECOGNIZED : result;
  }

  public static final int RESISTANCE_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo leaves out of the output.
   */
  private double resistance_ = 0D;
  /**
   * <code>double resistance = 2;</code>
   * @return The resistance.
   */
  @java.lang.Override
  public double getResistance() {
    return resistance_;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 3;
  private double voltage_ = 0D;
  /**
   * <code>double voltage = 3;</code>
   * @return The voltage.
   */
  @java.lang.Override
  public double getVoltage() {
    return voltage_;
  }

  public static final int CURRENT_FIELD_NUMBER = 4;
  private double current_ = 0D;
  /**
   * <code>double current = 4;</code>
   * @return The current.
   */
  @java.lang.Override
  public double getCurrent() {
    return current_;
  }

  public static final int VALUE_STATE_FIELD_NUMBER = 5;
  /**
   * Raw enum numbers for the repeated field. This list can be shared with a Builder, so it is not
   * modified after the message is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> valueState_;
  /**
   * Shared, stateless converter that turns a stored number into a ValueState and maps unknown
   * numbers to UNRECOGNIZED. The list adapter and getValueState both use it.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState> valueState_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>() {
            public com.cyroza.ditest.worksafe.v1.ValueState convert(java.lang.Integer from) {
              com.cyroza.ditest.worksafe.v1.ValueState result = com.cyroza.ditest.worksafe.v1.ValueState.forNumber(from);
              return result == null ? com.cyroza.ditest.worksafe.v1.ValueState.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
   * @return A list containing the valueState.
   */
  @java.lang.Override
  public java.util.List<com.cyroza.ditest.worksafe.v1.ValueState> getValueStateList() {
    // Returns a read-through view that converts each element on access. Nothing is copied, so
    // every read pays one forNumber lookup.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>(valueState_, valueState_converter_);
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
   * @return The count of valueState.
   */
  @java.lang.Override
  public int getValueStateCount() {
    return valueState_.size();
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
   * @param index The index of the element to return.
   * @return The valueState at the given index.
   */
  @java.lang.Override
  public com.cyroza.ditest.worksafe.v1.ValueState getValueState(int index) {
    // Throws IndexOutOfBoundsException from List.get when index is outside 0 to count minus 1.
    return valueState_converter_.convert(valueState_.get(index));
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
   * @return A list containing the enum numeric values on the wire for valueState.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getValueStateValueList() {
    // Hands out the stored list itself instead of a copy.
    return valueState_;
  }
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of valueState at the given index.
   */
  @java.lang.Override
  public int getValueStateValue(int index) {
    return valueState_.get(index);
  }
  /**
   * Byte length of the packed value_state payload, without its tag and length prefix.
   * getSerializedSize sets it and writeTo reads it.
   */
  private int valueStateMemoizedSerializedSize;

  public static final int OPERATION_RESULT_FIELD_NUMBER = 6;
  /**
   * Null until a nested result is set; the presence check is bit 0x1 of bitField0_, not this
   * reference.
   */
  private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
   * @return Whether the operationResult field is set.
   */
  @java.lang.Override
  public boolean hasOperationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
   * @return The operationResult.
   */
  @java.lang.Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
    // A missing nested message reads as the shared default instance, so callers never get null.
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
   */
  @java.lang.Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  /**
   * Cache of the initialization check: -1 means not computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches true and later calls return it
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills valueStateMemoizedSerializedSize, which the packed list
    // header below writes as its length prefix.
    getSerializedSize();
    // A range equal to the number of HV_ISOLATION_RANGE_HV250 is omitted, and a reader that finds
    // no field 1 leaves range_ at its default.
    if (range_ != com.cyroza.ditest.worksafe.v1.HvIsolationRange.HV_ISOLATION_RANGE_HV250.getNumber()) {
      output.writeEnum(1, range_);
    }
    // Compares raw bits so that only positive 0.0 is skipped. A value of -0.0 has its sign bit
    // set, so it is written and its sign survives the round trip.
    if (java.lang.Double.doubleToRawLongBits(resistance_) != 0) {
      output.writeDouble(2, resistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      output.writeDouble(3, voltage_);
    }
    if (java.lang.Double.doubleToRawLongBits(current_) != 0) {
      output.writeDouble(4, current_);
    }
    // Writes 42, the tag for field 5 with length-delimited wire type (5 << 3 | 2), followed by the
    // payload byte count computed during sizing. An empty list writes neither.
    if (getValueStateList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(valueStateMemoizedSerializedSize);
    }
    // Each element is written as a bare varint inside the packed block, with no per-element tag.
    for (int i = 0; i < valueState_.size(); i++) {
      output.writeEnumNoTag(valueState_.get(i));
    }
    // The nested message is written only when its presence bit is set, even if it holds only
    // defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getOperationResult());
    }
    // Fields read during parsing that this code does not know are written back after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the first computed
    // size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (range_ != com.cyroza.ditest.worksafe.v1.HvIsolationRange.HV_ISOLATION_RANGE_HV250.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, range_);
    }
    if (java.lang.Double.doubleToRawLongBits(resistance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, resistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, voltage_);
    }
    if (java.lang.Double.doubleToRawLongBits(current_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, current_);
    }
    {
      // Sums the varint length of each number. For example, numbers 1, 2 and 3 give 3 bytes, a
      // number of 128 or more takes at least 2 bytes, and a negative number takes 10.
      int dataSize = 0;
      for (int i = 0; i < valueState_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(valueState_.get(i));
      }
      size += dataSize;
      // The packed header adds 1 byte for tag 42 plus the varint length of dataSize. With the
      // three numbers above, the field costs 1 + 1 + 3 = 5 bytes.
      if (!getValueStateList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never sees a stale length from an earlier
      // calculation.
      valueStateMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOperationResult());
    }
    // Bytes kept from unknown fields count toward the total, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse)) {
      // For another message type, equality falls back to the generic descriptor-based comparison
      // in the superclass.
      return super.equals(obj);
    }
    com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse other = (com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse) obj;

    if (range_ != other.range_) return false;
    // doubleToLongBits treats NaN as equal to NaN but 0.0 as different from -0.0. This matches
    // hashCode, which hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getResistance())
        != java.lang.Double.doubleToLongBits(
            other.getResistance())) return false;
    if (java.lang.Double.doubleToLongBits(getVoltage())
        != java.lang.Double.doubleToLongBits(
            other.getVoltage())) return false;
    if (java.lang.Double.doubleToLongBits(getCurrent())
        != java.lang.Double.doubleToLongBits(
            other.getCurrent())) return false;
    // Compares raw numbers in order, so two lists holding the same states in a different order are
    // not equal.
    if (!valueState_.equals(other.valueState_)) return false;
    // Presence must match before contents are compared, so a set default message differs from an
    // unset one.
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult()
          .equals(other.getOperationResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to work out to 0 is therefore recomputed on
    // every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Repeated
    // and message fields join only when non-empty or present, so messages that are equal under
    // equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    hash = (37 * hash) + RESISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getResistance()));
    hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getVoltage()));
    hash = (37 * hash) + CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCurrent()));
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

  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant hands the bytes to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever part was read.
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper rethrows IOExceptions from the stream as they are, instead of wrapping them as
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this path copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars, its non-empty list
    // and its present nested message are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other instance is merged field by field into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which nested builders in an enclosing message
    // rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.worksafe.v1.GetHvIsolationResultsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.worksafe.v1.GetHvIsolationResultsResponse)
      com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message uses, so a message and its Builder describe identical fields.
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.class, com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.Builder.class);
    }

    // Construct using com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.newBuilder()
    private Builder() {
      // Runs only in the no-parent case; the parent-taking constructor below performs the same
      // step after super(parent).
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
      // up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperationResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The nested field builder is
      // disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      range_ = 0;
      resistance_ = 0D;
      voltage_ = 0D;
      current_ = 0D;
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor;
    }

    @java.lang.Override
    public com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse getDefaultInstanceForType() {
      return com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse build() {
      // Uses buildPartial and then checks initialization. With no required fields the check always
      // passes here, so build and buildPartial give the same result.
      com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse buildPartial() {
      // The repeated list is handed over first and unconditionally, since the message constructor
      // leaves valueState_ unset. The scalar and nested copy runs only when some presence bit is
      // set.
      com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse result = new com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse result) {
      // Bit 0x10 means the builder owns a private mutable list. It is wrapped read-only and the
      // bit is cleared, so a later builder edit copies the list rather than changing the built
      // message.
      if (((bitField0_ & 0x00000010) != 0)) {
        valueState_ = java.util.Collections.unmodifiableList(valueState_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // Message and builder now share one list reference, which is why the builder must copy
      // before its next write.
      result.valueState_ = valueState_;
    }

    private void buildPartial0(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse result) {
      // Builder bits 0x1 to 0x8 mark range, resistance, voltage and current as set. Unset fields
      // keep the message's zero defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resistance_ = resistance_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.voltage_ = voltage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.current_ = current_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x20 for the nested result becomes message bit 0x1. If a nested field builder
      // exists, its built message is taken; otherwise the stored reference is used.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's existing bits instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the generic descriptor-based merge.
      if (other instanceof com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse) {
        return mergeFrom((com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.getDefaultInstance()) return this;
      // Proto3 rule: a zero scalar counts as unset and does not overwrite this builder's value.
      // Doubles use !=, so a source value of -0.0 also compares equal to 0D and is not copied.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      if (other.getResistance() != 0D) {
        setResistance(other.getResistance());
      }
      if (other.getVoltage() != 0D) {
        setVoltage(other.getVoltage());
      }
      if (other.getCurrent() != 0D) {
        setCurrent(other.getCurrent());
      }
      // Elements of the source list are appended after any existing ones; duplicates are kept.
      if (!other.valueState_.isEmpty()) {
        if (valueState_.isEmpty()) {
          // While this builder's list is empty, it adopts the source's list reference without
          // copying. Clearing bit 0x10 marks it as not owned, so the next write copies it first.
          valueState_ = other.valueState_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Copies into an owned ArrayList before appending so the source message's list is never
          // changed.
          ensureValueStateIsMutable();
          valueState_.addAll(other.valueState_);
        }
        onChanged();
      }
      if (other.hasOperationResult()) {
        // Presence-based: a present nested result is merged into any existing one, while an absent
        // one leaves this builder's value alone.
        mergeOperationResult(other.getOperationResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read. Callers with no extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint. Any number is kept, including ones unknown to
              // HvIsolationRange.
              range_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              // Tags 17, 25 and 33 are fields 2, 3 and 4 with fixed 64-bit wire type (2 << 3 | 1 =
              // 17), read as 8-byte doubles.
              resistance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              voltage_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              current_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 40: {
              // Tag 40 is field 5 sent unpacked, one varint per tag. It appends to the same list
              // as the packed form, so both encodings can be mixed in one stream.
              int tmpRaw = input.readEnum();
              ensureValueStateIsMutable();
              valueState_.add(tmpRaw);
              break;
            } // case 40
            case 42: {
              // Tag 42 is field 5 packed: a length and then back-to-back varints. For example, a
              // length of 3 followed by bytes 1, 2, 3 appends three numbers.
              int length = input.readRawVarint32();
              // The limit stops readEnum from running past the packed block. popLimit restores the
              // outer bound so the following tags are read normally.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureValueStateIsMutable();
                valueState_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              // Parses field 6 straight into the nested field builder, so a second occurrence of
              // field 6 merges into the first rather than replacing it.
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are kept for re-serialization. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of any fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 range, 0x2 resistance, 0x4 voltage, 0x8 current, 0x10 owned
     * mutable value_state list, 0x20 operation_result.
     */
    private int bitField0_;

    private int range_ = 0;
    /**
     * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
     * @return The enum numeric value on the wire for range.
     */
    @java.lang.Override public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
     * @param value The enum numeric value on the wire for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Accepts any int without validation. A number outside the enum reads back as UNRECOGNIZED
      // from getRange but is still serialized as given.
      range_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
     * @return The range.
     */
    @java.lang.Override
    public com.cyroza.ditest.worksafe.v1.HvIsolationRange getRange() {
      com.cyroza.ditest.worksafe.v1.HvIsolationRange result = com.cyroza.ditest.worksafe.v1.HvIsolationRange.forNumber(range_);
      return result == null ? com.cyroza.ditest.worksafe.v1.HvIsolationRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(com.cyroza.ditest.worksafe.v1.HvIsolationRange value) {
      // Null is rejected, so only defined constants reach this path. UNRECOGNIZED is not screened
      // out here, and its getNumber call may itself throw.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.HvIsolationRange range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clears the bit as well as the value, so buildPartial0 skips the field and the result keeps
      // its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    private double resistance_ ;
    /**
     * <code>double resistance = 2;</code>
     * @return The resistance.
     */
    @java.lang.Override
    public double getResistance() {
      return resistance_;
    }
    /**
     * <code>double resistance = 2;</code>
     * @param value The resistance to set.
     * @return This builder for chaining.
     */
    public Builder setResistance(double value) {

      // The presence bit is set even when the value is 0, but writeTo still omits a zero because
      // the message tracks no presence for this field.
      resistance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double resistance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResistance() {
      // clearVoltage and clearCurrent below follow the same pattern for their own bits.
      bitField0_ = (bitField0_ & ~0x00000002);
      resistance_ = 0D;
      onChanged();
      return this;
    }

    private double voltage_ ;
    /**
     * <code>double voltage = 3;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public double getVoltage() {
      return voltage_;
    }
    /**
     * <code>double voltage = 3;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(double value) {

      voltage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double voltage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      voltage_ = 0D;
      onChanged();
      return this;
    }

    private double current_ ;
    /**
     * <code>double current = 4;</code>
     * @return The current.
     */
    @java.lang.Override
    public double getCurrent() {
      return current_;
    }
    /**
     * <code>double current = 4;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(double value) {

      current_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double current = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      current_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Any write goes through ensureValueStateIsMutable
     * to swap in an owned copy first.
     */
    private java.util.List<java.lang.Integer> valueState_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x10 is clear the list may be shared with a message or be the
     * immutable empty list, so it is copied into a new ArrayList and marked owned. Once owned,
     * later writes skip the copy.
     */
    private void ensureValueStateIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        valueState_ = new java.util.ArrayList<java.lang.Integer>(valueState_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @return A list containing the valueState.
     */
    public java.util.List<com.cyroza.ditest.worksafe.v1.ValueState> getValueStateList() {
      // A live view: later builder edits show through it, and each read converts a number to
      // ValueState.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>(valueState_, valueState_converter_);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @return The count of valueState.
     */
    public int getValueStateCount() {
      return valueState_.size();
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param index The index of the element to return.
     * @return The valueState at the given index.
     */
    public com.cyroza.ditest.worksafe.v1.ValueState getValueState(int index) {
      return valueState_converter_.convert(valueState_.get(index));
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param index The index to set the value at.
     * @param value The valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueState(
        int index, com.cyroza.ditest.worksafe.v1.ValueState value) {
      // Null is rejected before the copy. An index outside the list throws
      // IndexOutOfBoundsException from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      valueState_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param value The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addValueState(com.cyroza.ditest.worksafe.v1.ValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      valueState_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param values The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueState(
        java.lang.Iterable<? extends com.cyroza.ditest.worksafe.v1.ValueState> values) {
      // Each element's getNumber is called, so a null element throws NullPointerException.
      // Elements added before that element stay in the list.
      ensureValueStateIsMutable();
      for (com.cyroza.ditest.worksafe.v1.ValueState value : values) {
        valueState_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueState() {
      // Goes back to the shared empty list and clears ownership, without touching a list that a
      // built message may still reference.
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @return A list containing the enum numeric values on the wire for valueState.
     */
    public java.util.List<java.lang.Integer>
    getValueStateValueList() {
      // Read-only wrapper over the live list: callers cannot change it, but it reflects later
      // builder edits.
      return java.util.Collections.unmodifiableList(valueState_);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of valueState at the given index.
     */
    public int getValueStateValue(int index) {
      return valueState_.get(index);
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueStateValue(
        int index, int value) {
      // Raw counterpart of setValueState: any int is stored without checking it against
      // ValueState.
      ensureValueStateIsMutable();
      valueState_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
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
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 5;</code>
     * @param values The enum numeric values on the wire for valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueStateValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureValueStateIsMutable();
      // Unboxes each element, so a null Integer throws NullPointerException partway through the
      // loop.
      for (int value : values) {
        valueState_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * The nested result lives either in operationResult_ or in operationResultBuilder_, never
     * both. Once the field builder exists, operationResult_ is null and all access goes through
     * the builder.
     */
    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     * @return The operationResult.
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
      // Without a field builder, an unset field reads as the default instance; with one, the
      // builder's current message is returned.
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public Builder setOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      // The null check appears only on the direct path; with a field builder present, the null
      // handling is left to setMessage.
      if (operationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationResult_ = value;
      } else {
        operationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public Builder setOperationResult(
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        // Builds the given nested builder at once, so later changes to that builder do not affect
        // this field.
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming message simply replaces the stored reference.
        if (((bitField0_ & 0x00000020) != 0) &&
          operationResult_ != null &&
          operationResult_ != avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance()) {
          // getOperationResultBuilder creates the field builder and sets bit 0x20, so this path
          // moves the value out of operationResult_.
          getOperationResultBuilder().mergeFrom(value);
        } else {
          operationResult_ = value;
        }
      } else {
        operationResultBuilder_.mergeFrom(value);
      }
      if (operationResult_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public Builder clearOperationResult() {
      // Drops the value, the presence bit and any nested field builder, so the next build omits
      // field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Marks the field present before returning the nested builder, so asking for the builder
      // alone makes field 6 appear with defaults in the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      // Returns the nested builder's live view when one exists, and otherwise the stored message
      // or the default instance.
      if (operationResultBuilder_ != null) {
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder>
        getOperationResultFieldBuilder() {
      // Created lazily and seeded with the current value. Passing getParentForChildren links
      // nested changes back to this builder's onChanged.
      if (operationResultBuilder_ == null) {
        operationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder>(
                getOperationResult(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and nulling the plain reference keeps the rule
        // that only one of the two holds it.
        operationResult_ = null;
      }
      return operationResultBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.worksafe.v1.GetHvIsolationResultsResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.worksafe.v1.GetHvIsolationResultsResponse)
  private static final com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, and shared by getDefaultInstance,
    // newBuilder and the default checks in the merge methods.
    DEFAULT_INSTANCE = new com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse();
  }

  public static com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. No required fields exist, so no
   * further check is needed.
   */
  private static final com.google.protobuf.Parser<GetHvIsolationResultsResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetHvIsolationResultsResponse>() {
    @java.lang.Override
    public GetHvIsolationResultsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is reported as InvalidProtocolBufferException with the partly filled
        // message attached, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, so parsePartialFrom declares only the protocol
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetHvIsolationResultsResponse> parser() {
    // Same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetHvIsolationResultsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
