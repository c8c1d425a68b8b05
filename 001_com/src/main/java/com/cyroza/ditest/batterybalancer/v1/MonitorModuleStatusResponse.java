/*
 * Holds one monitoring reply as an immutable protobuf message with three fields: an optional
 * module measurement message (field 1), a repeated list of cell measurement messages (field 2) and
 * an optional operation result (field 3). Instances come only from the nested Builder or from
 * PARSER. PARSER feeds a Builder from a CodedInputStream, and buildPartial then copies the
 * builder's values into a new message. The message keeps presence of its two singular fields in
 * its own bitField0_, while the builder uses a separate bitField0_ with an extra bit marking
 * whether its cell list is a private mutable copy. Serialization, size, equality and hashing all
 * walk the fields in field-number order and handle unknown fields last, and size and hash are
 * cached after their first computation.
 */
package com.cyroza.ditest.batterybalancer.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

/**
 * <pre>
 * Defines the response message of the command "MonitorModuleStatus".
 * </pre>
 *
 * Protobuf type {@code avl.ditest.batterybalancer.v1.MonitorModuleStatusResponse}
 */
public final class MonitorModuleStatusResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        MonitorModuleStatusResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MonitorModuleStatusResponse.newBuilder() to construct.
    private MonitorModuleStatusResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class sees the builder here; the field values are assigned afterwards by
        // Builder.buildPartial, so until that copy runs the singular fields are null and the cell
        // list is null.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: the cell list starts as an empty list rather than
     * null so size and iteration work, while both singular fields stay null and their getters fall
     * back to default instances.
     */
    private MonitorModuleStatusResponse() {
        cellMeasureValues_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({
            "unused"
    })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class; the parameter exists only to select
        // this overload and is never read.
        return new MonitorModuleStatusResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor from BatterybalancerData describes the three fields by number and type
        // and drives the reflective access used by the base class.
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later reflective get and set calls through the base class reach
        // the typed methods here.
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MonitorModuleStatusResponse.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means moduleMeasureValues_ was set and 0x2 means
     * operationResult_ was set. The repeated field has no bit, and an empty list counts as absent.
     * The Builder numbers its bits differently (0x2 there is list mutability and 0x4 is the
     * operation result), and buildPartial0 translates between the two.
     */
    private int bitField0_;

    /**
     * Field numbers fix the wire tags: a length-delimited field has tag number << 3 | 2, so field
     * 1 is read as tag 10 in Builder.mergeFrom.
     */
    public static final int MODULE_MEASURE_VALUES_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; none of the getters below hand out null.
     */
    private ModuleMeasureValues moduleMeasureValues_;
    /**
     * <pre>
     * Field indicating the measurements for this module including measure values.
     * </pre>
     *
     * @return Whether the moduleMeasureValues field is set.
     */
    @Override
    public boolean hasModuleMeasureValues() {
        // Presence comes from bit 0x1, not from a null check, so a field explicitly set to an
        // empty default message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Field indicating the measurements for this module including measure values.
     * </pre>
     *
     * @return The moduleMeasureValues.
     */
    @Override
    public ModuleMeasureValues getModuleMeasureValues() {
        // Falls back to the default ModuleMeasureValues so callers can read sub-fields without a
        // null check; only hasModuleMeasureValues tells an unset field from one set to the
        // default.
        return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
    }
    /**
     * <pre>
     * Field indicating the measurements for this module including measure values.
     * </pre>
     */
    @Override
    public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
        // The immutable value itself serves as the OrBuilder view, with the same default fallback
        // as the plain getter.
        return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
    }

    /**
     * Field 2 is written and read as tag 18, that is (2 << 3) | 2.
     */
    public static final int CELL_MEASURE_VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<CellMeasureValues> cellMeasureValues_;
    /**
     * <pre>
     * Repeated field indicating the measurements for the cells including measure values.
     * </pre>
     */
    @Override
    public java.util.List<CellMeasureValues> getCellMeasureValuesList() {
        // Returns the stored list itself without copying; in plain-list mode
        // buildPartialRepeatedFields has already wrapped it as unmodifiable before handing it to
        // the message.
        return cellMeasureValues_;
    }
    /**
     * <pre>
     * Repeated field indicating the measurements for the cells including measure values.
     * </pre>
     */
    @Override
    public java.util.List<? extends CellMeasureValuesOrBuilder>
    getCellMeasureValuesOrBuilderList() {
        return cellMeasureValues_;
    }
    /**
     * <pre>
     * Repeated field indicating the measurements for the cells including measure values.
     * </pre>
     */
    @Override
    public int getCellMeasureValuesCount() {
        // Counts elements of the stored list; zero means the field is absent on the wire.
        return cellMeasureValues_.size();
    }
    /**
     * <pre>
     * Repeated field indicating the measurements for the cells including measure values.
     * </pre>
     */
    @Override
    public CellMeasureValues getCellMeasureValues(int index) {
        // Index must be in 0 to count minus 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return cellMeasureValues_.get(index);
    }
    /**
     * <pre>
     * Repeated field indicating the measurements for the cells including measure values.
     * </pre>
     */
    @Override
    public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
            int index) {
        return cellMeasureValues_.get(index);
    }

    /**
     * Field 3 is written and read as tag 26, that is (3 << 3) | 2.
     */
    public static final int OPERATION_RESULT_FIELD_NUMBER = 3;
    private Errormanagement.OperationResult operationResult_;
    /**
     * <pre>
     * Field to communicate the result of the operation to the client.
     * </pre>
     *
     * @return Whether the operationResult field is set.
     */
    @Override
    public boolean hasOperationResult() {
        // Uses message bit 0x2, which buildPartial0 fills from the builder's bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Field to communicate the result of the operation to the client.
     * </pre>
     *
     * @return The operationResult.
     */
    @Override
    public Errormanagement.OperationResult getOperationResult() {
        // Same default fallback as the module field, so a missing result reads as an empty
        // OperationResult rather than null.
        return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
    }
    /**
     * <pre>
     * Field to communicate the result of the operation to the client.
     * </pre>
     */
    @Override
    public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
        return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method checks no required fields and no nested messages, so the first call stores 1
        // and every later call returns true from the cache; the 0 branch is never reached by this
        // code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are emitted in ascending field-number order, and a singular field is written only
        // when its presence bit is set, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getModuleMeasureValues());
        }
        // Each cell becomes its own field-2 record, so three cells give three separate
        // length-delimited entries and an empty list writes nothing.
        for (int i = 0; i < cellMeasureValues_.size(); i++) {
            output.writeMessage(2, cellMeasureValues_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getOperationResult());
        }
        // Unknown fields kept from parsing are written last so data this schema does not know
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until computed; caching is sound
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, a varint length prefix and the body: for field 1
            // with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getModuleMeasureValues());
        }
        for (int i = 0; i < cellMeasureValues_.size(); i++) {
            // Every cell pays its own tag and length prefix, so three cells of 4 bytes each add 3
            // × (1 + 1 + 4) = 18 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, cellMeasureValues_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOperationResult());
        }
        // The total must match exactly what writeTo emits, since callers use it to size output
        // buffers and length prefixes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids walking the fields when comparing a message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MonitorModuleStatusResponse)) {
            // Any other type is handed to the base-class equality instead of returning false
            // outright.
            return super.equals(obj);
        }
        MonitorModuleStatusResponse other = (MonitorModuleStatusResponse) obj;

        // Presence is compared before values because an unset field and a field set to the default
        // instance return equal values from their getters but must not compare equal.
        if (hasModuleMeasureValues() != other.hasModuleMeasureValues()) {
            return false;
        }
        if (hasModuleMeasureValues()) {
            if (!getModuleMeasureValues()
                    .equals(other.getModuleMeasureValues())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same cells in a different order
        // make the messages unequal.
        if (!getCellMeasureValuesList()
                .equals(other.getCellMeasureValuesList())) {
            return false;
        }
        if (hasOperationResult() != other.hasOperationResult()) {
            return false;
        }
        if (hasOperationResult()) {
            if (!getOperationResult()
                    .equals(other.getOperationResult())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value under
        // a different field changes the hash; with nothing set the result is 29 × (19 × 41 + d) +
        // u = 29 × (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasModuleMeasureValues()) {
            hash = (37 * hash) + MODULE_MEASURE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getModuleMeasureValues()
                    .hashCode();
        }
        // An empty list is skipped entirely, which keeps the hash consistent with equals, where
        // any two empty lists compare equal.
        if (getCellMeasureValuesCount() > 0) {
            hash = (37 * hash) + CELL_MEASURE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getCellMeasureValuesList().hashCode();
        }
        if (hasOperationResult()) {
            hash = (37 * hash) + OPERATION_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getOperationResult().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MonitorModuleStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the in-memory variants report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MonitorModuleStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorModuleStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitorModuleStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorModuleStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitorModuleStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorModuleStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream failures surface as plain IOException instead of being
        // wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MonitorModuleStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MonitorModuleStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages written one after another can be read back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MonitorModuleStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MonitorModuleStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MonitorModuleStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets the base class and reflective code obtain a fresh empty builder of the right type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MonitorModuleStatusResponse prototype) {
        // Copies the prototype's fields into a fresh builder; since messages are immutable, later
        // edits to the builder never reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder avoids a pointless
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits back to that parent builder, which
        // lets this message be edited in place as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Defines the response message of the command "MonitorModuleStatus".
     * </pre>
     *
     * Protobuf type {@code avl.ditest.batterybalancer.v1.MonitorModuleStatusResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MonitorModuleStatusResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees identical fields on builder
            // and message.
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for both classes on first use, as the message class
            // does.
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorModuleStatusResponse.class, Builder.class);
        }

        // Construct using com.cyroza.ditest.batterybalancer.v1.MonitorModuleStatusResponse.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the builder starts with no fields set and a shared
            // empty cell list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder when it is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, all three field builders are
            // created at once so every field runs through its nested builder; otherwise each is
            // created lazily on first need.
            if (MonitorModuleStatusResponse.alwaysUseFieldBuilders) {
                getModuleMeasureValuesFieldBuilder();
                getCellMeasureValuesFieldBuilder();
                getOperationResultFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the empty state so it can be reused for a new message.
            super.clear();
            // Clears both presence bits and the list-mutability bit in one step.
            bitField0_ = 0;
            moduleMeasureValues_ = null;
            // Disposing the nested builder detaches it from this parent, and nulling it returns
            // the field to plain-value mode.
            if (moduleMeasureValuesBuilder_ != null) {
                moduleMeasureValuesBuilder_.dispose();
                moduleMeasureValuesBuilder_ = null;
            }
            // In plain-list mode the field goes back to the shared empty list; in builder mode the
            // list field must stay null because the repeated builder owns the elements, so the
            // elements are cleared inside it instead.
            if (cellMeasureValuesBuilder_ == null) {
                cellMeasureValues_ = java.util.Collections.emptyList();
            } else {
                cellMeasureValues_ = null;
                cellMeasureValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor;
        }

        @Override
        public MonitorModuleStatusResponse getDefaultInstanceForType() {
            return MonitorModuleStatusResponse.getDefaultInstance();
        }

        @Override
        public MonitorModuleStatusResponse build() {
            // Delegates to buildPartial and then checks initialization; since isInitialized always
            // returns true here, build never throws for this type.
            MonitorModuleStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MonitorModuleStatusResponse buildPartial() {
            // The order matters: repeated fields are copied first, which clears mutability bit
            // 0x2, so a builder holding only cells skips buildPartial0 entirely.
            MonitorModuleStatusResponse result = new MonitorModuleStatusResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MonitorModuleStatusResponse result) {
            // In plain-list mode the list is frozen before it is shared with the message.
            if (cellMeasureValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping as unmodifiable and clearing bit 0x2 makes the next builder edit go
                    // through ensureCellMeasureValuesIsMutable, which copies the list first;
                    // without this step a later add on the builder would also change the already
                    // built message.
                    cellMeasureValues_ = java.util.Collections.unmodifiableList(cellMeasureValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When bit 0x2 was clear, the list is already the shared empty list or a list
                // adopted from another message, and it is handed over as is.
                result.cellMeasureValues_ = cellMeasureValues_;
            } else {
                // In builder mode the repeated field builder assembles the list from its element
                // builders.
                result.cellMeasureValues_ = cellMeasureValuesBuilder_.build();
            }
        }

        private void buildPartial0(MonitorModuleStatusResponse result) {
            // Translates builder bits into message bits: builder 0x1 goes to message 0x1 and
            // builder 0x4 goes to message 0x2, while builder bit 0x2 (list mutability) has no
            // message counterpart. For example, builder bits 0x5 become message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's built value when one exists, otherwise the plain
                // reference.
                result.moduleMeasureValues_ = moduleMeasureValuesBuilder_ == null
                        ? moduleMeasureValues_ : moduleMeasureValuesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operationResult_ = operationResultBuilder_ == null
                        ? operationResult_ : operationResultBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The new result starts with no bits, so OR-ing simply stores the translated presence
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns a copy of the builder through the base class; the override only narrows the
            // return type for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective field operations here all delegate to the base class, which routes
            // them through the field accessor table to the typed methods below.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively field by field by the base class.
            if (other instanceof MonitorModuleStatusResponse) {
                return mergeFrom((MonitorModuleStatusResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MonitorModuleStatusResponse other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == MonitorModuleStatusResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasModuleMeasureValues()) {
                // A present singular field of the other message is merged into the current value,
                // not swapped in; see mergeModuleMeasureValues for how that is done.
                mergeModuleMeasureValues(other.getModuleMeasureValues());
            }
            // Cells from the other message are appended after the existing ones, so [a, b] merged
            // with [c] gives [a, b, c].
            if (cellMeasureValuesBuilder_ == null) {
                if (!other.cellMeasureValues_.isEmpty()) {
                    if (cellMeasureValues_.isEmpty()) {
                        // When this builder has no cells yet, the other message's list is adopted
                        // by reference and bit 0x2 is cleared, so any later edit copies it first
                        // and leaves the other message untouched.
                        cellMeasureValues_ = other.cellMeasureValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCellMeasureValuesIsMutable();
                        cellMeasureValues_.addAll(other.cellMeasureValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cellMeasureValues_.isEmpty()) {
                    // An empty repeated builder is dropped so the other list can be adopted by
                    // reference as in plain mode; the builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (cellMeasureValuesBuilder_.isEmpty()) {
                        cellMeasureValuesBuilder_.dispose();
                        cellMeasureValuesBuilder_ = null;
                        cellMeasureValues_ = other.cellMeasureValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cellMeasureValuesBuilder_ =
                                MonitorModuleStatusResponse.alwaysUseFieldBuilders
                                        ? getCellMeasureValuesFieldBuilder() : null;
                    } else {
                        // A non-empty repeated builder appends the other cells as new elements.
                        cellMeasureValuesBuilder_.addAllMessages(other.cellMeasureValues_);
                    }
                }
            }
            if (other.hasOperationResult()) {
                mergeOperationResult(other.getOperationResult());
            }
            // Unknown fields from the other message are merged so they are kept for
            // re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 treats as the end of
                    // this message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading straight into the nested builder means repeated occurrences
                            // of field 1 on the wire merge into one value instead of the last one
                            // replacing earlier ones.
                            input.readMessage(
                                    getModuleMeasureValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record is parsed into a complete CellMeasureValues and
                            // appended, so cells keep their order on the wire.
                            CellMeasureValues m =
                                    input.readMessage(
                                            CellMeasureValues.parser(),
                                            extensionRegistry);
                            if (cellMeasureValuesBuilder_ == null) {
                                ensureCellMeasureValuesIsMutable();
                                cellMeasureValues_.add(m);
                            } else {
                                cellMeasureValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getOperationResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The operation result uses builder bit 0x4, because bit 0x2 already
                            // marks list mutability in this builder.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField stores tags this schema does not know in the
                            // unknown-field set and returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original stream IOException when the protobuf
                // exception only wraps one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder is told about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and ownership bits: 0x1 means the module field is set, 0x2 means
         * cellMeasureValues_ is a private mutable ArrayList, and 0x4 means the operation result is
         * set.
         */
        private int bitField0_;

        /**
         * Plain-value slot for field 1; once the field builder below exists this reference is
         * nulled and the value lives only in the field builder.
         */
        private ModuleMeasureValues moduleMeasureValues_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> moduleMeasureValuesBuilder_;
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         *
         * @return Whether the moduleMeasureValues field is set.
         */
        public boolean hasModuleMeasureValues() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         *
         * @return The moduleMeasureValues.
         */
        public ModuleMeasureValues getModuleMeasureValues() {
            // Reads from whichever of the two slots currently holds the value, with the default
            // instance when neither has one.
            if (moduleMeasureValuesBuilder_ == null) {
                return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
            } else {
                return moduleMeasureValuesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public Builder setModuleMeasureValues(ModuleMeasureValues value) {
            // In plain mode a null value is rejected before anything changes.
            if (moduleMeasureValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleMeasureValues_ = value;
            } else {
                moduleMeasureValuesBuilder_.setMessage(value);
            }
            // The presence bit is set even when the value is the default instance, so the field is
            // still written on build.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public Builder setModuleMeasureValues(
                ModuleMeasureValues.Builder builderForValue) {
            if (moduleMeasureValuesBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not affect this
                // field.
                moduleMeasureValues_ = builderForValue.build();
            } else {
                moduleMeasureValuesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public Builder mergeModuleMeasureValues(ModuleMeasureValues value) {
            if (moduleMeasureValuesBuilder_ == null) {
                // Merge rule: when the field already holds a set, non-default value, the incoming
                // value is merged field by field through the nested builder, which switches this
                // field to builder mode; otherwise there is nothing to merge into and the incoming
                // value is stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        moduleMeasureValues_ != null &&
                        moduleMeasureValues_ != ModuleMeasureValues.getDefaultInstance()) {
                    getModuleMeasureValuesBuilder().mergeFrom(value);
                } else {
                    moduleMeasureValues_ = value;
                }
            } else {
                moduleMeasureValuesBuilder_.mergeFrom(value);
            }
            if (moduleMeasureValues_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public Builder clearModuleMeasureValues() {
            // Clearing drops the value and disposes any nested builder, so the next access starts
            // again in plain-value mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            moduleMeasureValues_ = null;
            if (moduleMeasureValuesBuilder_ != null) {
                moduleMeasureValuesBuilder_.dispose();
                moduleMeasureValuesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public ModuleMeasureValues.Builder getModuleMeasureValuesBuilder() {
            // Marks the field present before handing out the nested builder, so the field is
            // emitted on build even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getModuleMeasureValuesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
            // In builder mode the live builder view is returned, so the caller sees later edits
            // made through it.
            if (moduleMeasureValuesBuilder_ != null) {
                return moduleMeasureValuesBuilder_.getMessageOrBuilder();
            } else {
                return moduleMeasureValues_ == null ?
                        ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
            }
        }
        /**
         * <pre>
         * Field indicating the measurements for this module including measure values.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>
        getModuleMeasureValuesFieldBuilder() {
            // Created on first need and seeded with the current value (the default instance when
            // unset); the plain reference is then nulled so the field builder is the sole owner of
            // the value.
            if (moduleMeasureValuesBuilder_ == null) {
                moduleMeasureValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>(
                        getModuleMeasureValues(),
                        getParentForChildren(),
                        isClean());
                moduleMeasureValues_ = null;
            }
            return moduleMeasureValuesBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with mutability bit 0x2 clear.
         */
        private java.util.List<CellMeasureValues> cellMeasureValues_ =
                java.util.Collections.emptyList();
        private void ensureCellMeasureValuesIsMutable() {
            // Copy-on-write: the first edit copies the current list into a new ArrayList and sets
            // bit 0x2, and later edits reuse that copy. This is needed because the list may be
            // shared with a built message or with another message after mergeFrom.
            if (!((bitField0_ & 0x00000002) != 0)) {
                cellMeasureValues_ = new java.util.ArrayList<CellMeasureValues>(cellMeasureValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, cellMeasureValues_ is null and all elements live in this repeated builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> cellMeasureValuesBuilder_;

        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public java.util.List<CellMeasureValues> getCellMeasureValuesList() {
            if (cellMeasureValuesBuilder_ == null) {
                // The read-only view keeps callers from editing the list directly and skipping the
                // mutability bit.
                return java.util.Collections.unmodifiableList(cellMeasureValues_);
            } else {
                return cellMeasureValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public int getCellMeasureValuesCount() {
            if (cellMeasureValuesBuilder_ == null) {
                return cellMeasureValues_.size();
            } else {
                return cellMeasureValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public CellMeasureValues getCellMeasureValues(int index) {
            if (cellMeasureValuesBuilder_ == null) {
                return cellMeasureValues_.get(index);
            } else {
                return cellMeasureValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder setCellMeasureValues(
                int index, CellMeasureValues value) {
            // In plain mode a null element is rejected; an index outside 0 to count minus 1 makes
            // ArrayList.set throw IndexOutOfBoundsException.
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
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder setCellMeasureValues(
                int index, CellMeasureValues.Builder builderForValue) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // The element builder is built at call time, so later edits to it do not reach
                // this list.
                cellMeasureValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                cellMeasureValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder addCellMeasureValues(CellMeasureValues value) {
            if (cellMeasureValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellMeasureValuesIsMutable();
                // Appends at the end, after copying the list if it is still shared.
                cellMeasureValues_.add(value);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder addCellMeasureValues(
                int index, CellMeasureValues value) {
            if (cellMeasureValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellMeasureValuesIsMutable();
                // Inserts at the index and shifts later elements up by one; an index equal to the
                // count appends.
                cellMeasureValues_.add(index, value);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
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
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder addCellMeasureValues(
                int index, CellMeasureValues.Builder builderForValue) {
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
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder addAllCellMeasureValues(
                Iterable<? extends CellMeasureValues> values) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // Copies every element of the iterable into the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cellMeasureValues_);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder clearCellMeasureValues() {
            if (cellMeasureValuesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next edit makes a
                // fresh copy.
                cellMeasureValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public Builder removeCellMeasureValues(int index) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // Removes the element and shifts later elements down by one.
                cellMeasureValues_.remove(index);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public CellMeasureValues.Builder getCellMeasureValuesBuilder(
                int index) {
            // Switches the field to builder mode for the rest of this builder's life and returns a
            // live builder for that element; edits to it show up in the next build.
            return getCellMeasureValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
                int index) {
            if (cellMeasureValuesBuilder_ == null) {
                // In plain mode the element itself serves as its OrBuilder view.
                return cellMeasureValues_.get(index);
            } else {
                return cellMeasureValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public java.util.List<? extends CellMeasureValuesOrBuilder>
        getCellMeasureValuesOrBuilderList() {
            if (cellMeasureValuesBuilder_ != null) {
                // The builder-mode view reflects pending edits to element builders.
                return cellMeasureValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cellMeasureValues_);
            }
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public CellMeasureValues.Builder addCellMeasureValuesBuilder() {
            // Appends a default element and returns its builder, so the element appears in the
            // list even if it is never edited.
            return getCellMeasureValuesFieldBuilder().addBuilder(
                    CellMeasureValues.getDefaultInstance());
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public CellMeasureValues.Builder addCellMeasureValuesBuilder(
                int index) {
            // Inserts a default element at the index, shifting later elements, and returns its
            // builder.
            return getCellMeasureValuesFieldBuilder().addBuilder(
                    index, CellMeasureValues.getDefaultInstance());
        }
        /**
         * <pre>
         * Repeated field indicating the measurements for the cells including measure values.
         * </pre>
         */
        public java.util.List<CellMeasureValues.Builder>
        getCellMeasureValuesBuilderList() {
            // Gives builders for all elements, which forces builder mode for the field.
            return getCellMeasureValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>
        getCellMeasureValuesFieldBuilder() {
            if (cellMeasureValuesBuilder_ == null) {
                // Seeded with the current list and with whether that list is a private copy (bit
                // 0x2), so the repeated builder knows if it may change the list in place or must
                // copy it first; the plain reference is then nulled.
                cellMeasureValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>(
                        cellMeasureValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                cellMeasureValues_ = null;
            }
            return cellMeasureValuesBuilder_;
        }

        /**
         * Plain-value slot for field 3; like the module field, it is nulled once the field builder
         * below takes over.
         */
        private Errormanagement.OperationResult operationResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         *
         * @return Whether the operationResult field is set.
         */
        public boolean hasOperationResult() {
            // Checks builder bit 0x4, not 0x2, because 0x2 tracks the cell list.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         *
         * @return The operationResult.
         */
        public Errormanagement.OperationResult getOperationResult() {
            if (operationResultBuilder_ == null) {
                // Returns the default OperationResult when neither slot holds a value.
                return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
            } else {
                return operationResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Builder setOperationResult(Errormanagement.OperationResult value) {
            if (operationResultBuilder_ == null) {
                if (value == null) {
                    // In plain mode a null value is rejected before anything changes.
                    throw new NullPointerException();
                }
                operationResult_ = value;
            } else {
                operationResultBuilder_.setMessage(value);
            }
            // Marks the field present even for the default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Builder setOperationResult(
                Errormanagement.OperationResult.Builder builderForValue) {
            if (operationResultBuilder_ == null) {
                // The passed builder is built immediately, detaching this field from it.
                operationResult_ = builderForValue.build();
            } else {
                operationResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Builder mergeOperationResult(Errormanagement.OperationResult value) {
            if (operationResultBuilder_ == null) {
                // Same merge rule as the module field: merge into a set, non-default value through
                // the nested builder, otherwise store the incoming value directly.
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Builder clearOperationResult() {
            // Clears presence, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Errormanagement.OperationResult.Builder getOperationResultBuilder() {
            // Marks the field present before returning the nested builder, so the field is emitted
            // even without edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOperationResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
            // The live builder view is returned when a field builder exists.
            if (operationResultBuilder_ != null) {
                return operationResultBuilder_.getMessageOrBuilder();
            } else {
                return operationResult_ == null ?
                        Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
            }
        }
        /**
         * <pre>
         * Field to communicate the result of the operation to the client.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>
        getOperationResultFieldBuilder() {
            if (operationResultBuilder_ == null) {
                // Created lazily, seeded with the current value, after which the plain reference
                // is nulled so only the field builder holds the value.
                operationResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>(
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
            // Replaces the whole unknown-field set; final so subclasses cannot change how unknown
            // data is kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message, used by newBuilder, toBuilder, mergeFrom and
     * getDefaultInstanceForType.
     */
    private static final MonitorModuleStatusResponse DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer, so it exists before any builder or parser needs
        // it.
        DEFAULT_INSTANCE = new MonitorModuleStatusResponse();
    }

    public static MonitorModuleStatusResponse getDefaultInstance() {
        // Every call returns the same object, which lets mergeFrom detect the empty message with
        // an identity check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MonitorModuleStatusResponse>
            PARSER = new com.google.protobuf.AbstractParser<MonitorModuleStatusResponse>() {
        @Override
        public MonitorModuleStatusResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a fresh builder, so an exception leaves no half-filled message
            // behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached so callers can see what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted into the parser's usual exception
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build adds.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MonitorModuleStatusResponse> parser() {
        // Exposes the shared parser, as used for nested fields and by the static parseFrom
        // methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MonitorModuleStatusResponse> getParserForType() {
        // Lets the base class and reflective callers reach the same shared parser through an
        // instance.
        return PARSER;
    }

    @Override
    public MonitorModuleStatusResponse getDefaultInstanceForType() {
        // Returns the shared empty message for reflective use.
        return DEFAULT_INSTANCE;
    }

}
