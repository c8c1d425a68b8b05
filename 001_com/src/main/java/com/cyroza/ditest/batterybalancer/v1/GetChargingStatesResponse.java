package com.cyroza.ditest.batterybalancer.v1;

/**
 * <pre>
 * GetChargingStates response
 * </pre>
 *
 * Protobuf type {@code avl.ditest.batterybalancer.v1.GetChargingStatesResponse}
 */
public final class GetChargingStatesResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:avl.ditest.batterybalancer.v1.GetChargingStatesResponse)
        GetChargingStatesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use GetChargingStatesResponse.newBuilder() to construct.
    private GetChargingStatesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetChargingStatesResponse() {
        state_ = 0;
        subState_ = 0;
        operationMode_ = 0;
        moduleTypeId_ = "";
        moduleSerialNumber_ = "";
        chargingMode_ = 0;
        processToken_ = "";
        dtgStatus_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetChargingStatesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetChargingStatesResponse.class, Builder.class);
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_ = 0;

    /**
     * <pre>
     * State of battery balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * State of battery balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int SUB_STATE_FIELD_NUMBER = 2;
    private int subState_ = 0;

    /**
     * <pre>
     * Detailed SubState of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
     *
     * @return The enum numeric value on the wire for subState.
     */
    @Override
    public int getSubStateValue() {
        return subState_;
    }

    /**
     * <pre>
     * Detailed SubState of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
     *
     * @return The subState.
     */
    @Override
    public SubState getSubState() {
        SubState result = SubState.forNumber(subState_);
        return result == null ? SubState.UNRECOGNIZED : result;
    }

    public static final int OPERATION_MODE_FIELD_NUMBER = 3;
    private int operationMode_ = 0;

    /**
     * <pre>
     * Operation Mode of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
     *
     * @return The enum numeric value on the wire for operationMode.
     */
    @Override
    public int getOperationModeValue() {
        return operationMode_;
    }

    /**
     * <pre>
     * Operation Mode of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
     *
     * @return The operationMode.
     */
    @Override
    public BalancerOperationMode getOperationMode() {
        BalancerOperationMode result = BalancerOperationMode.forNumber(operationMode_);
        return result == null ? BalancerOperationMode.UNRECOGNIZED : result;
    }

    public static final int MODULE_TYPE_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object moduleTypeId_ = "";

    /**
     * <pre>
     * Module Type Id of module balanced
     * </pre>
     *
     * <code>string module_type_id = 4;</code>
     * @return The moduleTypeId.
     */
    @Override
    public String getModuleTypeId() {
        Object ref = moduleTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            moduleTypeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Module Type Id of module balanced
     * </pre>
     *
     * <code>string module_type_id = 4;</code>
     * @return The bytes for moduleTypeId.
     */
    @Override
    public com.google.protobuf.ByteString getModuleTypeIdBytes() {
        Object ref = moduleTypeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            moduleTypeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODULE_SERIAL_NUMBER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object moduleSerialNumber_ = "";

    /**
     * <pre>
     * Module Serial Number of module balanced
     * </pre>
     *
     * <code>string module_serial_number = 5;</code>
     * @return The moduleSerialNumber.
     */
    @Override
    public String getModuleSerialNumber() {
        Object ref = moduleSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            moduleSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Module Serial Number of module balanced
     * </pre>
     *
     * <code>string module_serial_number = 5;</code>
     * @return The bytes for moduleSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString getModuleSerialNumberBytes() {
        Object ref = moduleSerialNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            moduleSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHARGING_MODE_FIELD_NUMBER = 6;
    private int chargingMode_ = 0;

    /**
     * <pre>
     * Charging Mode of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
     *
     * @return The enum numeric value on the wire for chargingMode.
     */
    @Override
    public int getChargingModeValue() {
        return chargingMode_;
    }

    /**
     * <pre>
     * Charging Mode of Battery Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
     *
     * @return The chargingMode.
     */
    @Override
    public ChargingMode getChargingMode() {
        ChargingMode result = ChargingMode.forNumber(chargingMode_);
        return result == null ? ChargingMode.UNRECOGNIZED : result;
    }

    public static final int TARGET_VALUE_FIELD_NUMBER = 7;
    private double targetValue_ = 0D;

    /**
     * <pre>
     * Target Value for Balancing
     * </pre>
     *
     * <code>double target_value = 7;</code>
     * @return The targetValue.
     */
    @Override
    public double getTargetValue() {
        return targetValue_;
    }

    public static final int PROCESS_TOKEN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object processToken_ = "";

    /**
     * <pre>
     * Process token of current Process
     * </pre>
     *
     * <code>string process_token = 8;</code>
     * @return The processToken.
     */
    @Override
    public String getProcessToken() {
        Object ref = processToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            processToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Process token of current Process
     * </pre>
     *
     * <code>string process_token = 8;</code>
     * @return The bytes for processToken.
     */
    @Override
    public com.google.protobuf.ByteString getProcessTokenBytes() {
        Object ref = processToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            processToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ELAPSED_TIME_FIELD_NUMBER = 9;
    private long elapsedTime_ = 0L;

    /**
     * <pre>
     * Elapsed time of current Process
     * </pre>
     *
     * <code>int64 elapsed_time = 9;</code>
     * @return The elapsedTime.
     */
    @Override
    public long getElapsedTime() {
        return elapsedTime_;
    }

    public static final int TIME_TO_READY_FIELD_NUMBER = 10;
    private long timeToReady_ = 0L;

    /**
     * <pre>
     * Time that is estimated as time till the process is ready
     * </pre>
     *
     * <code>int64 time_to_ready = 10;</code>
     * @return The timeToReady.
     */
    @Override
    public long getTimeToReady() {
        return timeToReady_;
    }

    public static final int DTG_STATUS_FIELD_NUMBER = 11;
    private int dtgStatus_ = 0;

    /**
     * <pre>
     * Enum encoding current status of Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
     *
     * @return The enum numeric value on the wire for dtgStatus.
     */
    @Override
    public int getDtgStatusValue() {
        return dtgStatus_;
    }

    /**
     * <pre>
     * Enum encoding current status of Balancer
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
     *
     * @return The dtgStatus.
     */
    @Override
    public DtgStatus getDtgStatus() {
        DtgStatus result = DtgStatus.forNumber(dtgStatus_);
        return result == null ? DtgStatus.UNRECOGNIZED : result;
    }

    public static final int OPERATION_RESULT_FIELD_NUMBER = 12;
    private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
    /**
     * <pre>
     * Result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
     *
     * @return Whether the operationResult field is set.
     */
    @Override
    public boolean hasOperationResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
     *
     * @return The operationResult.
     */
    @Override
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResult getOperationResult() {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
    }

    /**
     * <pre>
     * Result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
     */
    @Override
    public avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
        return operationResult_ == null ? avl.ditest.errormanagement.v1.Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, state_);
        }
        if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, subState_);
        }
        if (operationMode_ != BalancerOperationMode.BALANCER_OPERATION_MODE_UNSPECIFED.getNumber()) {
            output.writeEnum(3, operationMode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleTypeId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, moduleTypeId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleSerialNumber_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, moduleSerialNumber_);
        }
        if (chargingMode_ != ChargingMode.CHARGING_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, chargingMode_);
        }
        if (Double.doubleToRawLongBits(targetValue_) != 0) {
            output.writeDouble(7, targetValue_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processToken_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, processToken_);
        }
        if (elapsedTime_ != 0L) {
            output.writeInt64(9, elapsedTime_);
        }
        if (timeToReady_ != 0L) {
            output.writeInt64(10, timeToReady_);
        }
        if (dtgStatus_ != DtgStatus.DTG_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, dtgStatus_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getOperationResult());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, state_);
        }
        if (subState_ != SubState.SUB_STATE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, subState_);
        }
        if (operationMode_ != BalancerOperationMode.BALANCER_OPERATION_MODE_UNSPECIFED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, operationMode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleTypeId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, moduleTypeId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleSerialNumber_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, moduleSerialNumber_);
        }
        if (chargingMode_ != ChargingMode.CHARGING_MODE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, chargingMode_);
        }
        if (Double.doubleToRawLongBits(targetValue_) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, targetValue_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processToken_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, processToken_);
        }
        if (elapsedTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, elapsedTime_);
        }
        if (timeToReady_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, timeToReady_);
        }
        if (dtgStatus_ != DtgStatus.DTG_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, dtgStatus_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getOperationResult());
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
        if (!(obj instanceof GetChargingStatesResponse)) {
            return super.equals(obj);
        }
        GetChargingStatesResponse other = (GetChargingStatesResponse) obj;

        if (state_ != other.state_) return false;
        if (subState_ != other.subState_) return false;
        if (operationMode_ != other.operationMode_) return false;
        if (!getModuleTypeId()
                .equals(other.getModuleTypeId())) return false;
        if (!getModuleSerialNumber()
                .equals(other.getModuleSerialNumber())) return false;
        if (chargingMode_ != other.chargingMode_) return false;
        if (java.lang.Double.doubleToLongBits(getTargetValue())
                != java.lang.Double.doubleToLongBits(
                other.getTargetValue())) return false;
        if (!getProcessToken()
                .equals(other.getProcessToken())) return false;
        if (getElapsedTime()
                != other.getElapsedTime()) return false;
        if (getTimeToReady()
                != other.getTimeToReady()) return false;
        if (dtgStatus_ != other.dtgStatus_) return false;
        if (hasOperationResult() != other.hasOperationResult()) return false;
        if (hasOperationResult()) {
            if (!getOperationResult()
                    .equals(other.getOperationResult())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + SUB_STATE_FIELD_NUMBER;
        hash = (53 * hash) + subState_;
        hash = (37 * hash) + OPERATION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + operationMode_;
        hash = (37 * hash) + MODULE_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getModuleTypeId().hashCode();
        hash = (37 * hash) + MODULE_SERIAL_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getModuleSerialNumber().hashCode();
        hash = (37 * hash) + CHARGING_MODE_FIELD_NUMBER;
        hash = (53 * hash) + chargingMode_;
        hash = (37 * hash) + TARGET_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTargetValue()));
        hash = (37 * hash) + PROCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getProcessToken().hashCode();
        hash = (37 * hash) + ELAPSED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getElapsedTime());
        hash = (37 * hash) + TIME_TO_READY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeToReady());
        hash = (37 * hash) + DTG_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + dtgStatus_;
        if (hasOperationResult()) {
            hash = (37 * hash) + OPERATION_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getOperationResult().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetChargingStatesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChargingStatesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChargingStatesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChargingStatesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChargingStatesResponse parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChargingStatesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChargingStatesResponse parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetChargingStatesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetChargingStatesResponse parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetChargingStatesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetChargingStatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetChargingStatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetChargingStatesResponse prototype) {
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
     * GetChargingStates response
     * </pre>
     *
     * Protobuf type {@code avl.ditest.batterybalancer.v1.GetChargingStatesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:avl.ditest.batterybalancer.v1.GetChargingStatesResponse)
            GetChargingStatesResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetChargingStatesResponse.class, Builder.class);
        }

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
            state_ = 0;
            subState_ = 0;
            operationMode_ = 0;
            moduleTypeId_ = "";
            moduleSerialNumber_ = "";
            chargingMode_ = 0;
            targetValue_ = 0D;
            processToken_ = "";
            elapsedTime_ = 0L;
            timeToReady_ = 0L;
            dtgStatus_ = 0;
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
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor;
        }

        @Override
        public GetChargingStatesResponse getDefaultInstanceForType() {
            return GetChargingStatesResponse.getDefaultInstance();
        }

        @Override
        public GetChargingStatesResponse build() {
            GetChargingStatesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetChargingStatesResponse buildPartial() {
            GetChargingStatesResponse result = new GetChargingStatesResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetChargingStatesResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subState_ = subState_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operationMode_ = operationMode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.moduleTypeId_ = moduleTypeId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.moduleSerialNumber_ = moduleSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.chargingMode_ = chargingMode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.targetValue_ = targetValue_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.processToken_ = processToken_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.elapsedTime_ = elapsedTime_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.timeToReady_ = timeToReady_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.dtgStatus_ = dtgStatus_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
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
            if (other instanceof GetChargingStatesResponse) {
                return mergeFrom((GetChargingStatesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetChargingStatesResponse other) {
            if (other == GetChargingStatesResponse.getDefaultInstance()) return this;
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.subState_ != 0) {
                setSubStateValue(other.getSubStateValue());
            }
            if (other.operationMode_ != 0) {
                setOperationModeValue(other.getOperationModeValue());
            }
            if (!other.getModuleTypeId().isEmpty()) {
                moduleTypeId_ = other.moduleTypeId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getModuleSerialNumber().isEmpty()) {
                moduleSerialNumber_ = other.moduleSerialNumber_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.chargingMode_ != 0) {
                setChargingModeValue(other.getChargingModeValue());
            }
            if (other.getTargetValue() != 0D) {
                setTargetValue(other.getTargetValue());
            }
            if (!other.getProcessToken().isEmpty()) {
                processToken_ = other.processToken_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getElapsedTime() != 0L) {
                setElapsedTime(other.getElapsedTime());
            }
            if (other.getTimeToReady() != 0L) {
                setTimeToReady(other.getTimeToReady());
            }
            if (other.dtgStatus_ != 0) {
                setDtgStatusValue(other.getDtgStatusValue());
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
                            operationMode_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            moduleTypeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            moduleSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            chargingMode_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 57: {
                            targetValue_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 66: {
                            processToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            elapsedTime_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            timeToReady_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            dtgStatus_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getOperationResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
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

        private int state_ = 0;
        /**
         * <pre>
         * State of battery balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * State of battery balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * State of battery balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * State of battery balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * State of battery balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.State state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        private int subState_ = 0;
        /**
         * <pre>
         * Detailed SubState of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
         *
         * @return The enum numeric value on the wire for subState.
         */
        @Override
        public int getSubStateValue() {
            return subState_;
        }
        /**
         * <pre>
         * Detailed SubState of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
         *
         * @param value The enum numeric value on the wire for subState to set.
         * @return This builder for chaining.
         */
        public Builder setSubStateValue(int value) {
            subState_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Detailed SubState of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
         *
         * @return The subState.
         */
        @Override
        public SubState getSubState() {
            SubState result = SubState.forNumber(subState_);
            return result == null ? SubState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Detailed SubState of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
         *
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
         * <pre>
         * Detailed SubState of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.SubState sub_state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subState_ = 0;
            onChanged();
            return this;
        }

        private int operationMode_ = 0;
        /**
         * <pre>
         * Operation Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
         *
         * @return The enum numeric value on the wire for operationMode.
         */
        @Override
        public int getOperationModeValue() {
            return operationMode_;
        }
        /**
         * <pre>
         * Operation Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
         *
         * @param value The enum numeric value on the wire for operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationModeValue(int value) {
            operationMode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Operation Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
         *
         * @return The operationMode.
         */
        @Override
        public BalancerOperationMode getOperationMode() {
            BalancerOperationMode result = BalancerOperationMode.forNumber(operationMode_);
            return result == null ? BalancerOperationMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Operation Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
         *
         * @param value The operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationMode(BalancerOperationMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operationMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Operation Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.BalancerOperationMode operation_mode = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operationMode_ = 0;
            onChanged();
            return this;
        }

        private Object moduleTypeId_ = "";
        /**
         * <pre>
         * Module Type Id of module balanced
         * </pre>
         *
         * <code>string module_type_id = 4;</code>
         * @return The moduleTypeId.
         */
        @Override
        public String getModuleTypeId() {
            Object ref = moduleTypeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                moduleTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Module Type Id of module balanced
         * </pre>
         *
         * <code>string module_type_id = 4;</code>
         * @return The bytes for moduleTypeId.
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleTypeIdBytes() {
            Object ref = moduleTypeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                moduleTypeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Module Type Id of module balanced
         * </pre>
         *
         * <code>string module_type_id = 4;</code>
         * @param value The moduleTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTypeId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            moduleTypeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module Type Id of module balanced
         * </pre>
         *
         * <code>string module_type_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleTypeId() {
            moduleTypeId_ = getDefaultInstance().getModuleTypeId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module Type Id of module balanced
         * </pre>
         *
         * <code>string module_type_id = 4;</code>
         * @param value The bytes for moduleTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTypeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            moduleTypeId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object moduleSerialNumber_ = "";
        /**
         * <pre>
         * Module Serial Number of module balanced
         * </pre>
         *
         * <code>string module_serial_number = 5;</code>
         * @return The moduleSerialNumber.
         */
        @Override
        public String getModuleSerialNumber() {
            Object ref = moduleSerialNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                moduleSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Module Serial Number of module balanced
         * </pre>
         *
         * <code>string module_serial_number = 5;</code>
         * @return The bytes for moduleSerialNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleSerialNumberBytes() {
            Object ref = moduleSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                moduleSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Module Serial Number of module balanced
         * </pre>
         *
         * <code>string module_serial_number = 5;</code>
         * @param value The moduleSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setModuleSerialNumber(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            moduleSerialNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module Serial Number of module balanced
         * </pre>
         *
         * <code>string module_serial_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleSerialNumber() {
            moduleSerialNumber_ = getDefaultInstance().getModuleSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module Serial Number of module balanced
         * </pre>
         *
         * <code>string module_serial_number = 5;</code>
         * @param value The bytes for moduleSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setModuleSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            moduleSerialNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int chargingMode_ = 0;
        /**
         * <pre>
         * Charging Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
         *
         * @return The enum numeric value on the wire for chargingMode.
         */
        @Override
        public int getChargingModeValue() {
            return chargingMode_;
        }
        /**
         * <pre>
         * Charging Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
         *
         * @param value The enum numeric value on the wire for chargingMode to set.
         * @return This builder for chaining.
         */
        public Builder setChargingModeValue(int value) {
            chargingMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Charging Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
         *
         * @return The chargingMode.
         */
        @Override
        public ChargingMode getChargingMode() {
            ChargingMode result = ChargingMode.forNumber(chargingMode_);
            return result == null ? ChargingMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Charging Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
         *
         * @param value The chargingMode to set.
         * @return This builder for chaining.
         */
        public Builder setChargingMode(ChargingMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            chargingMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Charging Mode of Battery Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.ChargingMode charging_mode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChargingMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            chargingMode_ = 0;
            onChanged();
            return this;
        }

        private double targetValue_ ;
        /**
         * <pre>
         * Target Value for Balancing
         * </pre>
         *
         * <code>double target_value = 7;</code>
         * @return The targetValue.
         */
        @Override
        public double getTargetValue() {
            return targetValue_;
        }
        /**
         * <pre>
         * Target Value for Balancing
         * </pre>
         *
         * <code>double target_value = 7;</code>
         * @param value The targetValue to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(double value) {

            targetValue_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target Value for Balancing
         * </pre>
         *
         * <code>double target_value = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetValue() {
            bitField0_ = (bitField0_ & ~0x00000040);
            targetValue_ = 0D;
            onChanged();
            return this;
        }

        private Object processToken_ = "";
        /**
         * <pre>
         * Process token of current Process
         * </pre>
         *
         * <code>string process_token = 8;</code>
         * @return The processToken.
         */
        @Override
        public String getProcessToken() {
            Object ref = processToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                processToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Process token of current Process
         * </pre>
         *
         * <code>string process_token = 8;</code>
         * @return The bytes for processToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getProcessTokenBytes() {
            Object ref = processToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                processToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Process token of current Process
         * </pre>
         *
         * <code>string process_token = 8;</code>
         * @param value The processToken to set.
         * @return This builder for chaining.
         */
        public Builder setProcessToken(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            processToken_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Process token of current Process
         * </pre>
         *
         * <code>string process_token = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessToken() {
            processToken_ = getDefaultInstance().getProcessToken();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Process token of current Process
         * </pre>
         *
         * <code>string process_token = 8;</code>
         * @param value The bytes for processToken to set.
         * @return This builder for chaining.
         */
        public Builder setProcessTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            processToken_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private long elapsedTime_ ;
        /**
         * <pre>
         * Elapsed time of current Process
         * </pre>
         *
         * <code>int64 elapsed_time = 9;</code>
         * @return The elapsedTime.
         */
        @Override
        public long getElapsedTime() {
            return elapsedTime_;
        }
        /**
         * <pre>
         * Elapsed time of current Process
         * </pre>
         *
         * <code>int64 elapsed_time = 9;</code>
         * @param value The elapsedTime to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedTime(long value) {

            elapsedTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Elapsed time of current Process
         * </pre>
         *
         * <code>int64 elapsed_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearElapsedTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            elapsedTime_ = 0L;
            onChanged();
            return this;
        }

        private long timeToReady_ ;
        /**
         * <pre>
         * Time that is estimated as time till the process is ready
         * </pre>
         *
         * <code>int64 time_to_ready = 10;</code>
         * @return The timeToReady.
         */
        @Override
        public long getTimeToReady() {
            return timeToReady_;
        }
        /**
         * <pre>
         * Time that is estimated as time till the process is ready
         * </pre>
         *
         * <code>int64 time_to_ready = 10;</code>
         * @param value The timeToReady to set.
         * @return This builder for chaining.
         */
        public Builder setTimeToReady(long value) {

            timeToReady_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time that is estimated as time till the process is ready
         * </pre>
         *
         * <code>int64 time_to_ready = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeToReady() {
            bitField0_ = (bitField0_ & ~0x00000200);
            timeToReady_ = 0L;
            onChanged();
            return this;
        }

        private int dtgStatus_ = 0;
        /**
         * <pre>
         * Enum encoding current status of Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
         *
         * @return The enum numeric value on the wire for dtgStatus.
         */
        @Override
        public int getDtgStatusValue() {
            return dtgStatus_;
        }
        /**
         * <pre>
         * Enum encoding current status of Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
         *
         * @param value The enum numeric value on the wire for dtgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDtgStatusValue(int value) {
            dtgStatus_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enum encoding current status of Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
         *
         * @return The dtgStatus.
         */
        @Override
        public DtgStatus getDtgStatus() {
            DtgStatus result = DtgStatus.forNumber(dtgStatus_);
            return result == null ? DtgStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Enum encoding current status of Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
         *
         * @param value The dtgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDtgStatus(DtgStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            dtgStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enum encoding current status of Balancer
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DtgStatus dtg_status = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDtgStatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dtgStatus_ = 0;
            onChanged();
            return this;
        }

        private avl.ditest.errormanagement.v1.Errormanagement.OperationResult operationResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                avl.ditest.errormanagement.v1.Errormanagement.OperationResult, avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder, avl.ditest.errormanagement.v1.Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         *
         * @return Whether the operationResult field is set.
         */
        public boolean hasOperationResult() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         *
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
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         */
        public Builder setOperationResult(
                avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder builderForValue) {
            if (operationResultBuilder_ == null) {
                operationResult_ = builderForValue.build();
            } else {
                operationResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         */
        public Builder mergeOperationResult(avl.ditest.errormanagement.v1.Errormanagement.OperationResult value) {
            if (operationResultBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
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
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         */
        public Builder clearOperationResult() {
            bitField0_ = (bitField0_ & ~0x00000800);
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
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
         */
        public avl.ditest.errormanagement.v1.Errormanagement.OperationResult.Builder getOperationResultBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getOperationResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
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
         * Result of the operation
         * </pre>
         *
         * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 12;</code>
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


        // @@protoc_insertion_point(builder_scope:avl.ditest.batterybalancer.v1.GetChargingStatesResponse)
    }

    // @@protoc_insertion_point(class_scope:avl.ditest.batterybalancer.v1.GetChargingStatesResponse)
    private static final GetChargingStatesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetChargingStatesResponse();
    }

    public static GetChargingStatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetChargingStatesResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetChargingStatesResponse>() {
        @Override
        public GetChargingStatesResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetChargingStatesResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetChargingStatesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetChargingStatesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
