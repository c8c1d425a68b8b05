/*
 * Holds the protocol buffer description of the device messages: their types, their fields and the
 * enums they use, all kept in one serialized descriptor. Loading the class runs the static block,
 * which parses that data, links it against the Timestamp descriptor and the Errormanagement
 * descriptor, and then looks up one Descriptor per message type by position. For each of those 34
 * types it also builds a FieldAccessorTable from its field names, for reflection-based field
 * access. The message classes read these package-private statics, so their order of lookup and the
 * order of the name arrays must stay in step with the serialized data.
 */
package com.cyroza.ditest.hvsafety.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members, so it acts as a holder and not as a value type. Every static field is
 * assigned during class initialization. Any reader that touches a field or calls getDescriptor
 * therefore sees the fully built descriptor set, because the JVM completes the static block before
 * that access returns.
 */
public final class HvsafetyData {
  /**
   * A private constructor with no other constructor means nothing can create an instance. The
   * declared final modifier also means nothing can extend the class, so the statics are the only
   * way into it.
   */
  private HvsafetyData() {}
  /**
   * An empty body means this descriptor set declares no extensions, so calling it leaves the
   * registry unchanged. The method is still kept, so callers that register extensions for every
   * descriptor set in turn can treat this one like the others.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry so that callers holding an ExtensionRegistry get the
   * same effect as with the lite form. Since nothing is registered in either form, calling it has
   * no observable effect on the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast is an upcast that
    // cannot fail at run time. Its only job is to pick the lite overload at compile time. Without
    // it, the call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block and never reassigned afterwards. It stays private so that
   * getDescriptor is the only way to read it, which keeps outside code from replacing the shared
   * instance.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has one pair of fields: a Descriptor found by position in the file's message
   * list, and an accessor table built from it. They are package-private and final, so the message
   * classes in this package read them directly. The static block assigns each one once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoRequest_descriptor;
  /**
   * A FieldAccessorTable maps each field of its descriptor to getter and setter methods, so that
   * reflective calls such as getField and setField can work on the message classes. The static
   * block builds it with only the descriptor and the names. Binding to actual classes happens
   * later, when ensureFieldAccessorsInitialized is called on it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoRequest_fieldAccessorTable;
  /**
   * The device-information response has the longest name array in the static block, 15 entries, so
   * its accessor table covers more fields than any other message type here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoResponse_fieldAccessorTable;
  /**
   * The pairs for the single state query and the plural states query are separate message types
   * with separate descriptors. Their accessor tables still use the same three names, so code that
   * copies between them can map the fields one to one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesResponse_fieldAccessorTable;
  /**
   * The reset pair has no field names in either table. Both messages are empty, and the call's
   * result comes only from whether the exchange succeeds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_ResetDeviceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_ResetDeviceResponse_fieldAccessorTable;
  /**
   * Each measurement kind (DC voltage, resistance, capacitance, isolation, bonding) has a Measure
   * pair and a Get-results pair. For the first three of these kinds the Get-results response uses
   * exactly the same name array as the Measure response, so the same reading can be returned
   * through either one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureResistanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureResistanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureDiodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_MeasureDiodeResponse_fieldAccessorTable;
  /**
   * TestHardwareMeasurementResult is declared before TestHardwareResult because the latter's table
   * lists MeasurementResults. Both positions are fixed by the serialized data, not by the order of
   * these declarations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestHardwareMeasurementResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestHardwareMeasurementResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_fieldAccessorTable;
  /**
   * The hardware-test request carries no fields. Its response wraps a single Result, so callers
   * reach each measurement through that nested result message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestHardwareRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestHardwareRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestHardwareResponse_fieldAccessorTable;
  /**
   * The safety-test pair ends the list, at positions 32 and 33. Adding a message type to the
   * serialized data anywhere before it would move these positions and require every later get
   * index to change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestSafetyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestSafetyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_hvsafety_v1_TestSafetyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_hvsafety_v1_TestSafetyResponse_fieldAccessorTable;

  /**
   * Returns the same FileDescriptor object on every call. Because the field is assigned in the
   * static initializer, an outside caller can never see null here: class initialization finishes
   * before the method can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Code inside the static block calls this only after the descriptor has been built. A call
    // earlier in that block would return null, because the field would not yet have a value.
    return descriptor;
  }
  static {
    // The serialized descriptor is stored as Java string literals split into short pieces and
    // joined with plus. Octal escapes keep every character within 0 to 255, so the library can
    // turn each character into exactly one byte when it parses the data.
    String[] descriptorData = {
      "\n*avl/ditest/hvsafety/v1/hvsafety_data.p" +
      "roto\022\026avl.ditest.hvsafety.v1\032\037google/pro" +
      "tobuf/timestamp.proto\0323avl/ditest/errorm" +
      "anagement/v1/errormanagement.proto\"\026\n\024Ge" +
      "tDeviceInfoRequest\"\205\004\n\025GetDeviceInfoResp" +
      "onse\022\021\n\tdevice_id\030\001 \001(\t\022\026\n\016device_type_" +
      "id\030\002 \001(\t\022\036\n\026device_type_variant_id\030\003 \001(\t" +
      "\022\025\n\rserial_number\030\004 \001(\t\022\032\n\022bootloader_v" +
      "ersion\030\005 \001(\t\022\030\n\020firmware_version\030\006 \001(\t\022\031" +
      "\n\021firmware_checksum\030\007 \001(\005\0223\n\017production_" +
      "date\030\010 \001(\0132\032.google.protobuf.Timestamp\0224" +
      "\n\020calibration_date\030\t \001(\0132\032.google.protob" +
      "uf.Timestamp\022\032\n\022calibration_device\030\n \001(\t\022" +
      "\025\n\rcalibrated_by\030\013 \001(\005\022\031\n\021hardware_revis" +
      "ion\030\014 \001(\t\022\037\n\027target_firmware_version\030\r \001" +
      "(\t\022 \n\030target_firmware_checksum\030\016 \001(\005\022=\n\016f" +
      "irmware_state\030\017 \001(\0162%.avl.ditest.hvsafet" +
      "y.v1.FirmwareState\"\027\n\025GetDeviceStateRequ" +
      "est\"\266\001\n\026GetDeviceStateResponse\022,\n\005state\030\001" +
      " \001(\0162\035.avl.ditest.hvsafety.v1.State\0223\n\tsu" +
      "b_state\030\002 \001(\0162 .avl.ditest.hvsafety.v1.Su" +
      "bState\0229\n\014button_state\030\003 \001(\0162#.avl.ditest" +
      ".hvsafety.v1.ButtonState\"\030\n\026GetDeviceSta" +
      "tesRequest\"\267\001\n\027GetDeviceStatesResponse\022,\n" +
      "\005state\030\001 \001(\0162\035.avl.ditest.hvsafety.v1.Sta" +
      "te\0223\n\tsub_state\030\002 \001(\0162 .avl.ditest.hvsaf" +
      "ety.v1.SubState\0229\n\014button_state\030\003 \001(\0162#.a" +
      "vl.ditest.hvsafety.v1.ButtonState\"\024\n\022Res" +
      "etDeviceRequest\"\025\n\023ResetDeviceResponse\"\257\001" +
      "\n\027MeasureDcVoltageRequest\0225\n\005range\030\001 \001(\016" +
      "2&.avl.ditest.hvsafety.v1.DcVoltageRange" +
      "\022\036\n\026converged_mode_enabled\030\002 \001(\010\022%\n\035conn" +
      "_test_measurement_enabled\030\003 \001(\010\022\026\n\016sae_r" +
      "esistance\030\004 \001(\001\"\375\001\n\030MeasureDcVoltageResp" +
      "onse\0225\n\005range\030\001 \001(\0162&.avl.ditest.hvsafet" +
      "y.v1.DcVoltageRange\022\017\n\007voltage\030\002 \001(\001\0227\n\013" +
      "value_state\030\003 \003(\0162\".avl.ditest.hvsafety." +
      "v1.ValueState\022H\n\020operation_result\030\004 \001(\0132." +
      ".avl.ditest.errormanagement.v1.Operation" +
      "Result\022\026\n\016sae_resistance\030\005 \001(\001\"\034\n\032GetDcV" +
      "oltageResultsRequest\"\200\002\n\033GetDcVoltageRes" +
      "ultsResponse\0225\n\005range\030\001 \001(\0162&.avl.ditest" +
      ".hvsafety.v1.DcVoltageRange\022\017\n\007voltage\030\002" +
      " \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl.ditest." +
      "hvsafety.v1.ValueState\022H\n\020operation_resu" +
      "lt\030\004 \001(\0132..avl.ditest.errormanagement.v1" +
      ".OperationResult\022\026\n\016sae_resistance\030\005 \001(\001" +
      "\"\257\001\n\030MeasureResistanceRequest\0226\n\005range\030\001" +
      " \001(\0162\'.avl.ditest.hvsafety.v1.Resistance" +
      "Range\022\021\n\tcalibrate\030\002 \001(\010\022\036\n\026converged_m" +
      "ode_enabled\030\003 \001(\010\022(\n suppress_calibratio" +
      "n_error_codes\030\004 \001(\010\"\352\001\n\031MeasureResistanc" +
      "eResponse\0226\n\005range\030\001 \001(\0162\'.avl.ditest.hv" +
      "safety.v1.ResistanceRange\022\022\n\nresistance\030" +
      "\002 \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl.ditest." +
      "hvsafety.v1.ValueState\022H\n\020operation_resul" +
      "t\030\004 \001(\0132..avl.ditest.errormanagement.v1." +
      "OperationResult\"\035\n\033GetResistanceResultsR" +
      "equest\"\355\001\n\034GetResistanceResultsResponse\0226" +
      "\n\005range\030\001 \001(\0162\'.avl.ditest.hvsafety.v1.Re" +
      "sistanceRange\022\022\n\nresistance\030\002 \001(\001\0227\n\013val" +
      "ue_state\030\003 \003(\0162\".avl.ditest.hvsafety.v1." +
      "ValueState\022H\n\020operation_result\030\004 \001(\0132..av" +
      "l.ditest.errormanagement.v1.OperationRes" +
      "ult\"T\n\031MeasureCapacitanceRequest\0227\n\005range" +
      "\030\001 \001(\0162(.avl.ditest.hvsafety.v1.Capacitan" +
      "ceRange\"\355\001\n\032MeasureCapacitanceResponse\0227" +
      "\n\005range\030\001 \001(\0162(.avl.ditest.hvsafety.v1.Ca" +
      "pacitanceRange\022\023\n\013capacitance\030\002 \001(\001\0227\n\013v" +
      "alue_state\030\003 \003(\0162\".avl.ditest.hvsafety.v1" +
      ".ValueState\022H\n\020operation_result\030\004 \001(\0132.." +
      "avl.ditest.errormanagement.v1.OperationR" +
      "esult\"T\n\031MeasureHvIsolationRequest\0227\n\005ran" +
      "ge\030\001 \001(\0162(.avl.ditest.hvsafety.v1.HvIsola" +
      "tionRange\"\216\002\n\032MeasureHvIsolationResponse" +
      "\0227\n\005range\030\001 \001(\0162(.avl.ditest.hvsafety.v1." +
      "HvIsolationRange\022\022\n\nresistance\030\002 \001(\001\022\017\n\007" +
      "voltage\030\003 \001(\001\022\017\n\007current\030\004 \001(\001\0227\n\013value_" +
      "state\030\005 \003(\0162\".avl.ditest.hvsafety.v1.Valu" +
      "eState\022H\n\020operation_result\030\006 \001(\0132..avl.d" +
      "itest.errormanagement.v1.OperationResult" +
      "\"\036\n\034GetHvIsolationResultsRequest\"\221\002\n\035GetH" +
      "vIsolationResultsResponse\0227\n\005range\030\001 \001(\0162" +
      "(.avl.ditest.hvsafety.v1.HvIsolationRange" +
      "\022\022\n\nresistance\030\002 \001(\001\022\017\n\007voltage\030\003 \001(\001\022\017\n" +
      "\007current\030\004 \001(\001\0227\n\013value_state\030\005 \003(\0162\".avl" +
      ".ditest.hvsafety.v1.ValueState\022H\n\020operat" +
      "ion_result\030\006 \001(\0132..avl.ditest.errormanag" +
      "ement.v1.OperationResult\"\243\001\n\"MeasureEqui" +
      "potentialBondingRequest\022@\n\005range\030\001 \001(\0162" +
      "1.avl.ditest.hvsafety.v1.EquipotentialBo" +
      "ndingRange\022\021\n\tcalibrate\030\002 \001(\010\022(\n suppres" +
      "s_calibration_error_codes\030\003 \001(\010\"\217\002\n#Mea" +
      "sureEquipotentialBondingResponse\022@\n\005range" +
      "\030\001 \001(\01621.avl.ditest.hvsafety.v1.Equipoten" +
      "tialBondingRange\022\022\n\nresistance\030\002 \001(\001\022\017\n\007" +
      "current\030\003 \001(\001\0227\n\013value_state\030\004 \003(\0162\".avl" +
      ".ditest.hvsafety.v1.ValueState\022H\n\020operat" +
      "ion_result\030\005 \001(\0132..avl.ditest.errormanag" +
      "ement.v1.OperationResult\"\'\n%GetEquipoten" +
      "tialBondingResultsRequest\"\222\002\n&GetEquipote" +
      "ntialBondingResultsResponse\022@\n\005range\030\001 \001(" +
      "\01621.avl.ditest.hvsafety.v1.Equipotential" +
      "BondingRange\022\022\n\nresistance\030\002 \001(\001\022\017\n\007curr" +
      "ent\030\003 \001(\001\0227\n\013value_state\030\004 \003(\0162\".avl.dit" +
      "est.hvsafety.v1.ValueState\022H\n\020operation_" +
      "result\030\005 \001(\0132..avl.ditest.errormanagemen" +
      "t.v1.OperationResult\"\025\n\023MeasureDiodeRequ" +
      "est\"\356\001\n\024MeasureDiodeResponse\022B\n\021diode_val" +
      "ue_state\030\001 \001(\0162\'.avl.ditest.hvsafety.v1." +
      "DiodeValueState\022\017\n\007voltage\030\002 \001(\001\0227\n\013valu" +
      "e_state\030\003 \003(\0162\".avl.ditest.hvsafety.v1.V" +
      "alueState\022H\n\020operation_result\030\004 \001(\0132..av" +
      "l.ditest.errormanagement.v1.OperationRes" +
      "ult\"\223\001\n\035TestHardwareMeasurementResult\022\r\n\005" +
      "index\030\001 \001(\005\022\n\n\002id\030\002 \001(\t\022H\n\020operation_res" +
      "ult\030\003 \001(\0132..avl.ditest.errormanagement.v" +
      "1.OperationResult\022\r\n\005value\030\004 \001(\001\"\355\001\n\022Tes" +
      "tHardwareResult\022R\n\023measurement_results\030\001 " +
      "\003(\01325.avl.ditest.hvsafety.v1.TestHardware" +
      "MeasurementResult\022H\n\020completion_state\030\002 \001" +
      "(\0162..avl.ditest.errormanagement.v1.Compl" +
      "etionState\0229\n\010severity\030\003 \001(\0162\'.avl.dites" +
      "t.errormanagement.v1.Severity\"\025\n\023TestHar" +
      "dwareRequest\"R\n\024TestHardwareResponse\022:\n\006r" +
      "esult\030\001 \001(\0132*.avl.ditest.hvsafety.v1.Test" +
      "HardwareResult\"\023\n\021TestSafetyRequest\"o\n\022Te" +
      "stSafetyResponse\022\017\n\007is_safe\030\001 \001(\010\022H\n\020oper" +
      "ation_result\030\002 \001(\0132..avl.ditest.errorman" +
      "agement.v1.OperationResult*\317\001\n\005State\022\025\n\021" +
      "STATE_UNSPECIFIED\020\000\022\016\n\nSTATE_IDLE\020\001\022\020\n\014S" +
      "TATE_HV_DMM\020\002\022\020\n\014STATE_HV_ISO\020\003\022\r\n\tSTATE_" +
      "POT\020\004\022\r\n\tSTATE_OHM\020\005\022\017\n\013STATE_DIODE\020\006\022\022\n\016" +
      "STATE_CAPACITY\020\007\022\034\n\030STATE_DEVICEHARDWARE" +
      "TEST\020\010\022\032\n\026STATE_DEVICESAFETYTEST\020\t*\257\007\n\010S" +
      "ubState\022\031\n\025SUB_STATE_UNSPECIFIED\020\000\022\022\n\016SU" +
      "B_STATE_IDLE\020\001\022\027\n\023SUB_STATE_PROC_IDLE\020\002\022" +
      "\035\n\031SUB_STATE_WAIT_FOR_BUTTON\020\003\022#\n\037SUB_ST" +
      "ATE_WAIT_FOR_BUTTON_CALIB\020\004\022\027\n\023SUB_STATE" +
      "_MEASURING\020\005\022\031\n\025SUB_STATE_DISCHARGING\020\006\022" +
      "\031\n\025SUB_STATE_CALIBRATING\020\007\022\026\n\022SUB_STATE_" +
      "FINISHED\020\010\022\027\n\023SUB_STATE_SELF_TEST\020\t\022\030\n\024S" +
      "UB_STATE_SELF_TEST0\020\n\022\030\n\024SUB_STATE_SELF_T" +
      "EST1\020\013\022\030\n\024SUB_STATE_SELF_TEST2\020\014\022\030\n\024SUB_S" +
      "TATE_SELF_TEST3\020\r\022\030\n\024SUB_STATE_SELF_TEST4" +
      "\020\016\022\030\n\024SUB_STATE_SELF_TEST5\020\017\022\030\n\024SUB_STAT" +
      "E_SELF_TEST6\020\020\022\030\n\024SUB_STATE_SELF_TEST7\020\021\022" +
      "\030\n\024SUB_STATE_SELF_TEST8\020\022\022\030\n\024SUB_STATE_SE" +
      "LF_TEST9\020\023\022\031\n\025SUB_STATE_SELF_TEST10\020\024\022\031\n\025" +
      "SUB_STATE_SELF_TEST11\020\025\022\031\n\025SUB_STATE_SELF" +
      "_TEST12\020\026\022\031\n\025SUB_STATE_SELF_TEST13\020\027\022\031\n\025S" +
      "UB_STATE_SELF_TEST14\020\030\022\031\n\025SUB_STATE_SELF_" +
      "TEST15\020\031\022\031\n\025SUB_STATE_SELF_TEST16\020\032\022\031\n\025SU" +
      "B_STATE_SELF_TEST17\020\033\022\031\n\025SUB_STATE_SELF_T" +
      "EST18\020\034\022\031\n\025SUB_STATE_SELF_TEST19\020\035\022\031\n\025SUB" +
      "_STATE_SELF_TEST20\020\036\022\031\n\025SUB_STATE_SELF_TE" +
      "ST21\020\037\022\031\n\025SUB_STATE_SELF_TEST22\020 \022\031\n\025SUB_" +
      "STATE_SELF_TEST23\020!\022\031\n\025SUB_STATE_SELF_TES" +
      "T24\020\"*`\n\013ButtonState\022\034\n\030BUTTON_STATE_UNSP" +
      "ECIFIED\020\000\022\031\n\025BUTTON_STATE_RELEASED\020\001\022\030\n\024" +
      "BUTTON_STATE_PRESSED\020\002*\220\002\n\nValueState\022\033\n" +
      "\027VALUE_STATE_UNSPECIFIED\020\000\022\025\n\021VALUE_STAT" +
      "E_ERROR\020\001\022\025\n\021VALUE_STATE_ABORT\020\002\022\034\n\030VALU" +
      "E_STATE_VALUE_FROZEN\020\003\022\032\n\026VALUE_STATE_CAL" +
      "IB_USED\020\004\022\033\n\027VALUE_STATE_VALUE_VALID\020\005\022\037" +
      "\n\033VALUE_STATE_VALUE_CONVERGED\020\006\022\037\n\033VALUE_" +
      "STATE_RANGE_UNDERFLOW\020\007\022\036\n\032VALUE_STATE_RA" +
      "NGE_OVERFLOW\020\010*\211\001\n\017DiodeValueState\022\035\n\031DIO" +
      "DE_VALUE_STATE_FORWARD\020\000\022\036\n\032DIODE_VALUE_" +
      "STATE_REVERSED\020\001\022\033\n\027DIODE_VALUE_STATE_SH" +
      "ORT\020\002\022\032\n\026DIODE_VALUE_STATE_OPEN\020\003*\202\001\n\016Dc" +
      "VoltageRange\022\037\n\033DC_VOLTAGE_RANGE_AUTO_RA" +
      "NGE\020\000\022\030\n\024DC_VOLTAGE_RANGE_V20\020\001\022\031\n\025DC_VOL" +
      "TAGE_RANGE_V100\020\002\022\032\n\026DC_VOLTAGE_RANGE_V10" +
      "00\020\003*\202\002\n\017ResistanceRange\022\037\n\033RESISTANCE_RA" +
      "NGE_AUTO_RANGE\020\000\022\033\n\027RESISTANCE_RANGE_OHM" +
      "_10\020\001\022\034\n\030RESISTANCE_RANGE_OHM_100\020\002\022\033\n\027R" +
      "ESISTANCE_RANGE_OHM_1K\020\003\022\034\n\030RESISTANCE_RA" +
      "NGE_OHM_10K\020\004\022\035\n\031RESISTANCE_RANGE_OHM_10" +
      "0K\020\005\022\033\n\027RESISTANCE_RANGE_OHM_1M\020\006\022\034\n\030RESI" +
      "STANCE_RANGE_OHM_10M\020\007*\261\001\n\020CapacitanceRan" +
      "ge\022 \n\034CAPACITANCE_RANGE_AUTO_RANGE\020\000\022\036\n\032C" +
      "APACITANCE_RANGE_C_300N_F\020\001\022\034\n\030CAPACITANC" +
      "E_RANGE_C_3U_F\020\002\022\035\n\031CAPACITANCE_RANGE_C_3" +
      "0U_F\020\003\022\036\n\032CAPACITANCE_RANGE_C_300U_F\020\004*\267\003" +
      "\n\020HvIsolationRange\022\034\n\030HV_ISOLATION_RANGE" +
      "_HV250\020\000\022\034\n\030HV_ISOLATION_RANGE_HV400\020\001\022\034" +
      "\n\030HV_ISOLATION_RANGE_HV450\020\002\022\034\n\030HV_ISOLAT" +
      "ION_RANGE_HV500\020\003\022\034\n\030HV_ISOLATION_RANGE_H" +
      "V550\020\004\022\034\n\030HV_ISOLATION_RANGE_HV600\020\005\022\034\n\030H" +
      "V_ISOLATION_RANGE_HV650\020\006\022\034\n\030HV_ISOLATION" +
      "_RANGE_HV700\020\007\022\034\n\030HV_ISOLATION_RANGE_HV75" +
      "0\020\010\022\034\n\030HV_ISOLATION_RANGE_HV800\020\t\022\034\n\030HV_I" +
      "SOLATION_RANGE_HV850\020\n\022\034\n\030HV_ISOLATION_RA" +
      "NGE_HV900\020\013\022\034\n\030HV_ISOLATION_RANGE_HV950\020\f" +
      "\022\035\n\031HV_ISOLATION_RANGE_HV1000\020\r*\331\003\n\031Equi" +
      "potentialBondingRange\022+\n\'EQUIPOTENTIAL_B" +
      "ONDING_RANGE_UNSPECIFIED\020\000\022&\n\"EQUIPOTENT" +
      "IAL_BONDING_RANGE_I100MA\020\001\022&\n\"EQUIPOTENT" +
      "IAL_BONDING_RANGE_I200MA\020\002\022&\n\"EQUIPOTENT" +
      "IAL_BONDING_RANGE_I300MA\020\003\022&\n\"EQUIPOTENT" +
      "IAL_BONDING_RANGE_I400MA\020\004\022&\n\"EQUIPOTENT" +
      "IAL_BONDING_RANGE_I500MA\020\005\022&\n\"EQUIPOTENTI" +
      "AL_BONDING_RANGE_I600MA\020\006\022&\n\"EQUIPOTENTIA" +
      "L_BONDING_RANGE_I700MA\020\007\022&\n\"EQUIPOTENTIAL" +
      "_BONDING_RANGE_I800MA\020\010\022&\n\"EQUIPOTENTIAL_" +
      "BONDING_RANGE_I900MA\020\t\022\'\n#EQUIPOTENTIAL_B" +
      "ONDING_RANGE_I1000MA\020\n*\350\001\n\rFirmwareState" +
      "\022\032\n\026FIRMWARE_STATE_UNKNOWN\020\000\022#\n\026FIRMWARE" +
      "_STATE_TOO_OLD\020\375\377\377\377\377\377\377\377\377\001\022#\n\026FIRMWARE_S" +
      "TATE_TOO_NEW\020\376\377\377\377\377\377\377\377\377\001\022#\n\026FIRMWARE_STAT" +
      "E_INVALID\020\377\377\377\377\377\377\377\377\377\001\022\030\n\024FIRMWARE_STATE_E" +
      "QUAL\020\001\022\030\n\024FIRMWARE_STATE_OLDER\020\002\022\030\n\024FIR" +
      "MWARE_STATE_NEWER\020\003BH\n\032com.avl.ditest.hv" +
      "safety.v1H\001P\001\242\002\003HVS\252\002\037AVL.DiTEST.Api.gRP" +
      "C.HvSafety.V1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type names against the dependency array.
    // The Timestamp and Errormanagement descriptors must both be present here, since message
    // fields refer to types defined in them. If a needed dependency were missing, building would
    // throw and class initialization would fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          avl.ditest.errormanagement.v1.Errormanagement.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in the order they are declared in the
    // serialized data. Index 0 is the first declared type. Every get call below relies on that
    // fixed order, and a wrong index would bind a descriptor to the wrong message class.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives an accessor table with no fields. This matches a request that
    // carries nothing, so reflective access finds no fields to read or write.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoRequest_descriptor,
        new String[] { });
    // Index 1 follows its request at index 0. Requests and responses alternate through the list in
    // this way, with one break near the end for the hardware-test result types.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names in declaration order. The table pairs the n-th name with the n-th field of the
    // descriptor, so here DeviceId goes with the first field and FirmwareState with the fifteenth.
    // A name that is missing or out of order would misalign every later accessor.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceInfoResponse_descriptor,
        new String[] { "DeviceId", "DeviceTypeId", "DeviceTypeVariantId", "SerialNumber", "BootloaderVersion", "FirmwareVersion", "FirmwareChecksum", "ProductionDate", "CalibrationDate", "CalibrationDevice", "CalibratedBy", "HardwareRevision", "TargetFirmwareVersion", "TargetFirmwareChecksum", "FirmwareState", });
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceStateRequest_descriptor,
        new String[] { });
    // Index 3 is the single-state response; index 5 further down is the plural one. The two must
    // not be swapped, even though their accessor tables are built from identical name arrays.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // State, SubState and ButtonState are names of whole fields. The table turns each into a
    // getter name such as getState to find the method by reflection, so a message class that lacks
    // such a method fails when the accessors are bound.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceStateResponse_descriptor,
        new String[] { "State", "SubState", "ButtonState", });
    // Index 4 is the request for the plural state query. It has an empty name array like the
    // single-state request above.
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDeviceStatesResponse_descriptor,
        new String[] { "State", "SubState", "ButtonState", });
    // Positions 6 and 7 hold the reset request and response. Both build empty accessor tables, so
    // neither type has fields for reflection to reach.
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_ResetDeviceRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_avl_ditest_hvsafety_v1_ResetDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_ResetDeviceResponse_descriptor,
        new String[] { });
    // Index 8 starts the DC-voltage group. Its request, response, results request and results
    // response sit at indices 8, 9, 10 and 11, in the same order as the field declarations above.
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The request table has four names: Range, ConvergedModeEnabled, ConnTestMeasurementEnabled
    // and SaeResistance. SaeResistance also appears in the response table, so the value a caller
    // sends can be checked against the one reported back.
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageRequest_descriptor,
        new String[] { "Range", "ConvergedModeEnabled", "ConnTestMeasurementEnabled", "SaeResistance", });
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five response names. OperationResult is a message type defined in the Errormanagement
    // descriptor, which is why that descriptor has to be resolved in the dependency array before
    // this lookup.
    internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureDcVoltageResponse_descriptor,
        new String[] { "Range", "Voltage", "ValueState", "OperationResult", "SaeResistance", });
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsRequest_descriptor,
        new String[] { });
    // Index 11 is the results response for DC voltage. It is still a distinct descriptor from
    // index 9, so the message classes built from the two are not interchangeable.
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The same five names as the measure response at index 9, so copying field by field between
    // the two types through reflection keeps every value.
    internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetDcVoltageResultsResponse_descriptor,
        new String[] { "Range", "Voltage", "ValueState", "OperationResult", "SaeResistance", });
    // Index 12 starts the resistance group at indices 12 to 15. Unlike the DC-voltage group, its
    // results request and response come after the measure pair.
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The request adds Calibrate and SuppressCalibrationErrorCodes after Range and
    // ConvergedModeEnabled. Those two flags also appear in the equipotential-bonding request
    // further down, but without ConvergedModeEnabled there.
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureResistanceRequest_descriptor,
        new String[] { "Range", "Calibrate", "ConvergedModeEnabled", "SuppressCalibrationErrorCodes", });
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names, Range to OperationResult. There is no SaeResistance here, so this table is one
    // entry shorter than the DC-voltage response table.
    internal_static_avl_ditest_hvsafety_v1_MeasureResistanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureResistanceResponse_descriptor,
        new String[] { "Range", "Resistance", "ValueState", "OperationResult", });
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The same four names as the resistance measure response at index 13, in the same order. The
    // results type can therefore be filled from a measure response field by field.
    internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetResistanceResultsResponse_descriptor,
        new String[] { "Range", "Resistance", "ValueState", "OperationResult", });
    // Index 16 is the capacitance request. Its table holds only Range, so the one setting a caller
    // can pass for this measurement is the range.
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceRequest_descriptor,
        new String[] { "Range", });
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Capacitance takes the place of Resistance in the second position. Otherwise the list matches
    // the resistance response: Range, value, ValueState, OperationResult.
    internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureCapacitanceResponse_descriptor,
        new String[] { "Range", "Capacitance", "ValueState", "OperationResult", });
    // The isolation request at index 18 also has a table holding only Range. Its results request
    // at index 20 has an empty table.
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationRequest_descriptor,
        new String[] { "Range", });
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names, the longest list among the measurement responses here. It reports Resistance
    // together with the Voltage and Current, all before ValueState and OperationResult.
    internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureHvIsolationResponse_descriptor,
        new String[] { "Range", "Resistance", "Voltage", "Current", "ValueState", "OperationResult", });
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Copies the six-name layout of index 19 exactly. The isolation results type therefore exposes
    // the same reflective fields as the measure response.
    internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetHvIsolationResultsResponse_descriptor,
        new String[] { "Range", "Resistance", "Voltage", "Current", "ValueState", "OperationResult", });
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three request names. Compared with the resistance request, ConvergedModeEnabled is absent,
    // so this table has one entry fewer than the table at index 12.
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingRequest_descriptor,
        new String[] { "Range", "Calibrate", "SuppressCalibrationErrorCodes", });
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Five names: Range, Resistance, Current, ValueState, OperationResult. There is no Voltage
    // here, unlike the isolation response, so the Current entry sits third rather than fourth.
    internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureEquipotentialBondingResponse_descriptor,
        new String[] { "Range", "Resistance", "Current", "ValueState", "OperationResult", });
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The same five names as the bonding measure response at index 23. This keeps the results type
    // in line with the measure type, as the other results pairs are.
    internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_GetEquipotentialBondingResultsResponse_descriptor,
        new String[] { "Range", "Resistance", "Current", "ValueState", "OperationResult", });
    // The diode request at index 26 has no fields, so a diode measurement takes no range or flag
    // settings at all.
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureDiodeRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // DiodeValueState comes first in place of a Range entry. This makes the diode response the
    // only measurement response here whose table does not start with Range.
    internal_static_avl_ditest_hvsafety_v1_MeasureDiodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_MeasureDiodeResponse_descriptor,
        new String[] { "DiodeValueState", "Voltage", "ValueState", "OperationResult", });
    internal_static_avl_ditest_hvsafety_v1_TestHardwareMeasurementResult_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Each hardware-test measurement entry lists Index, Id, OperationResult and Value. It is an
    // element type, used inside the result at index 29 rather than as a request or response of its
    // own.
    internal_static_avl_ditest_hvsafety_v1_TestHardwareMeasurementResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestHardwareMeasurementResult_descriptor,
        new String[] { "Index", "Id", "OperationResult", "Value", });
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // MeasurementResults holds TestHardwareMeasurementResult entries. That is why index 28 must be
    // resolved as a message type before this table is used, while CompletionState and Severity
    // come from the Errormanagement descriptor.
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor,
        new String[] { "MeasurementResults", "CompletionState", "Severity", });
    internal_static_avl_ditest_hvsafety_v1_TestHardwareRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_avl_ditest_hvsafety_v1_TestHardwareRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestHardwareRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // The single name Result wraps the whole TestHardwareResult at index 29. The response
    // therefore adds one level of nesting on top of the measurement list.
    internal_static_avl_ditest_hvsafety_v1_TestHardwareResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestHardwareResponse_descriptor,
        new String[] { "Result", });
    internal_static_avl_ditest_hvsafety_v1_TestSafetyRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_avl_ditest_hvsafety_v1_TestSafetyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestSafetyRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_hvsafety_v1_TestSafetyResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The final table, for index 33, holds IsSafe and OperationResult. Since getMessageTypes has
    // 34 entries, indices 0 through 33, this lookup is the last one, and each descriptor field
    // declared above now has a value.
    internal_static_avl_ditest_hvsafety_v1_TestSafetyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_hvsafety_v1_TestSafetyResponse_descriptor,
        new String[] { "IsSafe", "OperationResult", });
    com.google.protobuf.TimestampProto.getDescriptor();
    avl.ditest.errormanagement.v1.Errormanagement.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
