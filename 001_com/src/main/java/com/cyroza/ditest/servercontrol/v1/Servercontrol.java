/*
 * Holds a server-control protobuf schema in serialized form and, when the class loads, builds it
 * into a FileDescriptor linked to the Timestamp and common dependency descriptors. The static
 * initializer then takes each message type out of that descriptor by position and pairs it with a
 * FieldAccessorTable, which reflection-based message classes use to reach fields by name. All
 * descriptor and table fields are set during class initialization, so callers need no particular
 * call order. The extension registration methods register nothing, because the Lite overload's
 * body is empty.
 */
package com.cyroza.ditest.servercontrol.v1;

/**
 * Final with a private constructor, so the class is only a holder of static schema state and is
 * never instantiated.
 */
public final class Servercontrol {
  private Servercontrol() {}
  /**
   * Empty body: there are no extensions to add, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same, more
    // specific method and recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table that follows it. Both are
   * package-private so message classes in this package can reach them, and each is assigned
   * exactly once in the static block, as Java requires for a blank static final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemInfoRequest_descriptor;
  /**
   * Maps the message's fields, by camel-case name, to accessor methods. For this request the name
   * list is empty because it has no fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemInfoResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemStateRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemStateResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemStatesRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemStatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetSystemStatesResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetSystemStatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetServerTimeRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetServerTimeRequest_fieldAccessorTable;
  /**
   * The server time response is the widest message here, with three fields named in its table:
   * TimeUtc, TzOffset and IsDaylightSavingTime.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_GetServerTimeResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_GetServerTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_ShutDownServerRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_ShutDownServerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_avl_ditest_servercontrol_v1_ShutDownServerResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_avl_ditest_servercontrol_v1_ShutDownServerResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. That block runs during class initialization,
   * so callers outside it never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema split into concatenated literals. The escapes are raw bytes of the encoded
    // descriptor, so a hand edit that changes any length or byte will make the build in the next
    // step fail.
    String[] descriptorData = {
            "\n/avl/ditest/servercontrol/v1/servercontrol.proto\022" +
                    "\033avl.ditest.servercontrol.v1\032\037google/proto" +
                    "buf/timestamp.proto\032!avl/ditest/common/v1/" +
                    "common.proto\"\026\n\024GetSystemInfoRequest\"V\n\025" +
                    "GetSystemInfoResponse\022=\n\016server_version\030" +
                    "\001 \001(\0132%.avl.ditest.common.v1.SemanticVers" +
                    "ion\"\027\n\025GetSystemStateRequest\"X\n\026GetSyste" +
                    "mStateResponse\022>\n\014server_state\030\001 \001(\0162(.av" +
                    "l.ditest.servercontrol.v1.ServerState\"\030\n\026" +
                    "GetSystemStatesRequest\"Y\n\027GetSystemStatesR" +
                    "esponse\022>\n\014server_state\030\001 \001(\0162(.avl.ditest" +
                    ".servercontrol.v1.ServerState\"\026\n\024GetServe" +
                    "rTimeRequest\"y\n\025GetServerTimeResponse\022,\n" +
                    "\010time_utc\030\001 \001(\0132\032.google.protobuf.Timest" +
                    "amp\022\021\n\ttz_offset\030\002 \001(\005\022\037\n\027is_daylight_sa" +
                    "ving_time\030\003 \001(\b\"\027\n\025ShutDownServerRequest" +
                    "\"\030\n\026ShutDownServerResponse*\235\001\n\013ServerStat" +
                    "e\022\034\n\030SERVER_STATE_UNSPECIFIED\020\000\022\034\n\030SERVE" +
                    "R_STATE_STARTING_UP\020\001\022\026\n\022SERVER_STATE_RE" +
                    "ADY\020\002\022\036\n\032SERVER_STATE_SHUTTING_DOWN\020\003\022\032\n" +
                    "\026SERVER_STATE_SHUT_DOWN\020\0042\374\004\n\024ServerContr" +
                    "olService\022v\n\rGetSystemInfo\0221.avl.ditest." +
                    "servercontrol.v1.GetSystemInfoRequest\0322.a" +
                    "vl.ditest.servercontrol.v1.GetSystemInfoR" +
                    "esponse\022y\n\016GetSystemState\0222.avl.ditest.se" +
                    "rvercontrol.v1.GetSystemStateRequest\0323.av" +
                    "l.ditest.servercontrol.v1.GetSystemStateR" +
                    "esponse\022~\n\017GetSystemStates\0223.avl.ditest.s" +
                    "ervercontrol.v1.GetSystemStatesRequest\0324." +
                    "avl.ditest.servercontrol.v1.GetSystemStat" +
                    "esResponse0\001\022v\n\rGetServerTime\0221.avl.ditest" +
                    ".servercontrol.v1.GetServerTimeRequest\0322." +
                    "avl.ditest.servercontrol.v1.GetServerTime" +
                    "Response\022y\n\016ShutDownServer\0222.avl.ditest.se" +
                    "rvercontrol.v1.ShutDownServerRequest\0323.av" +
                    "l.ditest.servercontrol.v1.ShutDownServerR" +
                    "esponseBR\n\037com.avl.ditest.servercontrol.v" +
                    "1H\001P\001\242\002\003SRV\252\002$AVL.DiTEST.Api.gRPC.Server" +
                    "Control.V1b\006proto3"
    };
    // Parses the bytes and resolves the type names they reference against the descriptors of the
    // two dependency files. Those descriptors are requested here, so their classes finish
    // initializing before this schema links to types such as the timestamp.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.TimestampProto.getDescriptor(),
                            avl.ditest.common.v1.Common.getDescriptor(),
                    });
    // Index 0 must match the position of GetSystemInfoRequest in the serialized message list.
    // Indexes 0 through 9 below follow that order, so reordering the messages without renumbering
    // would bind each field to the wrong type.
    internal_static_avl_ditest_servercontrol_v1_GetSystemInfoRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_avl_ditest_servercontrol_v1_GetSystemInfoRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemInfoRequest_descriptor,
            new String[] { });
    internal_static_avl_ditest_servercontrol_v1_GetSystemInfoResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The name list tells the table which accessor methods to look up by reflection; for example,
    // ServerVersion leads to getServerVersion and the matching builder setter. A name with no
    // matching method fails when the accessors are resolved.
    internal_static_avl_ditest_servercontrol_v1_GetSystemInfoResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemInfoResponse_descriptor,
            new String[] { "ServerVersion", });
    internal_static_avl_ditest_servercontrol_v1_GetSystemStateRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_avl_ditest_servercontrol_v1_GetSystemStateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemStateRequest_descriptor,
            new String[] { });
    internal_static_avl_ditest_servercontrol_v1_GetSystemStateResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // Uses the same single field name as the plural-states response further down. The two are
    // still distinct message types, each with its own descriptor and table.
    internal_static_avl_ditest_servercontrol_v1_GetSystemStateResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemStateResponse_descriptor,
            new String[] { "ServerState", });
    internal_static_avl_ditest_servercontrol_v1_GetSystemStatesRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_avl_ditest_servercontrol_v1_GetSystemStatesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemStatesRequest_descriptor,
            new String[] { });
    internal_static_avl_ditest_servercontrol_v1_GetSystemStatesResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_avl_ditest_servercontrol_v1_GetSystemStatesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetSystemStatesResponse_descriptor,
            new String[] { "ServerState", });
    internal_static_avl_ditest_servercontrol_v1_GetServerTimeRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_avl_ditest_servercontrol_v1_GetServerTimeRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetServerTimeRequest_descriptor,
            new String[] { });
    internal_static_avl_ditest_servercontrol_v1_GetServerTimeResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // The names are given in the same order as the message's fields, because the table pairs names
    // with fields by position: TimeUtc first, then TzOffset, then IsDaylightSavingTime.
    internal_static_avl_ditest_servercontrol_v1_GetServerTimeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_GetServerTimeResponse_descriptor,
            new String[] { "TimeUtc", "TzOffset", "IsDaylightSavingTime", });
    internal_static_avl_ditest_servercontrol_v1_ShutDownServerRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // The shutdown request and response get empty name lists, as do the other three requests, so
    // six of the ten messages have no fields to reach.
    internal_static_avl_ditest_servercontrol_v1_ShutDownServerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_ShutDownServerRequest_descriptor,
            new String[] { });
    internal_static_avl_ditest_servercontrol_v1_ShutDownServerResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_avl_ditest_servercontrol_v1_ShutDownServerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_avl_ditest_servercontrol_v1_ShutDownServerResponse_descriptor,
            new String[] { });
    // These repeat the dependency lookups and discard the results. Their only effect is to ensure
    // both dependency classes are initialized whenever this class is.
    com.google.protobuf.TimestampProto.getDescriptor();
    avl.ditest.common.v1.Common.getDescriptor();
  }
}
