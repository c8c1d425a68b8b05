package com.cyroza.ditest.worksafe.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Detailed diode test information
 * </pre>
 *
 * Protobuf type {@code avl.ditest.worksafe.v1.MeasureDiodeResponse}
 */
public final class MeasureDiodeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.worksafe.v1.MeasureDiodeResponse)
    MeasureDiodeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasureDiodeResponse.newBuilder() to construct.
  private MeasureDiodeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MeasureDiodeResponse() {
    diodeValueState_ = 0;
    valueState_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeasureDiodeResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cyroza.ditest.worksafe.v1.WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.cyroza.ditest.worksafe.v1.WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.class, com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.Builder.class);
  }

  private int bitField0_;
  public static final int DIODE_VALUE_STATE_FIELD_NUMBER = 1;
  private int diodeValueState_ = 0;
  /**
   * <pre>
   * Diode value state
   * </pre>
   *
   * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
   * @return The enum numeric value on the wire for diodeValueState.
   */
  @Override
  public int getDiodeValueStateValue() {
    return diodeValueState_;
  }
  /**
   * <pre>
   * Diode value state
   * </pre>
   *
   * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
   * @return The diodeValueState.
   */
  @Override
  public com.cyroza.ditest.worksafe.v1.DiodeValueState getDiodeValueState() {
    com.cyroza.ditest.worksafe.v1.DiodeValueState result = com.cyroza.ditest.worksafe.v1.DiodeValueState.forNumber(diodeValueState_);
    return result == null ? com.cyroza.ditest.worksafe.v1.DiodeValueState.UNRECOGNIZED : result;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 2;
  private double voltage_ = 0D;
  /**
   * <pre>
   * Voltage diode
   * </pre>
   *
   * <code>double voltage = 2;</code>
   * @return The voltage.
   */
  @Override
  public double getVoltage() {
    return voltage_;
  }

  public static final int VALUE_STATE_FIELD_NUMBER = 3;
  private java.util.List<java.lang.Integer> valueState_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState> valueState_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>() {
            @Override
            public com.cyroza.ditest.worksafe.v1.ValueState convert(java.lang.Integer from) {
              com.cyroza.ditest.worksafe.v1.ValueState result = com.cyroza.ditest.worksafe.v1.ValueState.forNumber(from);
              return result == null ? com.cyroza.ditest.worksafe.v1.ValueState.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Complex test result
   * </pre>
   *
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return A list containing the valueState.
   */
  @Override
  public java.util.List<com.cyroza.ditest.worksafe.v1.ValueState> getValueStateList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>(valueState_, valueState_converter_);
  }
  /**
   * <pre>
   * Complex test result
   * </pre>
   *
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return The count of valueState.
   */
  @Override
  public int getValueStateCount() {
    return valueState_.size();
  }
  /**
   * <pre>
   * Complex test result
   * </pre>
   *
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @param index The index of the element to return.
   * @return The valueState at the given index.
   */
  @Override
  public com.cyroza.ditest.worksafe.v1.ValueState getValueState(int index) {
    return valueState_converter_.convert(valueState_.get(index));
  }
  /**
   * <pre>
   * Complex test result
   * </pre>
   *
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @return A list containing the enum numeric values on the wire for valueState.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getValueStateValueList() {
    return valueState_;
  }
  /**
   * <pre>
   * Complex test result
   * </pre>
   *
   * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of valueState at the given index.
   */
  @Override
  public int getValueStateValue(int index) {
    return valueState_.get(index);
  }
  private int valueStateMemoizedSerializedSize;

  public static final int OPERATION_RESULT_FIELD_NUMBER = 4;
  private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
  /**
   * <pre>
   * Operation result accompanying the data
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   * @return Whether the operationResult field is set.
   */
  @Override
  public boolean hasOperationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Operation result accompanying the data
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   * @return The operationResult.
   */
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }
  /**
   * <pre>
   * Operation result accompanying the data
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   */
  @Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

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
    getSerializedSize();
    if (diodeValueState_ != com.cyroza.ditest.worksafe.v1.DiodeValueState.DIODE_VALUE_STATE_FORWARD.getNumber()) {
      output.writeEnum(1, diodeValueState_);
    }
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      output.writeDouble(2, voltage_);
    }
    if (getValueStateList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(valueStateMemoizedSerializedSize);
    }
    for (int i = 0; i < valueState_.size(); i++) {
      output.writeEnumNoTag(valueState_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getOperationResult());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(voltage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, voltage_);
    }
    {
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
      valueStateMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOperationResult());
    }
    if (diodeValueState_ != com.cyroza.ditest.worksafe.v1.DiodeValueState.DIODE_VALUE_STATE_FORWARD.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, diodeValueState_);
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
    if (!(obj instanceof com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse)) {
      return super.equals(obj);
    }
    com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse other = (com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse) obj;

    if (diodeValueState_ != other.diodeValueState_) return false;
    if (java.lang.Double.doubleToLongBits(getVoltage())
        != java.lang.Double.doubleToLongBits(
            other.getVoltage())) return false;
    if (!valueState_.equals(other.valueState_)) return false;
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIODE_VALUE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + diodeValueState_;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * <pre>
   * Detailed diode test information
   * </pre>
   *
   * Protobuf type {@code avl.ditest.worksafe.v1.MeasureDiodeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.worksafe.v1.MeasureDiodeResponse)
      com.cyroza.ditest.worksafe.v1.MeasureDiodeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyroza.ditest.worksafe.v1.WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyroza.ditest.worksafe.v1.WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.class, com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.Builder.class);
    }

    // Construct using MeasureDiodeResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      diodeValueState_ = 0;
      voltage_ = 0D;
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
      return com.cyroza.ditest.worksafe.v1.WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor;
    }

    @Override
    public com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse getDefaultInstanceForType() {
      return com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.getDefaultInstance();
    }

    @Override
    public com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse build() {
      com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse buildPartial() {
      com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse result = new com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        valueState_ = java.util.Collections.unmodifiableList(valueState_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.valueState_ = valueState_;
    }

    private void buildPartial0(com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.diodeValueState_ = diodeValueState_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.voltage_ = voltage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      if (other instanceof com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse) {
        return mergeFrom((com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse other) {
      if (other == com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.getDefaultInstance()) return this;
      if (other.diodeValueState_ != 0) {
        setDiodeValueStateValue(other.getDiodeValueStateValue());
      }
      if (other.getVoltage() != 0D) {
        setVoltage(other.getVoltage());
      }
      if (!other.valueState_.isEmpty()) {
        if (valueState_.isEmpty()) {
          valueState_ = other.valueState_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureValueStateIsMutable();
          valueState_.addAll(other.valueState_);
        }
        onChanged();
      }
      if (other.hasOperationResult()) {
        mergeOperationResult(other.getOperationResult());
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              diodeValueState_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              voltage_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              int tmpRaw = input.readEnum();
              ensureValueStateIsMutable();
              valueState_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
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
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int diodeValueState_ = 0;
    /**
     * <pre>
     * Diode value state
     * </pre>
     *
     * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
     * @return The enum numeric value on the wire for diodeValueState.
     */
    @Override
    public int getDiodeValueStateValue() {
      return diodeValueState_;
    }
    /**
     * <pre>
     * Diode value state
     * </pre>
     *
     * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
     * @param value The enum numeric value on the wire for diodeValueState to set.
     * @return This builder for chaining.
     */
    public Builder setDiodeValueStateValue(int value) {
      diodeValueState_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Diode value state
     * </pre>
     *
     * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
     * @return The diodeValueState.
     */
    @Override
    public com.cyroza.ditest.worksafe.v1.DiodeValueState getDiodeValueState() {
      com.cyroza.ditest.worksafe.v1.DiodeValueState result = com.cyroza.ditest.worksafe.v1.DiodeValueState.forNumber(diodeValueState_);
      return result == null ? com.cyroza.ditest.worksafe.v1.DiodeValueState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Diode value state
     * </pre>
     *
     * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
     * @param value The diodeValueState to set.
     * @return This builder for chaining.
     */
    public Builder setDiodeValueState(com.cyroza.ditest.worksafe.v1.DiodeValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      diodeValueState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Diode value state
     * </pre>
     *
     * <code>.avl.ditest.worksafe.v1.DiodeValueState diode_value_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiodeValueState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      diodeValueState_ = 0;
      onChanged();
      return this;
    }

    private double voltage_ ;
    /**
     * <pre>
     * Voltage diode
     * </pre>
     *
     * <code>double voltage = 2;</code>
     * @return The voltage.
     */
    @Override
    public double getVoltage() {
      return voltage_;
    }
    /**
     * <pre>
     * Voltage diode
     * </pre>
     *
     * <code>double voltage = 2;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(double value) {

      voltage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Voltage diode
     * </pre>
     *
     * <code>double voltage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voltage_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> valueState_ = java.util.Collections.emptyList();
    private void ensureValueStateIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        valueState_ = new java.util.ArrayList<java.lang.Integer>(valueState_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return A list containing the valueState.
     */
    public java.util.List<com.cyroza.ditest.worksafe.v1.ValueState> getValueStateList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.cyroza.ditest.worksafe.v1.ValueState>(valueState_, valueState_converter_);
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return The count of valueState.
     */
    public int getValueStateCount() {
      return valueState_.size();
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index of the element to return.
     * @return The valueState at the given index.
     */
    public com.cyroza.ditest.worksafe.v1.ValueState getValueState(int index) {
      return valueState_converter_.convert(valueState_.get(index));
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index to set the value at.
     * @param value The valueState to set.
     * @return This builder for chaining.
     */
    public Builder setValueState(
        int index, com.cyroza.ditest.worksafe.v1.ValueState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
      valueState_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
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
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param values The valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueState(
        java.lang.Iterable<? extends com.cyroza.ditest.worksafe.v1.ValueState> values) {
      ensureValueStateIsMutable();
      for (com.cyroza.ditest.worksafe.v1.ValueState value : values) {
        valueState_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueState() {
      valueState_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @return A list containing the enum numeric values on the wire for valueState.
     */
    public java.util.List<java.lang.Integer>
    getValueStateValueList() {
      return java.util.Collections.unmodifiableList(valueState_);
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of valueState at the given index.
     */
    public int getValueStateValue(int index) {
      return valueState_.get(index);
    }
    /**
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param index The index of the value to set.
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
     * <pre>
     * Complex test result
     * </pre>
     *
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
     * <pre>
     * Complex test result
     * </pre>
     *
     * <code>repeated .avl.ditest.worksafe.v1.ValueState value_state = 3;</code>
     * @param values The enum numeric values on the wire for valueState to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueStateValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureValueStateIsMutable();
      for (int value : values) {
        valueState_.add(value);
      }
      onChanged();
      return this;
    }

    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return The operationResult.
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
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
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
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
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder clearOperationResult() {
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
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    /**
     * <pre>
     * Operation result accompanying the data
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder>
        getOperationResultFieldBuilder() {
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


    // @@protoc_insertion_point(builder_scope:avl.ditest.worksafe.v1.MeasureDiodeResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.worksafe.v1.MeasureDiodeResponse)
  private static final com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse();
  }

  public static com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MeasureDiodeResponse>
      PARSER = new com.google.protobuf.AbstractParser<MeasureDiodeResponse>() {
    @Override
    public MeasureDiodeResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MeasureDiodeResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MeasureDiodeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
