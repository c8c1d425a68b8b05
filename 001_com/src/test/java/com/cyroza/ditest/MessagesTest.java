/*
 * Checks the generated protobuf classes of each listed schema by walking the file descriptor of
 * each outer class reflectively. For each top-level message it builds a filled instance and
 * requires that binary and text-format round trips return an equal message. For each top-level
 * enum it resolves each value descriptor to a constant and back. A second test feeds ASCII text to
 * a parser and expects it to be refused.
 */
package com.cyroza.ditest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import avl.ditest.common.v1.Common;
import avl.ditest.common.v1.Units;
import avl.ditest.errormanagement.v1.Errormanagement;
import com.cyroza.ditest.batterybalancer.v1.Batterybalancer;
import com.cyroza.ditest.batterybalancer.v1.BatterybalancerData;
import com.cyroza.ditest.devicemanager.v1.Devicemanager;
import com.cyroza.ditest.hvsafety.v1.Hvsafety;
import com.cyroza.ditest.hvsafety.v1.HvsafetyData;
import com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse;
import com.cyroza.ditest.servercontrol.v1.Servercontrol;
import com.cyroza.ditest.worksafe.v1.Worksafe;
import com.cyroza.ditest.worksafe.v1.WorksafeData;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Every message and enum of the schemas, from the descriptor of each outer class. */
class MessagesTest {
  /**
   * Outer classes whose descriptors are walked; adding or removing one changes the message count
   * asserted at the end.
   */
  private static final List<Class<?>> OUTER_CLASSES = List.of(Batterybalancer.class, BatterybalancerData.class,
      Devicemanager.class, Hvsafety.class, HvsafetyData.class, Worksafe.class, WorksafeData.class,
      Servercontrol.class, Units.class, Common.class, Errormanagement.class);

  @Test
  void everyMessageRoundTripsAndEveryEnumResolves() throws Exception {
    int messages = 0;
    for (Class<?> outer : OUTER_CLASSES) {
      // getDescriptor is a static method on each generated outer class, so it is invoked
      // reflectively with a null receiver.
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // getMessageTypes lists only top-level messages; nested types are reached only where fill
      // builds them as field values.
      for (Descriptor type : file.getMessageTypes()) {
        Class<? extends Message> cls = javaClass(outer, file, type.getName()).asSubclass(Message.class);
        Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
        // Descriptors are single instances per type, so identity here confirms that javaClass
        // found the class generated for this descriptor and not another class of the same name.
        assertSame(type, builder.getDescriptorForType());
        Message message = fill(builder).build();
        // Binary round trip: the static parseFrom(byte[]) must rebuild an equal message from
        // toByteArray.
        assertEquals(message, cls.getMethod("parseFrom", byte[].class).invoke(null, message.toByteArray()));
        // Text round trip: toString prints text format, which TextFormat.parse reads back into a
        // message of the same class.
        assertEquals(message, TextFormat.parse(message.toString(), cls));
        messages++;
      }
      for (EnumDescriptor type : file.getEnumTypes()) {
        Class<?> cls = javaClass(outer, file, type.getName());
        for (EnumValueDescriptor value : type.getValues()) {
          Object constant = cls.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, value);
          assertEquals(value, ((ProtocolMessageEnum) constant).getValueDescriptor());
        }
      }
    }
    // Total count of top-level messages over all listed files; it must change with any change to
    // the schemas or to the list.
    assertEquals(152, messages);
  }

  @Test
  void bytesThatAreNoMessageAreRefused() {
    // These bytes are not a valid message encoding for this type, so parseFrom must throw
    // InvalidProtocolBufferException.
    byte[] text = "not a message".getBytes(StandardCharsets.US_ASCII);
    assertThrows(InvalidProtocolBufferException.class, () -> GetSystemInfoResponse.parseFrom(text));
  }

  /**
   * With java_multiple_files each type is its own class in the outer class's package, found as
   * package.Name; otherwise it is nested, found by the binary name Outer$Name that Class.forName
   * needs.
   */
  private static Class<?> javaClass(Class<?> outer, FileDescriptor file, String name) throws ClassNotFoundException {
    return Class.forName(file.getOptions().getJavaMultipleFiles()
        ? outer.getPackageName() + "." + name : outer.getName() + "$" + name);
  }

  /** Sets every field, nested messages included, to a value that is not its default. */
  private static Message.Builder fill(Message.Builder builder) {
    // Each value differs from the zero, false or empty default: 7, 1.5, true, the field's own name
    // as text or bytes, and the last enum value, which differs from the first whenever the enum
    // has more than one. The switch covers all nine JavaType constants, so it needs no default.
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value = switch (field.getJavaType()) {
        case INT -> 7;
        case LONG -> 7L;
        case FLOAT -> 1.5f;
        case DOUBLE -> 1.5;
        case BOOLEAN -> true;
        case STRING -> field.getName();
        case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
        case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
        // Nested messages are filled by recursion on a fresh builder for the field's message type.
        case MESSAGE -> fill(builder.newBuilderForField(field)).build();
      };
      // Repeated fields get one element through addRepeatedField, since setField on a repeated
      // field takes a whole list.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        // Inside a oneof, setting a member clears the others, so only the last member set stays
        // set.
        builder.setField(field, value);
      }
    }
    return builder;
  }
}
