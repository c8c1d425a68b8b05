/*
 * Holds one immutable response with a device's state, sub-state and run mode as enum numbers, two
 * double temperatures, a repeated list of Cable messages, an optional OperationResult and a
 * dtgEnabled flag, and converts it to and from the protobuf wire format. A parse goes through
 * PARSER, which creates a Builder, feeds the input to Builder.mergeFrom one field tag at a time,
 * and finishes with buildPartial, which copies the builder's fields into a new message. The
 * Builder keeps one bit per field it has touched, and buildPartial0 copies only those fields, so
 * untouched fields keep the message's field initializers. The message caches its serialized size
 * and hash code after the first computation. That is sound because no method here changes a
 * message after buildPartial has returned it.
 */
package com.cyroza.ditest.batterybalancer.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code avl.ditest.batterybalancer.v1.GetDeviceStatesResponse}
 */
@SuppressWarnings("unused")
public final class GetDeviceStatesResponse extends GeneratedMessageV3 implements GetDeviceStatesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetDeviceStatesResponse.newBuilder() to construct.
  private GetDeviceStatesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The declared fields are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0. This constructor leaves interfaceCables_ null
    // until then, because that field has no initializer.
    super(builder);
  }

  private GetDeviceStatesResponse() {
    // Fills the values used by DEFAULT_INSTANCE and newInstance. The cable list is the shared
    // immutable empty list, so a default message allocates no list of its own.
    state_ = 0;
    subState_ = 0;
    runMode_ = 0;
    interfaceCables_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh default-valued instance without needing access to the
    // private constructor from outside.
    return new GetDeviceStatesResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from BatterybalancerData, so
    // reflective access sees one schema for both.
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the table that is already bound.
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDeviceStatesResponse.class, GetDeviceStatesResponse.Builder.class);
  }

  /**
   * These field numbers match the numbers passed to the output stream in writeTo, and the tags in
   * Builder.mergeFrom are built from them.
   */
  @SuppressWarnings("unused") public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, which may be a number that has no State constant.
   */
  private int state_ = 0;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public int getStateValue() {
    return state_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public State getState() {
    // If state_ holds a number that has no constant, forNumber returns null and this returns
    // UNRECOGNIZED. getStateValue still returns the raw number, so writeTo sends it back out
    // unchanged.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  @SuppressWarnings("unused") public static final int SUB_STATE_FIELD_NUMBER = 2;
  private int subState_ = 0;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public int getSubStateValue() {
    return subState_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public SubState getSubState() {
    // Works the same way as getState: a number with no SubState constant reads as UNRECOGNIZED,
    // and the raw number stays in subState_.
    SubState result = SubState.forNumber(subState_);
    return result == null ? SubState.UNRECOGNIZED : result;
  }

  @SuppressWarnings("unused") public static final int RUN_MODE_FIELD_NUMBER = 3;
  private int runMode_ = 0;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public int getRunModeValue() {
    return runMode_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public RunMode getRunMode() {
    // Works the same way as getState for the run mode number.
    RunMode result = RunMode.forNumber(runMode_);
    return result == null ? RunMode.UNRECOGNIZED : result;
  }

  @SuppressWarnings("unused") public static final int DEVICE_TEMPERATURE_FIELD_NUMBER = 4;
  /**
   * No range is enforced; any double, including NaN or negative zero, can arrive here through the
   * Builder.
   */
  private double deviceTemperature_ = 0D;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public double getDeviceTemperature() {
    return deviceTemperature_;
  }

  @SuppressWarnings("unused") public static final int POWER_MODULE_TEMPERATURE_FIELD_NUMBER = 5;
  private double powerModuleTemperature_ = 0D;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public double getPowerModuleTemperature() {
    return powerModuleTemperature_;
  }

  @SuppressWarnings("unused") public static final int INTERFACE_CABLES_FIELD_NUMBER = 6;
  /**
   * Set by Builder.buildPartialRepeatedFields. It is either the list the builder held, wrapped
   * with Collections.unmodifiableList when the builder owned a mutable copy, or the list built by
   * the cable field builder. The getters below hand out this same object.
   */
  @SuppressWarnings("serial")
  private java.util.List<Cable> interfaceCables_;

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public java.util.List<Cable> getInterfaceCablesList() {
    return interfaceCables_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public java.util.List<? extends CableOrBuilder>
      getInterfaceCablesOrBuilderList() {
    // Returns the very list that getInterfaceCablesList returns. Cable is a CableOrBuilder, so no
    // conversion is needed.
    return interfaceCables_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public int getInterfaceCablesCount() {
    return interfaceCables_.size();
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public Cable getInterfaceCables(int index) {
    // Follows the java.util.List contract, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return interfaceCables_.get(index);
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public CableOrBuilder getInterfaceCablesOrBuilder(
      int index) {
    return interfaceCables_.get(index);
  }

  // Bit 0x01 marks operationResult_ as present.
  private int bitField0_;
  @SuppressWarnings("unused") public static final int OPERATION_RESULT_FIELD_NUMBER = 7;
  /**
   * May stay null in a built message. Presence is read from bit 0x01 of bitField0_, not from a
   * null check.
   */
  private Errormanagement.OperationResult operationResult_;

  /**
   * @return Whether the operationResult field is set.
   */
  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public boolean hasOperationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The operationResult.
   */
  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public Errormanagement.OperationResult getOperationResult() {
    // A null field reads as the shared default OperationResult, so callers never get null here.
    // Use hasOperationResult to tell an unset field from one set explicitly to the default.
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  @SuppressWarnings("unused") public static final int DTG_ENABLED_FIELD_NUMBER = 8;
  private boolean dtgEnabled_ = false;

  /**
   * @return The dtgEnabled.
   */
  @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
  @Override
  public boolean getDtgEnabled() {
    return dtgEnabled_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no field that can be missing, so the first call stores 1 and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A scalar equal to the constant it is compared with is not written at all. Each enum goes out
    // as a varint under its field number.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, subState_);
    }
    // The run mode is left off only when it equals the number of RUN_MODE_BOOTLOADER, which is the
    // constant this check and getSerializedSize compare against.
    if (runMode_ != RunMode.RUN_MODE_BOOTLOADER.getNumber()) {
      output.writeEnum(3, runMode_);
    }
    // Compares raw bits, so only positive zero is skipped. Negative zero has the sign bit set,
    // with raw bits 0x8000000000000000, so it is written, and so is NaN.
    if (java.lang.Double.doubleToRawLongBits(deviceTemperature_) != 0) {
      output.writeDouble(4, deviceTemperature_);
    }
    if (java.lang.Double.doubleToRawLongBits(powerModuleTemperature_) != 0) {
      output.writeDouble(5, powerModuleTemperature_);
    }
    // Each cable is written as its own length-delimited entry under field 6, in list order. An
    // empty Cable still produces an entry.
    for (int i = 0; i < interfaceCables_.size(); i++) {
      output.writeMessage(6, interfaceCables_.get(i));
    }
    // Written whenever the presence bit is set, even if the result equals the default instance. A
    // result that was explicitly set but is empty therefore still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getOperationResult());
    }
    if (dtgEnabled_) {
      output.writeBool(8, dtgEnabled_);
    }
    // Fields this message did not recognise when it was parsed are written last, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is the total cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly. If it did not, an enclosing message would
    // write a length prefix that disagrees with the bytes that follow it.
    size = 0;
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, state_);
    }
    if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, subState_);
    }
    if (runMode_ != RunMode.RUN_MODE_BOOTLOADER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, runMode_);
    }
    if (java.lang.Double.doubleToRawLongBits(deviceTemperature_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, deviceTemperature_);
    }
    if (java.lang.Double.doubleToRawLongBits(powerModuleTemperature_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, powerModuleTemperature_);
    }
    for (int i = 0; i < interfaceCables_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, interfaceCables_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getOperationResult());
    }
    if (dtgEnabled_) {
      size += CodedOutputStream.computeBoolSize(8, dtgEnabled_);
    }
    // Unknown fields are part of the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDeviceStatesResponse)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    GetDeviceStatesResponse other = (GetDeviceStatesResponse) obj;

    if (state_ != other.state_) return false;
    if (subState_ != other.subState_) return false;
    if (runMode_ != other.runMode_) return false;
    // doubleToLongBits folds every NaN into one bit pattern and keeps 0.0 apart from -0.0. So NaN
    // equals NaN here, but 0.0 does not equal -0.0.
    if (java.lang.Double.doubleToLongBits(getDeviceTemperature())
        != java.lang.Double.doubleToLongBits(
            other.getDeviceTemperature())) return false;
    if (java.lang.Double.doubleToLongBits(getPowerModuleTemperature())
        != java.lang.Double.doubleToLongBits(
            other.getPowerModuleTemperature())) return false;
    if (!getInterfaceCablesList()
        .equals(other.getInterfaceCablesList())) return false;
    // Presence is compared first. An explicitly set default result therefore differs from an unset
    // one, even though getOperationResult returns the default instance for both.
    if (hasOperationResult() != other.hasOperationResult()) return false;
    if (hasOperationResult()) {
      if (!getOperationResult()
          .equals(other.getOperationResult())) return false;
    }
    if (getDtgEnabled()
        != other.getDtgEnabled()) return false;
    // Two messages with the same declared fields but different unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not computed. A message whose hash really is 0 is simply recomputed on
    // each call, and it gets the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. The cables and the operation result are
    // included only when present, which keeps the hash in line with equals: an empty list and an
    // unset result both leave the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + SUB_STATE_FIELD_NUMBER;
    hash = (53 * hash) + subState_;
    hash = (37 * hash) + RUN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + runMode_;
    hash = (37 * hash) + DEVICE_TEMPERATURE_FIELD_NUMBER;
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDtgEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDeviceStatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. The byte-based ones report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetDeviceStatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDeviceStatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDeviceStatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDeviceStatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDeviceStatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDeviceStatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure while reading the stream
    // surfaces as an IOException instead of a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDeviceStatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDeviceStatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDeviceStatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDeviceStatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetDeviceStatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that makes a plain new Builder, so no merge
    // work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDeviceStatesResponse prototype) {
    // Because mergeFrom skips zero scalars, the prototype's zero-valued fields leave the builder's
    // bits unset, and only non-zero fields are marked as touched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped. Any other message
    // has its set fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder. The parent is what
    // later reports changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.batterybalancer.v1.GetDeviceStatesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetDeviceStatesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as GetDeviceStatesResponse.getDescriptor, exposed on the Builder for
      // reflective callers.
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDeviceStatesResponse.class, GetDeviceStatesResponse.Builder.class);
    }

    // Construct using GetDeviceStatesResponse.newBuilder()
    private Builder() {
      // Nested field builders are normally created only when first asked for. This call creates
      // them up front when the alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both the cable list and the operation result are switched to builder
      // mode right away.
      if (GetDeviceStatesResponse.alwaysUseFieldBuilders) {
        getInterfaceCablesFieldBuilder();
        getOperationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The cable field builder, if one exists, is kept but
      // emptied, and interfaceCables_ is nulled because the field builder owns the list in that
      // mode.
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      subState_ = 0;
      runMode_ = 0;
      deviceTemperature_ = 0D;
      powerModuleTemperature_ = 0D;
      if (interfaceCablesBuilder_ == null) {
        interfaceCables_ =
            java.util.Collections.emptyList();
      } else {
        interfaceCables_ = null;
        interfaceCablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Drops both the stored result and its field builder. After a dispose, a nested builder
      // handed out earlier no longer feeds this one.
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      dtgEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor;
    }

    @Override
    public GetDeviceStatesResponse getDefaultInstanceForType() {
      return GetDeviceStatesResponse.getDefaultInstance();
    }

    @Override
    public GetDeviceStatesResponse build() {
      // isInitialized on this message can only end as true, so build does not throw for this type.
      // It returns the same result as buildPartial.
      GetDeviceStatesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDeviceStatesResponse buildPartial() {
      // The cable list is assigned first, unconditionally, because the builder constructor leaves
      // the message's list null. The scalar copy runs only if at least one builder bit is set,
      // since otherwise the field initializers already hold the defaults.
      GetDeviceStatesResponse result = new GetDeviceStatesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetDeviceStatesResponse result) {
      if (interfaceCablesBuilder_ == null) {
        // When the builder owns a mutable copy, which is bit 0x20, that copy is wrapped
        // unmodifiable and the bit is cleared. The next edit on the builder then copies again
        // instead of changing a list the built message now shares.
        if (((bitField0_ & 0x00000020) != 0)) {
          interfaceCables_ = java.util.Collections.unmodifiableList(interfaceCables_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.interfaceCables_ = interfaceCables_;
      } else {
        // In builder mode the field builder produces the list for the message.
        result.interfaceCables_ = interfaceCablesBuilder_.build();
      }
    }

    private void buildPartial0(GetDeviceStatesResponse result) {
      // Builder bits map to message fields. For example, 0x41 copies state_ and the operation
      // result, and it sets only bit 0x01 in the message, because the message keeps presence only
      // for operationResult.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a field builder exists, its current content is built now. Otherwise the stored
        // message is used.
        result.operationResult_ = operationResultBuilder_ == null
            ? operationResult_
            : operationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dtgEnabled_ = dtgEnabled_;
      }
      // Only the translated presence bit reaches the message. Builder bits such as 0x20 have no
      // meaning there.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters only narrow the return type to Builder so that calls can be chained.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged by the base class through their descriptors.
      if (other instanceof GetDeviceStatesResponse) {
        return mergeFrom((GetDeviceStatesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDeviceStatesResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == GetDeviceStatesResponse.getDefaultInstance()) return this;
      // A zero value in other never overwrites a value here. For example, if this builder holds
      // state 3 and other holds 0, the state stays 3 and its bit is unchanged.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.subState_ != 0) {
        setSubStateValue(other.getSubStateValue());
      }
      if (other.runMode_ != 0) {
        setRunModeValue(other.getRunModeValue());
      }
      // The temperatures follow the same rule. A value of 0.0 in other leaves this builder's
      // temperature as it is.
      if (other.getDeviceTemperature() != 0D) {
        setDeviceTemperature(other.getDeviceTemperature());
      }
      if (other.getPowerModuleTemperature() != 0D) {
        setPowerModuleTemperature(other.getPowerModuleTemperature());
      }
      if (interfaceCablesBuilder_ == null) {
        // If this list is empty, other's list object is adopted without copying, and 0x20 is
        // cleared so that a later edit copies it first. Otherwise both lists are kept, this one's
        // entries first. For example, 2 cables here plus 3 from other gives 5.
        if (!other.interfaceCables_.isEmpty()) {
          if (interfaceCables_.isEmpty()) {
            interfaceCables_ = other.interfaceCables_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInterfaceCablesIsMutable();
            interfaceCables_.addAll(other.interfaceCables_);
          }
          onChanged();
        }
      } else {
        if (!other.interfaceCables_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be adopted directly. The
          // builder is recreated only when alwaysUseFieldBuilders is on.
          if (interfaceCablesBuilder_.isEmpty()) {
            interfaceCablesBuilder_.dispose();
            interfaceCablesBuilder_ = null;
            interfaceCables_ = other.interfaceCables_;
            bitField0_ = (bitField0_ & ~0x00000020);
            interfaceCablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInterfaceCablesFieldBuilder() : null;
          } else {
            interfaceCablesBuilder_.addAllMessages(other.interfaceCables_);
          }
        }
      }
      if (other.hasOperationResult()) {
        // Merges into any existing result field by field instead of replacing it. See
        // mergeOperationResult.
        mergeOperationResult(other.getOperationResult());
      }
      // Only true is merged, so false in other never clears a true here.
      if (other.getDtgEnabled() != false) {
        setDtgEnabled(other.getDtgEnabled());
      }
      // Unknown fields from other are added to this builder's own set, and the parent is notified
      // once at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is complete at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number times 8 plus the wire type. Tag 0 means the input is at its
        // end.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). Any int is stored, including numbers
            // that have no State constant.
            case 8: {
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
            // Tag 33 is field 4 with wire type 1 (64-bit), because 4 times 8 plus 1 is 33.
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
            // Tag 50 is field 6 with wire type 2 (length-delimited). Each occurrence appends one
            // cable, so cables add up across repeated merges.
            case 50: {
              Cable m =
                  input.readMessage(
                      Cable.parser(),
                      extensionRegistry);
              if (interfaceCablesBuilder_ == null) {
                ensureInterfaceCablesIsMutable();
                interfaceCables_.add(m);
              } else {
                interfaceCablesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Reads into the nested builder of the field builder. A second field 7 in the same
              // input therefore merges into the first one instead of replacing it.
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 with wire type 0.
            case 64: {
              dtgEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept for re-serialisation. This includes a known field sent
              // with a different wire type, such as field 1 as tag 10. A false return means an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps a stream failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far are kept and the parent still
        // hears about the change.
        onChanged();
      } // finally
      return this;
    }
    // One bit per set field; 0x20 marks interfaceCables_ as a private mutable copy.
    private int bitField0_;

    /**
     * Builder bits: state 0x01, subState 0x02, runMode 0x04, deviceTemperature 0x08,
     * powerModuleTemperature 0x10, operationResult 0x40, dtgEnabled 0x80. These differ from the
     * message's bitField0_.
     */
    private int state_ = 0;
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int without checking it. getState then reports UNRECOGNIZED for numbers that
      // have no constant.
      state_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The state.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clearing the bit means buildPartial0 skips the field, and the message keeps its
      // initializer value of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    private int subState_ = 0;
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public int getSubStateValue() {
      return subState_;
    }
    /**
     * @param value The enum numeric value on the wire for subState to set.
     * @return This builder for chaining.
     */
    public Builder setSubStateValue(int value) {
      // Like setStateValue, this stores any int and sets bit 0x02.
      subState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The subState.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public SubState getSubState() {
      SubState result = SubState.forNumber(subState_);
      return result == null ? SubState.UNRECOGNIZED : result;
    }
    /**
     * @param value The subState to set.
     * @return This builder for chaining.
     */
    public Builder setSubState(SubState value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubState() {
      // Resets subState to 0 and clears bit 0x02.
      bitField0_ = (bitField0_ & ~0x00000002);
      subState_ = 0;
      onChanged();
      return this;
    }

    private int runMode_ = 0;
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public int getRunModeValue() {
      return runMode_;
    }
    /**
     * @param value The enum numeric value on the wire for runMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunModeValue(int value) {
      // Stores any int and sets bit 0x04.
      runMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The runMode.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public RunMode getRunMode() {
      RunMode result = RunMode.forNumber(runMode_);
      return result == null ? RunMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The runMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunMode(RunMode value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      runMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRunMode() {
      // Resets the run mode to 0 and clears bit 0x04.
      bitField0_ = (bitField0_ & ~0x00000004);
      runMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has no initializer, so it starts at Java's default of 0.0.
     */
    private double deviceTemperature_ ;
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public double getDeviceTemperature() {
      return deviceTemperature_;
    }
    /**
     * @param value The deviceTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTemperature(double value) {

      // No range check is made. NaN and negative values are stored as given, and bit 0x08 is set
      // even for 0.0.
      deviceTemperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceTemperature() {
      // Clearing bit 0x08 makes buildPartial0 leave the message value at 0.0.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceTemperature_ = 0D;
      onChanged();
      return this;
    }

    private double powerModuleTemperature_ ;
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public double getPowerModuleTemperature() {
      return powerModuleTemperature_;
    }
    /**
     * @param value The powerModuleTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setPowerModuleTemperature(double value) {

      // Stored as given, with no range check. It sets bit 0x10.
      powerModuleTemperature_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerModuleTemperature() {
      // Clearing bit 0x10 makes buildPartial0 leave the message value at 0.0.
      bitField0_ = (bitField0_ & ~0x00000010);
      powerModuleTemperature_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Once interfaceCablesBuilder_ exists, this is null
     * and every cable method goes through the field builder instead.
     */
    private java.util.List<Cable> interfaceCables_ =
      java.util.Collections.emptyList();
    private void ensureInterfaceCablesIsMutable() {
      // Copy on write: the list may be shared with a built message or with another message's list.
      // The first edit copies it into an ArrayList and sets 0x20, and later edits skip the copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        interfaceCables_ = new java.util.ArrayList<Cable>(interfaceCables_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Cable, Cable.Builder, CableOrBuilder> interfaceCablesBuilder_;

    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public java.util.List<Cable> getInterfaceCablesList() {
      if (interfaceCablesBuilder_ == null) {
        // Returned unmodifiable so that callers cannot change the list without going through
        // ensureInterfaceCablesIsMutable.
        return java.util.Collections.unmodifiableList(interfaceCables_);
      } else {
        return interfaceCablesBuilder_.getMessageList();
      }
    }
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public int getInterfaceCablesCount() {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.size();
      } else {
        return interfaceCablesBuilder_.getCount();
      }
    }
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public Cable getInterfaceCables(int index) {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.get(index);
      } else {
        return interfaceCablesBuilder_.getMessage(index);
      }
    }
    public Builder setInterfaceCables(
        int index, Cable value) {
      if (interfaceCablesBuilder_ == null) {
        // A null cable is rejected before the list is copied, so a failed call leaves the list
        // untouched.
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
    public Builder setInterfaceCables(
        int index, Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        // builderForValue is built now, so later changes to that builder do not reach this list.
        interfaceCables_.set(index, builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInterfaceCables(Cable value) {
      if (interfaceCablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceCablesIsMutable();
        // Appends at the end. The copy made first keeps any list shared with a built message
        // unchanged.
        interfaceCables_.add(value);
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInterfaceCables(
        int index, Cable value) {
      if (interfaceCablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceCablesIsMutable();
        // Inserts before index, following the List contract, so an index from 0 to the current
        // size is valid.
        interfaceCables_.add(index, value);
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInterfaceCables(
        Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        interfaceCables_.add(builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInterfaceCables(
        int index, Cable.Builder builderForValue) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        interfaceCables_.add(index, builderForValue.build());
        onChanged();
      } else {
        interfaceCablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInterfaceCables(
        Iterable<? extends Cable> values) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        // Values are appended in iteration order to the private mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interfaceCables_);
        onChanged();
      } else {
        interfaceCablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInterfaceCables() {
      if (interfaceCablesBuilder_ == null) {
        // Goes back to the shared empty list and clears 0x20, so no mutable copy is held.
        interfaceCables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        interfaceCablesBuilder_.clear();
      }
      return this;
    }
    public Builder removeInterfaceCables(int index) {
      if (interfaceCablesBuilder_ == null) {
        ensureInterfaceCablesIsMutable();
        // Removes the cable at index and shifts later ones down. A bad index throws
        // IndexOutOfBoundsException.
        interfaceCables_.remove(index);
        onChanged();
      } else {
        interfaceCablesBuilder_.remove(index);
      }
      return this;
    }
    public Cable.Builder getInterfaceCablesBuilder(
        int index) {
      // Switches the cable field to builder mode for the rest of this builder's life. Edits made
      // through the returned builder show up at the next build.
      return getInterfaceCablesFieldBuilder().getBuilder(index);
    }
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public CableOrBuilder getInterfaceCablesOrBuilder(
        int index) {
      if (interfaceCablesBuilder_ == null) {
        return interfaceCables_.get(index);
      } else {
        return interfaceCablesBuilder_.getMessageOrBuilder(index);
      }
    }
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public java.util.List<? extends CableOrBuilder>
         getInterfaceCablesOrBuilderList() {
      if (interfaceCablesBuilder_ != null) {
        return interfaceCablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interfaceCables_);
      }
    }
    public Cable.Builder addInterfaceCablesBuilder() {
      // Appends a default Cable and returns its builder for editing in place.
      return getInterfaceCablesFieldBuilder().addBuilder(
          Cable.getDefaultInstance());
    }
    public Cable.Builder addInterfaceCablesBuilder(
        int index) {
      return getInterfaceCablesFieldBuilder().addBuilder(
          index, Cable.getDefaultInstance());
    }
    public java.util.List<Cable.Builder>
         getInterfaceCablesBuilderList() {
      // Also switches to builder mode. The list holds one builder per cable.
      return getInterfaceCablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Cable, Cable.Builder, CableOrBuilder>
        getInterfaceCablesFieldBuilder() {
      if (interfaceCablesBuilder_ == null) {
        // The field builder takes over the current list. It is told through bit 0x20 whether the
        // list is already a private mutable copy, and through isClean whether the builder is
        // unchanged. The list field is then nulled so that only the field builder holds the
        // cables.
        interfaceCablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Cable, Cable.Builder, CableOrBuilder>(
                interfaceCables_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        interfaceCables_ = null;
      }
      return interfaceCablesBuilder_;
    }

    private Errormanagement.OperationResult operationResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * @return Whether the operationResult field is set.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public boolean hasOperationResult() {
      // Presence comes from bit 0x40 alone, not from whether operationResult_ is null.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The operationResult.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public Errormanagement.OperationResult getOperationResult() {
      if (operationResultBuilder_ == null) {
        // A null stored value reads as the shared default instance.
        return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    public Builder setOperationResult(Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected only on the plain path. In builder mode the value goes to the field
        // builder.
        operationResult_ = value;
      } else {
        operationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setOperationResult(
        Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        // The builder is built at once, so later changes to builderForValue are not seen.
        operationResult_ = builderForValue.build();
      } else {
        operationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeOperationResult(Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        // An existing non-default result is merged field by field through
        // getOperationResultBuilder, which switches to builder mode. Otherwise value is stored as
        // it is. For example, an unset field simply takes value.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearOperationResult() {
      // Clears the bit and both ways of holding the value, so hasOperationResult turns false and
      // writeTo omits field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      operationResult_ = null;
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Marks the field present before returning. Just asking for the builder, even without
      // editing it, makes the next build carry a result.
      bitField0_ |= 0x00000040;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        // In builder mode the current builder is returned, so its unbuilt edits are visible.
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>
        getOperationResultFieldBuilder() {
      if (operationResultBuilder_ == null) {
        // The field builder is seeded with the current value, or the default, through
        // getOperationResult. The stored message is then nulled, so all later reads go through the
        // field builder.
        operationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>(
                getOperationResult(),
                getParentForChildren(),
                isClean());
        operationResult_ = null;
      }
      return operationResultBuilder_;
    }

    /**
     * Starts false, Java's default. Bit 0x80 records whether it was set.
     */
    private boolean dtgEnabled_ ;
    /**
     * @return The dtgEnabled.
     */
    @SuppressWarnings({"unused", "deprecation", "EmptyMethod", "GrpcInternal"})
    @Override
    public boolean getDtgEnabled() {
      return dtgEnabled_;
    }
    /**
     * @param value The dtgEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDtgEnabled(boolean value) {

      // Sets bit 0x80 even for false. buildPartial0 then copies false, which matches the message
      // default.
      dtgEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDtgEnabled() {
      // Clearing bit 0x80 makes buildPartial0 leave the message's dtgEnabled false.
      bitField0_ = (bitField0_ & ~0x00000080);
      dtgEnabled_ = false;
      onChanged();
      return this;
    }
      @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. The override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared by getDefaultInstance, newBuilder, toBuilder and the shortcut in Builder.mergeFrom,
   * which compares against it by identity.
   */
  private static final GetDeviceStatesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and the cable list
    // is the shared empty list.
    DEFAULT_INSTANCE = new GetDeviceStatesResponse();
  }

  public static GetDeviceStatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetDeviceStatesResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetDeviceStatesResponse>() {
    @Override
    public GetDeviceStatesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is carried over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the message built from the fields read so far, which is attached
        // as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without a completeness check. This message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetDeviceStatesResponse> parser() {
    // Returns the same PARSER that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetDeviceStatesResponse> getParserForType() {
    // Lets code that holds only a message instance find its parser.
    return PARSER;
  }

  @Override
  public GetDeviceStatesResponse getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, not a new message.
    return DEFAULT_INSTANCE;
  }

}
