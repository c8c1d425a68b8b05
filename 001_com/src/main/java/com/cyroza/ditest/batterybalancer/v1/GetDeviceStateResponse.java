/*
 * Holds an immutable protobuf message that reports a device's state: three enum codes kept as raw
 * wire numbers, two temperatures, a repeated list of Cable messages, an optional OperationResult
 * and a boolean flag. Values reach an instance only through the nested Builder. A caller either
 * sets them by hand or reads them from the wire with mergeFrom(CodedInputStream), which the static
 * PARSER drives. buildPartial then copies into a new message each builder field whose presence bit
 * is set. The message writes itself with writeTo, skipping default scalars, and caches its size,
 * hash code and initialization check.
 */
package com.cyroza.ditest.batterybalancer.v1;

public final class GetDeviceStateResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    GetDeviceStateResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message; only bit 0x1 is used, and it means operation_result was
   * set in the builder; buildPartial0 translates the builder's bit 0x40 into it.
   */
  private int bitField0_;
  // Use GetDeviceStateResponse.newBuilder() to construct.
  private GetDeviceStateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message used for DEFAULT_INSTANCE and newInstance; the empty immutable
   * list lets getters, writeTo and getSerializedSize run without null checks.
   */
  private GetDeviceStateResponse() {
    state_ = 0;
    subState_ = 0;
    runMode_ = 0;
    interfaceCables_ = java.util.Collections.emptyList();
  }

  /**
   * Runtime hook that returns a fresh default-valued message; the parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetDeviceStateResponse();
  }

  /**
   * Same descriptor the Builder returns; it drives reflective access and is mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the shared table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.class, com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.Builder.class);
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Raw enum wire number, kept as an int so that a number State does not define survives a parse
   * and is written back unchanged by writeTo.
   */
  private int state_ = 0;
  /**
   * <code>State state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>State state = 1;</code>
   * @return The state.
   */
  @java.lang.Override public State getState() {
    // forNumber yields null for a number with no matching constant. So a parsed value that is
    // absent from State reads as UNRECOGNIZED here, while getStateValue still returns the raw
    // number.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int SUB_STATE_FIELD_NUMBER = 2;
  private int subState_ = 0;
  /**
   * <code>SubState sub_state = 2;</code>
   * @return The enum numeric value on the wire for subState.
   */
  @java.lang.Override public int getSubStateValue() {
    return subState_;
  }
  /**
   * <code>SubState sub_state = 2;</code>
   * @return The subState.
   */
  @java.lang.Override public SubState getSubState() {
    // Same mapping as getState: a number SubState does not define comes back as
    // SubState.UNRECOGNIZED.
    SubState result = SubState.forNumber(subState_);
    return result == null ? SubState.UNRECOGNIZED : result;
  }

  public static final int RUN_MODE_FIELD_NUMBER = 3;
  private int runMode_ = 0;
  /**
   * <code>RunMode run_mode = 3;</code>
   * @return The enum numeric value on the wire for runMode.
   */
  @java.lang.Override public int getRunModeValue() {
    return runMode_;
  }
  /**
   * <code>RunMode run_mode = 3;</code>
   * @return The runMode.
   */
  @java.lang.Override public RunMode getRunMode() {
    // Same mapping as getState: a number RunMode does not define comes back as
    // RunMode.UNRECOGNIZED.
    RunMode result = RunMode.forNumber(runMode_);
    return result == null ? RunMode.UNRECOGNIZED : result;
  }

  public static final int DEVICE_TEMPERATURE_FIELD_NUMBER = 4;
  private double deviceTemperature_ = 0D;
  /**
   * <code>double device_temperature = 4;</code>
   * @return The deviceTemperature.
   */
  @java.lang.Override
  public double getDeviceTemperature() {
    return deviceTemperature_;
  }

  public static final int POWER_MODULE_TEMPERATURE_FIELD_NUMBER = 5;
  private double powerModuleTemperature_ = 0D;
  /**
   * <code>double power_module_temperature = 5;</code>
   * @return The powerModuleTemperature.
   */
  @java.lang.Override
  public double getPowerModuleTemperature() {
    return powerModuleTemperature_;
  }

  public static final int INTERFACE_CABLES_FIELD_NUMBER = 6;
  /**
   * After building, this holds whatever list buildPartialRepeatedFields handed over, either an
   * unmodifiable wrapper or the field builder's built list, and the getters below return it
   * directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.cyroza.ditest.batterybalancer.v1.Cable> interfaceCables_;
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.cyroza.ditest.batterybalancer.v1.Cable> getInterfaceCablesList() {
    return interfaceCables_;
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cyroza.ditest.batterybalancer.v1.CableOrBuilder>
      getInterfaceCablesOrBuilderList() {
    return interfaceCables_;
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
   */
  @java.lang.Override
  public int getInterfaceCablesCount() {
    // Zero for a message built with no cables, since the constructor and the builder both start
    // from an empty list.
    return interfaceCables_.size();
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.Cable getInterfaceCables(int index) {
    // An index outside zero to count minus one fails as List.get does on the stored list.
    return interfaceCables_.get(index);
  }
  /**
   * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.CableOrBuilder getInterfaceCablesOrBuilder(
      int index) {
    return interfaceCables_.get(index);
  }

  public static final int OPERATION_RESULT_FIELD_NUMBER = 7;
  /**
   * Null when unset; the getters substitute the default instance, so only hasOperationResult tells
   * an unset field from one set to an empty value.
   */
  private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
   * @return Whether the operationResult field is set.
   */
  @java.lang.Override
  public boolean hasOperationResult() {
    // Reads the only presence bit the message keeps.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
   * @return The operationResult.
   */
  @java.lang.Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
    // Never returns null: an unset field reads as the shared default OperationResult.
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }
  /**
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
   */
  @java.lang.Override
  public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  public static final int DTG_ENABLED_FIELD_NUMBER = 8;
  private boolean dtgEnabled_ = false;
  /**
   * <code>bool dtg_enabled = 8;</code>
   * @return The dtgEnabled.
   */
  @java.lang.Override
  public boolean getDtgEnabled() {
    return dtgEnabled_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each scalar is written only when it differs from its default, so an all-default message
    // serializes to its unknown fields alone, often zero bytes.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, subState_);
    }
    // run_mode is skipped when it equals RUN_MODE_BOOTLOADER's number, while the two enums above
    // compare against their UNSPECIFIED constants.
    if (runMode_ != RunMode.RUN_MODE_BOOTLOADER.getNumber()) {
      output.writeEnum(3, runMode_);
    }
    // Compares raw bits rather than values. So +0.0 is skipped, but -0.0 is written, because its
    // sign bit makes its bits nonzero, and any NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(deviceTemperature_) != 0) {
      output.writeDouble(4, deviceTemperature_);
    }
    if (java.lang.Double.doubleToRawLongBits(powerModuleTemperature_) != 0) {
      output.writeDouble(5, powerModuleTemperature_);
    }
    // Each cable becomes its own length-delimited entry under field 6, written in list order.
    for (int i = 0; i < interfaceCables_.size(); i++) {
      output.writeMessage(6, interfaceCables_.get(i));
    }
    // Presence, not contents, decides this write: a set but empty OperationResult still emits
    // field 7 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getOperationResult());
    }
    // Written only when true, since false is the default.
    if (dtgEnabled_ != false) {
      output.writeBool(8, dtgEnabled_);
    }
    // Unknown fields kept from parsing are appended last, so fields this schema does not know
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change after it is built, so the first
    // result is kept and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below mirrors one in writeTo; the size must match the bytes writeTo produces
    // for a delimited write to line up.
    size = 0;
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, subState_);
    }
    if (runMode_ != RunMode.RUN_MODE_BOOTLOADER.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, runMode_);
    }
    if (java.lang.Double.doubleToRawLongBits(deviceTemperature_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, deviceTemperature_);
    }
    if (java.lang.Double.doubleToRawLongBits(powerModuleTemperature_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, powerModuleTemperature_);
    }
    // Each cable adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < interfaceCables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, interfaceCables_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOperationResult());
    }
    if (dtgEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, dtgEnabled_);
    }
    // Unknown fields count toward the total, since writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse)) {
      return super.equals(obj);
    }
    com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse other = (com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse) obj;

    // Enums compare by raw number, so two messages holding the same unrecognized value are equal.
    if (state_ != other.state_) return false;
    if (subState_ != other.subState_) return false;
    if (runMode_ != other.runMode_) return false;
    // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and -0.0
    // differ because their bits differ.
    if (java.lang.Double.doubleToLongBits(getDeviceTemperature())
        != java.lang.Double.doubleToLongBits(
            other.getDeviceTemperature())) return false;
    if (java.lang.Double.doubleToLongBits(getPowerModuleTemperature())
        != java.lang.Double.doubleToLongBits(
            other.getPowerModuleTemperature())) return false;
    // List equality is element by element and in order, so the same cables in a different order
    // are not equal.
    if (!getInterfaceCablesList()
        .equals(other.getInterfaceCablesList())) return false;
    // Presence must match first: an unset field and a field set to the default instance are
    // unequal, even though both getters return the same default.
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult()
          .equals(other.getOperationResult())) return false;
    }
    if (getDtgEnabled()
        != other.getDtgEnabled()) return false;
    // Unknown fields take part in equality as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field's number and value using the
    // multipliers 37 and 53. The list and the sub-message contribute only when non-empty or
    // present, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + SUB_STATE_FIELD_NUMBER;
    hash = (53 * hash) + subState_;
    hash = (37 * hash) + RUN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + runMode_;
    hash = (37 * hash) + DEVICE_TEMPERATURE_FIELD_NUMBER;
    // Hashes the canonical bit pattern, so the hash agrees with equals for NaN and signed zero.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeviceTemperature()));
    hash = (37 * hash) + POWER_MODULE_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPowerModuleTemperature()));
    if (getInterfaceCablesCount() > 0) {
      hash = (37 * hash) + INTERFACE_CABLES_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceCablesList().hashCode();
    }
    if (hasOperationResult()) {
      hash = (37 * hash) + OPERATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getOperationResult().hashCode();
    }
    hash = (37 * hash) + DTG_ENABLED_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDtgEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The byte-source variants report malformed
   * input as InvalidProtocolBufferException. The stream variants go through parseWithIOException,
   * so a plain I/O failure surfaces as IOException.
   */
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the all-default instance, which would copy nothing; any
    // other instance is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so its onChanged calls notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.batterybalancer.v1.GetDeviceStateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder type shares its message's descriptor.
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.class, com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.Builder.class);
    }

    // Construct using com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates both field builders at once only when the runtime
      // flag alwaysUseFieldBuilders is on; otherwise they appear lazily on first builder-style
      // access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInterfaceCablesFieldBuilder();
        getOperationResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default and drops every presence and ownership bit. The
      // repeated field keeps its field builder, now emptied, while the OperationResult builder is
      // disposed and dropped.
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      subState_ = 0;
      runMode_ = 0;
      deviceTemperature_ = 0D;
      powerModuleTemperature_ = 0D;
      // While the field builder exists it owns the cables, so the plain list goes to null and the
      // field builder is emptied instead.
      if (interfaceCablesBuilder_ == null) {
        interfaceCables_ = java.util.Collections.emptyList();
      } else {
        interfaceCables_ = null;
        interfaceCablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      operationResult_ = null;
      // Disposing detaches the old nested builder from this one before the reference is dropped.
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      dtgEnabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cyroza.ditest.batterybalancer.v1.BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor;
    }

    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse getDefaultInstanceForType() {
      return com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and yields the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse build() {
      com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse buildPartial() {
      // The order matters: the repeated field is handed over first, so the new message never holds
      // a null list; then the scalar and sub-message fields whose bits are set are copied.
      com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse result = new com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse(this);
      buildPartialRepeatedFields(result);
      // With no bits set, every scalar in the new message already holds its default, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse result) {
      if (interfaceCablesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Freezes the list and clears the ownership bit, so the message and the builder share
          // one read-only list, and the next builder edit copies it before changing anything.
          interfaceCables_ = java.util.Collections.unmodifiableList(interfaceCables_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.interfaceCables_ = interfaceCables_;
      } else {
        // In builder mode the field builder produces the list, building each element builder it
        // holds.
        result.interfaceCables_ = interfaceCablesBuilder_.build();
      }
    }

    private void buildPartial0(com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse result) {
      // Copies only fields the builder marked. For example, if only setDeviceTemperature(25.0) was
      // called, the bits are 0x08, so the message gets 25.0 and every other field keeps its
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subState_ = subState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.runMode_ = runMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceTemperature_ = deviceTemperature_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.powerModuleTemperature_ = powerModuleTemperature_;
      }
      // The message uses its own bit layout: builder bit 0x40 for operation_result becomes message
      // bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builds from the nested builder when one exists, because operationResult_ is null while
        // that builder owns the value.
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dtgEnabled_ = dtgEnabled_;
      }
      // ORs into the message's bits rather than assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the reflective superclass merge.
      if (other instanceof com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse) {
        return mergeFrom((com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once. Otherwise
      // non-default scalars from other overwrite, lists append and the sub-message merges
      // recursively.
      if (other == com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse.getDefaultInstance()) return this;
      // Compares raw numbers, so an unrecognized enum value in other is copied too.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.subState_ != 0) {
        setSubStateValue(other.getSubStateValue());
      }
      if (other.runMode_ != 0) {
        setRunModeValue(other.getRunModeValue());
      }
      // A default-valued scalar in other never overwrites a value set here. For example, merging a
      // device temperature of 0.0 over 30.5 leaves 30.5.
      if (other.getDeviceTemperature() != 0D) {
        setDeviceTemperature(other.getDeviceTemperature());
      }
      if (other.getPowerModuleTemperature() != 0D) {
        setPowerModuleTemperature(other.getPowerModuleTemperature());
      }
      if (interfaceCablesBuilder_ == null) {
        if (!other.interfaceCables_.isEmpty()) {
          // An empty local list is replaced by other's read-only list without copying. Clearing
          // bit 0x20 marks that list as borrowed, so ensureInterfaceCablesIsMutable copies it
          // before any edit.
          if (interfaceCables_.isEmpty()) {
            interfaceCables_ = other.interfaceCables_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInterfaceCablesIsMutable();
            // A non-empty local list gets a private copy first, then other's cables are appended
            // after the existing ones.
            interfaceCables_.addAll(other.interfaceCables_);
          }
          onChanged();
        }
      } else {
        if (!other.interfaceCables_.isEmpty()) {
          // An empty field builder is disposed and replaced by the borrowed list; a new field
          // builder wrapping that list is made at once only if alwaysUseFieldBuilders is set.
          if (interfaceCablesBuilder_.isEmpty()) {
            interfaceCablesBuilder_.dispose();
            interfaceCablesBuilder_ = null;
            interfaceCables_ = other.interfaceCables_;
            bitField0_ = (bitField0_ & ~0x00000020);
            interfaceCablesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInterfaceCablesFieldBuilder() : null;
          } else {
            interfaceCablesBuilder_.addAllMessages(other.interfaceCables_);
          }
        }
      }
      // Merges into an existing value or adopts other's value when none is set; see
      // mergeOperationResult.
      if (other.hasOperationResult()) {
        mergeOperationResult(other.getOperationResult());
      }
      // Only true is carried over, so a true flag here is never reset to false by a merge.
      if (other.getDtgEnabled() != false) {
        setDtgEnabled(other.getDtgEnabled());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type. For
          // example, 33 is field 4 with type 1, a fixed 64-bit value, and 50 is field 6 with type
          // 2, a length-delimited value; a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any int, so a number outside State is stored as is and later
              // reported as UNRECOGNIZED by getState.
              state_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              subState_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              runMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Doubles arrive as fixed 8-byte values under tag 33 for field 4 and tag 41 for field
            // 5; a later occurrence overwrites an earlier one.
            case 33: {
              deviceTemperature_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              powerModuleTemperature_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // Each occurrence of field 6 appends one cable, so the list is built in wire order;
            // whichever of the plain list or the field builder currently owns the data receives
            // it.
            case 50: {
              com.cyroza.ditest.batterybalancer.v1.Cable m =
                  input.readMessage(
                      com.cyroza.ditest.batterybalancer.v1.Cable.parser(),
                      extensionRegistry);
              if (interfaceCablesBuilder_ == null) {
                ensureInterfaceCablesIsMutable();
                interfaceCables_.add(m);
              } else {
                interfaceCablesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Parses straight into the nested builder, so repeated occurrences of field 7 merge
            // into one value rather than replacing it.
            case 58: {
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // A later occurrence of field 8 overwrites an earlier one.
              dtgEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields. false comes back for an end-group
              // tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so stream failures reach the caller with their original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, since fields may already have changed and a
        // parent builder must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 state, 0x02 sub_state, 0x04 run_mode, 0x08 device_temperature, 0x10
     * power_module_temperature, 0x20 interfaceCables_ is a private mutable copy, 0x40
     * operation_result, 0x80 dtg_enabled.
     */
    private int bitField0_;

    private int state_ = 0;
    /**
     * <code>State state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>State state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int, including numbers State does not define; setting the bit makes
      // buildPartial0 copy the value.
      state_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>State state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>State state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // Null is refused before any state changes; a valid constant is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>State state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears both the value and its bit, so buildPartial0 leaves the message field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    private int subState_ = 0;
    /**
     * <code>SubState sub_state = 2;</code>
     * @return The enum numeric value on the wire for subState.
     */
    @java.lang.Override public int getSubStateValue() {
      return subState_;
    }
    /**
     * <code>SubState sub_state = 2;</code>
     * @param value The enum numeric value on the wire for subState to set.
     * @return This builder for chaining.
     */
    public Builder setSubStateValue(int value) {
      // Accepts any int, as setStateValue does, and marks bit 0x02.
      subState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>SubState sub_state = 2;</code>
     * @return The subState.
     */
    @java.lang.Override
    public SubState getSubState() {
      SubState result = SubState.forNumber(subState_);
      return result == null ? SubState.UNRECOGNIZED : result;
    }
    /**
     * <code>SubState sub_state = 2;</code>
     * @param value The subState to set.
     * @return This builder for chaining.
     */
    public Builder setSubState(SubState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>SubState sub_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubState() {
      // Resets the value and bit 0x02 together.
      bitField0_ = (bitField0_ & ~0x00000002);
      subState_ = 0;
      onChanged();
      return this;
    }

    private int runMode_ = 0;
    /**
     * <code>RunMode run_mode = 3;</code>
     * @return The enum numeric value on the wire for runMode.
     */
    @java.lang.Override public int getRunModeValue() {
      return runMode_;
    }
    /**
     * <code>RunMode run_mode = 3;</code>
     * @param value The enum numeric value on the wire for runMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunModeValue(int value) {
      // Accepts any int, as setStateValue does, and marks bit 0x04.
      runMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>RunMode run_mode = 3;</code>
     * @return The runMode.
     */
    @java.lang.Override
    public RunMode getRunMode() {
      RunMode result = RunMode.forNumber(runMode_);
      return result == null ? RunMode.UNRECOGNIZED : result;
    }
    /**
     * <code>RunMode run_mode = 3;</code>
     * @param value The runMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunMode(RunMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      runMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>RunMode run_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunMode() {
      // Resets to 0, not to RUN_MODE_BOOTLOADER's number, and clears bit 0x04.
      bitField0_ = (bitField0_ & ~0x00000004);
      runMode_ = 0;
      onChanged();
      return this;
    }

    private double deviceTemperature_ ;
    /**
     * <code>double device_temperature = 4;</code>
     * @return The deviceTemperature.
     */
    @java.lang.Override
    public double getDeviceTemperature() {
      return deviceTemperature_;
    }
    /**
     * <code>double device_temperature = 4;</code>
     * @param value The deviceTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTemperature(double value) {

      // Any double is stored, NaN and infinities included; the bit makes buildPartial0 copy it
      // even when the value is 0.0.
      deviceTemperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double device_temperature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTemperature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceTemperature_ = 0D;
      onChanged();
      return this;
    }

    private double powerModuleTemperature_ ;
    /**
     * <code>double power_module_temperature = 5;</code>
     * @return The powerModuleTemperature.
     */
    @java.lang.Override
    public double getPowerModuleTemperature() {
      return powerModuleTemperature_;
    }
    /**
     * <code>double power_module_temperature = 5;</code>
     * @param value The powerModuleTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setPowerModuleTemperature(double value) {

      // Same as setDeviceTemperature, under bit 0x10.
      powerModuleTemperature_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double power_module_temperature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerModuleTemperature() {
      bitField0_ = (bitField0_ & ~0x00000010);
      powerModuleTemperature_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 tells whether it has been replaced by a
     * private ArrayList.
     */
    private java.util.List<com.cyroza.ditest.batterybalancer.v1.Cable> interfaceCables_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after a borrow or a build copies the current elements into a
     * new ArrayList and sets bit 0x20; later edits reuse that list.
     */
    private void ensureInterfaceCablesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        interfaceCables_ = new java.util.ArrayList<com.cyroza.ditest.batterybalancer.v1.Cable>(interfaceCables_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder owns the cables and interfaceCables_ is null, so each
     * accessor below branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.Cable, com.cyroza.ditest.batterybalancer.v1.Cable.Builder, com.cyroza.ditest.batterybalancer.v1.CableOrBuilder> interfaceCablesBuilder_;

    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public java.util.List<com.cyroza.ditest.batterybalancer.v1.Cable> getInterfaceCablesList() {
      if (interfaceCablesBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through
        // ensureInterfaceCablesIsMutable.
        return java.util.Collections.unmodifiableList(interfaceCables_);
      } else {
        return interfaceCablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public int getInterfaceCablesCount() {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.size();
      } else {
        return interfaceCablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.Cable getInterfaceCables(int index) {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.get(index);
      } else {
        return interfaceCablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder setInterfaceCables(
        int index, com.cyroza.ditest.batterybalancer.v1.Cable value) {
      // On the plain-list path, null is refused before the list is copied or changed.
      if (interfaceCablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceCablesIsMutable();
        interfaceCables_.set(index, value);
        onChanged();
      } else {
        interfaceCablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder setInterfaceCables(
        int index, com.cyroza.ditest.batterybalancer.v1.Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        // The element builder is built at once, and that built Cable is what gets stored.
        interfaceCables_.set(index, builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder addInterfaceCables(com.cyroza.ditest.batterybalancer.v1.Cable value) {
      if (interfaceCablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceCablesIsMutable();
        // Appends at the end; the index-taking overload below inserts and shifts later elements
        // up.
        interfaceCables_.add(value);
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder addInterfaceCables(
        int index, com.cyroza.ditest.batterybalancer.v1.Cable value) {
      if (interfaceCablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceCablesIsMutable();
        interfaceCables_.add(index, value);
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder addInterfaceCables(
        com.cyroza.ditest.batterybalancer.v1.Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        interfaceCables_.add(builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder addInterfaceCables(
        int index, com.cyroza.ditest.batterybalancer.v1.Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        interfaceCables_.add(index, builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder addAllInterfaceCables(
        java.lang.Iterable<? extends com.cyroza.ditest.batterybalancer.v1.Cable> values) {
      if (interfaceCablesBuilder_ == null) {
        // Makes sure the list is a private copy first, so a borrowed or frozen list is never
        // changed in place.
        ensureInterfaceCablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interfaceCables_);
        onChanged();
      } else {
        interfaceCablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder clearInterfaceCables() {
      if (interfaceCablesBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit cleared; no copy is made until
        // the next edit.
        interfaceCables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        interfaceCablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public Builder removeInterfaceCables(int index) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        // Drops the element at that index and shifts the later ones down.
        interfaceCables_.remove(index);
        onChanged();
      } else {
        interfaceCablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.Cable.Builder getInterfaceCablesBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode; the returned builder
      // edits that element in place.
      return getInterfaceCablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.CableOrBuilder getInterfaceCablesOrBuilder(
        int index) {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.get(index);  } else {
        return interfaceCablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public java.util.List<? extends com.cyroza.ditest.batterybalancer.v1.CableOrBuilder>
         getInterfaceCablesOrBuilderList() {
      if (interfaceCablesBuilder_ != null) {
        return interfaceCablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interfaceCables_);
      }
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.Cable.Builder addInterfaceCablesBuilder() {
      // Appends a default Cable and returns its builder, so the new element is filled in through
      // the returned object.
      return getInterfaceCablesFieldBuilder().addBuilder(
          com.cyroza.ditest.batterybalancer.v1.Cable.getDefaultInstance());
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public com.cyroza.ditest.batterybalancer.v1.Cable.Builder addInterfaceCablesBuilder(
        int index) {
      return getInterfaceCablesFieldBuilder().addBuilder(
          index, com.cyroza.ditest.batterybalancer.v1.Cable.getDefaultInstance());
    }
    /**
     * <code>repeated .avl.ditest.batterybalancer.v1.Cable interface_cables = 6;</code>
     */
    public java.util.List<com.cyroza.ditest.batterybalancer.v1.Cable.Builder>
         getInterfaceCablesBuilderList() {
      return getInterfaceCablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.batterybalancer.v1.Cable, com.cyroza.ditest.batterybalancer.v1.Cable.Builder, com.cyroza.ditest.batterybalancer.v1.CableOrBuilder>
        getInterfaceCablesFieldBuilder() {
      // Created on first use from the current list; the ownership bit tells the field builder
      // whether it may change that list directly. interfaceCables_ is then nulled, so only one
      // store holds the data.
      if (interfaceCablesBuilder_ == null) {
        interfaceCablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.cyroza.ditest.batterybalancer.v1.Cable, com.cyroza.ditest.batterybalancer.v1.Cable.Builder, com.cyroza.ditest.batterybalancer.v1.CableOrBuilder>(
                interfaceCables_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        interfaceCables_ = null;
      }
      return interfaceCablesBuilder_;
    }

    /**
     * Holds the value only while operationResultBuilder_ is null; once the nested builder exists
     * it owns the value and this stays null.
     */
    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      // True after any set, merge, parse or getOperationResultBuilder call, until a clear.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     * @return The operationResult.
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        // In builder mode the current value is built from the nested builder.
        return operationResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public Builder setOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      // Replaces any current value outright; mergeOperationResult is the call that combines
      // fields.
      if (operationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationResult_ = value;
      } else {
        operationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public Builder setOperationResult(
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        // The builder argument is built once, and later edits to it do not reach the stored value.
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
      // Merges field by field only into an existing non-default value; an unset field or one
      // holding the default instance is simply replaced by value, and no nested builder is
      // created.
      if (operationResultBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          operationResult_ != null &&
          operationResult_ != avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance()) {
          getOperationResultBuilder().mergeFrom(value);
        } else {
          operationResult_ = value;
        }
      } else {
        operationResultBuilder_.mergeFrom(value);
      }
      // Sets the presence bit when the plain field holds a message after the merge.
      if (operationResult_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public Builder clearOperationResult() {
      // Clears the bit, drops the value and disposes the nested builder, which detaches it from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Marks the field present before returning the builder, so once this is called the field
      // counts as set even if the returned builder is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        // In builder mode this is a live view of the value being edited.
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    /**
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> 
        getOperationResultFieldBuilder() {
      // Seeds the nested builder with the current value, or with the default instance, then nulls
      // operationResult_, moving ownership into the nested builder.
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

    private boolean dtgEnabled_ ;
    /**
     * <code>bool dtg_enabled = 8;</code>
     * @return The dtgEnabled.
     */
    @java.lang.Override
    public boolean getDtgEnabled() {
      return dtgEnabled_;
    }
    /**
     * <code>bool dtg_enabled = 8;</code>
     * @param value The dtgEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDtgEnabled(boolean value) {

      // Stored with bit 0x80 even when false, though writeTo later omits a false value.
      dtgEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool dtg_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtgEnabled() {
      // Resets to false and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      dtgEnabled_ = false;
      onChanged();
      return this;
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
  }

  /**
   * Shared all-default instance; toBuilder and the typed mergeFrom compare against it by identity.
   */
  private static final com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse();
  }

  public static com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDeviceStateResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetDeviceStateResponse>() {
    @java.lang.Override
    public GetDeviceStateResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so the parser throws a single checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom entry points check the
      // result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom and getParserForType.
   */
  public static com.google.protobuf.Parser<GetDeviceStateResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetDeviceStateResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyroza.ditest.batterybalancer.v1.GetDeviceStateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
