/*
 * Builds and holds the protocol buffer descriptors for a set of device measurement request and
 * response messages. A class-wide static initializer parses one serialized file descriptor and
 * links it against the descriptors of the timestamp, error-management and device-manager files. It
 * then takes each message type by position and pairs it with a field accessor table built from a
 * fixed list of accessor names. The resulting fields are package-private, so any class in the
 * package can read them, while getDescriptor hands out the parsed file. All of this state is set
 * once during class initialization and is not reassigned afterwards.
 */
package com.cyroza.ditest.worksafe.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

import com.cyroza.ditest.devicemanager.v1.Devicemanager;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Final holder class with only static members and a private constructor, so it can neither be
 * subclassed nor instantiated. Everything it offers is ready as soon as the class has been
 * initialized, which the Java runtime does on first access to any static member, for example the
 * first call to getDescriptor.
 */
public final class WorksafeData {

    /**
     * Each Descriptor field is the schema of one message type, taken from the parsed file
     * descriptor by its position. Each FieldAccessorTable field just below it pairs that
     * descriptor with the accessor names used for reflective access. The fields are static final
     * and package-private, so they get exactly one value, and it comes from the static block
     * below; the name of each field matches the message name it holds.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceInfoRequest_descriptor;
    /**
     * A FieldAccessorTable is built here with a descriptor and a list of names only. The library
     * joins those names with get, set, has and similar prefixes and looks up the matching methods
     * once the table is bound to a message class and its builder. That binding happens outside
     * this class, so a name that matches no method only fails at that point, not during
     * initialization here.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceStateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceStateRequest_fieldAccessorTable;
    /**
     * The descriptor for the single-state response and the one for the plural-state response
     * further down are distinct message types. Their accessor tables below nevertheless use the
     * same three names, so code reading either one through reflection sees the same State,
     * SubState and ButtonState fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceStateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceStateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceStatesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceStatesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetDeviceStatesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetDeviceStatesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_ResetDeviceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_ResetDeviceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_ResetDeviceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_ResetDeviceResponse_fieldAccessorTable;
    /**
     * The voltage measurement pair starts here. Its request table lists a range, a converged-mode
     * flag and a resistance value. Its response table, and the results response that follows, list
     * the measured values together with a value state and an operation result.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureVoltageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureVoltageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureVoltageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureVoltageResponse_fieldAccessorTable;
    /**
     * Request and response for reading back voltage results. The response carries the same seven
     * accessor names, in the same order, as the measure-voltage response, so the same values can
     * be returned either directly from a measurement or from a later query.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetVoltageResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetVoltageResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetVoltageResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetVoltageResultsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureResistanceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureResistanceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetResistanceResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetResistanceResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetResistanceResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetResistanceResultsResponse_fieldAccessorTable;
    /**
     * The capacitance and inductance pairs have no separate results-query messages in this file.
     * Their request tables list only a range, and their response tables list the range, the
     * measured quantity, the value state and the operation result.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureInductanceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureInductanceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_fieldAccessorTable;
    /**
     * The GB isolation messages differ in shape from the other isolation pair: the request table
     * lists a single R0Resistance name, and the response tables list their own names instead of
     * the Range, Resistance, Voltage and Current set.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureDiodeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureDiodeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_fieldAccessorTable;
    /**
     * The safety-test pair has a request with no fields and a response whose table lists just
     * IsSafe and OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestSafetyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestSafetyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestSafetyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestSafetyResponse_fieldAccessorTable;
    /**
     * The hardware-test result types are nested: the table for the overall result lists
     * MeasurementResults, and the results-query response lists MeasurementResult with an index and
     * a total count. Both refer to the per-measurement result type declared here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestHardwareMeasurementResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestHardwareMeasurementResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestHardwareResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestHardwareResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestHardwareRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestHardwareRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_TestHardwareResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_TestHardwareResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsResponse_fieldAccessorTable;
    /**
     * The parsed file descriptor, assigned once in the static block and handed out by
     * getDescriptor. It is private, so the only way to reach it from outside is through that
     * method; it is non-null once class initialization has finished without error.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The schema in protocol buffer wire form, written as Java string pieces joined by
        // constant concatenation. Each character in these pieces stands for one byte of the
        // serialized file descriptor, which is why octal escapes appear throughout. Changing any
        // character changes the parsed schema and can make parsing fail. The message order inside
        // this data sets the positions that the get calls below rely on.
        String[] descriptorData = {
                "\n*avl/ditest/worksafe/v1/worksafe_data.p"
                        + "roto\022\026avl.ditest.worksafe.v1\032\037google/pro"
                        + "tobuf/timestamp.proto\0323avl/ditest/errorm"
                        + "anagement/v1/errormanagement.proto\032/avl/"
                        + "ditest/devicemanager/v1/devicemanager.pro"
                        + "to\"\026\n\024GetDeviceInfoRequest\"\212\004\n\025GetDeviceIn"
                        + "foResponse\022\021\n\tdevice_id\030\001 \001(\t\022\026\n\016device_"
                        + "type_id\030\002 \001(\t\022\036\n\026device_type_variant_id\030"
                        + "\003 \001(\t\022\025\n\rserial_number\030\004 \001(\t\022\032\n\022bootload"
                        + "er_version\030\005 \001(\t\022\030\n\020firmware_version\030\006 \001"
                        + "(\t\022\031\n\021firmware_checksum\030\007 \001(\005\0223\n\017producti"
                        + "on_date\030\010 \001(\0132\032.google.protobuf.Timestamp"
                        + "\0224\n\020calibration_date\030\t \001(\0132\032.google.prot"
                        + "obuf.Timestamp\022\032\n\022calibration_device\030\n \001("
                        + "\t\022\025\n\rcalibrated_by\030\013 \001(\005\022\031\n\021hardware_revi"
                        + "sion\030\014 \001(\t\022\037\n\027target_firmware_version\030\r \001"
                        + "(\t\022 \n\030target_firmware_checksum\030\016 \001(\005\022B\n\016f"
                        + "irmware_state\030\017 \001(\0162*.avl.ditest.devicem"
                        + "anager.v1.FirmwareState\"\027\n\025GetDeviceStat"
                        + "eRequest\"\266\001\n\026GetDeviceStateResponse\022,\n\005st"
                        + "ate\030\001 \001(\0162\035.avl.ditest.worksafe.v1.State\022"
                        + "3\n\tsub_state\030\002 \001(\0162 .avl.ditest.worksafe."
                        + "v1.SubState\0229\n\014button_state\030\003 \001(\0162#.avl.d"
                        + "itest.worksafe.v1.ButtonState\"\030\n\026GetDevi"
                        + "ceStatesRequest\"\267\001\n\027GetDeviceStatesRespon"
                        + "se\022,\n\005state\030\001 \001(\0162\035.avl.ditest.worksafe."
                        + "v1.State\0223\n\tsub_state\030\002 \001(\0162 .avl.ditest."
                        + "worksafe.v1.SubState\0229\n\014button_state\030\003 \001("
                        + "\0162#.avl.ditest.worksafe.v1.ButtonState\"\024\n"
                        + "\022ResetDeviceRequest\"\025\n\023ResetDeviceRespons"
                        + "e\"\204\001\n\025MeasureVoltageRequest\0223\n\005range\030\001 \001"
                        + "(\0162$.avl.ditest.worksafe.v1.VoltageRange\022"
                        + "\036\n\026converged_mode_enabled\030\002 \001(\010\022\026\n\016sae_re"
                        + "sistance\030\003 \001(\001\"\245\002\n\026MeasureVoltageRespons"
                        + "e\0223\n\005range\030\001 \001(\0162$.avl.ditest.worksafe.v1"
                        + ".VoltageRange\022\022\n\nvoltage_dc\030\002 \001(\001\022\022\n\nvolt"
                        + "age_ac\030\003 \001(\001\022\023\n\013voltage_eff\030\004 \001(\001\0227\n\013val"
                        + "ue_state\030\005 \003(\0162\".avl.ditest.worksafe.v1.V"
                        + "alueState\022H\n\020operation_result\030\006 \001(\0132..avl"
                        + ".ditest.errormanagement.v1.OperationResul"
                        + "t\022\026\n\016sae_resistance\030\007 \001(\001\"\032\n\030GetVoltageR"
                        + "esultsRequest\"\250\002\n\031GetVoltageResultsRespon"
                        + "se\0223\n\005range\030\001 \001(\0162$.avl.ditest.worksafe.v"
                        + "1.VoltageRange\022\022\n\nvoltage_dc\030\002 \001(\001\022\022\n\nvol"
                        + "tage_ac\030\003 \001(\001\022\023\n\013voltage_eff\030\004 \001(\001\0227\n\013va"
                        + "lue_state\030\005 \003(\0162\".avl.ditest.worksafe.v1."
                        + "ValueState\022H\n\020operation_result\030\006 \001(\0132..av"
                        + "l.ditest.errormanagement.v1.OperationResu"
                        + "lt\022\026\n\016sae_resistance\030\007 \001(\001\"\257\001\n\030MeasureRe"
                        + "sistanceRequest\0226\n\005range\030\001 \001(\0162\'.avl.dit"
                        + "est.worksafe.v1.ResistanceRange\022\036\n\026conve"
                        + "rged_mode_enabled\030\002 \001(\010\022\021\n\tcalibrate\030\003 \001"
                        + "(\010\022(\n suppress_calibration_error_codes\030\004"
                        + " \001(\010\"\352\001\n\031MeasureResistanceResponse\0226\n\005ran"
                        + "ge\030\001 \001(\0162\'.avl.ditest.worksafe.v1.Resista"
                        + "nceRange\022\022\n\nresistance\030\002 \001(\001\0227\n\013value_sta"
                        + "te\030\003 \003(\0162\".avl.ditest.worksafe.v1.ValueSt"
                        + "ate\022H\n\020operation_result\030\004 \001(\0132..avl.dites"
                        + "t.errormanagement.v1.OperationResult\"\035\n\033"
                        + "GetResistanceResultsRequest\"\355\001\n\034GetResist"
                        + "anceResultsResponse\0226\n\005range\030\001 \001(\0162\'.avl."
                        + "ditest.worksafe.v1.ResistanceRange\022\022\n\nres"
                        + "istance\030\002 \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl"
                        + ".ditest.worksafe.v1.ValueState\022H\n\020operati"
                        + "on_result\030\004 \001(\0132..avl.ditest.errormanagem"
                        + "ent.v1.OperationResult\"T\n\031MeasureCapacita"
                        + "nceRequest\0227\n\005range\030\001 \001(\0162(.avl.ditest.w"
                        + "orksafe.v1.CapacitanceRange\"\355\001\n\032MeasureC"
                        + "apacitanceResponse\0227\n\005range\030\001 \001(\0162(.avl.d"
                        + "itest.worksafe.v1.CapacitanceRange\022\023\n\013cap"
                        + "acitance\030\002 \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl"
                        + ".ditest.worksafe.v1.ValueState\022H\n\020operati"
                        + "on_result\030\004 \001(\0132..avl.ditest.errormanagem"
                        + "ent.v1.OperationResult\"R\n\030MeasureInductan"
                        + "ceRequest\0226\n\005range\030\001 \001(\0162\'.avl.ditest.wo"
                        + "rksafe.v1.InductanceRange\"\352\001\n\031MeasureInd"
                        + "uctanceResponse\0226\n\005range\030\001 \001(\0162\'.avl.dite"
                        + "st.worksafe.v1.InductanceRange\022\022\n\ninductan"
                        + "ce\030\002 \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl.dites"
                        + "t.worksafe.v1.ValueState\022H\n\020operation_res"
                        + "ult\030\004 \001(\0132..avl.ditest.errormanagement.v1"
                        + ".OperationResult\"T\n\031MeasureHvIsolationReq"
                        + "uest\0227\n\005range\030\001 \001(\0162(.avl.ditest.worksafe"
                        + ".v1.HvIsolationRange\"\216\002\n\032MeasureHvIsolati"
                        + "onResponse\0227\n\005range\030\001 \001(\0162(.avl.ditest.wo"
                        + "rksafe.v1.HvIsolationRange\022\022\n\nresistance"
                        + "\030\002 \001(\001\022\017\n\007voltage\030\003 \001(\001\022\017\n\007current\030\004 \001(\001"
                        + "\0227\n\013value_state\030\005 \003(\0162\".avl.ditest.worksa"
                        + "fe.v1.ValueState\022H\n\020operation_result\030\006 \001("
                        + "\0132..avl.ditest.errormanagement.v1.Operati"
                        + "onResult\"\036\n\034GetHvIsolationResultsRequest\""
                        + "\221\002\n\035GetHvIsolationResultsResponse\0227\n\005range"
                        + "\030\001 \001(\0162(.avl.ditest.worksafe.v1.HvIsolati"
                        + "onRange\022\022\n\nresistance\030\002 \001(\001\022\017\n\007voltage\030\003"
                        + " \001(\001\022\017\n\007current\030\004 \001(\001\0227\n\013value_state\030\005 \003"
                        + "(\0162\".avl.ditest.worksafe.v1.ValueState\022H\n"
                        + "\020operation_result\030\006 \001(\0132..avl.ditest.err"
                        + "ormanagement.v1.OperationResult\"4\n\033Measu"
                        + "reHvIsolationGbRequest\022\025\n\rr0_resistance\030\001"
                        + " \001(\001\"\241\001\n\034MeasureHvIsolationGbResponse\022\030\n\020"
                        + "gb_r0_resistance\030\001 \001(\001\022\035\n\025insulation_res"
                        + "istance\030\002 \001(\001\022H\n\020operation_result\030\004 \001(\0132."
                        + ".avl.ditest.errormanagement.v1.OperationR"
                        + "esult\" \n\036GetHvIsolationGbResultsRequest\"\217"
                        + "\001\n\037GetHvIsolationGbResultsResponse\022\020\n\010vol"
                        + "tage1\030\001 \001(\001\022\020\n\010voltage2\030\002 \001(\001\022H\n\020operatio"
                        + "n_result\030\003 \001(\0132..avl.ditest.errormanageme"
                        + "nt.v1.OperationResult\"\243\001\n\"MeasureEquipote"
                        + "ntialBondingRequest\022@\n\005range\030\001 \001(\01621.avl."
                        + "ditest.worksafe.v1.EquipotentialBondingRa"
                        + "nge\022\021\n\tcalibrate\030\002 \001(\010\022(\n suppress_calibr"
                        + "ation_error_codes\030\003 \001(\010\"\217\002\n#MeasureEquipo"
                        + "tentialBondingResponse\022@\n\005range\030\001 \001(\01621.a"
                        + "vl.ditest.worksafe.v1.EquipotentialBondin"
                        + "gRange\022\022\n\nresistance\030\002 \001(\001\022\017\n\007current\030\003 \001"
                        + "(\001\0227\n\013value_state\030\004 \003(\0162\".avl.ditest.wor"
                        + "ksafe.v1.ValueState\022H\n\020operation_result\030\005"
                        + " \001(\0132..avl.ditest.errormanagement.v1.Oper"
                        + "ationResult\"\'\n%GetEquipotentialBondingRes"
                        + "ultsRequest\"\222\002\n&GetEquipotentialBondingRe"
                        + "sultsResponse\022@\n\005range\030\001 \001(\01621.avl.ditest"
                        + ".worksafe.v1.EquipotentialBondingRange\022\022\n"
                        + "\nresistance\030\002 \001(\001\022\017\n\007current\030\003 \001(\001\0227\n\013va"
                        + "lue_state\030\004 \003(\0162\".avl.ditest.worksafe.v1."
                        + "ValueState\022H\n\020operation_result\030\005 \001(\0132..avl"
                        + ".ditest.errormanagement.v1.OperationResul"
                        + "t\"\025\n\023MeasureDiodeRequest\"\356\001\n\024MeasureDiodeR"
                        + "esponse\022B\n\021diode_value_state\030\001 \001(\0162\'.avl."
                        + "ditest.worksafe.v1.DiodeValueState\022\017\n\007vo"
                        + "ltage\030\002 \001(\001\0227\n\013value_state\030\003 \003(\0162\".avl.di"
                        + "test.worksafe.v1.ValueState\022H\n\020operation_"
                        + "result\030\004 \001(\0132..avl.ditest.errormanagement"
                        + ".v1.OperationResult\"\023\n\021TestSafetyRequest\""
                        + "o\n\022TestSafetyResponse\022\017\n\007is_safe\030\001 \001(\010\022H"
                        + "\n\020operation_result\030\002 \001(\0132..avl.ditest.err"
                        + "ormanagement.v1.OperationResult\"\204\001\n\035TestH"
                        + "ardwareMeasurementResult\022\r\n\005index\030\001 \001(\005\022\n"
                        + "\n\002id\030\002 \001(\t\022H\n\020operation_result\030\003 \001(\0132..av"
                        + "l.ditest.errormanagement.v1.OperationResu"
                        + "lt\"\355\001\n\022TestHardwareResult\022R\n\023measurement_r"
                        + "esults\030\001 \003(\01325.avl.ditest.worksafe.v1.Tes"
                        + "tHardwareMeasurementResult\022H\n\020completion_"
                        + "state\030\002 \001(\0162..avl.ditest.errormanagement."
                        + "v1.CompletionState\0229\n\010severity\030\003 \001(\0162\'.av"
                        + "l.ditest.errormanagement.v1.Severity\"\025\n\023"
                        + "TestHardwareRequest\"R\n\024TestHardwareRespon"
                        + "se\022:\n\006result\030\001 \001(\0132*.avl.ditest.worksafe."
                        + "v1.TestHardwareResult\"\037\n\035GetTestHardwareR"
                        + "esultsRequest\"\257\001\n\036GetTestHardwareResultsR"
                        + "esponse\022Q\n\022measurement_result\030\001 \001(\01325.avl"
                        + ".ditest.worksafe.v1.TestHardwareMeasureme"
                        + "ntResult\022\031\n\021measurement_index\030\002 \001(\005\022\037\n\027me"
                        + "asurement_total_count\030\003 \001(\005*\220\002\n\005State\022\025\n\021"
                        + "STATE_UNSPECIFIED\020\000\022\016\n\nSTATE_IDLE\020\001\022\020\n\fS"
                        + "TATE_HV_DMM\020\002\022\020\n\014STATE_HV_ISO\020\003\022\r\n\tSTATE"
                        + "_POT\020\004\022\r\n\tSTATE_OHM\020\005\022\017\n\013STATE_DIODE\020\006\022\022"
                        + "\n\016STATE_CAPACITY\020\007\022\024\n\020STATE_INDUCTANCE\020\010"
                        + "\022\034\n\030STATE_DEVICEHARDWARETEST\020\t\022\032\n\026STATE_D"
                        + "EVICESAFETYTEST\020\n\022\023\n\017STATE_HV_ISO_GB\020\013\022\024"
                        + "\n\020STATE_HV_DMM_RMS\020\014*\302\010\n\010SubState\022\031\n\025SUB"
                        + "_STATE_UNSPECIFIED\020\000\022\022\n\016SUB_STATE_IDLE\020"
                        + "\001\022\027\n\023SUB_STATE_PROC_IDLE\020\002\022\035\n\031SUB_STATE_"
                        + "WAIT_FOR_BUTTON\020\003\022#\n\037SUB_STATE_WAIT_FOR_"
                        + "BUTTON_CALIB\020\004\022\027\n\023SUB_STATE_MEASURING\020\005\022"
                        + "\031\n\025SUB_STATE_DISCHARGING\020\006\022\031\n\025SUB_STATE_"
                        + "CALIBRATING\020\007\022\026\n\022SUB_STATE_FINISHED\020\010\022\027\n"
                        + "\023SUB_STATE_SELF_TEST\020\t\022\036\n\032SUB_STATE_WAIT"
                        + "_FOR_BUTTON2\020\n\022\031\n\025SUB_STATE_MEASURING_1\020"
                        + "\013\022\031\n\025SUB_STATE_MEASURING_2\020\014\022 \n\034SUB_STAT"
                        + "E_FINISHED_INTERIM_1\020\r\022\030\n\024SUB_STATE_SELF"
                        + "_TEST0\020d\022\030\n\024SUB_STATE_SELF_TEST1\020e\022\030\n\024SUB"
                        + "_STATE_SELF_TEST2\020f\022\030\n\024SUB_STATE_SELF_TE"
                        + "ST3\020g\022\030\n\024SUB_STATE_SELF_TEST4\020h\022\030\n\024SUB_ST"
                        + "ATE_SELF_TEST5\020i\022\030\n\024SUB_STATE_SELF_TEST6\020"
                        + "j\022\030\n\024SUB_STATE_SELF_TEST7\020k\022\030\n\024SUB_STATE_"
                        + "SELF_TEST8\020l\022\030\n\024SUB_STATE_SELF_TEST9\020m\022\031\n\025"
                        + "SUB_STATE_SELF_TEST10\020n\022\031\n\025SUB_STATE_SELF"
                        + "_TEST11\020o\022\031\n\025SUB_STATE_SELF_TEST12\020p\022\031\n\025S"
                        + "UB_STATE_SELF_TEST13\020q\022\031\n\025SUB_STATE_SELF_"
                        + "TEST14\020r\022\031\n\025SUB_STATE_SELF_TEST15\020s\022\031\n\025SU"
                        + "B_STATE_SELF_TEST16\020t\022\031\n\025SUB_STATE_SELF_T"
                        + "EST17\020u\022\031\n\025SUB_STATE_SELF_TEST18\020v\022\031\n\025SUB"
                        + "_STATE_SELF_TEST19\020w\022\031\n\025SUB_STATE_SELF_TE"
                        + "ST20\020x\022\031\n\025SUB_STATE_SELF_TEST21\020y\022\031\n\025SUB_"
                        + "STATE_SELF_TEST22\020z\022\031\n\025SUB_STATE_SELF_TEST"
                        + "23\020{\022\031\n\025SUB_STATE_SELF_TEST24\020|\022\031\n\025SUB_STA"
                        + "TE_SELF_TEST25\020}*`\n\013ButtonState\022\034\n\030BUTTON"
                        + "_STATE_UNSPECIFIED\020\000\022\031\n\025BUTTON_STATE_RELE"
                        + "ASED\020\001\022\030\n\024BUTTON_STATE_PRESSED\020\002*\220\002\n\nValue"
                        + "State\022\033\n\027VALUE_STATE_UNSPECIFIED\020\000\022\025\n\021VAL"
                        + "UE_STATE_ERROR\020\001\022\025\n\021VALUE_STATE_ABORT\020\002\022\034"
                        + "\n\030VALUE_STATE_VALUE_FROZEN\020\003\022\032\n\026VALUE_STA"
                        + "TE_CALIB_USED\020\004\022\033\n\027VALUE_STATE_VALUE_VALI"
                        + "D\020\005\022\037\n\033VALUE_STATE_VALUE_CONVERGED\020\006\022\037\n\033"
                        + "VALUE_STATE_RANGE_UNDERFLOW\020\007\022\036\n\032VALUE_S"
                        + "TATE_RANGE_OVERFLOW\020\010*t\n\014VoltageRange\022\034\n"
                        + "\030VOLTAGE_RANGE_AUTO_RANGE\020\000\022\025\n\021VOLTAGE_RA"
                        + "NGE_V15\020\001\022\026\n\022VOLTAGE_RANGE_V150\020\002\022\027\n\023VOLT"
                        + "AGE_RANGE_V1500\020\003*\345\001\n\017ResistanceRange\022\037\n\033"
                        + "RESISTANCE_RANGE_AUTO_RANGE\020\000\022\034\n\030RESISTA"
                        + "NCE_RANGE_OHM_100\020\001\022\033\n\027RESISTANCE_RANGE_O"
                        + "HM_1K\020\002\022\034\n\030RESISTANCE_RANGE_OHM_10K\020\003\022\035\n\031"
                        + "RESISTANCE_RANGE_OHM_100K\020\004\022\033\n\027RESISTANCE"
                        + "_RANGE_OHM_1M\020\005\022\034\n\030RESISTANCE_RANGE_OHM_1"
                        + "0M\020\006*\356\001\n\020CapacitanceRange\022 \n\034CAPACITANCE"
                        + "_RANGE_AUTO_RANGE\020\000\022\036\n\032CAPACITANCE_RANGE"
                        + "_C_300N_F\020\001\022\034\n\030CAPACITANCE_RANGE_C_3U_F\020\002"
                        + "\022\035\n\031CAPACITANCE_RANGE_C_30U_F\020\003\022\036\n\032CAPAC"
                        + "ITANCE_RANGE_C_300U_F\020\004\022\034\n\030CAPACITANCE_RA"
                        + "NGE_C_3M_F\020\005\022\035\n\031CAPACITANCE_RANGE_C_30M_F"
                        + "\020\006*\250\001\n\017InductanceRange\022\037\n\033INDUCTANCE_RANG"
                        + "E_AUTO_RANGE\020\000\022\033\n\027INDUCTANCE_RANGE_L_3M_"
                        + "H\020\001\022\034\n\030INDUCTANCE_RANGE_L_30M_H\020\002\022\035\n\031INDU"
                        + "CTANCE_RANGE_L_300M_H\020\003\022\032\n\026INDUCTANCE_RAN"
                        + "GE_L_3_H\020\004*\365\003\n\020HvIsolationRange\022\034\n\030HV_ISO"
                        + "LATION_RANGE_HV250\020\000\022\034\n\030HV_ISOLATION_RAN"
                        + "GE_HV400\020\001\022\034\n\030HV_ISOLATION_RANGE_HV450\020\002\022"
                        + "\034\n\030HV_ISOLATION_RANGE_HV500\020\003\022\034\n\030HV_ISOLA"
                        + "TION_RANGE_HV550\020\004\022\034\n\030HV_ISOLATION_RANGE_"
                        + "HV600\020\005\022\034\n\030HV_ISOLATION_RANGE_HV650\020\006\022\034\n\030H"
                        + "V_ISOLATION_RANGE_HV700\020\007\022\034\n\030HV_ISOLATION"
                        + "_RANGE_HV750\020\010\022\034\n\030HV_ISOLATION_RANGE_HV800"
                        + "\020\t\022\034\n\030HV_ISOLATION_RANGE_HV850\020\n\022\034\n\030HV_IS"
                        + "OLATION_RANGE_HV900\020\013\022\034\n\030HV_ISOLATION_RAN"
                        + "GE_HV950\020\014\022\035\n\031HV_ISOLATION_RANGE_HV1000\020\r\022"
                        + "\035\n\031HV_ISOLATION_RANGE_HV1250\020\016\022\035\n\031HV_ISOLA"
                        + "TION_RANGE_HV1500\020\017*\375\004\n\031EquipotentialBond"
                        + "ingRange\022+\n\'EQUIPOTENTIAL_BONDING_RANGE_U"
                        + "NSPECIFIED\020\000\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I100MA\020\001\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I200MA\020\002\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I300MA\020\003\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I400MA\020\004\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I500MA\020\005\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I600MA\020\006\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I700MA\020\007\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I800MA\020\010\022&\n\"EQUIPOTENTIAL_BONDING_RA"
                        + "NGE_I900MA\020\t\022\'\n#EQUIPOTENTIAL_BONDING_RAN"
                        + "GE_I1000MA\020\n\022&\n\"EQUIPOTENTIAL_BONDING_RAN"
                        + "GE_ZEROMA\020\013\022\'\n#EQUIPOTENTIAL_BONDING_RANG"
                        + "E_I3000MA\020\014\022\'\n#EQUIPOTENTIAL_BONDING_RANG"
                        + "E_I5000MA\020\r\022(\n$EQUIPOTENTIAL_BONDING_RANGE"
                        + "_I10000MA\020\016*\211\001\n\017DiodeValueState\022\035\n\031DIODE_"
                        + "VALUE_STATE_FORWARD\020\000\022\036\n\032DIODE_VALUE_STAT"
                        + "E_REVERSED\020\001\022\033\n\027DIODE_VALUE_STATE_SHORT\020\002"
                        + "\022\032\n\026DIODE_VALUE_STATE_OPEN\020\003BH\n\032com.avl.d"
                        + "itest.worksafe.v1H\001P\001\242\002\003WKS\252\002\037AVL.DiTEST."
                        + "Api.gRPC.WorkSafe.V1b\006proto3"
        };
        // Parses the serialized bytes into a FileDescriptor and resolves the type names it refers
        // to against the three dependency descriptors passed in. Those dependencies are the
        // timestamp, error-management and device-manager files whose types the messages use, so
        // they must be supplied here. Calling getDescriptor on each of them also forces those
        // classes to initialize first. If parsing or linking fails, an exception is thrown inside
        // this static initializer, the class fails to initialize, and later uses of it fail as
        // well.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        Errormanagement.getDescriptor(),
                        Devicemanager.getDescriptor(),
                });
        // From here on, every message type is fetched by its index in getMessageTypes, which lists
        // the top-level messages in the order they are declared in the file. Indices 0 to 41 must
        // therefore follow that order exactly. Inserting a message in the schema without shifting
        // every later index would pair descriptors with the wrong field names. For example, get(9)
        // must be the measure-voltage response, the type whose table lists seven names.
        internal_static_avl_ditest_worksafe_v1_GetDeviceInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array matches a message with no fields. A zero-length table is valid and
        // gives reflective access nothing to bind, which holds for every request type in this
        // block that is built with new String[]{}.
        internal_static_avl_ditest_worksafe_v1_GetDeviceInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceInfoRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetDeviceInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The accessor table is indexed by field position, so the names must appear in the same
        // order as the fields of the message and there must be exactly one per field. The library
        // matches the i-th field with the i-th name. Here the fifteen names run from DeviceId to
        // FirmwareState. Removing one would shift FirmwareState onto the wrong field, or leave the
        // last field with no name.
        internal_static_avl_ditest_worksafe_v1_GetDeviceInfoResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceInfoResponse_descriptor,
                new String[]{"DeviceId", "DeviceTypeId", "DeviceTypeVariantId", "SerialNumber", "BootloaderVersion", "FirmwareVersion", "FirmwareChecksum", "ProductionDate", "CalibrationDate", "CalibrationDevice", "CalibratedBy", "HardwareRevision", "TargetFirmwareVersion", "TargetFirmwareChecksum", "FirmwareState",});
        internal_static_avl_ditest_worksafe_v1_GetDeviceStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_avl_ditest_worksafe_v1_GetDeviceStateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceStateRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetDeviceStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names for the three fields of the single-state response, in field order: State
        // first, then SubState, then ButtonState. The plural-state response at index 5 uses the
        // same list.
        internal_static_avl_ditest_worksafe_v1_GetDeviceStateResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceStateResponse_descriptor,
                new String[]{"State", "SubState", "ButtonState",});
        internal_static_avl_ditest_worksafe_v1_GetDeviceStatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The plural-state request, like the single-state request at index 2, has no fields, so
        // its table is empty.
        internal_static_avl_ditest_worksafe_v1_GetDeviceStatesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceStatesRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetDeviceStatesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The three names are identical to those for index 3. Because this is a separate
        // descriptor, the table binds to a separate message class even though the accessor names
        // are the same.
        internal_static_avl_ditest_worksafe_v1_GetDeviceStatesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetDeviceStatesResponse_descriptor,
                new String[]{"State", "SubState", "ButtonState",});
        // The reset request and reset response both carry no fields. Their tables are empty, so
        // the pair only signals a call and its completion, with no data either way.
        internal_static_avl_ditest_worksafe_v1_ResetDeviceRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_avl_ditest_worksafe_v1_ResetDeviceRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_ResetDeviceRequest_descriptor,
                new String[]{});
        // Index 7 closes the device-control group. The next indices, from 8 on, are the
        // measurement requests and responses.
        internal_static_avl_ditest_worksafe_v1_ResetDeviceResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_avl_ditest_worksafe_v1_ResetDeviceResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_ResetDeviceResponse_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_MeasureVoltageRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The voltage request table lists Range, ConvergedModeEnabled and SaeResistance in field
        // order. The snake-case field names in the schema map to these camel-case names; for
        // example, a field called converged_mode_enabled becomes ConvergedModeEnabled.
        internal_static_avl_ditest_worksafe_v1_MeasureVoltageRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureVoltageRequest_descriptor,
                new String[]{"Range", "ConvergedModeEnabled", "SaeResistance",});
        internal_static_avl_ditest_worksafe_v1_MeasureVoltageResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Seven names in field order. The position of each name must match the position of its
        // field in the descriptor; for example, ValueState is fifth and OperationResult is sixth,
        // so reordering them would bind each accessor to the other field.
        internal_static_avl_ditest_worksafe_v1_MeasureVoltageResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureVoltageResponse_descriptor,
                new String[]{"Range", "VoltageDc", "VoltageAc", "VoltageEff", "ValueState", "OperationResult", "SaeResistance",});
        internal_static_avl_ditest_worksafe_v1_GetVoltageResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The results-query request is empty. Asking for voltage results takes no parameters, and
        // the response alone carries the data.
        internal_static_avl_ditest_worksafe_v1_GetVoltageResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetVoltageResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetVoltageResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Same seven names as index 9 in the same order. Keeping the two lists aligned matters if
        // code copies between the two response types field by field through reflection.
        internal_static_avl_ditest_worksafe_v1_GetVoltageResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetVoltageResultsResponse_descriptor,
                new String[]{"Range", "VoltageDc", "VoltageAc", "VoltageEff", "ValueState", "OperationResult", "SaeResistance",});
        internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Four names for the resistance request: Range, ConvergedModeEnabled, Calibrate and
        // SuppressCalibrationErrorCodes. The last two are boolean flags that the
        // equipotential-bonding request at index 28 also uses.
        internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureResistanceRequest_descriptor,
                new String[]{"Range", "ConvergedModeEnabled", "Calibrate", "SuppressCalibrationErrorCodes",});
        internal_static_avl_ditest_worksafe_v1_MeasureResistanceResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The resistance response lists four names: Range, Resistance, ValueState and
        // OperationResult. The resistance results response at index 15 uses the same four.
        internal_static_avl_ditest_worksafe_v1_MeasureResistanceResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureResistanceResponse_descriptor,
                new String[]{"Range", "Resistance", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_GetResistanceResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // The resistance results request has no fields, following the same pattern as the voltage
        // results request at index 10.
        internal_static_avl_ditest_worksafe_v1_GetResistanceResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetResistanceResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetResistanceResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The four names match index 13, so the results-query response mirrors the measure
        // response field for field.
        internal_static_avl_ditest_worksafe_v1_GetResistanceResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetResistanceResultsResponse_descriptor,
                new String[]{"Range", "Resistance", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The trailing comma inside the initializer is legal in Java array initializers and does
        // not add an element, so this array has length one. The capacitance request table
        // therefore binds only Range.
        internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceRequest_descriptor,
                new String[]{"Range",});
        internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The capacitance response lists its measured value between Range and ValueState. Its
        // shape matches the resistance and inductance responses, with only the name of the
        // measured quantity differing.
        internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureCapacitanceResponse_descriptor,
                new String[]{"Range", "Capacitance", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureInductanceRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Like the capacitance request, the inductance request carries only a range selector, so
        // its table has the single name Range.
        internal_static_avl_ditest_worksafe_v1_MeasureInductanceRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureInductanceRequest_descriptor,
                new String[]{"Range",});
        internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The inductance response lists Inductance in second position. There is no separate
        // results-query pair for inductance at any index from 0 to 41.
        internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureInductanceResponse_descriptor,
                new String[]{"Range", "Inductance", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The HV isolation request also takes a single Range field. Its range values belong to an
        // enum of its own, which is separate from the other range enums.
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationRequest_descriptor,
                new String[]{"Range",});
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Six names: besides the resistance, the isolation response reports the Voltage and the
        // Current. ValueState and OperationResult follow, in the same relative order as in the
        // other measurement responses.
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationResponse_descriptor,
                new String[]{"Range", "Resistance", "Voltage", "Current", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // The HV isolation results request is empty, so the query takes no arguments.
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Same six names as index 21, keeping the isolation measure response and the isolation
        // results response aligned.
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetHvIsolationResultsResponse_descriptor,
                new String[]{"Range", "Resistance", "Voltage", "Current", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Accessor names are the camel-case form of the field names, with a capital letter after
        // each underscore and at the start. A field written r0_resistance therefore becomes
        // R0Resistance, which leads to methods such as getR0Resistance once the table is bound.
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbRequest_descriptor,
                new String[]{"R0Resistance",});
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Three names for three fields. OperationResult is last here even though this response has
        // no Range or ValueState, so the table length is three, not five.
        internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureHvIsolationGbResponse_descriptor,
                new String[]{"GbR0Resistance", "InsulationResistance", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // The GB results request has no fields and an empty table.
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The GB results response exposes two voltages and an operation result. It has neither
        // resistance nor range, unlike the GB measure response at index 25.
        internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetHvIsolationGbResultsResponse_descriptor,
                new String[]{"Voltage1", "Voltage2", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // The bonding request table has three names, with Range first. It omits
        // ConvergedModeEnabled, which the resistance request at index 12 does have, so the two
        // tables differ in length: three here and four there.
        internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingRequest_descriptor,
                new String[]{"Range", "Calibrate", "SuppressCalibrationErrorCodes",});
        internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Five names, with Current in third position. The bonding results response at index 31
        // repeats the same list.
        internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureEquipotentialBondingResponse_descriptor,
                new String[]{"Range", "Resistance", "Current", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Another results-query request with no fields.
        internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Matches index 29 name for name, so the two bonding responses expose the same accessors.
        internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetEquipotentialBondingResultsResponse_descriptor,
                new String[]{"Range", "Resistance", "Current", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_MeasureDiodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // The diode request carries no fields, so no range or option can be passed with it.
        internal_static_avl_ditest_worksafe_v1_MeasureDiodeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureDiodeRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // The diode response lists DiodeValueState first, a diode-specific state. ValueState,
        // third, is the general value state that the other measurement responses also carry.
        internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_MeasureDiodeResponse_descriptor,
                new String[]{"DiodeValueState", "Voltage", "ValueState", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_TestSafetyRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Empty table for the safety-test request.
        internal_static_avl_ditest_worksafe_v1_TestSafetyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestSafetyRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_TestSafetyResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Two names: IsSafe, which becomes the accessor getIsSafe, and OperationResult.
        internal_static_avl_ditest_worksafe_v1_TestSafetyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestSafetyResponse_descriptor,
                new String[]{"IsSafe", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_TestHardwareMeasurementResult_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Index, Id and OperationResult describe one measurement within a hardware test. The types
        // at indices 37 and 41 refer to this type.
        internal_static_avl_ditest_worksafe_v1_TestHardwareMeasurementResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestHardwareMeasurementResult_descriptor,
                new String[]{"Index", "Id", "OperationResult",});
        internal_static_avl_ditest_worksafe_v1_TestHardwareResult_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // The table for the overall hardware result lists MeasurementResults, CompletionState and
        // Severity. It can be built here after index 36 or in any order, because every descriptor
        // was already resolved when the file descriptor was built; the get calls only look types
        // up and do not link them.
        internal_static_avl_ditest_worksafe_v1_TestHardwareResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestHardwareResult_descriptor,
                new String[]{"MeasurementResults", "CompletionState", "Severity",});
        internal_static_avl_ditest_worksafe_v1_TestHardwareRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // The hardware-test request has no fields, so the test is started without parameters.
        internal_static_avl_ditest_worksafe_v1_TestHardwareRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestHardwareRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_TestHardwareResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // A single name, Result, because the response wraps the whole outcome in one field of the
        // result type at index 37.
        internal_static_avl_ditest_worksafe_v1_TestHardwareResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_TestHardwareResponse_descriptor,
                new String[]{"Result",});
        internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // The request for the stored hardware-test results is empty.
        internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsRequest_descriptor,
                new String[]{});
        internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // The last table, at index 41, the highest index used. A message added after it in the
        // schema would need a new pair of fields and a get(42) here, or it would get no accessor
        // table from this class.
        internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_worksafe_v1_GetTestHardwareResultsResponse_descriptor,
                new String[]{"MeasurementResult", "MeasurementIndex", "MeasurementTotalCount",});
        // The three calls are made only for their side effect and their return values are
        // discarded. Each one makes sure the class holding that dependency descriptor has been
        // initialized. The dependency array passed to the build call earlier already forced this,
        // so these lines do not change any state of this class.
        TimestampProto.getDescriptor();
        Errormanagement.getDescriptor();
        Devicemanager.getDescriptor();
    }

    /**
     * Private, so no instance can be created; the class is used only through its static members.
     */
    private WorksafeData() {
    }

    /**
     * The body is empty, so no extensions are added to the registry whichever registry is passed.
     * The method still exists with this signature so that callers can treat every descriptor
     * holder the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes the call go to
     * the Lite overload instead of to this method itself. Without the cast, Java would pick the
     * more specific overload, and this method would call itself until the stack overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. Calling this method is enough to
     * trigger that initialization, so the result is never null on any call that completes
     * normally.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
