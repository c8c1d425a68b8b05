package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddModuleTypesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:avl.ditest.batterybalancer.v1.AddModuleTypesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * MDB formatted XML
   * </pre>
   *
   * <code>string mdb_fmt_xml = 1;</code>
   * @return The mdbFmtXml.
   */
  String getMdbFmtXml();
  /**
   * <pre>
   * MDB formatted XML
   * </pre>
   *
   * <code>string mdb_fmt_xml = 1;</code>
   * @return The bytes for mdbFmtXml.
   */
  ByteString
      getMdbFmtXmlBytes();
}
