/*
 * Holds the protobuf descriptors for the device manager API: one file descriptor plus a descriptor
 * and a reflection field accessor table for each of the fifteen message types used by the message
 * classes in this package. The static initializer does all the work in a fixed order. It builds
 * the file descriptor from serialized descriptor data and links it to the error management file
 * descriptor. It then fetches each message type by its position and pairs it with an accessor
 * table naming that message's fields. Touching any static member starts this whole build, so the
 * error management descriptor class must be loadable first.
 */
package com.cyroza.ditest.devicemanager.v1;

/**
 * Serves only as a static holder; it keeps no per-instance state, and every field is written
 * exactly once during class initialization.
 */
public final class Devicemanager {
  /**
   * The private constructor blocks instantiation, since all access goes through static members.
   */
  private Devicemanager() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged. Callers can still call this
   * uniformly alongside other files' registration methods without checking whether this one adds
   * anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the cast always succeeds. The cast is what selects the other overload; without it, overload
   * resolution would pick this same method again and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from message index 0 in the static block; static final means Java allows exactly one
   * assignment, and it must happen during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_DeviceDescription_descriptor;
  /**
   * Links the DeviceDescription descriptor to its five camel-case field names; protobuf reflection
   * later resolves accessor methods on the message and builder classes from these names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_DeviceDescription_fieldAccessorTable;
  /**
   * Descriptor at message index 1; its accessor table gets an empty name list because the message
   * has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsRequest_fieldAccessorTable;
  /**
   * Descriptor at index 2, whose table names a single field, DeviceDescriptions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsResponse_fieldAccessorTable;
  /**
   * Index 3; like the other request and response types with empty name lists, it exists only so
   * each RPC has distinct message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesResponse_fieldAccessorTable;
  /**
   * Index 5; another empty-field message, paired with the changed-devices response at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesRequest_fieldAccessorTable;
  /**
   * Index 6; its table names two fields, DeviceUpdateState and DeviceDescription, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesResponse_fieldAccessorTable;
  /**
   * Index 7; one field, DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareRequest_fieldAccessorTable;
  /**
   * Index 8; its single field, OperationResult, has a type from the error management descriptor
   * passed as a dependency below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareResponse_fieldAccessorTable;
  /**
   * Index 9; one field, DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressRequest_fieldAccessorTable;
  /**
   * Index 10; fields DeviceId and Progress.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressResponse_fieldAccessorTable;
  /**
   * Index 11; the widest message here, with six named fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_AddDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_AddDeviceRequest_fieldAccessorTable;
  /**
   * Index 12; fields DeviceId and DeviceCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_AddDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_AddDeviceResponse_fieldAccessorTable;
  /**
   * Index 13; one field, DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_RemoveDeviceRequest_fieldAccessorTable;
  /**
   * Index 14, the last position looked up; one field, DeviceCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_avl_ditest_devicemanager_v1_RemoveDeviceResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. From outside the class, calling this forces the static
   * block to finish first, so the result is fully built. Inside the static block, it is only
   * called after the build step has assigned the field; an earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the build step in the static block assigns it; nothing else writes it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of devicemanager.proto
    String[] descriptorData = {
      "\n/avl/ditest/devicemanager/v1/devicemana" +
      "ger.proto\022\033avl.ditest.devicemanager.v1\032" +
      "3avl/ditest/errormanagement/v1/errorman" +
      "agement.proto\"\216\001\n\021DeviceDescription\022\021\n\td" +
      "evice_id\030\001 \001(\t\022\026\n\016device_type_id\030\002 \001(\t\022" +
      "\036\n\026device_type_variant_id\030\003 \001(\t\022\025\n\rseri" +
      "al_number\030\004 \001(\t\022\027\n\017com_tec_type_id\030\005 \001(" +
      "\t\"\036\n\034GetDeviceDescriptionsRequest\"l\n\035Get" +
      "DeviceDescriptionsResponse\022K\n\023device_des" +
      "criptions\030\001 \003(\0132..avl.ditest.devicemanag" +
      "er.v1.DeviceDescription\"\030\n\026DiscoverDevic" +
      "esRequest\"\031\n\027DiscoverDevicesResponse\"\032\n\030" +
      "GetChangedDevicesRequest\"\264\001\n\031GetChangedD" +
      "evicesResponse\022K\n\023device_update_state\030\001 " +
      "\001(\0162..avl.ditest.devicemanager.v1.Device" +
      "UpdateState\022J\n\022device_description\030\002 \001(\0132." +
      ".avl.ditest.devicemanager.v1.DeviceDescr" +
      "iption\",\n\027DownloadFirmwareRequest\022\021\n\tdev" +
      "ice_id\030\001 \001(\t\"d\n\030DownloadFirmwareResponse" +
      "\022H\n\020operation_result\030\001 \001(\0132..avl.ditest." +
      "errormanagement.v1.OperationResult\"7\n\"Ge" +
      "tFirmwareDownloadProgressRequest\022\021\n\tdevi" +
      "ce_id\030\001 \001(\t\"J\n#GetFirmwareDownloadProgre" +
      "ssResponse\022\021\n\tdevice_id\030\001 \001(\t\022\020\n\010progres" +
      "s\030\002 \001(\005\"\250\001\n\020AddDeviceRequest\022\026\n\016device_t" +
      "ype_id\030\001 \001(\t\022\036\n\026device_type_variant_id\030\002" +
      " \001(\t\022\025\n\rserial_number\030\003 \001(\t\022\021\n\tdevice_id" +
      "\030\004 \001(\t\022\027\n\017com_tec_type_id\030\005 \001(\t\022\031\n\021conne" +
      "ction_string\030\006 \001(\t\"<\n\021AddDeviceResponse\022" +
      "\021\n\tdevice_id\030\001 \001(\t\022\024\n\014device_count\030\002 \001(\005" +
      "\"(\n\023RemoveDeviceRequest\022\021\n\tdevice_id\030\001 \001" +
      "(\t\",\n\024RemoveDeviceResponse\022\024\n\014device_cou" +
      "nt\030\001 \001(\005*x\n\021DeviceUpdateState\022#\n\037DEVICE_" +
      "UPDATE_STATE_UNSPECIFIED\020\000\022\035\n\031DEVICE_UPD" +
      "ATE_STATE_ADDED\020\001\022\037\n\033DEVICE_UPDATE_STATE" +
      "_REMOVED\020\002*\350\001\n\rFirmwareState\022\032\n\026FIRMWARE" +
      "_STATE_UNKNOWN\020\000\022#\n\026FIRMWARE_STATE_TOO_O" +
      "LD\020\375\377\377\377\377\377\377\377\377\001\022#\n\026FIRMWARE_STATE_TOO_NEW\020\376\377\377" +
      "\377\377\377\377\377\377\001\022#\n\026FIRMWARE_STATE_INVALID\020\377\377\377\377\377\377\377\377\377" +
      "\001\022\030\n\024FIRMWARE_STATE_EQUAL\020\001\022\030\n\024FIRMWARE" +
      "_STATE_OLDER\020\002\022\030\n\024FIRMWARE_STATE_NEWER\020\003" +
      "2\263\007\n\024DeviceManagerService\022\216\001\n\025GetDevice" +
      "Descriptions\0229.avl.ditest.devicemanager.v" +
      "1.GetDeviceDescriptionsRequest\032:.avl.dit" +
      "est.devicemanager.v1.GetDeviceDescriptio" +
      "nsResponse\022|\n\017DiscoverDevices\0223.avl.dit" +
      "est.devicemanager.v1.DiscoverDevicesRequ" +
      "est\0324.avl.ditest.devicemanager.v1.Discov" +
      "erDevicesResponse\022\204\001\n\021GetChangedDevices" +
      "\0225.avl.ditest.devicemanager.v1.GetChange" +
      "dDevicesRequest\0326.avl.ditest.devicemanag" +
      "er.v1.GetChangedDevicesResponse0\001\022\177\n\020Dow" +
      "nloadFirmware\0224.avl.ditest.devicemanager" +
      ".v1.DownloadFirmwareRequest\0325.avl.ditest" +
      ".devicemanager.v1.DownloadFirmwareRespon" +
      "se\022\242\001\n\033GetFirmwareDownloadProgress\022?.avl" +
      ".ditest.devicemanager.v1.GetFirmwareDownl" +
      "oadProgressRequest\032@.avl.ditest.devicema" +
      "nager.v1.GetFirmwareDownloadProgressRespo" +
      "nse0\001\022j\n\tAddDevice\022-.avl.ditest.devicema" +
      "nager.v1.AddDeviceRequest\032..avl.ditest.d" +
      "evicemanager.v1.AddDeviceResponse\022s\n\014Rem" +
      "oveDevice\0220.avl.ditest.devicemanager.v1." +
      "RemoveDeviceRequest\0321.avl.ditest.devicem",
      "anager.v1.RemoveDeviceResponseBU\n\037com.av" +
      "l.ditest.devicemanager.v1H\001P\001\242\002\006DEVMGR\252" +
      "\002$AVL.DiTEST.Api.gRPC.DeviceManager.V1b\006" +
      "proto3"
    };
    // The library joins the descriptorData elements in order before parsing, so where the split
    // between elements falls does not matter. The dependency array supplies the error management
    // file descriptor, which is used to resolve types that the serialized data refers to in that
    // other file. If that descriptor were missing or wrong, building would fail while the class
    // initializes, and this class would be unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          avl.ditest.errormanagement.v1.Errormanagement.getDescriptor(),
        });
    // Every lookup below uses a position in the file's message list, in declaration order. Indexes
    // 0 through 14 are each used exactly once. If the serialized data listed the messages in a
    // different order, each static field would silently receive the wrong message's descriptor.
    internal_static_avl_ditest_devicemanager_v1_DeviceDescription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the field order of this message: DeviceId first, then DeviceTypeId,
    // DeviceTypeVariantId, SerialNumber and ComTecTypeId. The table pairs names with descriptor
    // fields by this order, so adding or moving a field means updating this list in step.
    internal_static_avl_ditest_devicemanager_v1_DeviceDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_DeviceDescription_descriptor,
        new String[] { "DeviceId", "DeviceTypeId", "DeviceTypeVariantId", "SerialNumber", "ComTecTypeId", });
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array matches a message with no fields; the table then has nothing to bind
    // beyond the message itself.
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // DeviceDescriptions is the only field; its accessor table entry handles it as a list of
    // DeviceDescription messages rather than a single value.
    internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetDeviceDescriptionsResponse_descriptor,
        new String[] { "DeviceDescriptions", });
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_DiscoverDevicesResponse_descriptor,
        new String[] { });
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesRequest_descriptor,
        new String[] { });
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names for two fields: the update state followed by the device description. Swapping them
    // would pair each name with the other field's descriptor.
    internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetChangedDevicesResponse_descriptor,
        new String[] { "DeviceUpdateState", "DeviceDescription", });
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareRequest_descriptor,
        new String[] { "DeviceId", });
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // OperationResult is the only field, and its type comes from the dependency descriptor linked
    // at the build step, which is why that build must succeed before this table is usable.
    internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_DownloadFirmwareResponse_descriptor,
        new String[] { "OperationResult", });
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressRequest_descriptor,
        new String[] { "DeviceId", });
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // DeviceId and Progress, in field order; the progress reply carries the device identifier next
    // to the value so each reply names its device.
    internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_GetFirmwareDownloadProgressResponse_descriptor,
        new String[] { "DeviceId", "Progress", });
    internal_static_avl_ditest_devicemanager_v1_AddDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The order here differs from DeviceDescription: DeviceTypeId comes first, DeviceId fourth,
    // and ConnectionString is added sixth. Each list must follow its own message's field order,
    // not a shared pattern, so copying the list from another message would misalign the names.
    internal_static_avl_ditest_devicemanager_v1_AddDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_AddDeviceRequest_descriptor,
        new String[] { "DeviceTypeId", "DeviceTypeVariantId", "SerialNumber", "DeviceId", "ComTecTypeId", "ConnectionString", });
    internal_static_avl_ditest_devicemanager_v1_AddDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // DeviceId first, then DeviceCount, matching the response's two fields.
    internal_static_avl_ditest_devicemanager_v1_AddDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_AddDeviceResponse_descriptor,
        new String[] { "DeviceId", "DeviceCount", });
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_RemoveDeviceRequest_descriptor,
        new String[] { "DeviceId", });
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // DeviceCount is the single field of the last message type, index 14, which completes the
    // fifteen descriptor and table pairs set up in this block.
    internal_static_avl_ditest_devicemanager_v1_RemoveDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_avl_ditest_devicemanager_v1_RemoveDeviceResponse_descriptor,
        new String[] { "DeviceCount", });
    avl.ditest.errormanagement.v1.Errormanagement.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
