/*
 * Holds the reply to a capacitance measurement as an immutable protocol-buffers message. It
 * carries a range enum, a double capacitance, a repeated list of value-state enums kept as raw
 * wire numbers, and an optional nested OperationResult. Callers fill the nested Builder, whose
 * bitField0_ tracks which fields were set and whether it owns its list, and buildPartial copies
 * that state into a new message. Bytes come in through the parseFrom overloads, which all run
 * through PARSER and the Builder's tag loop. Bytes go out through writeTo, which needs
 * getSerializedSize to have cached the packed list length first.
 */
package com.cyroza.ditest.hvsafety.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasureCapacitanceResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.hvsafety.v1.MeasureCapacitanceResponse)
    MeasureCapacitanceResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the message. Only 0x1 is used, set when operation_result was supplied; the
   * scalar fields carry no presence and are judged by their value alone.
   */
  private int bitField0_;
  // Use MeasureCapacitanceResponse.newBuilder() to construct.
  private MeasureCapacitanceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Makes the default state: range 0, capacitance 0.0 from its initializer, an empty immutable
   * list and no OperationResult.
   */
  private MeasureCapacitanceResponse() {
    range_ = 0;
    valueState_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeasureCapacitanceResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {

    return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {

    // The accessor table links descriptor fields to this class's getters and the Builder's setters
    // for reflective access, and is set up on first use.
    return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MeasureCapacitanceResponse.class, MeasureCapacitanceResponse.Builder.class);
  }

  public static final int RANGE_FIELD_NUMBER = 1;
  private int range_ = 0;

  /**
   * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  @Override public int getRangeValue() {
    return range_;
  }

  /**
   * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
   * @return The range.
   */
  @Override public CapacitanceRange getRange() {
    // A wire number with no matching constant maps to UNRECOGNIZED, while getRangeValue still
    // returns the raw number, so the value is not lost.
    CapacitanceRange result = CapacitanceRange.forNumber(range_);
    return result == null ? CapacitanceRange.UNRECOGNIZED : result;
  }

  public static final int CAPACITANCE_FIELD_NUMBER = 2;
  private double capacitance_ = 0D;

  /**
   * <code>double capacitance = 2;</code>
   * @return The capacitance.
   */
  @Override
  public double getCapacitance() {
    return capacitance_;
  }

  public static final int VALUE_STATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Integer> valueState_;
  /**
   * Shared by every list view and indexed getter in both the message and the Builder to turn
   * stored wire numbers into constants; unknown numbers become UNRECOGNIZED rather than null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, ValueState> valueState_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ValueState>() {
                @Override

                public ValueState convert(Integer from) {
                  ValueState result = ValueState.forNumber(from);
                  return result == null ? ValueState.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
   * @return A list containing the valueState.
   */
  @Override
  public List<ValueState> getValueStateList() {
    // Returns a view that converts each stored integer when it is accessed, not a copy, so its
    // size matches getValueStateCount.
    return new Internal.ListAdapter<
        Integer, ValueState>(valueState_, valueState_converter_);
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
  public List<Integer>
  getValueStateValueList() {
    // Returns the stored list itself: the one the Builder passed in, which
    // buildPartialRepeatedFields wraps as unmodifiable when the Builder owned a private copy.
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
   * Byte length of the packed value_state payload, without tag or length prefix. getSerializedSize
   * fills it and writeTo reads it, so a size computation must come before writing.
   */
  private int valueStateMemoizedSerializedSize;

  public static final int OPERATION_RESULT_FIELD_NUMBER = 4;
  private Errormanagement.OperationResult operationResult_;

  /**
   * <pre>
   * result of the operation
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
   * result of the operation
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   * @return The operationResult.
   */
  @Override
  public Errormanagement.OperationResult getOperationResult() {
    // Returns the default OperationResult rather than null when unset, so callers need
    // hasOperationResult to tell absence from an empty result.
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  /**
   * <pre>
   * result of the operation
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
   */
  @Override
  public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
    return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
  }

  /**
   * Caches the initialized check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it sets valueStateMemoizedSerializedSize, which the packed
    // length prefix below needs.
    getSerializedSize();
    // Scalars are written only when they differ from their default; range is skipped when it
    // equals the AUTO_RANGE number.
    if (range_ != CapacitanceRange.CAPACITANCE_RANGE_AUTO_RANGE.getNumber()) {
      output.writeEnum(1, range_);
    }
    // Tests raw bits, so +0.0 is omitted but -0.0 is written, and a NaN payload is written as is.
    if (java.lang.Double.doubleToRawLongBits(capacitance_) != 0) {
      output.writeDouble(2, capacitance_);
    }
    // Packed encoding writes one tag 26 (field 3, wire type 2) and the payload length, then each
    // value as a varint with no tag of its own. Example: values [1, 2] give the bytes 26, 2, 1, 2.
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
    // Fields that were read but not recognized are written back, so they survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message is
    // not changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (range_ != CapacitanceRange.CAPACITANCE_RANGE_AUTO_RANGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, range_);
    }
    if (java.lang.Double.doubleToRawLongBits(capacitance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, capacitance_);
    }
    {
      // Each value costs its varint length, 1 byte for numbers 0 to 127; negative numbers take ten
      // bytes as int32 varints.
      int dataSize = 0;
      for (int i = 0; i < valueState_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(valueState_.get(i));
      }
      size += dataSize;
      // The tag byte and length varint are added only for a non-empty list, so an empty list costs
      // nothing. Example: [1, 2] gives dataSize 2 and adds 2 + 1 + 1 = 4 bytes.
      if (!getValueStateList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored on every computation, 0 for an empty list, so writeTo always finds a current value.
      valueStateMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the nested message's length prefix and its content.
      size += CodedOutputStream.computeMessageSize(4, getOperationResult());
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
    // Objects of another class go to the descriptor-based comparison in the superclass.
    if (!(obj instanceof MeasureCapacitanceResponse)) {
      return super.equals(obj);
    }
    MeasureCapacitanceResponse other = (MeasureCapacitanceResponse) obj;

    // range is compared by raw number, so two different unrecognized numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (range_ != other.range_) return false;
    // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getCapacitance())
        != java.lang.Double.doubleToLongBits(
            other.getCapacitance())) return false;
    if (!valueState_.equals(other.valueState_)) return false;
    // Presence must match before contents, so an unset result and a set but empty one are unequal.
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
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes messages of another type, or equal
    // values in other fields, less likely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    hash = (37 * hash) + CAPACITANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCapacitance()));
    // The list and nested message add to the hash only when present, matching equals, where an
    // empty list counts the same as no entries.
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
   * The byte-array, ByteString and ByteBuffer overloads parse the whole input through PARSER and
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static MeasureCapacitanceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureCapacitanceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureCapacitanceResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureCapacitanceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureCapacitanceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureCapacitanceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the stream ends and rethrow an underlying IOException instead
   * of wrapping it.
   */
  public static MeasureCapacitanceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureCapacitanceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read in
   * turn from one stream.
   */
  public static MeasureCapacitanceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MeasureCapacitanceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasureCapacitanceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureCapacitanceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasureCapacitanceResponse prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside another message's builder; that parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.hvsafety.v1.MeasureCapacitanceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.hvsafety.v1.MeasureCapacitanceResponse)
      MeasureCapacitanceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
              MeasureCapacitanceResponse.class, MeasureCapacitanceResponse.Builder.class);
    }

    // Construct using com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested OperationResult builder is created now instead of
      // on first access.
      if (MeasureCapacitanceResponse.alwaysUseFieldBuilders) {
        getOperationResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit, including 0x4, so the next list edit copies the list instead of
      // writing into one a built message may share.
      bitField0_ = 0;
      range_ = 0;
      capacitance_ = 0D;
      valueState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      operationResult_ = null;
      // The nested builder is dropped so that the next access starts again from the default
      // result.
      if (operationResultBuilder_ != null) {
        operationResultBuilder_.dispose();
        operationResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HvsafetyData.internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor;
    }

    @Override
    public MeasureCapacitanceResponse getDefaultInstanceForType() {
      return MeasureCapacitanceResponse.getDefaultInstance();
    }

    @Override
    public MeasureCapacitanceResponse build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      MeasureCapacitanceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasureCapacitanceResponse buildPartial() {
      // The list is copied first, then the scalars and the nested result that were set.
      MeasureCapacitanceResponse result = new MeasureCapacitanceResponse(this);
      buildPartialRepeatedFields(result);
      // Skipped when nothing was set, which leaves the constructor's defaults in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MeasureCapacitanceResponse result) {
      // Bit 0x4 means the Builder owns a mutable ArrayList. It is frozen and the bit cleared so
      // message and Builder can share it, and the next edit through ensureValueStateIsMutable
      // copies it again.
      if (((bitField0_ & 0x00000004) != 0)) {
        valueState_ = Collections.unmodifiableList(valueState_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // With 0x4 clear, the list is the empty list or one adopted from another message, and it is
      // shared as it is.
      result.valueState_ = valueState_;
    }

    private void buildPartial0(MeasureCapacitanceResponse result) {
      // Builder bits: 0x1 range, 0x2 capacitance, 0x4 owned list, 0x8 operation result. Only 0x8
      // carries over, becoming message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.capacitance_ = capacitance_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder is built now so the message gets its current state; otherwise the
        // stored message is shared.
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message is merged field by
      // field through its descriptor.
      if (other instanceof MeasureCapacitanceResponse) {
        return mergeFrom((MeasureCapacitanceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasureCapacitanceResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == MeasureCapacitanceResponse.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-zero, so a zero in other never resets a
      // value already set here; -0.0 compares equal to 0D and is not copied either.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      if (other.getCapacitance() != 0D) {
        setCapacitance(other.getCapacitance());
      }
      // Lists are joined: this [A] merged with other [B, C] gives [A, B, C]. An empty local list
      // adopts other's list without copying and clears 0x4, so a later edit copies it first.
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
      // A set nested result is merged field by field into any existing one rather than replacing
      // it.
      if (other.hasOperationResult()) {
        mergeOperationResult(other.getOperationResult());
      }
      // Unknown fields from other are kept as well.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint; the raw number is kept even when no constant matches it.
            case 8: {
              range_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 17 is field 2 as a fixed 64-bit double.
            case 17: {
              capacitance_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 24 is a single unpacked value_state entry; accepting both this and the packed form
            // 26 lets either encoding be read.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureValueStateIsMutable();
              valueState_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              // In a packed run the length sets a limit, values are read until those bytes are
              // used up, and popLimit restores the outer limit.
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
              // 34 is field 4. Its bytes merge into the nested builder, so a second occurrence
              // merges into the first rather than replacing it.
              input.readMessage(
                  getOperationResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown fields are stored for writing back; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders are told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as described in buildPartial0.
     */
    private int bitField0_;

    private int range_ = 0;
    /**
     * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
     * @return The enum numeric value on the wire for range.
     */
    @Override public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
     * @param value The enum numeric value on the wire for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Any int is accepted, including numbers with no constant; such a value is written out and
      // reads back as UNRECOGNIZED.
      range_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
     * @return The range.
     */
    @Override
    public CapacitanceRange getRange() {
      CapacitanceRange result = CapacitanceRange.forNumber(range_);
      return result == null ? CapacitanceRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(CapacitanceRange value) {
      // Null is rejected; the constant is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.hvsafety.v1.CapacitanceRange range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clearing sets 0 and drops the bit, so buildPartial0 leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    private double capacitance_ ;
    /**
     * <code>double capacitance = 2;</code>
     * @return The capacitance.
     */
    @Override
    public double getCapacitance() {
      return capacitance_;
    }
    /**
     * <code>double capacitance = 2;</code>
     * @param value The capacitance to set.
     * @return This builder for chaining.
     */
    public Builder setCapacitance(double value) {

      capacitance_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double capacitance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacitance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      capacitance_ = 0D;
      onChanged();
      return this;
    }

    private List<Integer> valueState_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after building, clearing or adopting a list copies it into a
     * new ArrayList and sets 0x4; later edits reuse that copy.
     */
    private void ensureValueStateIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        valueState_ = new ArrayList<Integer>(valueState_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return A list containing the valueState.
     */
    public List<ValueState> getValueStateList() {
      // Wraps the list held at call time; a later copy-on-write replaces that list, so the view
      // may stop showing later edits.
      return new Internal.ListAdapter<Integer, ValueState>(valueState_, valueState_converter_);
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
      // Null is rejected; an index outside 0 to count minus 1 throws IndexOutOfBoundsException
      // from the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValueStateIsMutable();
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
      // A null element throws on getNumber, leaving the elements before it already added.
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
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      valueState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .avl.ditest.hvsafety.v1.ValueState value_state = 3;</code>
     * @return A list containing the enum numeric values on the wire for valueState.
     */
    public List<Integer>
    getValueStateValueList() {
      // Wrapped so callers cannot edit the Builder's list without going through
      // ensureValueStateIsMutable.
      return Collections.unmodifiableList(valueState_);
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
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of valueState at the given index to set.
     * @return This builder for chaining.
     */
    public Builder setValueStateValue(
        int index, int value) {
      // Raw numbers are stored without checking for a matching constant, as in setRangeValue.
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
        Iterable<Integer> values) {
      ensureValueStateIsMutable();
      // Unboxing a null element throws NullPointerException after the earlier elements were added.
      for (int value : values) {
        valueState_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * At most one of operationResult_ and operationResultBuilder_ holds the value: once the nested
     * builder exists, the plain field is set to null and the builder holds the value.
     */
    private Errormanagement.OperationResult operationResult_;
    private SingleFieldBuilderV3<
        Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder> operationResultBuilder_;
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return Whether the operationResult field is set.
     */
    public boolean hasOperationResult() {
      // Presence follows bit 0x8 alone, so getOperationResultBuilder marks the field set before
      // anything is written to it.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     * @return The operationResult.
     */
    public Errormanagement.OperationResult getOperationResult() {
      if (operationResultBuilder_ == null) {
        return operationResult_ == null ? Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      } else {
        return operationResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(Errormanagement.OperationResult value) {
      // With no nested builder the value is stored directly; otherwise it replaces the nested
      // builder's message.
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
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder setOperationResult(
        Errormanagement.OperationResult.Builder builderForValue) {
      if (operationResultBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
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
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder mergeOperationResult(Errormanagement.OperationResult value) {
      if (operationResultBuilder_ == null) {
        // Merges into an existing non-default value; when the field is unset or default, the
        // incoming value is taken as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Builder clearOperationResult() {
      // Drops both the stored message and the nested builder, so presence and value reset
      // together.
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
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Errormanagement.OperationResult.Builder getOperationResultBuilder() {
      // Asking for the builder counts as setting the field, so the message carries
      // operation_result even if it stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOperationResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    public Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder() {
      if (operationResultBuilder_ != null) {
        return operationResultBuilder_.getMessageOrBuilder();
      } else {
        return operationResult_ == null ?
            Errormanagement.OperationResult.getDefaultInstance() : operationResult_;
      }
    }
    /**
     * <pre>
     * result of the operation
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.OperationResult operation_result = 4;</code>
     */
    private SingleFieldBuilderV3<
        Errormanagement.OperationResult, Errormanagement.OperationResult.Builder, Errormanagement.OperationResultOrBuilder>
        getOperationResultFieldBuilder() {
      if (operationResultBuilder_ == null) {
        // Seeded with the current value and with this Builder as parent, so edits to the nested
        // builder mark this one changed; the plain field is then cleared.
        operationResultBuilder_ = new SingleFieldBuilderV3<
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.hvsafety.v1.MeasureCapacitanceResponse)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.hvsafety.v1.MeasureCapacitanceResponse)
  private static final MeasureCapacitanceResponse DEFAULT_INSTANCE;
  static {
    // Every field is at its default; this instance backs getDefaultInstance and newBuilder and is
    // the early-return case in mergeFrom.
    DEFAULT_INSTANCE = new MeasureCapacitanceResponse();
  }

  public static MeasureCapacitanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MeasureCapacitanceResponse>
      PARSER = new AbstractParser<MeasureCapacitanceResponse>() {
    @Override
    public MeasureCapacitanceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; on any failure the thrown exception carries the fields read
      // so far, built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MeasureCapacitanceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MeasureCapacitanceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasureCapacitanceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
