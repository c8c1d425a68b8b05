package com.cyroza.ditest.worksafe.v1;

import avl.ditest.errormanagement.v1.Errormanagement;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MeasureResistanceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:avl.ditest.worksafe.v1.MeasureResistanceResponse)
    MessageOrBuilder {

  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The enum numeric value on the wire for range.
   */
  int getRangeValue();
  /**
   * <code>.avl.ditest.worksafe.v1.ResistanceRange range = 1;</code>
   * @return The range.
   */
  com.cyroza.ditest.worksafe.v1.ResistanceRange getRange();

  /**
   * <code>double resistance = 2;</code>
   * @return The resistance.
   */
  double getResistance();

  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState valueState = 3;</code>
   * @return A list containing the valueState.
   */
  List<com.cyroza.ditest.worksafe.v1.ValueState> getValueStateList();
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState valueState = 3;</code>
   * @return The count of valueState.
   */
  int getValueStateCount();
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState valueState = 3;</code>
   * @param index The index of the element to return.
   * @return The valueState at the given index.
   */
  com.cyroza.ditest.worksafe.v1.ValueState getValueState(int index);
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState valueState = 3;</code>
   * @return A list containing the enum numeric values on the wire for valueState.
   */
  List<Integer>
  getValueStateValueList();
  /**
   * <code>repeated .avl.ditest.worksafe.v1.ValueState valueState = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for valueState at the given index.
   */
  int getValueStateValue(int index);

  /**
   * <pre>
   * Error management info
   * </pre>
   *
   * <code>.DIToolbox.OperationResult operationResult = 4;</code>
   * @return Whether the operationResult field is set.
   */
  boolean hasOperationResult();
  /**
   * <pre>
   * Error management info
   * </pre>
   *
   * <code>.DIToolbox.OperationResult operationResult = 4;</code>
   * @return The operationResult.
   */
  Errormanagement.OperationResult getOperationResult();
  /**
   * <pre>
   * Error management info
   * </pre>
   *
   * <code>.DIToolbox.OperationResult operationResult = 4;</code>
   */
  Errormanagement.OperationResultOrBuilder getOperationResultOrBuilder();
}
