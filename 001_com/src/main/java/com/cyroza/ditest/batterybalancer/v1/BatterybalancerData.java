/*
 * Builds the protobuf file descriptor for the battery balancer data schema once, during class
 * initialization, and exposes a message Descriptor and a reflection FieldAccessorTable for each of
 * its 49 top-level message types (indices 0 to 48). The static block first parses the embedded
 * serialized descriptor and links it against the descriptors of three imported schemas. It then
 * reads each message descriptor by its position in getMessageTypes() and pairs it with the
 * camel-case names of that message's fields. Any first call to getDescriptor(), or any read of one
 * of the package-private static fields, runs this initialization first. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Acts only as a static holder: the class is final, every member is static, and the private
 * constructor stops anyone from creating an instance.
 */
public final class BatterybalancerData {
    private BatterybalancerData() {}

    /**
     * The body is empty, so calling this registers nothing and leaves the registry as it was. A
     * null argument is accepted for the same reason, because the body never touches the parameter.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It forwards to the lite overload so both entry points
     * behave the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast
        // is what makes overload resolution pick the lite method. Without it, the call would bind
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message index 0 in the file. Like every descriptor field here, it is
     * package-private, static and final, and is assigned exactly once in the static block. It is
     * therefore non-null whenever code outside that block can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_CableType_descriptor;

    /**
     * Reflection table for CableType, built from its descriptor and four names. The library binds
     * these names to accessor methods later, when the table is tied to the message and builder
     * classes, not while this class initializes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_CableType_fieldAccessorTable;

    /**
     * Descriptor for ModuleType, the widest message in the file with 18 fields. Its
     * InterfaceCables field refers to the CableType message, so CableType must resolve inside this
     * same file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ModuleType_descriptor;

    /**
     * The 18 names follow field declaration order, not alphabetical order.
     * ModuleDetailsRequiredDischargeCurrent comes last, after InterfaceCables, just as in the
     * schema. The table pairs the field at position i with name i, so reordering the array would
     * bind names to the wrong fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ModuleType_fieldAccessorTable;

    /**
     * Descriptor for Cable, which repeats the four CableType fields and adds ConnectionStatus. The
     * two are separate descriptors, so a schema change to one does not carry over to the other.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_Cable_descriptor;

    /**
     * Five names for Cable: the same first four as CableType plus ConnectionStatus. The
     * GetDeviceStateResponse and GetDeviceStatesResponse tables refer to this type through their
     * InterfaceCables names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_Cable_fieldAccessorTable;

    /**
     * Descriptor for ModuleMeasureValues, a block of readings (AfeVoltage, Temperatures,
     * ChargeCurrent, ModuleResistance). The GetMeasureValues, GetContMeasureValues, ChargeModule,
     * ReconnectToChargingModule and MonitorModuleStatus responses embed it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ModuleMeasureValues_descriptor;

    /**
     * Four names. For example, the schema field module_resistance becomes ModuleResistance, which
     * is the stem of the accessor names the library looks up by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ModuleMeasureValues_fieldAccessorTable;

    /**
     * Descriptor for CellMeasureValues, which holds only a Voltage field. Responses embed it under
     * names such as CellMeasureValues, CellMeasureValuesMin and CellMeasureValuesMax.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_CellMeasureValues_descriptor;

    /**
     * The array holds one entry because the message declares a single field. Adding a field to the
     * schema message needs a matching name at the same position here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_CellMeasureValues_fieldAccessorTable;

    /**
     * Descriptor for ImportValidatonError, an entry with EntityType, EntityId, PropertyName, Value
     * and IssueId. Both ImportModuleTypesResponse and AddModuleTypesResponse refer to it under
     * ImportValidationErrors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ImportValidatonError_descriptor;

    /**
     * Note the two spellings. The message name has no second 'i', while the field that holds it is
     * ImportValidationErrors. Lookups here go by index, not by name, so the mismatch does not
     * affect the lookup.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ImportValidatonError_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceInfoRequest, one of twelve messages in this file that declare no
     * fields at all. Their accessor tables are built from empty name arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoRequest_descriptor;

    /**
     * Reflection table for a message with no fields, so there is nothing for it to bind.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoRequest_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceInfoResponse, whose 15 fields include ProductionDate,
     * CalibrationDate and FirmwareState. These types come from the imported timestamp and
     * devicemanager schemas, which is why those descriptors are passed in when the file is built.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoResponse_descriptor;

    /**
     * Fifteen names in declaration order. DeviceId comes first and HardwareRevision last.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoResponse_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceStateRequest, which has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateRequest_descriptor;

    /**
     * Built from an empty name array, like the other field-less requests.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateRequest_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceStateResponse with eight fields. These mix enum-typed state values,
     * two temperatures, a list of Cable entries, an OperationResult from the imported
     * errormanagement schema, and DtgEnabled.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor;

    /**
     * Same eight names, in the same order, as the GetDeviceStatesResponse table. The two still
     * have distinct descriptors, so each keeps its own field numbers and types.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceStatesRequest, another message without fields. Note the plural name,
     * which sets it apart from GetDeviceStateRequest at index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesRequest_descriptor;

    /**
     * Empty name array for a field-less message.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesRequest_fieldAccessorTable;

    /**
     * Descriptor for GetDeviceStatesResponse at index 11. Its field names match
     * GetDeviceStateResponse one for one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor;

    /**
     * Eight names, identical to the singular response's list. If one message's fields change, this
     * array must be updated on its own.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_fieldAccessorTable;

    /**
     * Descriptor for GetChargingStateRequest, which declares no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStateRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStateRequest_fieldAccessorTable;

    /**
     * Descriptor for GetChargingStateResponse, twelve fields. They cover state and sub-state,
     * operation and charging modes, module identifiers, TargetValue, ProcessToken, elapsed and
     * remaining time values, DtgStatus and OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStateResponse_descriptor;

    /**
     * Twelve names. ElapsedTime and TimeToReady come from elapsed_time and time_to_ready; each
     * underscore drops out and the following letter is upper-cased.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStateResponse_fieldAccessorTable;

    /**
     * Descriptor for GetChargingStatesRequest, the plural counterpart at index 14, with no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesRequest_fieldAccessorTable;

    /**
     * Descriptor for GetChargingStatesResponse. Its twelve field names are the same as those of
     * GetChargingStateResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor;

    /**
     * Same twelve names in the same order as the singular charging-state response. They are kept
     * separately, so a change to one message's fields needs a change to this array too.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_fieldAccessorTable;

    /**
     * Descriptor for GetMeasureValuesRequest. Its only field, MeasureValuesType, selects among the
     * values of the MeasureValuesType enum defined in the same file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesRequest_descriptor;

    /**
     * One name, MeasureValuesType, derived from measure_values_type.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesRequest_fieldAccessorTable;

    /**
     * Descriptor for GetMeasureValuesResponse. It carries ElapsedTime, one ModuleMeasureValues
     * block, CellMeasureValues entries and a DataStatus enum.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor;

    /**
     * Four names. Two of them, ModuleMeasureValues and CellMeasureValues, are fields whose types
     * are the messages at indices 3 and 4.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_fieldAccessorTable;

    /**
     * Descriptor for GetContMeasureValuesRequest. Unlike GetMeasureValuesRequest, it has no
     * fields, so it carries no selector.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesRequest_fieldAccessorTable;

    /**
     * Descriptor for GetContMeasureValuesResponse, whose four field names equal those of
     * GetMeasureValuesResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor;

    /**
     * Same four names as the GetMeasureValuesResponse table, kept separately.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_fieldAccessorTable;

    /**
     * Descriptor for ConfigureDtgRequest, whose single field is DtgEnable. The state responses use
     * a different field, DtgEnabled, so the two spellings must not be swapped.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgRequest_descriptor;

    /**
     * One name, DtgEnable, from dtg_enable.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgRequest_fieldAccessorTable;

    /**
     * Descriptor for ConfigureDtgResponse, which carries only an OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgResponse_descriptor;

    /**
     * One name, OperationResult. Several responses reuse this name, each pointing at the message
     * type from the imported errormanagement schema.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgResponse_fieldAccessorTable;

    /**
     * Descriptor for ResetDeviceRequest, a message without fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ResetDeviceRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ResetDeviceRequest_fieldAccessorTable;

    /**
     * Descriptor for ResetDeviceResponse, the only response in the file that declares no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ResetDeviceResponse_descriptor;

    /**
     * Empty name array, as for the field-less requests.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ResetDeviceResponse_fieldAccessorTable;

    /**
     * Descriptor for ImportModuleTypesRequest, which declares no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesRequest_fieldAccessorTable;

    /**
     * Descriptor for ImportModuleTypesResponse. It holds ImportValidatonError entries under
     * ImportValidationErrors, plus ModuleTypeCount.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesResponse_descriptor;

    /**
     * Two names, in the same order as in the AddModuleTypesResponse table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesResponse_fieldAccessorTable;

    /**
     * Descriptor for AddModuleTypesRequest, whose single field is named MdbFmtXml.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor;

    /**
     * One name, MdbFmtXml, from mdb_fmt_xml. Each underscore segment starts with an upper-case
     * letter.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_fieldAccessorTable;

    /**
     * Descriptor for AddModuleTypesResponse, which shares the two field names of
     * ImportModuleTypesResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesResponse_descriptor;

    /**
     * Same two names as the import response table, kept separately.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesResponse_fieldAccessorTable;

    /**
     * Descriptor for GetModuleTypesRequest, a field-less message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesRequest_fieldAccessorTable;

    /**
     * Descriptor for GetModuleTypesResponse, which refers to the ModuleType message at index 1
     * through its ModuleTypes field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesResponse_descriptor;

    /**
     * One name, ModuleTypes. The plural marks a field holding several ModuleType entries, unlike
     * the singular ModuleType field of GetModuleTypeResponse.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesResponse_fieldAccessorTable;

    /**
     * Descriptor for GetModuleTypeRequest, whose only field is Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeRequest_descriptor;

    /**
     * One name, Id, derived from the schema field id.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeRequest_fieldAccessorTable;

    /**
     * Descriptor for GetModuleTypeResponse, holding one ModuleType under the field ModuleType.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeResponse_descriptor;

    /**
     * One name, ModuleType. This is both a field name and the name of the message at index 1; the
     * table only uses it as the stem of accessor names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeResponse_fieldAccessorTable;

    /**
     * Descriptor for SetModuleTypeRequest, whose single field is ModuleTypeId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeRequest_descriptor;

    /**
     * One name, ModuleTypeId.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeRequest_fieldAccessorTable;

    /**
     * Descriptor for SetModuleTypeResponse, carrying only OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeResponse_descriptor;

    /**
     * One name, OperationResult.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeResponse_fieldAccessorTable;

    /**
     * Descriptor for ChargeModuleRequest with seven fields. They name the module type, charging
     * mode and target, charging current, module serial number, a ProcessToken and an OperatorName.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ChargeModuleRequest_descriptor;

    /**
     * Seven names in declaration order. For example, module_serial_number becomes
     * ModuleSerialNumber.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ChargeModuleRequest_fieldAccessorTable;

    /**
     * Descriptor for ChargeModuleResponse. Besides ElapsedTime and OperationResult, it carries
     * three ModuleMeasureValues blocks (plain, Min, Max) and three sets of CellMeasureValues
     * entries (plain, Min, Max).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ChargeModuleResponse_descriptor;

    /**
     * Eight names. The Min and Max variants sit between the plain values and OperationResult, in
     * that order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ChargeModuleResponse_fieldAccessorTable;

    /**
     * Descriptor for DisconnectFromChargingModuleRequest, whose only field is ProcessToken. The
     * Reconnect and Finish requests share that one-field shape.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleRequest_descriptor;

    /**
     * One name, ProcessToken.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleRequest_fieldAccessorTable;

    /**
     * Descriptor for DisconnectFromChargingModuleResponse, carrying only OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleResponse_descriptor;

    /**
     * One name, OperationResult.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleResponse_fieldAccessorTable;

    /**
     * Descriptor for ReconnectToChargingModuleRequest, which carries only ProcessToken.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleRequest_descriptor;

    /**
     * One name, ProcessToken.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleRequest_fieldAccessorTable;

    /**
     * Descriptor for ReconnectToChargingModuleResponse. Its eight field names match
     * ChargeModuleResponse exactly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor;

    /**
     * Same eight names as the ChargeModuleResponse table. Changing either message's fields
     * requires updating both arrays separately.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_fieldAccessorTable;

    /**
     * Descriptor for FinishModuleChargingRequest, whose single field is ProcessToken.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingRequest_descriptor;

    /**
     * One name, ProcessToken.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingRequest_fieldAccessorTable;

    /**
     * Descriptor for FinishModuleChargingResponse, carrying only OperationResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingResponse_descriptor;

    /**
     * One name, OperationResult.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingResponse_fieldAccessorTable;

    /**
     * Descriptor for MonitorModuleStatusRequest, with ModuleTypeId and Duration.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusRequest_descriptor;

    /**
     * Two names, ModuleTypeId then Duration.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusRequest_fieldAccessorTable;

    /**
     * Descriptor for MonitorModuleStatusResponse. It has one ModuleMeasureValues block,
     * CellMeasureValues entries and an OperationResult, but no Min or Max variants and no
     * ElapsedTime.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor;

    /**
     * Three names. Here OperationResult is third, whereas in the charge responses it is eighth.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_fieldAccessorTable;

    /**
     * Descriptor for TestHardwareMeasurementResult, an Id paired with an OperationResult. The two
     * test-hardware responses at indices 46 and 48 embed it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareMeasurementResult_descriptor;

    /**
     * Two names, Id and OperationResult.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareMeasurementResult_fieldAccessorTable;

    /**
     * Descriptor for TestHardwareRequest, a message without fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareRequest_fieldAccessorTable;

    /**
     * Descriptor for TestHardwareResponse, whose only field is MeasurementResults of type
     * TestHardwareMeasurementResult.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareResponse_descriptor;

    /**
     * One name, the plural MeasurementResults.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_TestHardwareResponse_fieldAccessorTable;

    /**
     * Descriptor for GetTestHardwareResultsRequest, the last field-less message in the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsRequest_descriptor;

    /**
     * Empty name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsRequest_fieldAccessorTable;

    /**
     * Descriptor for GetTestHardwareResultsResponse, the last message, at index 48. It carries a
     * single MeasurementResult together with MeasurementIndex and MeasurementTotalCount, unlike
     * the plural field of TestHardwareResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsResponse_descriptor;

    /**
     * Three names: MeasurementResult, MeasurementIndex and MeasurementTotalCount.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsResponse_fieldAccessorTable;

    /**
     * Returns the FileDescriptor shared by every message type in this file. Calling it from
     * outside first runs the static block, so callers see a fully linked descriptor, and every
     * call returns that same instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, as the first step of the static block. Every getDescriptor() call later in
     * that block depends on that assignment coming first; before it, this field is still null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A single-element array whose one string is made of adjacent literals joined with +,
        // which Java folds into one compile-time constant. The library turns each char into one
        // byte of a serialized FileDescriptorProto, so the octal escapes stand for raw bytes and
        // hand edits corrupt it. Its readable parts name this schema file and three imports,
        // matching the three descriptors passed in below.
        java.lang.String[] descriptorData = {
                "\n8avl/ditest/batterybalancer/v1/batterybalan" +
                        "cer_data.proto\022\035avl.ditest.batterybalance" +
                        "r.v1\032\037google/protobuf/timestamp.proto\0323av" +
                        "l/ditest/errormanagement/v1/errormanageme" +
                        "nt.proto\032/avl/ditest/devicemanager/v1/dev" +
                        "icemanager.proto\"\177\n\tCableType\022>\n\010catego" +
                        "ry\030\001 \001(\0162,.avl.ditest.batterybalancer.v1" +
                        ".CableCategory\022\017\n\007type_id\030\002 \001(\t\022\014\n\004name\030" +
                        "\003 \001(\t\022\023\n\013location_id\030\004 \001(\t\"\221\005\n\nModuleTyp" +
                        "e\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\025\n\rconfigura" +
                        "tion\030\003 \001(\t\022\031\n\021module_details_id\030\004 \001(\t\022%\n" +
                        "\035module_details_total_capacity\030\005 \001(\001\022\"\n\032" +
                        "module_details_voltage_min\030\006 \001(\001\022\"\n\032modu" +
                        "le_details_voltage_max\030\007 \001(\001\022\"\n\032module_" +
                        "details_current_end\030\010 \001(\001\022\"\n\032module_deta" +
                        "ils_current_max\030\t \001(\001\022&\n\036module_details_" +
                        "temperature_min\030\n \001(\001\022&\n\036module_details_" +
                        "temperature_max\030\013 \001(\001\022\027\n\017cell_details_id" +
                        "\030\014 \001(\t\022\036\n\026cell_details_chemistry\030\r \001(\t\022\'" +
                        "\n\037cell_details_target_voltage_min\030\016 \001(\001\022" +
                        "\'\n\037cell_details_target_voltage_max\030\017 \001(\001" +
                        "\022.\n&cell_details_nominal_capacity_per_cel" +
                        "l\030\020 \001(\001\022B\n\020interface_cables\030\021 \003(\0132(.avl." +
                        "ditest.batterybalancer.v1.CableType\0221\n)m" +
                        "odule_details_required_discharge_current" +
                        "\030\022 \001(\001\"\314\001\n\005Cable\022>\n\010category\030\001 \001(\0162,.avl." +
                        "ditest.batterybalancer.v1.CableCategory\022" +
                        "\017\n\007type_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013locatio" +
                        "n_id\030\004 \001(\t\022O\n\021connection_status\030\005 \001(\01624." +
                        "avl.ditest.batterybalancer.v1.CableConnec" +
                        "tionStatus\"s\n\023ModuleMeasureValues\022\023\n\013afe" +
                        "_voltage\030\001 \001(\001\022\024\n\014temperatures\030\002 \003(\001\022\026\n\016" +
                        "charge_current\030\003 \001(\001\022\031\n\021module_resistanc" +
                        "e\030\004 \001(\001\"$\n\021CellMeasureValues\022\017\n\007voltage\030\001" +
                        " \001(\001\"v\n\024ImportValidatonError\022\023\n\013entity_ty" +
                        "pe\030\001 \001(\t\022\021\n\tentity_id\030\002 \001(\t\022\025\n\rproperty_" +
                        "name\030\003 \001(\t\022\r\n\005value\030\004 \001(\t\022\020\n\010issue_id\030\005 \001" +
                        "(\t\"\026\n\024GetDeviceInfoRequest\"\212\004\n\025GetDeviceI" +
                        "nfoResponse\022\021\n\tdevice_id\030\001 \001(\t\022\026\n\016device_" +
                        "type_id\030\002 \001(\t\022\036\n\026device_type_variant_id\030\003" +
                        " \001(\t\022\025\n\rserial_number\030\004 \001(\t\022\032\n\022bootloader" +
                        "_version\030\005 \001(\t\022\030\n\020firmware_version\030\006 \001(\t\022" +
                        "\031\n\021firmware_checksum\030\007 \001(\005\0223\n\017production" +
                        "_date\030\010 \001(\0132\032.google.protobuf.Timestamp\022" +
                        "4\n\020calibration_date\030\t \001(\0132\032.google.proto" +
                        "buf.Timestamp\022\032\n\022calibration_device\030\n \001(\t" +
                        "\022\025\n\rcalibrated_by\030\013 \001(\005\022\037\n\027target_firmwar" +
                        "e_version\030\014 \001(\t\022 \n\030target_firmware_checks" +
                        "um\030\r \001(\005\022B\n\016firmware_state\030\016 \001(\0162*.avl.di" +
                        "test.devicemanager.v1.FirmwareState\022\031\n\021ha" +
                        "rdware_revision\030\017 \001(\t\"\027\n\025GetDeviceStateR" +
                        "equest\"\240\003\n\026GetDeviceStateResponse\0223\n\005stat" +
                        "e\030\001 \001(\0162$.avl.ditest.batterybalancer.v1.S" +
                        "tate\022:\n\tsub_state\030\002 \001(\0162\'.avl.ditest.batt" +
                        "erybalancer.v1.SubState\0228\n\010run_mode\030\003 \001(\016" +
                        "2&.avl.ditest.batterybalancer.v1.RunMode" +
                        "\022\032\n\022device_temperature\030\004 \001(\001\022 \n\030power_mod" +
                        "ule_temperature\030\005 \001(\001\022>\n\020interface_cables" +
                        "\030\006 \003(\0132$.avl.ditest.batterybalancer.v1.Ca" +
                        "ble\022H\n\020operation_result\030\007 \001(\0132..avl.dites" +
                        "t.errormanagement.v1.OperationResult\022\023\n\013d" +
                        "tg_enabled\030\010 \001(\b\"\030\n\026GetDeviceStatesReques" +
                        "t\"\241\003\n\027GetDeviceStatesResponse\0223\n\005state\030\001 " +
                        "\001(\0162$.avl.ditest.batterybalancer.v1.State" +
                        "\022:\n\tsub_state\030\002 \001(\0162\'.avl.ditest.batteryb" +
                        "alancer.v1.SubState\0228\n\010run_mode\030\003 \001(\0162&.a" +
                        "vl.ditest.batterybalancer.v1.RunMode\022\032\n\022d" +
                        "evice_temperature\030\004 \001(\001\022 \n\030power_module_" +
                        "temperature\030\005 \001(\001\022>\n\020interface_cables\030\006 \003" +
                        "(\0132$.avl.ditest.batterybalancer.v1.Cable\022" +
                        "H\n\020operation_result\030\007 \001(\0132..avl.ditest.e" +
                        "rrormanagement.v1.OperationResult\022\023\n\013dtg" +
                        "_enabled\030\010 \001(\b\"\031\n\027GetChargingStateRequest" +
                        "\"\265\004\n\030GetChargingStateResponse\0223\n\005state\030\001 " +
                        "\001(\0162$.avl.ditest.batterybalancer.v1.State" +
                        "\022:\n\tsub_state\030\002 \001(\0162\'.avl.ditest.batteryb" +
                        "alancer.v1.SubState\022L\n\016operation_mode\030\003 \001" +
                        "(\01624.avl.ditest.batterybalancer.v1.Balanc" +
                        "erOperationMode\022\026\n\016module_type_id\030\004 \001(\t\022" +
                        "\034\n\024module_serial_number\030\005 \001(\t\022B\n\rchargin" +
                        "g_mode\030\006 \001(\0162+.avl.ditest.batterybalancer" +
                        ".v1.ChargingMode\022\024\n\014target_value\030\007 \001(\001\022\025" +
                        "\n\rprocess_token\030\010 \001(\t\022\024\n\felapsed_time\030\t " +
                        "\001(\003\022\025\n\rtime_to_ready\030\n \001(\003\022<\n\ndtg_status\030" +
                        "\013 \001(\0162(.avl.ditest.batterybalancer.v1.Dtg" +
                        "Status\022H\n\020operation_result\030\014 \001(\0132..avl.di" +
                        "test.errormanagement.v1.OperationResult\"\032" +
                        "\n\030GetChargingStatesRequest\"\266\004\n\031GetCharging" +
                        "StatesResponse\0223\n\005state\030\001 \001(\0162$.avl.ditest" +
                        ".batterybalancer.v1.State\022:\n\tsub_state\030\002 " +
                        "\001(\0162\'.avl.ditest.batterybalancer.v1.SubSt" +
                        "ate\022L\n\016operation_mode\030\003 \001(\01624.avl.ditest." +
                        "batterybalancer.v1.BalancerOperationMode" +
                        "\022\026\n\016module_type_id\030\004 \001(\t\022\034\n\024module_serial" +
                        "_number\030\005 \001(\t\022B\n\rcharging_mode\030\006 \001(\0162+.av" +
                        "l.ditest.batterybalancer.v1.ChargingMode" +
                        "\022\024\n\014target_value\030\007 \001(\001\022\025\n\rprocess_token\030" +
                        "\010 \001(\t\022\024\n\felapsed_time\030\t \001(\003\022\025\n\rtime_to_re" +
                        "ady\030\n \001(\003\022<\n\ndtg_status\030\013 \001(\0162(.avl.ditest" +
                        ".batterybalancer.v1.DtgStatus\022H\n\020operatio" +
                        "n_result\030\014 \001(\0132..avl.ditest.errormanageme" +
                        "nt.v1.OperationResult\"h\n\027GetMeasureValues" +
                        "Request\022M\n\023measure_values_type\030\001 \001(\01620." +
                        "avl.ditest.batterybalancer.v1.MeasureValu" +
                        "esType\"\222\002\n\030GetMeasureValuesResponse\022\024\n\felap" +
                        "sed_time\030\001 \001(\003\022Q\n\025module_measure_values\030\002" +
                        " \001(\01322.avl.ditest.batterybalancer.v1.Modul" +
                        "eMeasureValues\022M\n\023cell_measure_values\030\003 \003" +
                        "(\01320.avl.ditest.batterybalancer.v1.CellMe" +
                        "asureValues\022>\n\013data_status\030\004 \001(\0162).avl.di" +
                        "test.batterybalancer.v1.DataStatus\"\035\n\033Get" +
                        "ContMeasureValuesRequest\"\226\002\n\034GetContMeasu" +
                        "reValuesResponse\022\024\n\felapsed_time\030\001 \001(\003\022Q\n" +
                        "\025module_measure_values\030\002 \001(\01322.avl.ditest" +
                        ".batterybalancer.v1.ModuleMeasureValues\022M" +
                        "\n\023cell_measure_values\030\003 \003(\01320.avl.ditest." +
                        "batterybalancer.v1.CellMeasureValues\022>\n\013d" +
                        "ata_status\030\004 \001(\0162).avl.ditest.batterybalan" +
                        "cer.v1.DataStatus\")\n\023ConfigureDtgRequest\022" +
                        "\022\n\ndtg_enable\030\001 \001(\b\"`\n\024ConfigureDtgRespon" +
                        "se\022H\n\020operation_result\030\001 \001(\0132..avl.ditest" +
                        ".errormanagement.v1.OperationResult\"\024\n\022Re" +
                        "setDeviceRequest\"\025\n\023ResetDeviceResponse\"" +
                        "\032\n\030ImportModuleTypesRequest\"\215\001\n\031ImportMod" +
                        "uleTypesResponse\022U\n\030import_validation_err" +
                        "ors\030\001 \003(\01323.avl.ditest.batterybalancer.v1" +
                        ".ImportValidatonError\022\031\n\021module_type_coun" +
                        "t\030\002 \001(\005\",\n\025AddModuleTypesRequest\022\023\n\013mdb_f" +
                        "mt_xml\030\001 \001(\t\"\212\001\n\026AddModuleTypesResponse\022U" +
                        "\n\030import_validation_errors\030\001 \003(\01323.avl.di" +
                        "test.batterybalancer.v1.ImportValidatonEr" +
                        "ror\022\031\n\021module_type_count\030\002 \001(\005\"\027\n\025GetMod" +
                        "uleTypesRequest\"Y\n\026GetModuleTypesResponse" +
                        "\022?\n\014module_types\030\001 \003(\0132).avl.ditest.batte" +
                        "rybalancer.v1.ModuleType\"\"\n\024GetModuleType" +
                        "Request\022\n\n\002id\030\001 \001(\t\"W\n\025GetModuleTypeRespo" +
                        "nse\022>\n\013module_type\030\001 \001(\0132).avl.ditest.bat" +
                        "terybalancer.v1.ModuleType\".\n\024SetModuleTy" +
                        "peRequest\022\026\n\016module_type_id\030\001 \001(\t\"a\n\025SetM" +
                        "oduleTypeResponse\022H\n\020operation_result\030\001 \001" +
                        "(\0132..avl.ditest.errormanagement.v1.Operat" +
                        "ionResult\"\235\002\n\023ChargeModuleRequest\022\026\n\016modu" +
                        "le_type_id\030\001 \001(\t\022B\n\rcharging_mode\030\002 \001(\0162+" +
                        ".avl.ditest.batterybalancer.v1.ChargingMo" +
                        "de\022\024\n\014target_value\030\003 \001(\001\022H\n\020charging_curr" +
                        "ent\030\004 \001(\0162..avl.ditest.batterybalancer.v1." +
                        "ChargingCurrent\022\034\n\024module_serial_number\030\005" +
                        " \001(\t\022\025\n\rprocess_token\030\006 \001(\t\022\025\n\roperator_n" +
                        "ame\030\007 \001(\t\"\354\004\n\024ChargeModuleResponse\022\024\n\felap" +
                        "sed_time\030\001 \001(\003\022Q\n\025module_measure_values\030\002" +
                        " \001(\01322.avl.ditest.batterybalancer.v1.Modul" +
                        "eMeasureValues\022M\n\023cell_measure_values\030\003 \003" +
                        "(\01320.avl.ditest.batterybalancer.v1.CellMe" +
                        "asureValues\022U\n\031module_measure_values_min\030" +
                        "\004 \001(\01322.avl.ditest.batterybalancer.v1.Mod" +
                        "uleMeasureValues\022Q\n\027cell_measure_values_m" +
                        "in\030\005 \003(\01320.avl.ditest.batterybalancer.v1." +
                        "CellMeasureValues\022U\n\031module_measure_value" +
                        "s_max\030\006 \001(\01322.avl.ditest.batterybalancer." +
                        "v1.ModuleMeasureValues\022Q\n\027cell_measure_va" +
                        "lues_max\030\007 \003(\01320.avl.ditest.batterybalanc" +
                        "er.v1.CellMeasureValues\022H\n\020operation_resu" +
                        "lt\030\010 \001(\0132..avl.ditest.errormanagement.v1." +
                        "OperationResult\"<\n#DisconnectFromCharging" +
                        "ModuleRequest\022\025\n\rprocess_token\030\001 \001(\t\"p\n$D" +
                        "isconnectFromChargingModuleResponse\022H\n\020op" +
                        "eration_result\030\001 \001(\0132..avl.ditest.errorma" +
                        "nagement.v1.OperationResult\"9\n ReconnectT" +
                        "oChargingModuleRequest\022\025\n\rprocess_token\030\001" +
                        " \001(\t\"\371\004\n!ReconnectToChargingModuleResponse" +
                        "\022\024\n\felapsed_time\030\001 \001(\003\022Q\n\025module_measure_v" +
                        "alues\030\002 \001(\01322.avl.ditest.batterybalancer.v" +
                        "1.ModuleMeasureValues\022M\n\023cell_measure_val" +
                        "ues\030\003 \003(\01320.avl.ditest.batterybalancer.v1." +
                        "CellMeasureValues\022U\n\031module_measure_value" +
                        "s_min\030\004 \001(\01322.avl.ditest.batterybalancer." +
                        "v1.ModuleMeasureValues\022Q\n\027cell_measure_va" +
                        "lues_min\030\005 \003(\01320.avl.ditest.batterybalanc" +
                        "er.v1.CellMeasureValues\022U\n\031module_measure" +
                        "_values_max\030\006 \001(\01322.avl.ditest.batterybal" +
                        "ancer.v1.ModuleMeasureValues\022Q\n\027cell_meas" +
                        "ure_values_max\030\007 \003(\01320.avl.ditest.batteryb" +
                        "alancer.v1.CellMeasureValues\022H\n\020operation" +
                        "_result\030\010 \001(\0132..avl.ditest.errormanagemen" +
                        "t.v1.OperationResult\"4\n\033FinishModuleCharg" +
                        "ingRequest\022\025\n\rprocess_token\030\001 \001(\t\"h\n\034Fini" +
                        "shModuleChargingResponse\022H\n\020operation_res" +
                        "ult\030\001 \001(\0132..avl.ditest.errormanagement.v1" +
                        ".OperationResult\"F\n\032MonitorModuleStatusRe" +
                        "quest\022\026\n\016module_type_id\030\001 \001(\t\022\020\n\010duration" +
                        "\030\002 \001(\003\"\211\002\n\033MonitorModuleStatusResponse\022Q\n" +
                        "\025module_measure_values\030\001 \001(\01322.avl.ditest" +
                        ".batterybalancer.v1.ModuleMeasureValues\022M" +
                        "\n\023cell_measure_values\030\002 \003(\01320.avl.ditest." +
                        "batterybalancer.v1.CellMeasureValues\022H\n\020o" +
                        "peration_result\030\003 \001(\0132..avl.ditest.errorm" +
                        "anagement.v1.OperationResult\"u\n\035TestHardw" +
                        "areMeasurementResult\022\n\n\002id\030\001 \001(\t\022H\n\020opera" +
                        "tion_result\030\002 \001(\0132..avl.ditest.errormanag" +
                        "ement.v1.OperationResult\"\025\n\023TestHardwareR" +
                        "equest\"q\n\024TestHardwareResponse\022Y\n\023measure" +
                        "ment_results\030\001 \003(\0132<.avl.ditest.batteryba" +
                        "lancer.v1.TestHardwareMeasurementResult\"\037" +
                        "\n\035GetTestHardwareResultsRequest\"\266\001\n\036GetTe" +
                        "stHardwareResultsResponse\022X\n\022measurement_" +
                        "result\030\001 \001(\0132<.avl.ditest.batterybalancer" +
                        ".v1.TestHardwareMeasurementResult\022\031\n\021meas" +
                        "urement_index\030\002 \001(\005\022\037\n\027measurement_total_" +
                        "count\030\003 \001(\005*w\n\005State\022\025\n\021STATE_UNSPECIFIED" +
                        "\020\000\022\016\n\nSTATE_IDLE\020\001\022\022\n\016STATE_CHARGING\020\002\022\023\n" +
                        "\017STATE_SELF_TEST\020\003\022\036\n\032STATE_MONITOR_MODUL" +
                        "E_STATE\020\004*\213\007\n\010SubState\022\031\n\025SUB_STATE_UNSPE" +
                        "CIFIED\020\000\022\027\n\023SUB_STATE_PROC_IDLE\020\002\022\027\n\023SUB_" +
                        "STATE_PREPARING\020\003\022\030\n\024SUB_STATE_PROCESSING" +
                        "\020\004\022\026\n\022SUB_STATE_FINISHED\020\005\022\023\n\017SUB_STATE_E" +
                        "RROR\020\006\022\030\n\024SUB_STATE_SELF_TEST0\020\024\022\030\n\024SUB_ST" +
                        "ATE_SELF_TEST1\020\025\022\030\n\024SUB_STATE_SELF_TEST2\020\026" +
                        "\022\030\n\024SUB_STATE_SELF_TEST3\020\027\022\030\n\024SUB_STATE_SE" +
                        "LF_TEST4\020\030\022\030\n\024SUB_STATE_SELF_TEST5\020\031\022\030\n\024S" +
                        "UB_STATE_SELF_TEST6\020\032\022\030\n\024SUB_STATE_SELF_TE" +
                        "ST7\020\033\022\030\n\024SUB_STATE_SELF_TEST8\020\034\022\030\n\024SUB_ST" +
                        "ATE_SELF_TEST9\020\035\022\031\n\025SUB_STATE_SELF_TEST10" +
                        "\020\036\022\031\n\025SUB_STATE_SELF_TEST11\020\037\022\031\n\025SUB_STATE" +
                        "_SELF_TEST12\020 \022\031\n\025SUB_STATE_SELF_TEST13\020!\022\031" +
                        "\n\025SUB_STATE_SELF_TEST14\020\"\022\031\n\025SUB_STATE_SELF" +
                        "_TEST15\020#\022\031\n\025SUB_STATE_SELF_TEST16\020$\022\031\n\025SUB" +
                        "_STATE_SELF_TEST17\020%\022\031\n\025SUB_STATE_SELF_TES" +
                        "T18\020&\022\031\n\025SUB_STATE_SELF_TEST19\020\'\022\031\n\025SUB_ST" +
                        "ATE_SELF_TEST20\020(\022\031\n\025SUB_STATE_SELF_TEST21\020)" +
                        "\022\031\n\025SUB_STATE_SELF_TEST22\020*\022\031\n\025SUB_STATE_SE" +
                        "LF_TEST23\020+\022\031\n\025SUB_STATE_SELF_TEST24\020,\"\004\010\001\020\001\"" +
                        "\004\010\007\020\007\"\004\010\010\020\010\"\004\010\t\020\t\"\004\010\n\020\n\"" +
                        "\004\010\013\020\013\"\004\010\014\020\014\"\004\010\r\020\r\"\004\010\016\020\016\"" +
                        "\004\010\017\020\017\"\004\010\020\020\020\"\004\010\021\020\021\"\004\010\022\020\022\"" +
                        "\004\010\023\020\023*9\n\007" +
                        "RunMode\022\027\n\023RUN_MODE_BOOTLOADER\020\000\022\025\n\021RUN_MO" +
                        "DE_FIRMWARE\020\001*\177\n\014ChargingMode\022\035\n\031CHARGING" +
                        "_MODE_UNSPECIFIED\020\000\022\031\n\025CHARGING_MODE_PERC" +
                        "ENT\020\001\022\036\n\032CHARGING_MODE_CELL_VOLTAGE\020\002\022\025\n\021C" +
                        "HARGING_MODE_SOC\020\003*\225\001\n\017ChargingCurrent\022\036\n" +
                        "\032CHARGING_CURRENT_AUTOMATIC\020\000\022\037\n\033CHARGING" +
                        "_CURRENT_FULL_POWER\020\001\022!\n\035CHARGING_CURRENT" +
                        "_MEDIUM_POWER\020\002\022\036\n\032CHARGING_CURRENT_LOW_P" +
                        "OWER\020\003*\200\001\n\rCableCategory\022\036\n\032CABLE_CATEGOR" +
                        "Y_UNSPECIFIED\020\000\022\031\n\025CABLE_CATEGORY_ANALOG" +
                        "\020\001\022\032\n\026CABLE_CATEGORY_DIGITAL\020\002\022\030\n\024CABLE_C" +
                        "ATEGORY_POWER\020\003*\273\001\n\025CableConnectionStatus" +
                        "\022\'\n#CABLE_CONNECTION_STATUS_UNSPECIFIED\020\000" +
                        "\022%\n!CABLE_CONNECTION_STATUS_UNPLUGGED\020\001\022&" +
                        "\n\"CABLE_CONNECTION_STATUS_PLUGGED_IN\020\002\022*" +
                        "\n&CABLE_CONNECTION_STATUS_TWISTEDPLUGGED" +
                        "\020\003*\266\001\n\025BalancerOperationMode\022&\n\"BALANCER_O" +
                        "PERATION_MODE_UNSPECIFED\020\000\022$\n BALANCER_OP" +
                        "ERATION_MODE_CHARGING\020\001\022\'\n#BALANCER_OPERA" +
                        "TION_MODE_DISCHARGING\020\002\022&\n\"BALANCER_OPERA" +
                        "TION_MODE_RELAXATION\020\003*\223\001\n\021MeasureValuesT" +
                        "ype\022\037\n\033MEASURE_VALUES_TYPE_CURRENT\020\000\022\036\n\032M" +
                        "EASURE_VALUES_TYPE_MAXIMA\020\001\022\036\n\032MEASURE_VA" +
                        "LUES_TYPE_MINIMA\020\002\022\035\n\031MEASURE_VALUES_TYPE" +
                        "_START\020\003*|\n\tDtgStatus\022\032\n\026DTG_STATUS_UNSPEC" +
                        "IFIED\020\000\022\035\n\031DTG_STATUS_NOTACTIVATABLE\020\001\022\032\n" +
                        "\026DTG_STATUS_ACTIVATABLE\020\002\022\030\n\024DTG_STATUS_AC" +
                        "TIVATED\020\003*\267\001\n\nDataStatus\022\033\n\027DATA_STATUS_UN" +
                        "SPECIFIED\020\000\022\025\n\021DATA_STATUS_VALID\020\001\022\031\n\025DAT" +
                        "A_STATUS_NOT_VALID\020\002\022\034\n\030DATA_STATUS_NOT_E" +
                        "XISTING\020\003\022\036\n\032DATA_STATUS_NOT_AUTHORIZED\020\004\022" +
                        "\034\n\030DATA_STATUS_NOT_READABLE\020\005BY\n!com.avl.d" +
                        "itest.batterybalancer.v1H\001P\001\242\002\006BatBal\252\002&A" +
                        "VL.DiTEST.Api.gRPC.BatteryBalancer.V1b\006prot" +
                        "o3"
        };
        // Parses and validates the bytes, then links their type references against the given
        // dependencies. Evaluating those three getDescriptor() calls initializes the dependency
        // holders first. If the data cannot be parsed or a referenced type cannot be resolved, the
        // library throws an unchecked exception. Class initialization then fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                avl.ditest.errormanagement.v1.Errormanagement.getDescriptor(),
                                com.cyroza.ditest.devicemanager.v1.Devicemanager.getDescriptor(),
                        });
        // getMessageTypes() lists only top-level messages, in declaration order, so index 0 is the
        // first message in the serialized data. Every index below is tied to a message's position.
        // Inserting a message into the schema shifts every later index, and the data and all those
        // lookups must change together.
        internal_static_avl_ditest_batterybalancer_v1_CableType_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs the descriptor just read with its names. It must come after the descriptor
        // assignment above, because the table constructor reads that field.
        internal_static_avl_ditest_batterybalancer_v1_CableType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_CableType_descriptor,
                new java.lang.String[] { "Category", "TypeId", "Name", "LocationId", });
        // Index 1 is ModuleType. It is declared after CableType, which its InterfaceCables field
        // refers to.
        internal_static_avl_ditest_batterybalancer_v1_ModuleType_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Builds the 18-entry table for the widest message; its array position must track each
        // schema field exactly.
        internal_static_avl_ditest_batterybalancer_v1_ModuleType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ModuleType_descriptor,
                new java.lang.String[] { "Id", "Name", "Configuration", "ModuleDetailsId", "ModuleDetailsTotalCapacity", "ModuleDetailsVoltageMin", "ModuleDetailsVoltageMax", "ModuleDetailsCurrentEnd", "ModuleDetailsCurrentMax", "ModuleDetailsTemperatureMin", "ModuleDetailsTemperatureMax", "CellDetailsId", "CellDetailsChemistry", "CellDetailsTargetVoltageMin", "CellDetailsTargetVoltageMax", "CellDetailsNominalCapacityPerCell", "InterfaceCables", "ModuleDetailsRequiredDischargeCurrent", });
        // Index 2 is Cable, not CableType. The similar names make a wrong index here easy to miss,
        // because both messages start with the same four fields.
        internal_static_avl_ditest_batterybalancer_v1_Cable_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_avl_ditest_batterybalancer_v1_Cable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_Cable_descriptor,
                new java.lang.String[] { "Category", "TypeId", "Name", "LocationId", "ConnectionStatus", });
        // Index 3 yields ModuleMeasureValues, the block most responses embed.
        internal_static_avl_ditest_batterybalancer_v1_ModuleMeasureValues_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_avl_ditest_batterybalancer_v1_ModuleMeasureValues_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ModuleMeasureValues_descriptor,
                new java.lang.String[] { "AfeVoltage", "Temperatures", "ChargeCurrent", "ModuleResistance", });
        // Index 4 yields CellMeasureValues.
        internal_static_avl_ditest_batterybalancer_v1_CellMeasureValues_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_avl_ditest_batterybalancer_v1_CellMeasureValues_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_CellMeasureValues_descriptor,
                new java.lang.String[] { "Voltage", });
        // Index 5 yields ImportValidatonError, the last of the shared building-block messages;
        // from index 6 on, requests and responses come mostly in pairs.
        internal_static_avl_ditest_batterybalancer_v1_ImportValidatonError_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_avl_ditest_batterybalancer_v1_ImportValidatonError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ImportValidatonError_descriptor,
                new java.lang.String[] { "EntityType", "EntityId", "PropertyName", "Value", "IssueId", });
        // Index 6 starts the request and response pairs. Each request sits at an even index,
        // directly before its response at the next odd index, up to index 43.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A table with zero names is valid for a message with zero fields; the library has nothing
        // to bind.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoRequest_descriptor,
                new java.lang.String[] { });
        // Index 7, the device info response, whose types come partly from the timestamp and
        // devicemanager imports.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceInfoResponse_descriptor,
                new java.lang.String[] { "DeviceId", "DeviceTypeId", "DeviceTypeVariantId", "SerialNumber", "BootloaderVersion", "FirmwareVersion", "FirmwareChecksum", "ProductionDate", "CalibrationDate", "CalibrationDevice", "CalibratedBy", "TargetFirmwareVersion", "TargetFirmwareChecksum", "FirmwareState", "HardwareRevision", });
        // Index 8, the first of two state request and response pairs that differ in name only by a
        // plural.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateRequest_descriptor,
                new java.lang.String[] { });
        // Index 9, the singular state response.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceStateResponse_descriptor,
                new java.lang.String[] { "State", "SubState", "RunMode", "DeviceTemperature", "PowerModuleTemperature", "InterfaceCables", "OperationResult", "DtgEnabled", });
        // Index 10, the plural state request, which also has no fields.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesRequest_descriptor,
                new java.lang.String[] { });
        // Index 11, the plural state response.
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetDeviceStatesResponse_descriptor,
                new java.lang.String[] { "State", "SubState", "RunMode", "DeviceTemperature", "PowerModuleTemperature", "InterfaceCables", "OperationResult", "DtgEnabled", });
        // Index 12 begins the charging-state pairs, laid out the same way as the device-state
        // pairs at 8 to 11.
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetChargingStateRequest_descriptor,
                new java.lang.String[] { });
        // Index 13, the singular charging-state response with twelve fields.
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetChargingStateResponse_descriptor,
                new java.lang.String[] { "State", "SubState", "OperationMode", "ModuleTypeId", "ModuleSerialNumber", "ChargingMode", "TargetValue", "ProcessToken", "ElapsedTime", "TimeToReady", "DtgStatus", "OperationResult", });
        // Index 14, the plural charging-state request.
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesRequest_descriptor,
                new java.lang.String[] { });
        // Index 15, the plural charging-state response.
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetChargingStatesResponse_descriptor,
                new java.lang.String[] { "State", "SubState", "OperationMode", "ModuleTypeId", "ModuleSerialNumber", "ChargingMode", "TargetValue", "ProcessToken", "ElapsedTime", "TimeToReady", "DtgStatus", "OperationResult", });
        // Index 16, the only request in the measure-values pairs that has a field.
        internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesRequest_descriptor,
                new java.lang.String[] { "MeasureValuesType", });
        // Index 17, whose table lists the four measure-value field names.
        internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetMeasureValuesResponse_descriptor,
                new java.lang.String[] { "ElapsedTime", "ModuleMeasureValues", "CellMeasureValues", "DataStatus", });
        // Index 18, the field-less request of the second measure-values pair.
        internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesRequest_descriptor,
                new java.lang.String[] { });
        // Index 19, whose response table repeats the four names of index 17.
        internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetContMeasureValuesResponse_descriptor,
                new java.lang.String[] { "ElapsedTime", "ModuleMeasureValues", "CellMeasureValues", "DataStatus", });
        // Index 20, the request carrying DtgEnable.
        internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgRequest_descriptor,
                new java.lang.String[] { "DtgEnable", });
        // Index 21, a response made of OperationResult alone.
        internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ConfigureDtgResponse_descriptor,
                new java.lang.String[] { "OperationResult", });
        // Index 22, a request without fields.
        internal_static_avl_ditest_batterybalancer_v1_ResetDeviceRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_avl_ditest_batterybalancer_v1_ResetDeviceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ResetDeviceRequest_descriptor,
                new java.lang.String[] { });
        // Index 23, a response without fields. Its empty name array follows the same rule as for
        // requests.
        internal_static_avl_ditest_batterybalancer_v1_ResetDeviceResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_avl_ditest_batterybalancer_v1_ResetDeviceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ResetDeviceResponse_descriptor,
                new java.lang.String[] { });
        // Index 24 opens the module-type messages, which run to index 33.
        internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesRequest_descriptor,
                new java.lang.String[] { });
        // Index 25, the import response with validation errors and a count.
        internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ImportModuleTypesResponse_descriptor,
                new java.lang.String[] { "ImportValidationErrors", "ModuleTypeCount", });
        // Index 26, the request carrying MdbFmtXml.
        internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor,
                new java.lang.String[] { "MdbFmtXml", });
        // Index 27, whose two names mirror index 25.
        internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesResponse_descriptor,
                new java.lang.String[] { "ImportValidationErrors", "ModuleTypeCount", });
        // Index 28, a field-less request for all module types.
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesRequest_descriptor,
                new java.lang.String[] { });
        // Index 29, whose response holds ModuleType entries.
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetModuleTypesResponse_descriptor,
                new java.lang.String[] { "ModuleTypes", });
        // Index 30, the request keyed by Id.
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeRequest_descriptor,
                new java.lang.String[] { "Id", });
        // Index 31, the response holding one ModuleType.
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetModuleTypeResponse_descriptor,
                new java.lang.String[] { "ModuleType", });
        // Index 32, the request carrying ModuleTypeId.
        internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeRequest_descriptor,
                new java.lang.String[] { "ModuleTypeId", });
        // Index 33, another response made of OperationResult alone.
        internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_SetModuleTypeResponse_descriptor,
                new java.lang.String[] { "OperationResult", });
        // Index 34 begins the charging flow messages, which run to index 41. The later requests in
        // this flow carry ProcessToken, a field that also appears here.
        internal_static_avl_ditest_batterybalancer_v1_ChargeModuleRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_avl_ditest_batterybalancer_v1_ChargeModuleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ChargeModuleRequest_descriptor,
                new java.lang.String[] { "ModuleTypeId", "ChargingMode", "TargetValue", "ChargingCurrent", "ModuleSerialNumber", "ProcessToken", "OperatorName", });
        // Index 35, the eight-field charge response.
        internal_static_avl_ditest_batterybalancer_v1_ChargeModuleResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_avl_ditest_batterybalancer_v1_ChargeModuleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ChargeModuleResponse_descriptor,
                new java.lang.String[] { "ElapsedTime", "ModuleMeasureValues", "CellMeasureValues", "ModuleMeasureValuesMin", "CellMeasureValuesMin", "ModuleMeasureValuesMax", "CellMeasureValuesMax", "OperationResult", });
        // Index 36, a request that carries only ProcessToken.
        internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleRequest_descriptor,
                new java.lang.String[] { "ProcessToken", });
        // Index 37, a response made of OperationResult alone.
        internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_DisconnectFromChargingModuleResponse_descriptor,
                new java.lang.String[] { "OperationResult", });
        // Index 38, another request that carries only ProcessToken.
        internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleRequest_descriptor,
                new java.lang.String[] { "ProcessToken", });
        // Index 39. Its response table duplicates the names of index 35.
        internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_ReconnectToChargingModuleResponse_descriptor,
                new java.lang.String[] { "ElapsedTime", "ModuleMeasureValues", "CellMeasureValues", "ModuleMeasureValuesMin", "CellMeasureValuesMin", "ModuleMeasureValuesMax", "CellMeasureValuesMax", "OperationResult", });
        // Index 40, the last request in the charging flow that carries only ProcessToken.
        internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingRequest_descriptor,
                new java.lang.String[] { "ProcessToken", });
        // Index 41, a response made of OperationResult alone.
        internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_FinishModuleChargingResponse_descriptor,
                new java.lang.String[] { "OperationResult", });
        // Index 42, the request with ModuleTypeId and Duration.
        internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusRequest_descriptor,
                new java.lang.String[] { "ModuleTypeId", "Duration", });
        // Index 43, the three-field monitor response and the last regular request and response
        // pair.
        internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_MonitorModuleStatusResponse_descriptor,
                new java.lang.String[] { "ModuleMeasureValues", "CellMeasureValues", "OperationResult", });
        // Index 44 is a building-block message placed before the pair that uses it, which breaks
        // the even and odd pattern from here on.
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareMeasurementResult_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareMeasurementResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_TestHardwareMeasurementResult_descriptor,
                new java.lang.String[] { "Id", "OperationResult", });
        // Index 45, a request without fields.
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_TestHardwareRequest_descriptor,
                new java.lang.String[] { });
        // Index 46, the response whose single name is plural.
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareResponse_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_avl_ditest_batterybalancer_v1_TestHardwareResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_TestHardwareResponse_descriptor,
                new java.lang.String[] { "MeasurementResults", });
        // Index 47, the last request without fields.
        internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsRequest_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsRequest_descriptor,
                new java.lang.String[] { });
        // Index 48, the final top-level message. An index past 48 would throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsResponse_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_avl_ditest_batterybalancer_v1_GetTestHardwareResultsResponse_descriptor,
                new java.lang.String[] { "MeasurementResult", "MeasurementIndex", "MeasurementTotalCount", });
        // Each call returns the dependency's descriptor and the result is discarded. The call runs
        // that holder class's static initialization if it has not already run.
        com.google.protobuf.TimestampProto.getDescriptor();
        avl.ditest.errormanagement.v1.Errormanagement.getDescriptor();
        com.cyroza.ditest.devicemanager.v1.Devicemanager.getDescriptor();
    }
}
