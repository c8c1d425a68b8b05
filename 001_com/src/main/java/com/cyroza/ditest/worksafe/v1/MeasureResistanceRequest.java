/*
 * Holds a Protocol Buffers message with one enum field for the resistance range and three boolean
 * flags, as an immutable message class plus a mutable Builder. Builders record each explicitly set
 * field in a bit mask, and buildPartial copies only the marked fields into a fresh message, so
 * unmarked ones keep their defaults. Parsing always runs through the shared PARSER, which feeds
 * the input to a new Builder's tag loop and builds the result, attaching whatever was read when
 * decoding fails. Serialization skips default-valued fields and appends retained unknown fields,
 * and the message caches its size and hash after the first computation.
 */
package com.cyroza.ditest.worksafe.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code avl.ditest.worksafe.v1.MeasureResistanceRequest}
 */
public final class MeasureResistanceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.worksafe.v1.MeasureResistanceRequest)
    MeasureResistanceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasureResistanceRequest.newBuilder() to construct.
  private MeasureResistanceRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the four declared fields keep their
    // initializer defaults until buildPartial0 copies the marked ones in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field stays at its default: range wire
   * number 0 and all three flags false.
   */
  private MeasureResistanceRequest() {
    range_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with every field at its default.
    return new MeasureResistanceRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use;
    // later calls reuse the same table.
    return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasureResistanceRequest.class, Builder.class);
  }

  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than the constant, so numbers that ResistanceRange does
   * not define survive parsing and re-serialization unchanged.
   */
  private int range_ = 0;
  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  @Override
  public int getRangeValue() {
    return range_;
  }
  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The range.
   */
  @Override
  public ResistanceRange getRange() {
    // forNumber yields null for a number with no constant; for example, a parsed value of 99 makes
    // this return UNRECOGNIZED while getRangeValue still returns 99.
    ResistanceRange result = ResistanceRange.forNumber(range_);
    return result == null ? ResistanceRange.UNRECOGNIZED : result;
  }

  public static final int CONVERGED_MODE_ENABLED_FIELD_NUMBER = 2;
  private boolean convergedModeEnabled_ = false;
  /**
   * <code>bool converged_mode_enabled = 2;</code>
   * @return The convergedModeEnabled.
   */
  @Override
  public boolean getConvergedModeEnabled() {
    return convergedModeEnabled_;
  }

  public static final int CALIBRATE_FIELD_NUMBER = 3;
  private boolean calibrate_ = false;
  /**
   * <code>bool calibrate = 3;</code>
   * @return The calibrate.
   */
  @Override
  public boolean getCalibrate() {
    return calibrate_;
  }

  public static final int SUPPRESS_CALIBRATION_ERROR_CODES_FIELD_NUMBER = 4;
  private boolean suppressCalibrationErrorCodes_ = false;
  /**
   * <code>bool suppress_calibration_error_codes = 4;</code>
   * @return The suppressCalibrationErrorCodes.
   */
  @Override
  public boolean getSuppressCalibrationErrorCodes() {
    return suppressCalibrationErrorCodes_;
  }

  /**
   * Three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The range is written only when it differs from the AUTO_RANGE number and each flag only when
    // true, so a message with all fields at those values writes nothing but its unknown fields.
    if (range_ != com.cyroza.ditest.worksafe.v1.ResistanceRange.RESISTANCE_RANGE_AUTO_RANGE.getNumber()) {
      // writeEnum emits the tag for field 1 as a varint, here 8, followed by the number as a
      // varint.
      output.writeEnum(1, range_);
    }
    if (convergedModeEnabled_) {
      output.writeBool(2, convergedModeEnabled_);
    }
    if (calibrate_) {
      output.writeBool(3, calibrate_);
    }
    if (suppressCalibrationErrorCodes_) {
      output.writeBool(4, suppressCalibrationErrorCodes_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this type does
    // not declare round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message cannot change after construction, so a stored size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size and the bytes written
    // would disagree. For example, with only calibrate true and no unknown fields, the size is 1
    // tag byte plus 1 value byte, giving 2.
    if (range_ != com.cyroza.ditest.worksafe.v1.ResistanceRange.RESISTANCE_RANGE_AUTO_RANGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, range_);
    }
    if (convergedModeEnabled_) {
      size += CodedOutputStream
        .computeBoolSize(2, convergedModeEnabled_);
    }
    if (calibrate_) {
      size += CodedOutputStream
        .computeBoolSize(3, calibrate_);
    }
    if (suppressCalibrationErrorCodes_) {
      size += CodedOutputStream
        .computeBoolSize(4, suppressCalibrationErrorCodes_);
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
    // Any other type is handed to the base class comparison, which decides from descriptors and
    // field values.
    if (!(obj instanceof MeasureResistanceRequest)) {
      return super.equals(obj);
    }
    MeasureResistanceRequest other = (MeasureResistanceRequest) obj;

    // Raw wire numbers are compared, so two unrecognized ranges with different numbers are unequal
    // even though getRange returns UNRECOGNIZED for both.
    if (range_ != other.range_) return false;
    if (getConvergedModeEnabled()
        != other.getConvergedModeEnabled()) return false;
    if (getCalibrate()
        != other.getCalibrate()) return false;
    if (getSuppressCalibrationErrorCodes()
        != other.getSuppressCalibrationErrorCodes()) return false;
    // Unknown fields count toward equality, so two messages with identical declared fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call, which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field's number and value with fixed primes. Unlike
    // serialization, every field is included even when it holds its default, which keeps hashCode
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGE_FIELD_NUMBER;
    hash = (53 * hash) + range_;
    hash = (37 * hash) + CONVERGED_MODE_ENABLED_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getConvergedModeEnabled());
    hash = (37 * hash) + CALIBRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCalibrate());
    hash = (37 * hash) + SUPPRESS_CALIBRATION_ERROR_CODES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSuppressCalibrationErrorCodes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static MeasureResistanceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureResistanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureResistanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureResistanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureResistanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasureResistanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasureResistanceRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying stream
    // failure as a plain IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureResistanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream; a stream already at its end yields null instead of a message.
   */
  public static MeasureResistanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MeasureResistanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasureResistanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasureResistanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance always yields a new empty Builder, since toBuilder skips
    // the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasureResistanceRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, by the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.worksafe.v1.MeasureResistanceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.worksafe.v1.MeasureResistanceRequest)
      MeasureResistanceRequestOrBuilder {
    /**
     * Builder mirrors each message field with its own copy plus a bit in bitField0_; it is not
     * safe to share between threads, and build or buildPartial may be called repeatedly, each
     * returning a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasureResistanceRequest.class, Builder.class);
    }

    // Construct using com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing, giving a message equal to
      // the default instance apart from unknown fields, which super.clear handles.
      bitField0_ = 0;
      range_ = 0;
      convergedModeEnabled_ = false;
      calibrate_ = false;
      suppressCalibrationErrorCodes_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorksafeData.internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor;
    }

    @Override
    public MeasureResistanceRequest getDefaultInstanceForType() {
      return MeasureResistanceRequest.getDefaultInstance();
    }

    @Override
    public MeasureResistanceRequest build() {
      MeasureResistanceRequest result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasureResistanceRequest buildPartial() {
      MeasureResistanceRequest result = new MeasureResistanceRequest(this);
      // With no bit set, copying is skipped and the new message keeps the field defaults from its
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MeasureResistanceRequest result) {
      // Bit 0x1 is range, 0x2 convergedModeEnabled, 0x4 calibrate and 0x8
      // suppressCalibrationErrorCodes. For example, after setRange and setCalibrate(true) the mask
      // is 0x5, so only range_ and calibrate_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.convergedModeEnabled_ = convergedModeEnabled_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.calibrate_ = calibrate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.suppressCalibrationErrorCodes_ = suppressCalibrationErrorCodes_;
      }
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
      // A message of the same type takes the typed path below; any other message is merged
      // reflectively by the base class, matching fields by descriptor.
      if (other instanceof MeasureResistanceRequest) {
        return mergeFrom((MeasureResistanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasureResistanceRequest other) {
      if (other == MeasureResistanceRequest.getDefaultInstance()) return this;
      // Merging follows proto3 rules: only values that differ from the default overwrite this
      // builder. If this builder has calibrate true and other has it false, calibrate stays true.
      if (other.range_ != 0) {
        setRangeValue(other.getRangeValue());
      }
      if (other.getConvergedModeEnabled() != false) {
        setConvergedModeEnabled(other.getConvergedModeEnabled());
      }
      if (other.getCalibrate() != false) {
        setCalibrate(other.getCalibrate());
      }
      if (other.getSuppressCalibrationErrorCodes() != false) {
        setSuppressCalibrationErrorCodes(other.getSuppressCalibrationErrorCodes());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by 3,
          // ORed with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 encoded as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps the raw number even when ResistanceRange has no constant for it; if
              // the field repeats in the input, the last occurrence wins.
              range_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              convergedModeEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              calibrate_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              suppressCalibrationErrorCodes_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field number with an unexpected wire type such as
            // 10 for field 1, is stored in the unknown field set; a false return signals an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, because fields may already have changed and any
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit marks a field explicitly set since the last clear, whether by a setter or by
     * parsing; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private int range_ = 0;
    /**
     * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
     * @return The enum numeric value on the wire for range.
     */
    @Override
    public int getRangeValue() {
      return range_;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
     * @param value The enum numeric value on the wire for range.
     * @return This builder for chaining.
     */
    public Builder setRangeValue(int value) {
      // Accepts any int, including numbers with no ResistanceRange constant, for which getRange
      // then reports UNRECOGNIZED.
      range_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
     * @return The range.
     */
    @Override
    public ResistanceRange getRange() {
      ResistanceRange result = ResistanceRange.forNumber(range_);
      return result == null ? ResistanceRange.UNRECOGNIZED : result;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(ResistanceRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even when value is the default constant, so buildPartial copies it
      // explicitly, with the same result as leaving it unset.
      bitField0_ |= 0x00000001;
      range_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      // Clearing both the bit and the value makes buildPartial leave the message's range at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = 0;
      onChanged();
      return this;
    }

    private boolean convergedModeEnabled_ ;
    /**
     * <code>bool converged_mode_enabled = 2;</code>
     * @return The convergedModeEnabled.
     */
    @Override
    public boolean getConvergedModeEnabled() {
      return convergedModeEnabled_;
    }
    /**
     * <code>bool converged_mode_enabled = 2;</code>
     * @param value The convergedModeEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setConvergedModeEnabled(boolean value) {

      // Setting false still marks the field, so buildPartial copies false explicitly, which
      // matches the default anyway.
      convergedModeEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool converged_mode_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConvergedModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      convergedModeEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean calibrate_ ;
    /**
     * <code>bool calibrate = 3;</code>
     * @return The calibrate.
     */
    @Override
    public boolean getCalibrate() {
      return calibrate_;
    }
    /**
     * <code>bool calibrate = 3;</code>
     * @param value The calibrate to set.
     * @return This builder for chaining.
     */
    public Builder setCalibrate(boolean value) {

      calibrate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool calibrate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalibrate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      calibrate_ = false;
      onChanged();
      return this;
    }

    private boolean suppressCalibrationErrorCodes_ ;
    /**
     * <code>bool suppress_calibration_error_codes = 4;</code>
     * @return The suppressCalibrationErrorCodes.
     */
    @Override
    public boolean getSuppressCalibrationErrorCodes() {
      return suppressCalibrationErrorCodes_;
    }
    /**
     * <code>bool suppress_calibration_error_codes = 4;</code>
     * @param value The suppressCalibrationErrorCodes to set.
     * @return This builder for chaining.
     */
    public Builder setSuppressCalibrationErrorCodes(boolean value) {

      suppressCalibrationErrorCodes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool suppress_calibration_error_codes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuppressCalibrationErrorCodes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suppressCalibrationErrorCodes_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so chained calls keep the Builder type; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.worksafe.v1.MeasureResistanceRequest)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.worksafe.v1.MeasureResistanceRequest)
  private static final MeasureResistanceRequest DEFAULT_INSTANCE;
  static {
    // One shared all-default instance, used by newBuilder, mergeFrom's early return and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new MeasureResistanceRequest();
  }

  public static MeasureResistanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MeasureResistanceRequest>
      PARSER = new AbstractParser<MeasureResistanceRequest>() {
    @Override
    public MeasureResistanceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, which callers
        // can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type in any
      // case.
      return builder.buildPartial();
    }
  };

  public static Parser<MeasureResistanceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MeasureResistanceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasureResistanceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
