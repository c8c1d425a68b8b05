/*
 * Holds a protocol buffer message with four fields: an int64 elapsed time, an optional nested
 * ModuleMeasureValues, an ordered list of CellMeasureValues, and a DataStatus enum kept as its raw
 * number. The nested Builder assembles it. Data enters the Builder through setters or through
 * mergeFrom(CodedInputStream), which decodes wire bytes. It leaves through buildPartial, which
 * copies the builder's values into a new message and freezes the cell list. The built message has
 * no setters, so writeTo, getSerializedSize and hashCode can cache their work. Each side tracks
 * field presence in its own bitField0_, and the bit layouts of the two differ.
 */
package com.cyroza.ditest.batterybalancer.v1;

import java.util.List;

/**
 * Protobuf type {@code avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse}
 */
public final class GetContMeasureValuesResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse)
        GetContMeasureValuesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetContMeasureValuesResponse.newBuilder() to construct.
    private GetContMeasureValuesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only state held by the base builder is taken here; the builder's buildPartial assigns
        // every field of this class directly afterwards.
        super(builder);
    }
    /**
     * Creates the empty message: no module values, an empty shared cell list, status number 0 and
     * elapsed time 0. DEFAULT_INSTANCE and newInstance both come from this constructor.
     */
    private GetContMeasureValuesResponse() {
        cellMeasureValues_ = java.util.Collections.emptyList();
        dataStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library's reflection machinery calls this hook to obtain a fresh empty instance; the
        // parameter type only keeps other code from calling it.
        return new GetContMeasureValuesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with the builder's getDescriptorForType, so reflective access
        // to the message and to its builder resolves the same four field numbers.
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, which lets the
        // library's generic getField and setField calls reach the typed accessors below.
        return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetContMeasureValuesResponse.class, Builder.class);
    }

    /**
     * Only bit 0x00000001 is used in the message: it records whether module values were set. The
     * builder's buildPartial0 translates the builder's bit 0x00000002 into this bit.
     */
    private int bitField0_;
    public static final int ELAPSED_TIME_FIELD_NUMBER = 1;
    /**
     * The elapsed time has no presence bit in the message, so a value of 0 cannot be told apart
     * from an unset field, and writeTo omits it.
     */
    private long elapsedTime_ = 0L;
    /**
     * <pre>
     * elapsed time since first measure value
     * </pre>
     *
     * <code>int64 elapsed_time = 1;</code>
     * @return The elapsedTime.
     */
    @Override
    public long getElapsedTime() {
        return elapsedTime_;
    }

    public static final int MODULE_MEASURE_VALUES_FIELD_NUMBER = 2;
    /**
     * The nested value may stay null. The getters substitute the default instance, and presence is
     * read from bitField0_, not from this reference.
     */
    private ModuleMeasureValues moduleMeasureValues_;
    /**
     * <pre>
     * last module measure values
     * </pre>
     *
     * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     * @return Whether the moduleMeasureValues field is set.
     */
    @Override
    public boolean hasModuleMeasureValues() {
        // An explicitly set but empty ModuleMeasureValues still reports true here, because the
        // check reads the bit rather than comparing against the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * last module measure values
     * </pre>
     *
     * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     * @return The moduleMeasureValues.
     */
    @Override
    public ModuleMeasureValues getModuleMeasureValues() {
        // Callers never receive null from this getter. An unset field yields
        // ModuleMeasureValues.getDefaultInstance(), so use hasModuleMeasureValues to tell unset
        // from empty.
        return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
    }
    /**
     * <pre>
     * last module measure values
     * </pre>
     *
     * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
     */
    @Override
    public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
        return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
    }

    public static final int CELL_MEASURE_VALUES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<CellMeasureValues> cellMeasureValues_;
    /**
     * <pre>
     * ordered cell measurement values
     * </pre>
     *
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    @Override
    public List<CellMeasureValues> getCellMeasureValuesList() {
        // The internal list is returned directly, without copying. It is not modified after the
        // build because the builder copies its list before any further edit.
        return cellMeasureValues_;
    }
    /**
     * <pre>
     * ordered cell measurement values
     * </pre>
     *
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    @Override
    public List<? extends CellMeasureValuesOrBuilder> getCellMeasureValuesOrBuilderList() {
        return cellMeasureValues_;
    }
    /**
     * <pre>
     * ordered cell measurement values
     * </pre>
     *
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    @Override
    public int getCellMeasureValuesCount() {
        return cellMeasureValues_.size();
    }
    /**
     * <pre>
     * ordered cell measurement values
     * </pre>
     *
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    @Override
    public CellMeasureValues getCellMeasureValues(int index) {
        // Indexing follows java.util.List, so an index outside 0 to getCellMeasureValuesCount()
        // minus one throws IndexOutOfBoundsException.
        return cellMeasureValues_.get(index);
    }
    /**
     * <pre>
     * ordered cell measurement values
     * </pre>
     *
     * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
     */
    @Override
    public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(int index) {
        return cellMeasureValues_.get(index);
    }

    public static final int DATA_STATUS_FIELD_NUMBER = 4;
    /**
     * The enum is stored as its wire number rather than as a DataStatus constant, so numbers that
     * this code's enum does not define survive parsing and re-serialization unchanged.
     */
    private int dataStatus_ = 0;
    /**
     * <pre>
     * indicates whether all data are valid
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @return The enum numeric value on the wire for dataStatus.
     */
    @Override
    public int getDataStatusValue() {
        return dataStatus_;
    }
    /**
     * <pre>
     * indicates whether all data are valid
     * </pre>
     *
     * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
     * @return The dataStatus.
     */
    @Override
    public DataStatus getDataStatus() {
        // For example, if a peer sends status number 99 and DataStatus defines no such number,
        // forNumber returns null. This getter then reports UNRECOGNIZED, while getDataStatusValue
        // still returns 99.
        DataStatus result = DataStatus.forNumber(dataStatus_);
        return result == null ? DataStatus.UNRECOGNIZED : result;
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized; the
     * byte caches the answer across calls.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check has nothing to verify; it records
        // true and returns it on every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field number order. A zero elapsed time is skipped,
        // which is why a reader sees 0 whether the sender set 0 or left the field untouched.
        if (elapsedTime_ != 0L) {
            output.writeInt64(1, elapsedTime_);
        }
        // Module values are written whenever the presence bit is set, even if they equal the
        // default instance; such a value goes out as field 2 with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getModuleMeasureValues());
        }
        // Each cell becomes its own field 3 record, in list order. A reader appends the records in
        // the order they arrive, which keeps the cell ordering across the wire.
        for (int i = 0; i < cellMeasureValues_.size(); i++) {
            output.writeMessage(3, cellMeasureValues_.get(i));
        }
        // A status equal to the DATA_STATUS_UNSPECIFIED number is not written; any other number is
        // written, including numbers that DataStatus does not define.
        if (dataStatus_ != DataStatus.DATA_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, dataStatus_);
        }
        // Unknown fields kept from parsing are appended last, so fields this schema does not
        // define pass through a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message does not change after it is
        // built, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (elapsedTime_ != 0L) {
            // The size is a one-byte tag plus the varint length of the value. For example, an
            // elapsed time of 300 needs two varint bytes, for 3 in total; any negative value takes
            // ten varint bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, elapsedTime_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message costs its tag, a varint length prefix and its own serialized size,
            // mirroring how writeMessage frames it in writeTo.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getModuleMeasureValues());
        }
        for (int i = 0; i < cellMeasureValues_.size(); i++) {
            // Each list element is sized separately, matching the per-element records that writeTo
            // emits for field 3.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, cellMeasureValues_.get(i));
        }
        if (dataStatus_ != DataStatus.DATA_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, dataStatus_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached before returning. The library calls getSerializedSize while writing
        // length prefixes, so the cache saves repeated walks over the cell list.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other object the library's generic comparison decides. That comparison can still
        // match a message of the same descriptor with equal field values.
        if (!(obj instanceof GetContMeasureValuesResponse)) {
            return super.equals(obj);
        }
        GetContMeasureValuesResponse other = (GetContMeasureValuesResponse) obj;

        if (getElapsedTime() != other.getElapsedTime()) return false;
        // Presence is compared before content, so an unset field and one set to an empty
        // ModuleMeasureValues are not equal, even though both getters return equal default values.
        if (hasModuleMeasureValues() != other.hasModuleMeasureValues()) return false;
        if (hasModuleMeasureValues()) {
            if (!getModuleMeasureValues().equals(other.getModuleMeasureValues())) return false;
        }
        // List equality is order sensitive: the same cells in a different order make the messages
        // unequal.
        if (!getCellMeasureValuesList().equals(other.getCellMeasureValuesList())) return false;
        // Raw numbers are compared, so two different unrecognized status numbers are unequal, even
        // though getDataStatus returns UNRECOGNIZED for both.
        if (dataStatus_ != other.dataStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not computed yet. A hash that genuinely works out to 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in a different field
        // changes the hash. Elapsed time and status are mixed in even when zero.
        hash = (37 * hash) + ELAPSED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getElapsedTime());
        // Module values and cells contribute only when present or non-empty, matching what equals
        // compares, so equal messages produce equal hashes.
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

    public static GetContMeasureValuesResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER, which fills a new Builder and builds
        // it. Malformed input throws InvalidProtocolBufferException; the overloads that take a
        // registry pass it through for extension lookup.
        return PARSER.parseFrom(data);
    }
    public static GetContMeasureValuesResponse parseFrom(java.nio.ByteBuffer data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContMeasureValuesResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContMeasureValuesResponse parseFrom(com.google.protobuf.ByteString data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContMeasureValuesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContMeasureValuesResponse parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContMeasureValuesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads read the whole stream as a single message. parseWithIOException passes
        // stream failures through as IOException rather than wrapping them in a protocol buffer
        // exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContMeasureValuesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContMeasureValuesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes. Several
        // messages written with matching length prefixes can therefore be read one after another
        // from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetContMeasureValuesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContMeasureValuesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A caller-supplied CodedInputStream is read up to a zero tag or an end-group tag, as
        // handled in Builder.mergeFrom.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContMeasureValuesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetContMeasureValuesResponse prototype) {
        // The prototype is merged, not copied verbatim: a zero elapsed time and status 0 leave the
        // builder's values alone, and cells are appended to the builder's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it changes,
        // which lets an enclosing builder's cached state be invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse)
            GetContMeasureValuesResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message, so reflective setters on the
            // builder address the same field numbers.
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContMeasureValuesResponse.class, Builder.class);
        }

        // Construct using com.cyroza.ditest.batterybalancer.v1.GetContMeasureValuesResponse.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call creates them up front
            // only when the library flag below asks for it.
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
                // Creating the field builders moves module values and cells out of the plain
                // fields. From then on every accessor takes its builder branch.
                getModuleMeasureValuesFieldBuilder();
                getCellMeasureValuesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field returns to its default. Disposing the nested module builder detaches it
            // from this builder, so later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            elapsedTime_ = 0L;
            moduleMeasureValues_ = null;
            if (moduleMeasureValuesBuilder_ != null) {
                moduleMeasureValuesBuilder_.dispose();
                moduleMeasureValuesBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list. With one, the
            // field builder is emptied and kept, and cellMeasureValues_ stays null as its branch
            // requires.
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor;
        }

        @Override
        public GetContMeasureValuesResponse getDefaultInstanceForType() {
            return GetContMeasureValuesResponse.getDefaultInstance();
        }

        @Override
        public GetContMeasureValuesResponse build() {
            // Both isInitialized checks return true for this type, so build never throws here; it
            // differs from buildPartial only in performing that check.
            GetContMeasureValuesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetContMeasureValuesResponse buildPartial() {
            // The order matters: the repeated field is frozen before the other fields are copied,
            // and onBuilt comes last to tell the base builder that its content has been handed
            // out.
            GetContMeasureValuesResponse result = new GetContMeasureValuesResponse(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, every scalar in the new message keeps its default, so the copy
            // step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetContMeasureValuesResponse result) {
            if (cellMeasureValuesBuilder_ == null) {
                // Copy-on-write freeze. If the builder owns a mutable ArrayList (bit 0x00000004),
                // it is wrapped unmodifiable and the bit is cleared, so the next edit copies it.
                // For example, add two cells and build: the message holds 2. Add a third:
                // ensureCellMeasureValuesIsMutable copies, and the message still sees 2.
                if (((bitField0_ & 0x00000004) != 0)) {
                    cellMeasureValues_ = java.util.Collections.unmodifiableList(cellMeasureValues_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cellMeasureValues_ = cellMeasureValues_;
            } else {
                // In field builder mode the repeated field builder assembles the list itself from
                // its child messages and builders.
                result.cellMeasureValues_ = cellMeasureValuesBuilder_.build();
            }
        }

        private void buildPartial0(GetContMeasureValuesResponse result) {
            int from_bitField0_ = bitField0_;
            // The elapsed time is copied only when bit 0x00000001 is set. After clearElapsedTime
            // the message keeps its default of 0 rather than a stale value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.elapsedTime_ = elapsedTime_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x00000002 becomes message bit 0x00000001, because the message tracks
            // presence only for module values. The value comes from the nested builder when one
            // exists, otherwise from the plain field.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.moduleMeasureValues_ = moduleMeasureValuesBuilder_ == null
                        ? moduleMeasureValues_
                        : moduleMeasureValuesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Status is copied only when bit 0x00000008 is set; otherwise the message keeps number
            // 0 from its field initializer.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dataStatus_ = dataStatus_;
            }
            // The bits are ORed into the message's bitField0_ because the message starts with no
            // bits of its own.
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
            // A message of this exact class takes the typed merge below; any other Message goes
            // through the library's reflective, descriptor-driven merge.
            if (other instanceof GetContMeasureValuesResponse) {
                return mergeFrom((GetContMeasureValuesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContMeasureValuesResponse other) {
            // Merging the default instance changes nothing, so this returns early and skips the
            // onChanged notification.
            if (other == GetContMeasureValuesResponse.getDefaultInstance()) return this;
            // A zero elapsed time never overwrites. For example, a builder holding 5 keeps 5 when
            // merging a message with 0, and becomes 7 when merging a message with 7.
            if (other.getElapsedTime() != 0L) {
                setElapsedTime(other.getElapsedTime());
            }
            if (other.hasModuleMeasureValues()) {
                // Module values are merged field by field through mergeModuleMeasureValues rather
                // than replaced, following the library's rule for nested messages.
                mergeModuleMeasureValues(other.getModuleMeasureValues());
            }
            if (cellMeasureValuesBuilder_ == null) {
                if (!other.cellMeasureValues_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and bit 0x00000004 is cleared. Any later edit then copies it first, so the
                    // other message's list is never altered.
                    if (cellMeasureValues_.isEmpty()) {
                        cellMeasureValues_ = other.cellMeasureValues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the builder's own list is made mutable, and the other
                        // message's cells are appended after the existing ones, preserving both
                        // orders.
                        ensureCellMeasureValuesIsMutable();
                        cellMeasureValues_.addAll(other.cellMeasureValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cellMeasureValues_.isEmpty()) {
                    // An empty repeated field builder is discarded so the other list can be
                    // adopted without copying. A new field builder is recreated only when the
                    // library flag forces field builders.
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
            // A nonzero status number overrides the builder's status, including numbers DataStatus
            // does not define; status 0 leaves the existing value in place.
            if (other.dataStatus_ != 0) {
                setDataStatusValue(other.getDataStatusValue());
            }
            // Unknown fields from both sides are combined, and onChanged then notifies any parent
            // builder once for the whole merge.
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
            // A registry is required here; callers without extensions pass the library's empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number times 8 plus
                    // type. So 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
                    // length-delimited data, 32 is field 4 as a varint, and 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            elapsedTime_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The nested value is read into the existing nested builder. If field
                            // 2 appears more than once, the occurrences are merged, as the wire
                            // format requires, not replaced.
                            input.readMessage(
                                    getModuleMeasureValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every field 3 record is parsed as one complete CellMeasureValues and
                            // appended, so the list keeps the order the records had on the wire.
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
                        } // case 26
                        case 32: {
                            // The enum number is stored without checking it against DataStatus,
                            // which is how unknown status numbers survive a round trip.
                            dataStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error
                // stay in the builder; PARSER builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x00000001 marks elapsed time as set, 0x00000002 module values as set,
         * 0x00000004 that cellMeasureValues_ is a private mutable ArrayList, and 0x00000008 status
         * as set.
         */
        private int bitField0_;

        private long elapsedTime_ ;
        /**
         * <pre>
         * elapsed time since first measure value
         * </pre>
         *
         * <code>int64 elapsed_time = 1;</code>
         * @return The elapsedTime.
         */
        @Override
        public long getElapsedTime() {
            return elapsedTime_;
        }
        /**
         * <pre>
         * elapsed time since first measure value
         * </pre>
         *
         * <code>int64 elapsed_time = 1;</code>
         * @param value The elapsedTime to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedTime(long value) {

            elapsedTime_ = value;
            // The bit is set even for 0, so buildPartial0 copies the value. The result is the same
            // either way, since the message default is also 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * elapsed time since first measure value
         * </pre>
         *
         * <code>int64 elapsed_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearElapsedTime() {
            // Clearing the bit stops buildPartial0 from copying, and resetting the value makes
            // getElapsedTime on the builder read 0 at once.
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedTime_ = 0L;
            onChanged();
            return this;
        }

        private ModuleMeasureValues moduleMeasureValues_;
        /**
         * Module values live in exactly one of two places: the plain field before the nested
         * builder exists, and the nested builder afterwards. getModuleMeasureValuesFieldBuilder
         * moves the value and nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder> moduleMeasureValuesBuilder_;
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         * @return Whether the moduleMeasureValues field is set.
         */
        public boolean hasModuleMeasureValues() {
            // The builder's presence bit for module values is 0x00000002; the built message uses
            // 0x00000001 for the same fact.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         * @return The moduleMeasureValues.
         */
        @Override
        public ModuleMeasureValues getModuleMeasureValues() {
            // The plain field branch substitutes the default instance for null, matching the
            // message getter, so callers never see null.
            if (moduleMeasureValuesBuilder_ == null) {
                return moduleMeasureValues_ == null ? ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
            } else {
                return moduleMeasureValuesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        public Builder setModuleMeasureValues(ModuleMeasureValues value) {
            // A null value is rejected before the plain field is touched; in the nested builder
            // branch the value is handed to setMessage.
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
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        public Builder setModuleMeasureValues(
                ModuleMeasureValues.Builder builderForValue) {
            if (moduleMeasureValuesBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder do not
                // show up here.
                moduleMeasureValues_ = builderForValue.build();
            } else {
                moduleMeasureValuesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        public Builder mergeModuleMeasureValues(ModuleMeasureValues value) {
            if (moduleMeasureValuesBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; it goes
                // through getModuleMeasureValuesBuilder, which switches to the nested builder.
                // Otherwise the incoming value is stored as is, since merging into an empty value
                // would give an equal result.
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
            if (moduleMeasureValues_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        public Builder clearModuleMeasureValues() {
            // Disposing the nested builder detaches it from this builder. A caller still holding
            // it can edit it without affecting this builder.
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
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        public ModuleMeasureValues.Builder getModuleMeasureValuesBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so the built message will carry field 2, possibly empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getModuleMeasureValuesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        @Override
        public ModuleMeasureValuesOrBuilder getModuleMeasureValuesOrBuilder() {
            // In nested builder mode the live builder view is returned, which reflects edits made
            // through getModuleMeasureValuesBuilder without building a message.
            if (moduleMeasureValuesBuilder_ != null) {
                return moduleMeasureValuesBuilder_.getMessageOrBuilder();
            } else {
                return moduleMeasureValues_ == null ?
                        ModuleMeasureValues.getDefaultInstance() : moduleMeasureValues_;
            }
        }
        /**
         * <pre>
         * last module measure values
         * </pre>
         *
         * <code>optional .avl.ditest.batterybalancer.v1.ModuleMeasureValues module_measure_values = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ModuleMeasureValues, ModuleMeasureValues.Builder, ModuleMeasureValuesOrBuilder>
        getModuleMeasureValuesFieldBuilder() {
            // The nested builder is created once, seeded with the current value or the default
            // instance. The plain field is then nulled, so the nested builder becomes the single
            // owner.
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
         * Starts as the shared empty list, which cannot be modified, so every write path calls
         * ensureCellMeasureValuesIsMutable first.
         */
        private List<CellMeasureValues> cellMeasureValues_ = java.util.Collections.emptyList();
        private void ensureCellMeasureValuesIsMutable() {
            // Copying happens only while bit 0x00000004 is clear, so a list adopted from a merge
            // or frozen by buildPartial is copied exactly once before the first edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                cellMeasureValues_ = new java.util.ArrayList<CellMeasureValues>(cellMeasureValues_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the cells and cellMeasureValues_ stays null; every cell accessor
         * checks it first to choose the right branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder> cellMeasureValuesBuilder_;

        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        @Override
        public List<CellMeasureValues> getCellMeasureValuesList() {
            if (cellMeasureValuesBuilder_ == null) {
                // An unmodifiable view, not a copy: callers cannot change the builder's list, but
                // they will see later additions made through the builder.
                return java.util.Collections.unmodifiableList(cellMeasureValues_);
            } else {
                return cellMeasureValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        @Override
        public int getCellMeasureValuesCount() {
            if (cellMeasureValuesBuilder_ == null) {
                // The count comes from whichever store currently owns the cells, the plain list or
                // the repeated field builder.
                return cellMeasureValues_.size();
            } else {
                return cellMeasureValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        @Override
        public CellMeasureValues getCellMeasureValues(int index) {
            if (cellMeasureValuesBuilder_ == null) {
                return cellMeasureValues_.get(index);
            } else {
                return cellMeasureValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder setCellMeasureValues(
                int index, CellMeasureValues value) {
            // set replaces the element at an existing index; an index outside the current list
            // throws IndexOutOfBoundsException from the list.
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
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder setCellMeasureValues(
                int index, CellMeasureValues.Builder builderForValue) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // The given builder is built at once, so the stored element is a snapshot of its
                // state at this call.
                cellMeasureValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                cellMeasureValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder addCellMeasureValues(CellMeasureValues value) {
            // Appends at the end of the list; the list order is the order the cells will have on
            // the wire.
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
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder addCellMeasureValues(
                int index, CellMeasureValues value) {
            if (cellMeasureValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellMeasureValuesIsMutable();
                // Inserting at an index shifts the element there and all later ones one place to
                // the right; any index up to the current size is accepted.
                cellMeasureValues_.add(index, value);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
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
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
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
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder addAllCellMeasureValues(
                Iterable<? extends CellMeasureValues> values) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // Each element of the iterable is appended in iteration order to the mutable copy
                // made just above.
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
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder clearCellMeasureValues() {
            if (cellMeasureValuesBuilder_ == null) {
                // Clearing goes back to the shared empty list and drops the mutable bit, so the
                // next add allocates a fresh ArrayList.
                cellMeasureValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public Builder removeCellMeasureValues(int index) {
            if (cellMeasureValuesBuilder_ == null) {
                ensureCellMeasureValuesIsMutable();
                // Removing shifts all later elements one place to the left, so indexes held by
                // callers for those cells become stale.
                cellMeasureValues_.remove(index);
                onChanged();
            } else {
                cellMeasureValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public CellMeasureValues.Builder getCellMeasureValuesBuilder(
                int index) {
            // Asking for an element builder switches this builder into repeated field builder
            // mode, and it stays there until the list is adopted in a merge.
            return getCellMeasureValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        @Override
        public CellMeasureValuesOrBuilder getCellMeasureValuesOrBuilder(
                int index) {
            if (cellMeasureValuesBuilder_ == null) {
                // The plain list holds built messages, which also satisfy the OrBuilder interface,
                // so they can be returned directly.
                return cellMeasureValues_.get(index);  } else {
                return cellMeasureValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        @Override
        public List<? extends CellMeasureValuesOrBuilder>
        getCellMeasureValuesOrBuilderList() {
            if (cellMeasureValuesBuilder_ != null) {
                // In field builder mode the list mixes built messages and live builders, so
                // callers see edits still in progress.
                return cellMeasureValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cellMeasureValues_);
            }
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public CellMeasureValues.Builder addCellMeasureValuesBuilder() {
            // Appends a default CellMeasureValues and returns its builder; edits made to it appear
            // in the next built message.
            return getCellMeasureValuesFieldBuilder().addBuilder(
                    CellMeasureValues.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public CellMeasureValues.Builder addCellMeasureValuesBuilder(
                int index) {
            return getCellMeasureValuesFieldBuilder().addBuilder(
                    index, CellMeasureValues.getDefaultInstance());
        }
        /**
         * <pre>
         * ordered cell measurement values
         * </pre>
         *
         * <code>repeated .avl.ditest.batterybalancer.v1.CellMeasureValues cell_measure_values = 3;</code>
         */
        public List<CellMeasureValues.Builder>
        getCellMeasureValuesBuilderList() {
            return getCellMeasureValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>
        getCellMeasureValuesFieldBuilder() {
            if (cellMeasureValuesBuilder_ == null) {
                // The repeated field builder receives the current list along with the mutable
                // flag, so it can take over an ArrayList this builder owns rather than copying it
                // again.
                cellMeasureValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CellMeasureValues, CellMeasureValues.Builder, CellMeasureValuesOrBuilder>(
                        cellMeasureValues_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list reference is dropped so that every later access goes through the
                // repeated field builder, keeping a single owner of the cells.
                cellMeasureValues_ = null;
            }
            return cellMeasureValuesBuilder_;
        }

        private int dataStatus_ = 0;
        /**
         * <pre>
         * indicates whether all data are valid
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
         * @return The enum numeric value on the wire for dataStatus.
         */
        @Override
        public int getDataStatusValue() {
            return dataStatus_;
        }
        /**
         * <pre>
         * indicates whether all data are valid
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
         * @param value The enum numeric value on the wire for dataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDataStatusValue(int value) {
            // Any int is accepted without checking it against DataStatus; an unknown number is
            // written as is, and getDataStatus reports it as UNRECOGNIZED.
            dataStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * indicates whether all data are valid
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
         * @return The dataStatus.
         */
        @Override
        public DataStatus getDataStatus() {
            // As in the message, a number with no DataStatus constant maps to UNRECOGNIZED instead
            // of null.
            DataStatus result = DataStatus.forNumber(dataStatus_);
            return result == null ? DataStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * indicates whether all data are valid
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
         * @param value The dataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDataStatus(DataStatus value) {
            // A null constant is rejected; a non-null constant is stored as its wire number, so it
            // follows the same path as setDataStatusValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dataStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * indicates whether all data are valid
         * </pre>
         *
         * <code>.avl.ditest.batterybalancer.v1.DataStatus data_status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataStatus() {
            // Clearing the bit makes buildPartial0 skip the copy, so the built message keeps
            // status number 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            dataStatus_ = 0;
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

        // @@protoc_insertion_point(builder_scope:avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse)
    }

    // @@protoc_insertion_point(class_scope:avl.ditest.batterybalancer.v1.GetContMeasureValuesResponse)
    private static final GetContMeasureValuesResponse DEFAULT_INSTANCE;
    static {
        // Created once, during class initialization, and reused by newBuilder, toBuilder and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new GetContMeasureValuesResponse();
    }

    public static GetContMeasureValuesResponse getDefaultInstance() {
        // Serves as the empty value: its getters return defaults and the empty cell list, and
        // mergeFrom returns early when given it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetContMeasureValuesResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetContMeasureValuesResponse>() {
        @Override
        public GetContMeasureValuesResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder, so the merge logic and the copy-on-write list
            // handling apply to parsed data too.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially parsed message is attached to the exception, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized message error is turned into the same protocol buffer exception
                // type, which gives callers a single exception type to catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the stream is wrapped so this method can keep its
                // declared exception type while still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetContMeasureValuesResponse> parser() {
        // Exposes the same PARSER used by the parseFrom overloads, so callers can parse through
        // the generic library interfaces.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetContMeasureValuesResponse> getParserForType() {
        // Both message instances and the class share this single parser instance, which keeps no
        // state between parses.
        return PARSER;
    }

    @Override
    public GetContMeasureValuesResponse getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
